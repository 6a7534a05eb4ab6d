/*
 * Tests that ParamTypeSupplier and ViewTypeSupplier return the right Kotlin type for each index,
 * including shared and fallback cases. classOf turns a KType's classifier into its Java class so
 * the results can be compared with plain class literals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.ClickableParams;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;
import expo.modules.ui.state.WorkletCallback;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import org.junit.Test;

public class TypeSuppliersTest {
    private static Class<?> classOf(Object type) {
        return JvmClassMappingKt.getJavaClass((KClass<?>) ((KType) type).getClassifier());
    }

    @Test
    public void paramTypesByIndexWithSharedAndDefaultCases() {
        assertEquals(PaddingParams.class, classOf(ParamTypeSupplier.PaddingType.invoke()));
        assertEquals(GraphicsLayerParams.class, classOf(new ParamTypeSupplier(14).invoke()));
        // Indices 8 and 9 share one case.
        assertEquals(ShadowGeometryParams.class, classOf(new ParamTypeSupplier(8).invoke()));
        assertEquals(ShadowGeometryParams.class, classOf(new ParamTypeSupplier(9).invoke()));
        // Both 27 and -1 fall through to ClickableParams, the default case.
        for (int index : new int[] {27, -1}) {
            assertEquals(ClickableParams.class, classOf(new ParamTypeSupplier(index).invoke()));
        }
    }

    @Test
    public void viewTypesByIndex() {
        // A Map<String, Any?>: the key type is non-null while the value type is nullable.
        KType map = (KType) ViewTypeSupplier.MapStringAnyType.invoke();
        assertEquals(Map.class, classOf(map));
        assertFalse(map.getArguments().get(0).getType().isMarkedNullable());
        assertTrue(map.getArguments().get(1).getType().isMarkedNullable());
        assertTrue(((KType) new ViewTypeSupplier(2).invoke()).isMarkedNullable());
        KType callback = (KType) new ViewTypeSupplier(21).invoke();
        assertEquals(WorkletCallback.class, classOf(callback));
        assertFalse(callback.isMarkedNullable());
        // The holder type carries SlotScope as its first type argument.
        KType holder = (KType) new ViewTypeSupplier(16).invoke();
        assertEquals(ComposeFunctionHolder.class, classOf(holder));
        assertEquals(SlotScope.class, classOf(holder.getArguments().get(0).getType()));
        // The Int and Boolean types map to the primitive classes int and boolean.
        assertEquals(int.class, classOf(new ViewTypeSupplier(4).invoke()));
        assertEquals(boolean.class, classOf(new ViewTypeSupplier(19).invoke()));
        // A negative index on this supplier gives PaddingAllParams.
        assertEquals(PaddingAllParams.class, classOf(new ViewTypeSupplier(-3).invoke()));
    }
}
