package unnamed;

/** Stand-in for play-services-fido's AuthenticatorResponse. */
public abstract class FidoResponse extends ParcelableBase {
}
