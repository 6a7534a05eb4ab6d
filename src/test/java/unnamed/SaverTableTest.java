package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SaverTableTest {
    @Test
    public void resolveOrFalseHasThreeOutcomes() {
        List<Object> seen = new ArrayList<>();
        StateSaver upper = new FunctionPair((scope, value) -> {
            seen.add(value);
            return value.toString().toUpperCase();
        }, saved -> saved);
        ConverterScope scope = value -> true;
        assertEquals("X", SaverTable.resolveOrFalse("x", upper, scope));
        assertSame(Boolean.FALSE, SaverTable.resolveOrFalse(null, upper, scope));
        assertEquals(List.of("x"), seen);
        StateSaver none = new FunctionPair((s, value) -> null, saved -> saved);
        assertSame(Boolean.FALSE, SaverTable.resolveOrFalse("x", none, scope));
    }

    @Test
    public void pairTableIsBuiltOnLoadAndRoundTrips() {
        ModeFunctionPair pair = SaverTable.property14;
        assertEquals(21, ((ForwardFunctions) pair.forward).kind);
        assertEquals(9, ((BackwardFunctions) pair.backward).kind);
        assertEquals(1, pair.mode);
        assertEquals(10, ((SecondaryForwardFunctions) SaverTable.property10And29.forward).kind);
        assertSame(SharedForwardFunction.INSTANCE, SaverTable.sharedProperty.forward);
        Object saved = SaverTable.resolveOrFalse("v", SaverTable.property22And16, value -> true);
        assertEquals("v", SaverTable.property22And16.restore(saved));
    }
}
