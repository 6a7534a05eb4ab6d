/*
 * Parcelable pair of a key and an index. writeToParcel writes the key and then the index, and
 * CREATOR reads them back in that same order, so the two must change together. Equality and
 * hashing cover both fields, and Objects handles a null key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Saved state of one entry: its key and its saved index. */
public final class EntryState implements Parcelable {
    public static final Parcelable.Creator<EntryState> CREATOR = new Parcelable.Creator<EntryState>() {
        @Override
        public EntryState createFromParcel(Parcel parcel) {
            // The reads must mirror writeToParcel's order, string first and then int; swapping
            // them would misread the parcel.
            return new EntryState(parcel.readString(), parcel.readInt());
        }

        @Override
        public EntryState[] newArray(int size) {
            return new EntryState[size];
        }
    };

    public final String key;
    public final int index;

    public EntryState(String key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(index);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryState && Objects.equals(key, ((EntryState) obj).key) && index == ((EntryState) obj).index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, index);
    }
}
