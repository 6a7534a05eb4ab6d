package expo.modules.image.records;

import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.kotlin.records.Record;

/** How an image fades in: duration in milliseconds, and the cache hits that skip the transition. */
public final class ImageTransition implements Record {
    public int duration = 0;
    public ImageTransitionCacheSkip skipOnCacheHit = ImageTransitionCacheSkip.None;

    public int getDuration() {
        return duration;
    }

    public ImageTransitionCacheSkip getSkipOnCacheHit() {
        return skipOnCacheHit;
    }
}
