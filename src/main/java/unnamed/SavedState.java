/*
 * Parcelable holder for saved keys, tags, entries, a count, a label, aliases, groups and extras.
 * writeToParcel fixes the field order that StateCreator must read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
        public EntryState[] entries;
        public ArrayList extras;
        public ArrayList groups;
        public ArrayList keys;
        public String label;
        public ArrayList aliases;
        public ArrayList tags;
        public int count;
        public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(14);

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // The write order is keys, tags, entries, count, label, aliases, groups, extras.
            // Reading in any other order misaligns every later field.
            parcel.writeStringList(this.keys);
            parcel.writeStringList(this.tags);
            parcel.writeTypedArray(this.entries, flags);
            parcel.writeInt(this.count);
            parcel.writeString(this.label);
            parcel.writeStringList(this.aliases);
            parcel.writeTypedList(this.groups);
            parcel.writeTypedList(this.extras);
        }
    }
