package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for play-services-ads' parcel helper (obfuscated). */
public final class zzayn {
    public static void zzd(Parcel p, Object value) {
    }
}
