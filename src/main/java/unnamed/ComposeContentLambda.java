/*
 * Holds an integer selector and up to three captured values, and when called as a two-argument
 * function runs the UI body that the selector picks. Most bodies treat the first argument as a
 * composer and the second as a change bitmask. From those they either skip their group or emit
 * layout nodes, remember callbacks in composer slots and invoke nested content, or hand the
 * captured values to another composable. Cases 19 and 23 instead take a scroll value or a drag
 * change and update captured offset state. Each constructor fixes the selector and stores its
 * arguments in the slot order that the matching case casts them back from.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances cannot be changed after construction, since all four fields are final. invoke returns
 * Unit.INSTANCE in every case except 14, which returns whatever HostView.renderHost returns.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the body of invoke. Values 0 through 24 have their own case, and any other value runs
     * the default branch, which binds view effects and renders an overlay.
     */
    public final int classId;
    /**
     * The three captured slots hold values of different types depending on classId. invoke casts
     * them back, so a slot filled with the wrong type for its classId throws ClassCastException
     * when invoked.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds a case-24 instance. state, style and callback go into slots one, two and
     * three, which is the order case 24 casts them back from.
     */
    public ComposeContentLambda(float weight, ItemState state, ItemStyle style, Function0 callback) {
        classId = 24;
        this.captured1 = state;
        this.captured2 = style;
        this.captured3 = callback;
    }

    // Each classId selects the body of a different composable lambda.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Values shared by several cases are read once up front. The three captured fields are
        // also copied into locals here, so each case only casts them.
        int kind = this.classId;
        // Weight given to the WeightModifier in case 17.
        float weight = 1.0F;
        VerticalSpacing topArrangement = Arrangements.Top;
        ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
        UiModifier empty = EmptyUiModifier.INSTANCE;
        NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
        // Marker that rememberedValue returns for a slot that has never been written. An identity
        // check against it means the first run for that slot, so the value is created and stored.
        EmptyMarker emptyValue = ComposerConstants.EMPTY;
        // Stays false, so every `? true : fallback` test below gives the same result as the plain
        // `(changed & 3) != 2` test used by the other cases.
        boolean fallback = false;
        Object capturedThree = this.captured3;
        Object capturedTwo = this.captured2;
        Object capturedOne = this.captured1;
        switch (kind) {
            case 0:
                {
                    // Delegating case: the captured values are passed straight on with a flag
                    // value from ComposeFlags.updateChanged. arg2 is not read here, and the same
                    // holds for cases 2, 3, 4, 5, 21 and 22.
                    FieldState state = (FieldState) capturedOne;
                    Function1 onBack = (Function1) capturedTwo;
                    Function0 callback = (Function0) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    Dialogs.DialogContent(state, onBack, callback, composer, ComposeFlags.updateChanged(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) capturedOne;
                    ListState listState = (ListState) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    // A body may skip only when the low two bits of the change mask equal 2. For
                    // example, changed = 6 gives 6 & 3 = 2, so shouldRun is false. changed = 7
                    // gives 3, so shouldRun is true.
                    boolean shouldRun = (changed & 3) != 2;
                    // Bit 0 of the change mask is passed separately so that shouldExecute can
                    // force the body to run. For changed = 7 this is 1.
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // emits nothing. All later cases that read arg2 as a mask follow this same
                    // shape.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Object remembered = composerImpl.rememberedValue();
                        // The size callback is built once per slot, from listState and variant 0,
                        // and then reused. A new listState captured later does not replace it,
                        // because creation only happens while the slot is empty.
                        if (remembered == emptyValue) {
                            remembered = new ListCallback(listState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered callback is attached to the caller's modifier through
                        // onSize before the modifier is materialized for the node.
                        UiModifier sizedModifier = FrameOps.onSize(modifier, (Function1) remembered);
                        // Box measure policy aligned to TopStart. Its second argument is true
                        // here, while the boxes in cases 6 and 17 pass false.
                        MeasurePolicy policy = LayoutPolicies.boxMeasurePolicy(Alignments.TopStart, true);
                        // Long.hashCode folds the 64-bit key into an int as high word XOR low
                        // word. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, sizedModifier);
                        composerImpl.startNode();
                        // While inserting, a new layout node is created from the LAYOUT_NODE
                        // factory. Otherwise the node already at this position is reused, so the
                        // same setters below apply to either a fresh or an existing node.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy, local map,
                        // key hash, reconcile, then modifier. Every node-emitting case keeps this
                        // order.
                        NodeUpdater.set(composerImpl, policy, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        ContentInvoker.invokeContent(0, content, composerImpl, true);
                    } else {
                        // Skipped run: no node is started or updated.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // captured2 is read as the first argument and captured1 as the second,
                    // matching the constructor that stores onChange in captured2 and modifier in
                    // captured1.
                    Function1 onChange = (Function1) capturedTwo;
                    UiModifier modifier = (UiModifier) capturedOne;
                    Function1 update = (Function1) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    Pickers.Render(onChange, modifier, update, composer, ComposeFlags.updateChanged(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableLambda leading = (ComposableLambda) capturedOne;
                    UiModifier modifier = (UiModifier) capturedTwo;
                    ComposableLambda label = (ComposableLambda) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    // Delegates with the captured leading and label content and the modifier. The
                    // flag value passed to Chips.Render differs from cases 0, 2 and 4.
                    Chips.Render(leading, modifier, label, composer, ComposeFlags.updateChanged(391));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ProgressState state = (ProgressState) capturedOne;
                    ProgressConfig config = (ProgressConfig) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    // Passes the captured state, config and content on unchanged.
                    Scaffolds.Render(state, config, content, composer, ComposeFlags.updateChanged(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) capturedOne;
                    ChipState state = (ChipState) capturedTwo;
                    ComposableLambda label = (ComposableLambda) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    // Same delegation shape as case 3, but it calls Chips.Chip with a chip state
                    // instead of leading content.
                    Chips.Chip(modifier, state, label, composer, ComposeFlags.updateChanged(385));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposableLambda trigger = (ComposableLambda) capturedOne;
                    Function2 expanded = (Function2) capturedTwo;
                    ComposableLambda menuContent = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    // Builds a column with two child boxes: the captured trigger in the first, and
                    // a themed menu area in the second. Each node opened below is closed by its
                    // own end(true).
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Column arranged to the Bottom with Start alignment. It fills the outer
                        // node started just below.
                        MeasurePolicy columnMeasure = ColumnFactory.rememberColumnMeasure(Arrangements.Bottom, Alignments.Start, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, empty);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measureUpdate = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, columnMeasure, measureUpdate);
                        NodeSetter localsUpdate = NodeSetters.LOCAL_MAP;
                        NodeUpdater.set(composerImpl, locals, localsUpdate);
                        NodeSetter keyUpdate = NodeSetters.KEY_HASH;
                        NodeUpdater.set(composerImpl, keyHash, keyUpdate);
                        NodeUpdater.reconcile(composerImpl);
                        NodeSetter modifierUpdate = NodeSetters.MODIFIER;
                        NodeUpdater.set(composerImpl, materialized, modifierUpdate);
                        // Density and layout direction are read from composition locals here, in
                        // the column's context, and then captured into the ProviderContent for the
                        // menu. rtl is true only when the direction equals Rtl.
                        DisplayDensity density = (DisplayDensity) composerImpl.consume(CompositionLocals.localDensity);
                        boolean rtl = composerImpl.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                        // The trigger box takes weight 1 in the column, with fill set to false.
                        UiModifier weighted = columnScope.weight(false, 1.0F);
                        BoxAlignment topStart = Alignments.TopStart;
                        // Both child boxes reuse the setter objects fetched for the column.
                        MeasurePolicy triggerPolicy = LayoutPolicies.boxMeasurePolicy(topStart, false);
                        int triggerHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap triggerLocals = composerImpl.currentLocalMap();
                        UiModifier triggerModifier = ModifierMaterializer.materialize(composerImpl, weighted);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, triggerPolicy, measureUpdate);
                        NodeUpdater.set(composerImpl, triggerLocals, localsUpdate);
                        // Child boxes set the key through setCompositeKey rather than set followed
                        // by reconcile, as the outer node does.
                        NodeUpdater.setCompositeKey(triggerHash, composerImpl, keyUpdate, composerImpl);
                        NodeUpdater.set(composerImpl, triggerModifier, modifierUpdate);
                        // Trigger content receives the column scope and the composer.
                        trigger.invoke(columnScope, composerImpl, 6);
                        // Closes the trigger box. The column is still open, so the menu box
                        // becomes its second child.
                        composerImpl.end(true);
                        // Menu box is aligned to End within the column and padded by
                        // ModifierDefaults.Default.
                        UiModifier menuPadded = Paddings.padding(columnScope.align(empty, Alignments.End), ModifierDefaults.Default);
                        MeasurePolicy menuPolicy = LayoutPolicies.boxMeasurePolicy(topStart, false);
                        int menuHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap menuLocals = composerImpl.currentLocalMap();
                        UiModifier menuModifier = ModifierMaterializer.materialize(composerImpl, menuPadded);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, menuPolicy, measureUpdate);
                        NodeUpdater.set(composerImpl, menuLocals, localsUpdate);
                        NodeUpdater.setCompositeKey(menuHash, composerImpl, keyUpdate, composerImpl);
                        NodeUpdater.set(composerImpl, menuModifier, modifierUpdate);
                        // The menu content runs inside Theme.ThemeProvider with a color and shape
                        // taken from the tokens. rememberLambda keys the ProviderContent wrapper,
                        // which carries density, expanded, rtl and menuContent.
                        Theme.ThemeProvider(PaletteTokens.currentColor(composerImpl, 25), ShapeTokens.resolve(composerImpl, 9),
                                LambdaFactory.rememberLambda(-1103927529, new ProviderContent(density, expanded, rtl, menuContent, 0), composerImpl),
                                composerImpl, 384);
                        // Closes the menu box.
                        composerImpl.end(true);
                        // Closes the outer column opened at the start of this case.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DropdownState state = (DropdownState) capturedOne;
                    DropdownItems items = (DropdownItems) capturedTwo;
                    DropdownTheme theme = (DropdownTheme) capturedThree;
                    int changed = (Integer) arg2;
                    // fallback is false, so shouldRun is just `(changed & 3) != 2`.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Shows the dropdown with the state's selected value and options, the
                        // captured items, ChipDefaults padding and the theme colors.
                        DropdownMenus.INSTANCE.show(state.getSelected(), state.getOptions(), items,
                                Paddings.padding(empty, ChipDefaults.Padding), theme.colors, composerImpl, 199680);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 onDismiss = (Function0) capturedThree;
                    ColorSet colors = (ColorSet) capturedOne;
                    DatePickerDialogProps props = (DatePickerDialogProps) capturedTwo;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The dismiss wrapper is rebuilt whenever onDismiss differs from the value
                        // seen last time, or on first run. Otherwise the stored wrapper is reused.
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (dismissChanged || remembered == emptyValue) {
                            remembered = new DialogCallback(6, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered wrapper becomes the button's click action. The content is
                        // a DatePickerBody built from props with variant 1, kept under a fixed
                        // rememberLambda key.
                        Controls.button((Function0) remembered, null, false, null, colors, null,
                                LambdaFactory.rememberLambda(-633268029, new DatePickerBody(props, 1), composerImpl), composerImpl,
                                805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 onDismiss = (Function0) capturedThree;
                    ColorSet colors = (ColorSet) capturedOne;
                    TimePickerDialogProps props = (TimePickerDialogProps) capturedTwo;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (dismissChanged || remembered == emptyValue) {
                            // Same shape as case 8, but with wrapper variant 5 and a
                            // TimePickerBody.
                            remembered = new DialogCallback(5, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Controls.button((Function0) remembered, null, false, null, colors, null,
                                LambdaFactory.rememberLambda(-1898296307, new TimePickerBody(props, 1), composerImpl), composerImpl,
                                805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DateRangeState state = (DateRangeState) capturedOne;
                    DropdownItems items = (DropdownItems) capturedTwo;
                    DropdownTheme theme = (DropdownTheme) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Reads start date, end date and initial selection from the state and
                        // passes them with PickerDefaults padding and the theme colors.
                        PickerHost.Default.show(state.getStartDate(), state.getEndDate(), state.getInitialSelection(), items,
                                Paddings.padding(empty, PickerDefaults.Padding), theme.colors, composerImpl, 1597440);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 onDismiss = (Function0) capturedThree;
                    ColorSet colors = (ColorSet) capturedOne;
                    DateRangePickerDialogProps props = (DateRangePickerDialogProps) capturedTwo;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (dismissChanged || remembered == emptyValue) {
                            // Same shape as cases 8 and 9, with wrapper variant 9 and a
                            // DateRangePickerBody built from variant 0.
                            remembered = new DialogCallback(9, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Controls.button((Function0) remembered, null, false, null, colors, null,
                                LambdaFactory.rememberLambda(-1593126206, new DateRangePickerBody(props, 0), composerImpl), composerImpl,
                                805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    DateRangeState state = (DateRangeState) capturedOne;
                    DateRangePickerDialogProps props = (DateRangePickerDialogProps) capturedTwo;
                    DropdownTheme theme = (DropdownTheme) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Takes the variant-toggle, title and headline switches from props. The
                        // first argument is null.
                        DatePickerScope.Content(null, state, props.getShowVariantToggle(), props.getShowTitle(), props.getShowHeadline(), theme,
                                composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SearchState searchState = (SearchState) capturedOne;
                    SearchConfig config = (SearchConfig) capturedTwo;
                    ComposeScope scope = (ComposeScope) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        SwitchPanel panel = SwitchPanel.INSTANCE;
                        // The ClickHandler (variant 14) has no captured input, so it is created
                        // once and stored. It never needs rebuilding.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == emptyValue) {
                            remembered = new ClickHandler(14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Gives the text field two SearchContent lambdas with variants 2 and 3.
                        // Each is kept under its own rememberLambda key, and both capture the same
                        // scope.
                        panel.textField(searchState, config, (Function1) remembered, null, false, null,
                                LambdaFactory.rememberLambda(1645871153, new SearchContent(scope, 2), composerImpl),
                                LambdaFactory.rememberLambda(-1139074318, new SearchContent(scope, 3), composerImpl), null, null, null, null, null,
                                composerImpl, 113246592, 1048184);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Passes arg2 to renderHost unboxed as an int, so a null arg2 throws
                // NullPointerException here.
                return HostView.renderHost((ColorPalette) capturedOne, (HostView) capturedTwo, (HostContent) capturedThree, (UiComposer) arg1,
                        (Integer) arg2);
            case 15:
                {
                    ColorPalette colors = (ColorPalette) capturedOne;
                    TextStyleOverride style = (TextStyleOverride) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a color scheme from a few explicit RGB values when no palette was
                        // captured. The remaining color arguments are 0L.
                        if (colors == null) {
                            colors = ColorSchemes.createColors(0L, 0L, 0L, ColorConversions.rgb(79, 55, 139), 0L, 0L, 0L, 0L, ColorConversions.rgb(74, 68, 88), 0L, 0L, 0L,
                                    ColorConversions.rgb(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    ColorConversions.rgb(140, 29, 24), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    -33558793, 65535);
                        }
                        // A null style falls back to DefaultTextStyle.Default. ThemeShapes and
                        // ThemeTypography are created fresh on every execution.
                        TextFieldHost.Render(colors, style == null ? DefaultTextStyle.Default : style, new ThemeShapes(), new ThemeTypography(), content,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiModifier modifier = (UiModifier) capturedOne;
                    ScrollState scrollState = (ScrollState) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The modifier chain runs in this order: symmetric padding (8 on the
                        // second axis), intrinsic width Max, then vertical scroll driven by
                        // scrollState.
                        UiModifier scrollModifier = Builders.verticalScroll(
                                SizeModifiers.intrinsicWidth(Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1), IntrinsicSize.Max), scrollState, true);
                        // Column measure with Top arrangement and Start alignment. The same setup
                        // is used in case 18.
                        MeasurePolicy columnMeasure = ColumnFactory.rememberColumnMeasure(topArrangement, Alignments.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnMeasure, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        // Content runs inside the column node and receives the column scope.
                        // end(true) then closes that node.
                        content.invoke(columnScope, composerImpl, 6);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function2 leading = (Function2) capturedOne;
                    Function2 trailing = (Function2) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (!(1.0F > 0.0)) {
                            Precondition.failRequirement("invalid weight; must be greater than zero");
                        }
                        // Start and end padding depend on which slots are present. The first
                        // padding value is 12 when leading is non-null, and the third is 12 when
                        // trailing is non-null. With leading set and trailing null, the values are
                        // 12, 0, 0, 0.
                        UiModifier padded = Paddings.paddingEach(new WeightModifier(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight),
                                leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
                        MeasurePolicy policy = LayoutPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        // Box with TopStart alignment and the weighted, padded modifier. The
                        // captured content is run through ContentInvoker.
                        ContentInvoker.invokeContent(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    UiModifier modifier = (UiModifier) capturedOne;
                    PaddingSpec padding = (PaddingSpec) capturedTwo;
                    ComposableLambda content = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Applies the captured padding spec to the captured modifier before
                        // materializing it for the column.
                        UiModifier padded = Paddings.padding(modifier, padding);
                        MeasurePolicy columnMeasure = ColumnFactory.rememberColumnMeasure(topArrangement, Alignments.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnMeasure, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        content.invoke(columnScope, composerImpl, 6);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    OffsetState offsetState = (OffsetState) capturedOne;
                    ScrollLogic logic = (ScrollLogic) capturedTwo;
                    ScrollLogicHolder holder = (ScrollLogicHolder) capturedThree;
                    // arg1 is a Float target value, not a composer.
                    float value = (Float) arg1;
                    // Only the difference from the stored offset is dispatched. For example, an
                    // offset of 10 and a value of 25 produce a delta built from 15.
                    long delta = logic.toOffset(logic.reverseIfNeeded(value - offsetState.offset));
                    ScrollLogic holderLogic = holder.logic;
                    // The amount the dispatch reports back is converted to a float and passed
                    // through reverseIfNeeded again, the same step the outgoing delta went
                    // through.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(holderLogic.dispatch(holderLogic.scope, delta, 1)));
                    // Adds only the consumed amount. If only 5 of the 15 are consumed, the offset
                    // becomes 15, and the next call measures its delta from 15.
                    offsetState.offset += consumed;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function2 first = (Function2) capturedOne;
                    ComposableLambda second = (ComposableLambda) capturedTwo;
                    ComposeList list = (ComposeList) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Three remember slots are read in this fixed order: coroutine scope,
                        // scroll handler, measure policy. Each is created only while its slot is
                        // empty, so later runs keep the first scope, the first list and the first
                        // handler.
                        Object rememberedScope = composerImpl.rememberedValue();
                        if (rememberedScope == emptyValue) {
                            rememberedScope = ComposeEffects.rememberCoroutineScope(composerImpl);
                            composerImpl.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        Object rememberedHandler = composerImpl.rememberedValue();
                        if (rememberedHandler == emptyValue) {
                            // The handler captures the remembered scope and the list captured in
                            // slot three.
                            rememberedHandler = new ScrollHandler(scope, list);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }
                        ScrollHandler handler = (ScrollHandler) rememberedHandler;
                        UiModifier modifier = SizeModifiers.defaultModifier();
                        // first and second are wrapped, in that order, into a ListContent with
                        // variant 0. That is then placed inside a ComposableLambda with a fixed
                        // key, rebuilt on every run.
                        List contents = CollectionUtils.listOf(new Function2[]{first, second});
                        ListContent listContent = new ListContent(0, contents);
                        ComposableLambda content = new ComposableLambda(1271844412, true, listContent);
                        Object rememberedPolicy = composerImpl.rememberedValue();
                        if (rememberedPolicy == emptyValue) {
                            // The measure policy is the ScrollBinder around the remembered
                            // handler, so layout and scrolling go through the same handler object.
                            rememberedPolicy = new ScrollBinder(handler);
                            composerImpl.updateRememberedValue(rememberedPolicy);
                        }
                        MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        // The content built above fills a node whose modifier comes from
                        // SizeModifiers.defaultModifier.
                        ContentInvoker.invokeContent(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ChipGroup group = (ChipGroup) capturedOne;
                    UiModifier modifier = (UiModifier) capturedTwo;
                    ComposableLambda chipsContent = (ComposableLambda) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    // Passes the group, modifier and chip content on.
                    ScaffoldLayoutContentColor.ChipGroup(group, modifier, chipsContent, composer, ComposeFlags.updateChanged(391));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SnackbarState state = (SnackbarState) capturedOne;
                    UiModifier modifier = (UiModifier) capturedTwo;
                    Function2 action = (Function2) capturedThree;
                    UiComposer composer = (UiComposer) arg1;
                    // Passes the snackbar state, modifier and action on.
                    SnackbarHost.Render(state, modifier, action, composer, ComposeFlags.updateChanged(9));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    OffsetHolder dragState = (OffsetHolder) capturedOne;
                    Scroller scroller = (Scroller) capturedTwo;
                    OffsetHolder originState = (OffsetHolder) capturedThree;
                    // In this case arg1 is a controller and arg2 is a drag change, not a composer
                    // and a mask.
                    Controller controller = (Controller) arg1;
                    PointOffset change = (PointOffset) arg2;
                    // Adds the change to the running drag total and stores the total back into
                    // dragState before using it.
                    long total = dragState.value = PointOffset.plus(dragState.value, change.packed);
                    // Absolute position is the origin plus the accumulated drag. For example, an
                    // origin of (100, 40) plus a total of (5, -2) gives (105, 38).
                    long position = PointOffset.plus(originState.value, total);
                    scroller.setAnimation(HandleKind.Cursor, position);
                    // Once the scroller reports that its current state is complete, the controller
                    // is reset and, if a listener is set, notified.
                    if (scroller.isComplete(scroller.current())) {
                        controller.reset();
                        Listener callback = scroller.callback;
                        if (callback != null) {
                            callback.onEvent(9);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ItemState item = (ItemState) capturedOne;
                    ItemStyle style = (ItemStyle) capturedTwo;
                    Function0 callback = (Function0) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Lays out a row: a left item box, a spacer, then a right item box.
                        // Arrangement is Start and alignment is Top.
                        MeasurePolicy rowMeasure = RowFactory.rememberRowMeasure(Arrangements.Start, Alignments.Top, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, empty);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, rowMeasure, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        // Both item boxes use sizeIn with 96 and 80. The spacer uses 24 and 80.
                        UiModifier leftModifier = BoxOps.sizeIn(empty, 96.0F, 80.0F);
                        // Each of the three click handlers is rebuilt when item is a different
                        // instance, and kept otherwise. The handlers use variants 0, 1 and 2 and
                        // fill separate slots in this order.
                        boolean leftChanged = composerImpl.changedInstance(item);
                        Object leftHandler = composerImpl.rememberedValue();
                        if (leftChanged || leftHandler == emptyValue) {
                            leftHandler = new ItemClick(item, 0);
                            composerImpl.updateRememberedValue(leftHandler);
                        }
                        // The left item gets the startColor tint only when the item is a
                        // ColoredItem, and no tint otherwise. It is rendered with renderId(item)
                        // and index 0.
                        ItemRenderer.Render(Clickable.onClick(leftModifier, (Function1) leftHandler)
                                        .then(item instanceof ColoredItem ? ComposeColors.tint(empty, ((ColoredItem) item).startColor) : empty),
                                ItemRenderer.renderId(item), item, 0, ItemRenderer.rememberStyle(style, composerImpl), callback, composerImpl, 196608);
                        // Fixed-size gap between the two item boxes.
                        ItemRenderer.Spacer(BoxOps.sizeIn(empty, 24.0F, 80.0F), composerImpl, 0);
                        UiModifier rightModifier = BoxOps.sizeIn(empty, 96.0F, 80.0F);
                        boolean rightChanged = composerImpl.changedInstance(item);
                        Object rightHandler = composerImpl.rememberedValue();
                        if (rightChanged || rightHandler == emptyValue) {
                            rightHandler = new ItemClick(item, 1);
                            composerImpl.updateRememberedValue(rightHandler);
                        }
                        // The right box gets two click layers: onClick with handler 1, then
                        // Dialogs.clickable with handler 2.
                        UiModifier clickedRight = Clickable.onClick(rightModifier, (Function1) rightHandler);
                        boolean trailingChanged = composerImpl.changedInstance(item);
                        Object trailingHandler = composerImpl.rememberedValue();
                        if (trailingChanged || trailingHandler == emptyValue) {
                            trailingHandler = new ItemClick(item, 2);
                            composerImpl.updateRememberedValue(trailingHandler);
                        }
                        // The right item uses the item's label and index 1. It is tinted with
                        // endColor when the item is a ColoredItem.
                        ItemRenderer.Render(Dialogs.clickable(clickedRight, (Function1) trailingHandler)
                                        .then(item instanceof ColoredItem ? ComposeColors.tint(empty, ((ColoredItem) item).endColor) : empty),
                                item.getLabel(), item, 1, ItemRenderer.rememberStyle(style, composerImpl), callback, composerImpl, 196608);
                        // Closes the row.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for any classId outside 0 to 24.
                    ComposeViewHolder holder = (ComposeViewHolder) capturedOne;
                    ComposeOverlay overlay = (ComposeOverlay) capturedTwo;
                    ComposableLambda overlayContent = (ComposableLambda) capturedThree;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        AndroidComposeView androidView = holder.view;
                        // The bind effect (variant 0) is rebuilt when the holder instance changes,
                        // and launched with the holder's view as its key.
                        boolean bindChanged = composerImpl.changedInstance(holder);
                        Object bindEffect = composerImpl.rememberedValue();
                        if (bindChanged || bindEffect == emptyValue) {
                            bindEffect = new ViewEffect(holder, null, 0);
                            composerImpl.updateRememberedValue(bindEffect);
                        }
                        ComposeEffects.launch(composerImpl, androidView, (Function2) bindEffect);
                        boolean unbindChanged = composerImpl.changedInstance(holder);
                        Object unbindEffect = composerImpl.rememberedValue();
                        if (unbindChanged || unbindEffect == emptyValue) {
                            // The unbind effect (variant 1) follows the same rule and is launched
                            // after the bind effect, in its own slot.
                            unbindEffect = new ViewEffect(holder, null, 1);
                            composerImpl.updateRememberedValue(unbindEffect);
                        }
                        ComposeEffects.launch(composerImpl, androidView, (Function2) unbindEffect);
                        // The overlay is rendered against the holder's view after both effects are
                        // registered.
                        overlay.render(androidView, overlayContent, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by the dialog cases 8, 9 and 11. colors go to captured1, props to captured2 and the
     * dismiss callback to captured3, matching the order those cases read them.
     */
    public ComposeContentLambda(Function0 callback, ColorSet colors, Object props, int classId) {
        // Stores the callback into captured3 even though it is the first parameter.
        this.classId = classId;
        captured3 = callback;
        captured1 = colors;
        captured2 = props;
    }

    /**
     * Stores first, second and content into slots one, two and three, in parameter order.
     */
    public ComposeContentLambda(Object first, Object second, ContentFunction content, int flags, int classId) {
        this.classId = classId;
        captured1 = first;
        captured2 = second;
        captured3 = content;
    }

    /**
     * General form: stores the three values in parameter order under the given classId.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        captured1 = obj;
        captured2 = obj2;
        captured3 = obj3;
    }

    /**
     * Always builds a case-2 instance. The modifier goes into captured1 and onChange into
     * captured2, which is the order case 2 reads them in.
     */
    public ComposeContentLambda(Function1 onChange, UiModifier modifier, Function1 onUpdate, int flags) {
        classId = 2;
        this.captured2 = onChange;
        this.captured1 = modifier;
        this.captured3 = onUpdate;
    }
}
