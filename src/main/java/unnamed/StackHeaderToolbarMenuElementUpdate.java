/*
 * Value holding an element id and menu options, with equality, hashing and text built from both.
 */
package unnamed;

public final class StackHeaderToolbarMenuElementUpdate {
    public final String elementId;
    public final MenuElementOptions options;

    public StackHeaderToolbarMenuElementUpdate(String elementId, MenuElementOptions options) {
        this.elementId = elementId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StackHeaderToolbarMenuElementUpdate)) {
                return false;
            }
            StackHeaderToolbarMenuElementUpdate other = (StackHeaderToolbarMenuElementUpdate) obj;
            // Both fields must be non-null, because equals dereferences them directly.
            if (!this.elementId.equals(other.elementId) || !this.options.equals(other.options)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31*h(elementId) + h(options), matching the fields that equals compares.
        return this.options.hashCode() + (this.elementId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The id field is printed under the label "id".
        return "StackHeaderToolbarMenuElementUpdate(id=" + this.elementId + ", options=" + this.options + ")";
    }
}
