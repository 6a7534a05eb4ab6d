package unnamed;

import android.content.Context;

import java.io.File;

/** Where stored files live. */
public enum StoreType {
    /** The app's private files directory. */
    DEFAULT;

    public File directory(Context context) {
        return context.getFilesDir();
    }
}
