/*
 * Captures a back stack record as flat arrays and plain values so it can be written to a Parcel
 * and rebuilt later. The record constructor walks the record's operation list, packing five ints
 * per operation into ops, one name or null per operation into names, and two enum ordinals into
 * commands and reasons, then copies the record's scalar fields. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel is read back by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {

    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new ParcelCreator(1);

    /**
     * Holds five slots per operation, so its length is five times the operation count. With three
     * operations it has 15 entries, and the second operation uses indexes 5 to 9.
     */
    public final int[] ops;
    public final ArrayList names;
    public final int[] commands;
    public final int[] reasons;
    public final int transition;

    public final String name;

    public final int titleRes;

    public final int shortNameRes;

    public final CharSequence breadCrumbTitle;

    public final int breadCrumbShortTitleRes;

    public final CharSequence shortBreadCrumbTitle;

    public final ArrayList sharedElementSourceNames;

    public final ArrayList sharedElementTargetNames;

    public final boolean reorderingAllowed;

    public BackStackRecordState(BackStackRecord backStackRecord) {

        int size = backStackRecord.a.size();

        this.ops = new int[size * 5];

        // Only records already on the back stack can be captured. If ErrorLogger.error returns, throw null
        // raises a NullPointerException.
        if (!backStackRecord.g_2) {
            ErrorLogger.error("Not on back stack");
            throw null;
        }
        this.names = new ArrayList<>(size);
        this.commands = new int[size];
        this.reasons = new int[size];
        int pos = 0;
        // Each operation takes five consecutive slots in ops.
        for (int index = 0; index < size; index++) {
            FragmentTransactionOp op = (FragmentTransactionOp) backStackRecord.a.get(index);
            int pos2 = pos + 1;

            this.ops[pos] = op.a;

            Fragment fragment = op.b;

            // A null fragment stores null, which keeps names aligned with the operations index by
            // index.
            this.names.add(fragment != null ? fragment.e : null);

            int[] arr = this.ops;

            arr[pos2] = op.c;

            arr[pos + 2] = op.d;
            int fifth = pos + 4;
            arr[pos + 3] = op.e;
            // pos advances by five on each pass, so the operation at index starts at slot index *
            // 5.
            pos += 5;
            arr[fifth] = op.f;
            // commands and reasons store ordinals, so reordering the constants of those enums
            // changes what a saved state means when it is read back.
            this.commands[index] = op.g.ordinal();
            this.reasons[index] = op.h.ordinal();
        }
        this.transition = backStackRecord.f;

        this.name = backStackRecord.h;
        this.titleRes = backStackRecord.r;

        this.shortNameRes = backStackRecord.i;

        this.breadCrumbTitle = backStackRecord.j;

        this.breadCrumbShortTitleRes = backStackRecord.k;

        this.shortBreadCrumbTitle = backStackRecord.l;

        this.sharedElementSourceNames = backStackRecord.m;

        this.sharedElementTargetNames = backStackRecord.n;

        this.reorderingAllowed = backStackRecord.o;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(this.ops);

        dest.writeStringList(this.names);
        dest.writeIntArray(this.commands);

        dest.writeIntArray(this.reasons);
        dest.writeInt(this.transition);

        dest.writeString(this.name);
        dest.writeInt(this.titleRes);

        dest.writeInt(this.shortNameRes);

        // TextUtils.writeToParcel keeps any styling spans of the CharSequence. The Parcel
        // constructor reads it back with TextUtils.CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.breadCrumbTitle, dest, 0);

        dest.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.shortBreadCrumbTitle, dest, 0);

        dest.writeStringList(this.sharedElementSourceNames);

        dest.writeStringList(this.sharedElementTargetNames);

        // The boolean is written as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Changing either method alone
     * misaligns every later field.
     */
    public BackStackRecordState(Parcel in) {

        this.ops = in.createIntArray();
        this.names = in.createStringArrayList();

        this.commands = in.createIntArray();
        this.reasons = in.createIntArray();
        this.transition = in.readInt();
        this.name = in.readString();
        this.titleRes = in.readInt();
        this.shortNameRes = in.readInt();

        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = creator.createFromParcel(in);
        this.breadCrumbShortTitleRes = in.readInt();

        this.shortBreadCrumbTitle = creator.createFromParcel(in);
        this.sharedElementSourceNames = in.createStringArrayList();
        this.sharedElementTargetNames = in.createStringArrayList();

        this.reorderingAllowed = in.readInt() != 0;
    }
}
