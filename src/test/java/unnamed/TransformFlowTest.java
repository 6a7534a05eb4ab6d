/*
 * Tests TransformFlow, which passes on an upstream item only when its key differs, by the given
 * comparer, from the key of the last item passed on. It returns whatever the upstream collect
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;

public class TransformFlowTest {
    private static Flow upstreamOf(Object result, Object... items) {
        // Emits each item in order, ignoring what emit returns, then returns the given result,
        // which lets a test hand back the suspension marker.
        return (collector, continuation) -> {
            for (Object item : items) {
                collector.emit(item, continuation);
            }
            return result;
        };
    }

    @Test
    public void passesOnOnlyItemsWhoseKeyChanged() {
        List<Object> seen = new ArrayList<>();
        // The keys run a, a, b, b, a, so "A" and "B" are dropped while the last "a" passes because
        // the previous key was b.
        TransformFlow flow = new TransformFlow(upstreamOf(Unit.INSTANCE, "a", "A", "b", "B", "a"),
                item -> ((String) item).toLowerCase(), (old, key) -> old.equals(key));
        assertSame(Unit.INSTANCE, flow.collect((item, continuation) -> seen.add(item), null));
        assertEquals(Arrays.asList("a", "b", "a"), seen);
    }

    @Test
    public void passesTheSuspensionMarkerThrough() {
        TransformFlow flow = new TransformFlow(upstreamOf(IntrinsicsKt.getCOROUTINE_SUSPENDED()), item -> item, (a, b) -> true);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.collect((item, continuation) -> Unit.INSTANCE, null));
    }
}
