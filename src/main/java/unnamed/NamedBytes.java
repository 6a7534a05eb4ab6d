/*
 * Holds a byte array alongside the name given to MetadataFrame. Equality compares the inherited id
 * and the array contents and requires the exact same class. hashCode adds the array hash to the
 * combined id hash.
 */
package unnamed;

import java.util.Arrays;

public final class NamedBytes extends MetadataFrame {
    public final byte[] data;

    public NamedBytes(String name, byte[] data) {
        super(name);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other != null && NamedBytes.class == other.getClass() && this.id.equals(((NamedBytes) other).id) && Arrays.equals(this.data, ((NamedBytes) other).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = Hashing.combine(527, 31, this.id);
        return Arrays.hashCode(this.data) + nameHash;
    }
}
