// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon by type, with its resource or data.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.PorterDuff;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public int mType;
    public Object mObj1;
    public String mString1;
    public int mInt1;

    public IconCompat(int type) {
        this.mType = type;
    }

    /**
     * The library rejects resource id 0; this stub accepts it.
     */
    public static IconCompat createWithResource(Resources resources, String pkg, int resId) {
        IconCompat icon = new IconCompat(2);
        icon.mObj1 = resources;
        icon.mString1 = pkg;
        icon.mInt1 = resId;
        return icon;
    }
}
