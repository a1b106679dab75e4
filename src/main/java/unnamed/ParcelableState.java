/*
 * Carries a status, two flags, two int arrays and a count across a Parcel. writeToParcel writes
 * the fields inside one header opened by beginHeader and closed by finishHeader. Each field gets a
 * numeric id from 1 to 6. CREATOR is the Parcelable.Creator the platform uses to rebuild the
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(26);
  public final StatusInfo status;
  public final boolean visible;
  public final boolean enabled;
  public final int[] firstIds;
  public final int count;
  public final int[] secondIds;

  public ParcelableState(StatusInfo status, boolean visible, boolean enabled, int[] firstIds, int count, int[] secondIds) {
    this.status = status;
    this.visible = visible;
    this.enabled = enabled;
    this.firstIds = firstIds;
    this.count = count;
    this.secondIds = secondIds;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = ParcelWriter.beginHeader(20293, out);
    ParcelWriter.writeParcelable(out, 0x1, this.status, flags, false);
    ParcelWriter.writeFieldHeader(out, 0x2, 0x4);
    // Booleans go out as ints, 1 for true and 0 for false, each after its own field header.
    out.writeInt((this.visible) ? 0x1 : 0x0);
    ParcelWriter.writeFieldHeader(out, 0x3, 0x4);
    out.writeInt((this.enabled) ? 0x1 : 0x0);
    ParcelWriter.writeIntArray(out, 0x4, this.firstIds, false);
    ParcelWriter.writeFieldHeader(out, 0x5, 0x4);
    out.writeInt(this.count);
    ParcelWriter.writeIntArray(out, 0x6, this.secondIds, false);
    // finishHeader needs the position that beginHeader returned, so every field write must sit
    // between these two calls.
    ParcelWriter.finishHeader(start, out);

  }
}
