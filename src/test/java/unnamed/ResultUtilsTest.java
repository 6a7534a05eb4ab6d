/*
 * Tests ResultUtils.resolveOrFalse, which runs a value through a StateSaver's forward function and
 * answers FALSE when there is nothing to give back, and the static pair table that ResultUtils
 * fills when the class loads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultUtilsTest {
    @Test
    public void resolveOrFalseHasThreeOutcomes() {
        List<Object> seen = new ArrayList<>();
        StateSaver upper = new FunctionPair((scope, value) -> {
            seen.add(value);
            return value.toString().toUpperCase();
        }, saved -> saved);
        ConverterScope scope = value -> true;
        assertEquals("X", ResultUtils.resolveOrFalse("x", upper, scope));
        // A null input yields FALSE without calling the forward function, which is why seen holds
        // only x afterwards.
        assertSame(Boolean.FALSE, ResultUtils.resolveOrFalse(null, upper, scope));
        assertEquals(List.of("x"), seen);
        StateSaver none = new FunctionPair((s, value) -> null, saved -> saved);
        // A forward function that returns null also yields FALSE.
        assertSame(Boolean.FALSE, ResultUtils.resolveOrFalse("x", none, scope));
    }

    @Test
    public void pairTableIsBuiltOnLoadAndRoundTrips() {
        ModeFunctionPair pair = ResultUtils.property14;
        // The kind and mode numbers are pinned as fixed table entries, so reordering the table
        // fails here.
        assertEquals(21, ((ForwardFunctions) pair.forward).kind);
        assertEquals(9, ((BackwardFunctions) pair.backward).kind);
        assertEquals(1, pair.mode);
        assertEquals(10, ((SecondaryForwardFunctions) ResultUtils.property10And29.forward).kind);
        assertSame(SharedForwardFunction.INSTANCE, ResultUtils.sharedProperty.forward);
        // Saving through a pair and restoring through the same pair gives back the original value.
        Object saved = ResultUtils.resolveOrFalse("v", ResultUtils.property22And16, value -> true);
        assertEquals("v", ResultUtils.property22And16.restore(saved));
    }
}
