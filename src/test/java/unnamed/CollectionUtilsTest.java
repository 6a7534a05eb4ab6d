package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;

public class CollectionUtilsTest {
    @Test
    public void joinToStringHonoursFlags() {
        ElementFormatter upper = e -> e.toString().toUpperCase();
        assertEquals("a, b", CollectionUtils.joinToString(Arrays.asList("a", "b"), "|", upper, 0x27));
        assertEquals("[\n\tA|B\n]", CollectionUtils.joinToString(Arrays.asList("a", "b"), "|", upper, 0));
        assertEquals("x-1-null", CollectionUtils.joinToString(Arrays.asList('x', 1, null), "-", null, 6));
    }

    @Test
    public void throwHelpers() {
        assertEquals("m", assertThrows(NoSuchElementException.class, () -> CollectionUtils.throwNoSuchElement("m")).getMessage());
        assertThrows(UnsupportedOperationException.class, () -> CollectionUtils.thrw("m"));
    }
}
