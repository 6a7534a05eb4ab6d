/*
 * Checks, for every cache type, which transition settings skip it: None skips nothing, Memory only
 * the memory cache, All every type except NONE.
 */
package expo.modules.image.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.ImageCacheType;

public class ImageTransitionCacheSkipTest {
    @Test
    public void skipsByCacheType() {
        for (ImageCacheType type : ImageCacheType.values()) {
            assertEquals(false, ImageTransitionCacheSkip.None.skips(type));
            assertEquals(type == ImageCacheType.MEMORY, ImageTransitionCacheSkip.Memory.skips(type));
            assertEquals(type != ImageCacheType.NONE, ImageTransitionCacheSkip.All.skips(type));
        }
    }
}
