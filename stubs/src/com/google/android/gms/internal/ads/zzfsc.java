package com.google.android.gms.internal.ads;

/** Stand-in for a Play services ads latency listener. */
public interface zzfsc {
    void zza(int code, long startTime);

    void zzb(int code, long startTime, String detail);
}
