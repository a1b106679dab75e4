package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for play-services-ads' binder proxy base (obfuscated). */
public class zzayl {
    public zzayl(IBinder remote, String descriptor) {
    }

    protected Parcel zza() {
        return Parcel.obtain();
    }

    protected void zzdc(int code, Parcel data) throws RemoteException {
    }
}
