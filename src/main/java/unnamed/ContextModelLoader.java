package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;

/**
 * Opens a Uri through the context's content resolver: variant 0 as an InputStream, 1 as a
 * ParcelFileDescriptor, 2 as an AssetFileDescriptor.
 */
public final class ContextModelLoader implements ModelLoader {
    public final Context context;
    public final int variant;

    public ContextModelLoader(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object load(Object model) throws IOException {
        Uri uri = (Uri) model;
        switch (variant) {
            case 0:
                return context.getContentResolver().openInputStream(uri);
            case 1:
                return context.getContentResolver().openFileDescriptor(uri, "r");
            default:
                return context.getContentResolver().openAssetFileDescriptor(uri, "r");
        }
    }
}
