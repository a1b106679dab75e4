package com.google.android.gms.common.api;

/** Stand-in for play-services-basement's Status. */
public class Status {
}
