package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.util.List;

/**
 * Loads Android resources. Made with its factory, it opens a resource id itself as the factory's
 * kind says: 0 an InputStream, 1 an AssetFileDescriptor, 2 a Drawable. Made with a delegate, it
 * turns an android.resource Uri (.../id or .../type/name) into its id and hands it to the delegate.
 */
public final class ResourceModelLoader implements ModelLoader {
    public final Context context;
    public final ResourceLoaderFactory factory;
    public final ModelLoader delegate;

    public ResourceModelLoader(Context context, ResourceLoaderFactory factory) {
        this.context = context;
        this.factory = factory;
        this.delegate = null;
    }

    public ResourceModelLoader(Context context, ModelLoader delegate) {
        this.context = context;
        this.factory = null;
        this.delegate = delegate;
    }

    @Override
    public Object load(Object model) throws IOException {
        if (delegate != null) {
            return delegate.load(resourceId((Uri) model));
        }
        int id = (Integer) model;
        switch (factory.kind) {
            case 0:
                return context.getResources().openRawResource(id);
            case 1:
                return context.getResources().openRawResourceFd(id);
            default:
                return context.getDrawable(id);
        }
    }

    private int resourceId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            return Integer.parseInt(segments.get(0));
        }
        return context.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
    }
}
