/*
 * Lookup key made of up to three classes, with equality and hashing over all three. Its fields are
 * public and mutable, so reassigning them while the key sits in a hash map changes its hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (MultiClassKey.class == otherClass) {
                MultiClassKey key = (MultiClassKey) other;
                // first and second must be non-null, because equals and hashCode call methods on
                // them; third may be null and is compared null-safely.
                if (!first.equals(key.first)) {
                    return false;
                }
                if (!second.equals(key.second)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.third, key.third)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (31*h(first) + h(second))*31 + h(third), with a null third counting as 0.
        int firstHash = first.hashCode() * 31;
        int combined = (second.hashCode() + firstHash) * 31;
        Class third = this.third;
        return combined + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Leaves third out of the text even though equality uses it.
        return "MultiClassKey{first=" + first + ", second=" + second + "}";
    }

    public MultiClassKey() {}
}
