/*
 * Immutable pairing of a menu title with its show action, with value equality. Titles compare
 * null-safely through Objects.equals and show actions by reference, and the hash covers both, so
 * equal options hash alike.
 */
package unnamed;

import java.util.Objects;

/** Options of a toolbar menu element: its title and when it shows. */
public final class MenuElementOptions {
    public final String title;
    public final ShowAction showAction;

    public MenuElementOptions(String title, ShowAction showAction) {
        this.title = title;
        this.showAction = showAction;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MenuElementOptions && Objects.equals(title, ((MenuElementOptions) obj).title) && showAction == ((MenuElementOptions) obj).showAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, showAction);
    }

    @Override
    public String toString() {
        return "MenuElementOptions(title=" + title + ", showAction=" + showAction + ")";
    }
}
