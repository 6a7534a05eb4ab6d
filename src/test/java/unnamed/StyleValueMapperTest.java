/*
 * Tests that StyleValueMapper.convert copies its alpha and background flag into parent data,
 * creating a ParentDataHolder when given null and otherwise updating and returning the holder
 * passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleValueMapperTest {
    @Test
    public void parentDataCarriesAlphaAndBackground() {
        StyleValueMapper mapper = new StyleValueMapper();
        mapper.alpha = 0.5f;
        mapper.backgroundEnabled = true;
        ParentDataHolder created = (ParentDataHolder) mapper.convert(new DisplayDensity(1f), null);
        assertEquals(0.5f, created.alpha, 0f);
        assertTrue(created.backgroundEnabled);
        ParentDataHolder existing = new ParentDataHolder();
        // A null density is accepted when an existing holder is given.
        assertSame(existing, mapper.convert(null, existing));
        assertEquals(0.5f, existing.alpha, 0f);
        assertTrue(existing.backgroundEnabled);
    }

    @Test
    public void layoutDefaultsStartAtIndexZero() {
        assertEquals(0, LayoutDefaults.initialIndex);
    }
}
