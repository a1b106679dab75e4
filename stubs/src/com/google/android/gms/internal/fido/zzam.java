package com.google.android.gms.internal.fido;

/** Stand-in for play-services-fido's ToStringHelper (obfuscated). */
public class zzam {
    public zzam zza(String k, int v) {
        return this;
    }

    public zzam zzb(String k, Object v) {
        return this;
    }
}
