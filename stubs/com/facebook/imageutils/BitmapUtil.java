// Stand-in for Fresco's com.facebook.imageutils.BitmapUtil: bitmap size helpers.
package com.facebook.imageutils;

public final class BitmapUtil {
    public static final BitmapUtil INSTANCE = new BitmapUtil();

    private BitmapUtil() {
    }
}
