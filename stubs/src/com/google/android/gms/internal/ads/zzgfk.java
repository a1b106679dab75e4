package com.google.android.gms.internal.ads;

/** Stand-in for a Play services ads callback. */
public interface zzgfk<T> {
    void zza(Throwable throwable);

    void zzb(T result);
}
