package com.google.android.gms.internal.fido;

/** Stand-in for play-services-fido's ToStringHelper factory (obfuscated). */
public final class zzan {
    public static zzam zza(Object o) {
        return new zzam();
    }
}
