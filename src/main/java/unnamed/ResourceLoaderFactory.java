/*
 * A loader factory whose kind chooses the model loader built for a context. Kinds 0 to 2 wrap this
 * factory, kinds 3 to 5 build a ContextModelLoader with modes 0 to 2, and kind 6 or any other
 * value delegates to a loader obtained from multiFactory.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.InputStream;

public final class ResourceLoaderFactory implements LoaderFactory {
    public final int kind;
    public final Context context;

    public ResourceLoaderFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ModelLoader build(MultiFactory multiFactory) {
        switch (kind) {
            case 0:
                return new ResourceModelLoader(context, this);
            case 1:
                return new ResourceModelLoader(context, this);
            case 2:
                return new ResourceModelLoader(context, this);
            case 3:
                return new ContextModelLoader(context, 0);
            case 4:
                return new ContextModelLoader(context, 1);
            case 5:
                return new ContextModelLoader(context, 2);
            case 6:
                // Kind 6 delegates to the Integer to AssetFileDescriptor loader; every unlisted
                // kind uses the Integer to InputStream loader.
                return new ResourceModelLoader(context, multiFactory.build(Integer.class, AssetFileDescriptor.class));
            default:
                return new ResourceModelLoader(context, multiFactory.build(Integer.class, InputStream.class));
        }
    }
}
