package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DelegatingSupplierTest {
    public static final class NeedsContainer {
        public final ComponentContainer container;

        public NeedsContainer(ComponentContainer container) {
            this.container = container;
        }
    }

    @Test
    public void kindsZeroToTwoCreateTheClass() {
        RuntimeContainer runtime = new RuntimeContainer();
        for (int kind = 0; kind <= 2; kind++) {
            assertSame(runtime, ((NeedsContainer) new DelegatingSupplier(NeedsContainer.class, runtime, kind).get()).container);
        }
        assertEquals(StringBuilder.class, new DelegatingSupplier(StringBuilder.class, runtime, 1).get().getClass());
        assertThrows(ClassCastException.class, () -> new DelegatingSupplier("not a class", runtime, 0).get());
    }

    @Test
    public void otherKindsGiveADependencyProvider() {
        RuntimeContainer runtime = new RuntimeContainer();
        ValueSupplier provider = (ValueSupplier) new DelegatingSupplier(new ComponentHolder(new DependencySpec(String.class)), runtime, 3).get();
        runtime.components.put(String.class, "late");
        assertEquals("late", provider.get());
        assertThrows(ClassCastException.class, () -> new DelegatingSupplier(String.class, runtime, 7).get());
    }
}
