/*
 * Parcelable creator that rebuilds a SavedState field by field and makes arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator by kind; kind 14 reads a SavedState in the order its writeToParcel writes. */
public final class StateCreator implements Parcelable.Creator {
    /**
     * kind is not stored, so every instance reads a SavedState.
     */
    public StateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Fields must be read in the exact order the parcel was written; moving one line shifts
        // every later read.
        SavedState state = new SavedState();
        state.keys = parcel.createStringArrayList();
        state.tags = parcel.createStringArrayList();
        state.entries = parcel.createTypedArray(EntryState.CREATOR);
        state.count = parcel.readInt();
        state.label = parcel.readString();
        state.aliases = parcel.createStringArrayList();
        state.groups = parcel.createTypedArrayList(EntryState.CREATOR);
        state.extras = parcel.createTypedArrayList(EntryState.CREATOR);
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
