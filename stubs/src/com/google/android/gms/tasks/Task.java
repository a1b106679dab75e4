package com.google.android.gms.tasks;

/** Stand-in for Play services' Task. */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract TResult getResult();
}
