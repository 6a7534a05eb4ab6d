// Stand-in for Compose UI's AndroidViewHolder: the holder of an Android view inside a composition.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder {
    /** Its companion, read for class initialisation. */
    public static final Object Q = new Object();
}
