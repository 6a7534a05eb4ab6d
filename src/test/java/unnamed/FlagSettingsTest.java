package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagSettingsTest {
    @Test
    public void dialogStyleSettings() {
        FlagSettings s = new FlagSettings(7);
        assertTrue(s.enabled && s.visible && s.inList && s.pinned);
        assertEquals(InheritanceMode.Inherit, s.inheritMode);
        assertEquals(2, s.level);
        assertEquals(224, s.flags);
        assertFalse(new FlagSettings(3).inList);
        FlagSettings same = new FlagSettings(true, true, true, true, 0);
        assertEquals(s, same);
        assertEquals(s.hashCode(), same.hashCode());
        assertFalse(s.equals(new FlagSettings(3)));
    }
}
