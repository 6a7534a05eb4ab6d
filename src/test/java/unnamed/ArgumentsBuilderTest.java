package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ArgumentsBuilderTest {
    @Test
    public void buildsImmutableListThatLaterAddsLeaveAlone() {
        ArgumentsBuilder builder = new ArgumentsBuilder(2);
        builder.add("a").add("b").add("c");
        ImmutableSequence built = builder.build();
        assertEquals(Arrays.asList("a", "b", "c"), built);
        builder.add("d");
        assertEquals(Arrays.asList("a", "b", "c"), built);
        assertEquals(Arrays.asList("a", "b", "c", "d"), builder.build());
        assertThrows(UnsupportedOperationException.class, () -> built.add("x"));
        assertEquals(0, new ArgumentsBuilder(0).build().size());
    }
}
