package com.google.android.gms.internal.ads;

import unnamed.AdPayload;

/** Stand-in for a Play services ads listener. */
public class zzdgp {
    public void zzb(String message) {
    }

    public void zza(AdPayload payload) {
    }
}
