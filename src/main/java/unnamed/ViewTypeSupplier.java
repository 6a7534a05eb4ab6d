/*
 * Maps each of thirty fixed indices to a Kotlin type for a view property or callback argument, so
 * that a shared instance can serve as a lazy type supplier. Each public constant carries its
 * index, and invoke resolves it through a switch in which several indices share one type.
 */
package unnamed;

import expo.modules.kotlin.jni.worklets.Worklet;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.BackgroundParams;
import expo.modules.ui.CornerRadiusParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.HeightParams;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.SnackbarShowOptions;
import expo.modules.ui.WidthParams;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KTypeProjection;

public final class ViewTypeSupplier implements Function0 {
    /**
     * The constants are built once when the class loads, and the numbered duplicates resolve to
     * the same type.
     */
    public static final ViewTypeSupplier MapStringAnyType = new ViewTypeSupplier(0);
    public static final ViewTypeSupplier ObservableStateType = new ViewTypeSupplier(1);
    public static final ViewTypeSupplier WorkletCallbackType = new ViewTypeSupplier(2);
    public static final ViewTypeSupplier ComposeHolderType1 = new ViewTypeSupplier(3);
    public static final ViewTypeSupplier IntType1 = new ViewTypeSupplier(4);
    public static final ViewTypeSupplier ComposeHolderType2 = new ViewTypeSupplier(5);
    public static final ViewTypeSupplier IntType2 = new ViewTypeSupplier(6);
    public static final ViewTypeSupplier ComposeHolderType3 = new ViewTypeSupplier(7);
    public static final ViewTypeSupplier SnackbarShowOptionsType = new ViewTypeSupplier(8);
    public static final ViewTypeSupplier ComposeHolderType4 = new ViewTypeSupplier(9);
    public static final ViewTypeSupplier StringType1 = new ViewTypeSupplier(10);
    public static final ViewTypeSupplier ComposeHolderType5 = new ViewTypeSupplier(11);
    public static final ViewTypeSupplier IntType3 = new ViewTypeSupplier(12);
    public static final ViewTypeSupplier IntType4 = new ViewTypeSupplier(13);
    public static final ViewTypeSupplier ComposeHolderType6 = new ViewTypeSupplier(14);
    public static final ViewTypeSupplier StringType2 = new ViewTypeSupplier(15);
    public static final ViewTypeSupplier ComposeHolderType7 = new ViewTypeSupplier(16);
    public static final ViewTypeSupplier IntType5 = new ViewTypeSupplier(17);
    public static final ViewTypeSupplier IntType6 = new ViewTypeSupplier(18);
    public static final ViewTypeSupplier BooleanType = new ViewTypeSupplier(19);
    public static final ViewTypeSupplier WorkletType1 = new ViewTypeSupplier(20);
    public static final ViewTypeSupplier WorkletCallbackType2 = new ViewTypeSupplier(21);
    public static final ViewTypeSupplier WorkletType2 = new ViewTypeSupplier(22);
    public static final ViewTypeSupplier SizeParamsType = new ViewTypeSupplier(23);
    public static final ViewTypeSupplier WidthParamsType = new ViewTypeSupplier(24);
    public static final ViewTypeSupplier HeightParamsType = new ViewTypeSupplier(25);
    public static final ViewTypeSupplier FillMaxHeightParamsType = new ViewTypeSupplier(26);
    public static final ViewTypeSupplier BackgroundParamsType = new ViewTypeSupplier(27);
    public static final ViewTypeSupplier CornerRadiusParamsType = new ViewTypeSupplier(28);
    public static final ViewTypeSupplier PaddingAllParamsType = new ViewTypeSupplier(29);
    /**
     * Indices 0 to 28 have their own case, and any other value falls to PaddingAllParams.
     */
    public final int typeIndex;

    public ViewTypeSupplier(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.typeIndex) {
            case 0 -> {
                // Builds Map<String, Object?>, whose two invariant projections make the key
                // non-null and the value nullable.
                return TypeRefs.biParameterizedType(Map.class, KTypeProjection.invariant(TypeRefs.typeOf(String.class)),
                        KTypeProjection.invariant(TypeRefs.nullableTypeOf(Object.class)));
            }
            case 1 -> {
                return TypeRefs.typeOf(ObservableState.class);
            }
            case 2 -> {
                // Nullable here, unlike index 21, which gives the same class as a non-null type.
                return TypeRefs.nullableTypeOf(WorkletCallback.class);
            }
            case 3, 5, 7, 9, 11, 14, 16 -> {
                // Seven indices share ComposeFunctionHolder with an invariant SlotScope type
                // argument.
                return TypeRefs.parameterizedType(ComposeFunctionHolder.class, KTypeProjection.invariant(TypeRefs.typeOf(SlotScope.class)));
            }
            case 4, 6, 12, 13, 17, 18 -> {
                // Integer.TYPE is the primitive int class, not the boxed Integer.
                return TypeRefs.typeOf(Integer.TYPE);
            }
            case 8 -> {
                return TypeRefs.typeOf(SnackbarShowOptions.class);
            }
            case 10, 15 -> {
                return TypeRefs.typeOf(String.class);
            }
            case 19 -> {
                // Boolean.TYPE is the primitive boolean class.
                return TypeRefs.typeOf(Boolean.TYPE);
            }
            case 20, 22 -> {
                // Indices 20 and 22 give the same Worklet type.
                return TypeRefs.typeOf(Worklet.class);
            }
            case 21 -> {
                return TypeRefs.typeOf(WorkletCallback.class);
            }
            case 23 -> {
                return TypeRefs.typeOf(SizeParams.class);
            }
            case 24 -> {
                return TypeRefs.typeOf(WidthParams.class);
            }
            case 25 -> {
                return TypeRefs.typeOf(HeightParams.class);
            }
            case 26 -> {
                return TypeRefs.typeOf(FillMaxHeightParams.class);
            }
            case 27 -> {
                return TypeRefs.typeOf(BackgroundParams.class);
            }
            case 28 -> {
                return TypeRefs.typeOf(CornerRadiusParams.class);
            }
            default -> {
                // Reached by index 29 and by any index without a case of its own.
                return TypeRefs.typeOf(PaddingAllParams.class);
            }
        }
    }
}
