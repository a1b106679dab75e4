package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

/** Stand-in for play-services-auth's GoogleSignInAccount. */
public abstract class GoogleSignInAccount implements Parcelable {
}
