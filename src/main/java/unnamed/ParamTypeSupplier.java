/*
 * Maps each of thirty fixed indices to a Kotlin type for a modifier parameter class, so that a
 * shared instance can be handed out as a lazy supplier wherever a parameter type is needed. Each
 * public constant is an instance made with its own index, and invoke turns that index into a type
 * through a switch.
 */
package unnamed;

import expo.modules.ui.AlignParams;
import expo.modules.ui.AlphaParams;
import expo.modules.ui.AnimateContentSizeParams;
import expo.modules.ui.BackgroundParams;
import expo.modules.ui.BlurParams;
import expo.modules.ui.BorderParams;
import expo.modules.ui.ClickableParams;
import expo.modules.ui.ClipParams;
import expo.modules.ui.ComposeWidthParams;
import expo.modules.ui.DefaultMinSizeParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.FillMaxSizeParams;
import expo.modules.ui.FillMaxWidthParams;
import expo.modules.ui.HeightParams;
import expo.modules.ui.OffsetParams;
import expo.modules.ui.OnVisibilityChangedParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.RotateParams;
import expo.modules.ui.SemanticsParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.TestIDParams;
import expo.modules.ui.WeightParams;
import expo.modules.ui.WrapContentHeightParams;
import expo.modules.ui.WrapContentWidthParams;
import expo.modules.ui.ZIndexParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the type of a modifier parameter class, selected by index.
 */
public final class ParamTypeSupplier implements Function0 {
    /**
     * Each constant is built once when the class loads, and its index is the case in invoke that
     * it selects.
     */
    public static final ParamTypeSupplier DefaultMinSizeType = new ParamTypeSupplier(0);
    public static final ParamTypeSupplier WrapContentWidthType = new ParamTypeSupplier(1);
    public static final ParamTypeSupplier WrapContentHeightType = new ParamTypeSupplier(2);
    public static final ParamTypeSupplier OffsetType = new ParamTypeSupplier(3);
    public static final ParamTypeSupplier BackgroundType = new ParamTypeSupplier(4);
    public static final ParamTypeSupplier PaddingType = new ParamTypeSupplier(5);
    public static final ParamTypeSupplier BorderType = new ParamTypeSupplier(6);
    public static final ParamTypeSupplier ShadowType = new ParamTypeSupplier(7);
    /**
     * Indices 8 and 9 both resolve to ShadowGeometryParams, so these two constants give the same
     * type.
     */
    public static final ParamTypeSupplier ShadowGeometryType = new ParamTypeSupplier(8);
    public static final ParamTypeSupplier ShadowGeometryType2 = new ParamTypeSupplier(9);
    public static final ParamTypeSupplier AlphaType = new ParamTypeSupplier(10);
    public static final ParamTypeSupplier BlurType = new ParamTypeSupplier(11);
    public static final ParamTypeSupplier RotateType = new ParamTypeSupplier(12);
    public static final ParamTypeSupplier SizeType = new ParamTypeSupplier(13);
    public static final ParamTypeSupplier GraphicsLayerType = new ParamTypeSupplier(14);
    public static final ParamTypeSupplier ZIndexType = new ParamTypeSupplier(15);
    public static final ParamTypeSupplier AnimateContentSizeType = new ParamTypeSupplier(16);
    public static final ParamTypeSupplier FillMaxSizeType = new ParamTypeSupplier(17);
    public static final ParamTypeSupplier WeightType = new ParamTypeSupplier(18);
    public static final ParamTypeSupplier FillMaxWidthType = new ParamTypeSupplier(19);
    public static final ParamTypeSupplier AlignType = new ParamTypeSupplier(20);
    public static final ParamTypeSupplier TestIDType = new ParamTypeSupplier(21);
    public static final ParamTypeSupplier FillMaxHeightType = new ParamTypeSupplier(22);
    public static final ParamTypeSupplier SemanticsType = new ParamTypeSupplier(23);
    public static final ParamTypeSupplier ClipType = new ParamTypeSupplier(24);
    public static final ParamTypeSupplier OnVisibilityChangedType = new ParamTypeSupplier(25);
    public static final ParamTypeSupplier ComposeWidthType = new ParamTypeSupplier(26);
    /**
     * Indices 27 and 29 both resolve to ClickableParams: 27 through its own case, and 29 through
     * the default.
     */
    public static final ParamTypeSupplier ClickableType = new ParamTypeSupplier(27);
    public static final ParamTypeSupplier HeightType = new ParamTypeSupplier(28);
    public static final ParamTypeSupplier ClickableType2 = new ParamTypeSupplier(29);
    /**
     * Indices 0 to 28 have their own case, and any other value, negative ones included, falls to
     * the default.
     */
    public final int typeIndex;

    /**
     * Any int is accepted, so a new instance with an index outside 0 to 29 behaves like index 29.
     */
    public ParamTypeSupplier(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object invoke() {
        // The type is built from the class literal each time invoke runs, and no result is stored
        // on the instance.
        switch (this.typeIndex) {
            case 0:
                // All cases use typeOf, never nullableTypeOf, so every parameter type here is
                // built the same way.
                return TypeRefs.typeOf(DefaultMinSizeParams.class);

            case 1:
                return TypeRefs.typeOf(WrapContentWidthParams.class);

            case 2:
                return TypeRefs.typeOf(WrapContentHeightParams.class);

            case 3:
                return TypeRefs.typeOf(OffsetParams.class);

            case 4:
                return TypeRefs.typeOf(BackgroundParams.class);

            case 5:
                return TypeRefs.typeOf(PaddingParams.class);

            case 6:
                return TypeRefs.typeOf(BorderParams.class);

            case 7:
                return TypeRefs.typeOf(ShadowParams.class);

            case 8:
                return TypeRefs.typeOf(ShadowGeometryParams.class);

            case 9:
                // Same class as case 8.
                return TypeRefs.typeOf(ShadowGeometryParams.class);

            case 10:
                return TypeRefs.typeOf(AlphaParams.class);

            case 11:
                return TypeRefs.typeOf(BlurParams.class);

            case 12:
                return TypeRefs.typeOf(RotateParams.class);

            case 13:
                return TypeRefs.typeOf(SizeParams.class);

            case 14:
                // The only class in this switch imported from the convertibles package instead of
                // the main ui package.
                return TypeRefs.typeOf(GraphicsLayerParams.class);

            case 15:
                return TypeRefs.typeOf(ZIndexParams.class);

            case 16:
                return TypeRefs.typeOf(AnimateContentSizeParams.class);

            case 17:
                return TypeRefs.typeOf(FillMaxSizeParams.class);

            case 18:
                return TypeRefs.typeOf(WeightParams.class);

            case 19:
                return TypeRefs.typeOf(FillMaxWidthParams.class);

            case 20:
                return TypeRefs.typeOf(AlignParams.class);

            case 21:
                return TypeRefs.typeOf(TestIDParams.class);

            case 22:
                return TypeRefs.typeOf(FillMaxHeightParams.class);

            case 23:
                return TypeRefs.typeOf(SemanticsParams.class);

            case 24:
                return TypeRefs.typeOf(ClipParams.class);

            case 25:
                return TypeRefs.typeOf(OnVisibilityChangedParams.class);

            case 26:
                return TypeRefs.typeOf(ComposeWidthParams.class);

            case 27:
                // Both the click parameter type and the default return this class.
                return TypeRefs.typeOf(ClickableParams.class);

            case 28:
                return TypeRefs.typeOf(HeightParams.class);

            // Reached by index 29 and by any index without a case of its own.
            default:
                return TypeRefs.typeOf(ClickableParams.class);
        }
    }
}
