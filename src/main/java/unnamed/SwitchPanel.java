package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchPanel {
    public static final SwitchPanel INSTANCE = new SwitchPanel();

    static {
        vk0.o(0.0F);
    }

    public static ka8 createSpec(UiComposer composer) {
        long containerColor = PaletteTokens.currentColor(composer, 37);
        long dividerColor = PaletteTokens.currentColor(composer, 23);
        FieldColors fieldColors = createDefaults(composer, 3072);
        return new ka8(containerColor, dividerColor, fieldColors);
    }

    public static FieldColors createDefaults(UiComposer composer, int flags) {
        long focusedTextColor = PaletteTokens.currentColor(composer, 17);
        long unfocusedTextColor = PaletteTokens.currentColor(composer, 17);
        // Each disabled colour is its base role colour at 0.38 alpha.
        long disabledTextColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F);
        long cursorColor = PaletteTokens.currentColor(composer, 25);
        CompositionLocalKey selectionLocal = SelectionLocals.localSelectionColors;
        SelectionColors selectionColors = (SelectionColors) ((UiComposerImpl) composer).consume(selectionLocal);
        long focusedLeadingColor = PaletteTokens.currentColor(composer, 17);
        long unfocusedLeadingColor = PaletteTokens.currentColor(composer, 17);
        long disabledLeadingColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F);
        long focusedTrailingColor = PaletteTokens.currentColor(composer, 18);
        long unfocusedTrailingColor = PaletteTokens.currentColor(composer, 18);
        long disabledTrailingColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F);
        long focusedPlaceholderColor = PaletteTokens.currentColor(composer, 18);
        long unfocusedPlaceholderColor = PaletteTokens.currentColor(composer, 18);
        long disabledPlaceholderColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F);
        long focusedPrefixColor = PaletteTokens.currentColor(composer, 18);
        long unfocusedPrefixColor = PaletteTokens.currentColor(composer, 18);
        long disabledPrefixColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 18), 0.38F);
        long focusedSuffixColor = PaletteTokens.currentColor(composer, 18);
        long unfocusedSuffixColor = PaletteTokens.currentColor(composer, 18);
        long disabledSuffixColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 18), 0.38F);
        long transparent = ColorValues.TRANSPARENT;
        return ValueConverter.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, transparent, transparent, transparent, 0L,
                cursorColor, 0L, selectionColors, 0L, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor,
                disabledLeadingColor, 0L, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, 0L, 0L, 0L,
                0L, 0L, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, 0L, 0L, 0L, 0L, 0L,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, 0L, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, 0L, composer, 1204058760, 2191);
    }

    public final void textField(SearchState label, SearchConfig checker, Function1 onCheckedChange, UiModifier modifier, boolean enabled,
            sk9 textStyle, Function2 leadingIcon, Function2 trailingIcon, m98 shape, ShapeSpec fieldStyle, FieldColors colors,
            is4 padding, cg9 decoration, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1767124482);
        // Each parameter takes a three-bit slot above bit 0. Values 4, 32 and 256 mean changed,
        // and 2, 16 and 128 mean the same, for label, checker and onCheckedChange.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(checker) ? 32 : 16);
        // onCheckedChange is compared only when the caller left its slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int dirtyFlags = 0xb6c00 | dirty;
        // Bit 0x100 of defaults means trailingIcon was omitted. It becomes null when defaults are
        // applied.
        int trailingIconDefault = defaults & 0x100;
        Function2 trailing;
        if (trailingIconDefault != 0) {
            dirtyFlags = 0x60b6c00 | dirty;
            trailing = trailingIcon;
        } else if ((0x6000000 & changed) == 0) {
            trailing = trailingIcon;
            dirtyFlags |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        } else {
            trailing = trailingIcon;
        }
        int allDirty = dirtyFlags | 0x30000000;
        int selfDirty;
        if (composerImpl.changed(this)) {
            selfDirty = 4;
        } else {
            selfDirty = 2;
        }
        cg9 usedDecoration;
        boolean usedEnabled;
        m98 usedShape;
        sk9 usedTextStyle;
        is4 usedPadding;
        Function2 usedTrailing;
        FieldColors usedColors;
        ShapeSpec usedFieldStyle;
        UiModifier usedModifier;
        // 0x12492492 is the "same" pattern in every slot. The body is skipped only when all slots
        // and this instance report unchanged.
        if (composerImpl.shouldExecute(allDirty & 1, (0x12492493 & allDirty) != 306783378 || (selfDirty & 3) != 2)) {
            composerImpl.startDefaults();
            cg9 decorationValue;
            int maskedDirty;
            // When bit 0 of changed is set and the composer is not inserting, the caller's
            // explicit arguments are kept instead of the defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedTextStyle = textStyle;
                usedShape = shape;
                usedFieldStyle = fieldStyle;
                usedColors = colors;
                usedPadding = padding;
                decorationValue = decoration;
                maskedDirty = allDirty & ~0x380000;
                usedModifier = modifier;
            } else {
                usedTextStyle = (sk9) composerImpl.consume(hj9.a);
                maskedDirty = ~0x380000 & allDirty;
                trailing = trailingIconDefault != 0 ? null : trailing;
                usedShape = kj7.f0(composerImpl);
                usedFieldStyle = ShapeTokens.resolve(composerImpl, 6);
                // Moves this instance's comparison bits into slot 3 of createDefaults' flags. For
                // example, selfDirty 4 gives 4 << 9 = 2048.
                usedColors = createDefaults(composerImpl, selfDirty << 9 & 0x1c00);
                usedPadding = is4.g;
                uv1 defaultDecoration = uv1.G;
                EmptyUiModifier defaultModifier = EmptyUiModifier.INSTANCE;
                decorationValue = defaultDecoration;
                usedModifier = defaultModifier;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-990174019);
            Object cachedSource = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The stored slot value is reused unless it is still the empty marker.
            InteractionSourceRef source = (InteractionSourceRef) (cachedSource == empty ? InteractionTrackers.create(composerImpl) : cachedSource);
            composerImpl.end(false);
            StateValue focused = InteractionStates.collectFocused(source, composerImpl, 0);
            ab3 focusManager = (ab3) composerImpl.consume(j91.i);
            boolean touchInput;
            // touchInput is true only when the current input mode's a equals 1.
            if (((ic4) ((kc4) (jc4) composerImpl.consume(j91.m)).a.getValue()).a == 1) {
                touchInput = true;
            } else {
                touchInput = false;
            }
            String description = ComposeEffects.stringResource(composerImpl, 2131886328);
            String stateDescription = ComposeEffects.stringResource(composerImpl, 2131886331);
            long textColor = usedTextStyle.b();
            // A style colour of 16L is replaced by usedColors, chosen by the enabled and focus
            // states.
            if (textColor == 16L) {
                textColor = usedColors.textColor(enabled, false, (Boolean) focused.getValue());
            }
            sk9 mergedStyle = usedTextStyle.d(new sk9(textColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, 0, 16777214));
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) cachedScope;
            boolean touchChanged = composerImpl.changedBoolean(touchInput);
            int checkerDirty = maskedDirty & 0x70;
            // The handler is rebuilt only when checker, touch mode, scope or focus manager
            // changed. Otherwise the stored instance is reused, so its identity stays stable
            // across recompositions.
            boolean focusChanged = checkerDirty == 32 | touchChanged | composerImpl.changedInstance(scope) | composerImpl.changedInstance(focusManager);
            Object cachedFocusHandler = composerImpl.rememberedValue();
            if (focusChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new ra0(touchInput, checker, scope, focusManager);
                composerImpl.updateRememberedValue(cachedFocusHandler);
            }
            UiModifier focusModifier = x35.J(usedModifier, (Function1) cachedFocusHandler);
            do2 defaultsHolder = bb8.a;
            UiModifier sizedModifier = mo8.s(focusModifier, 360.0F, 56.0F, 720.0F, 8);
            boolean keyChanged = composerImpl.changedBoolean(touchInput) | composerImpl.changedInstance(scope) | checkerDirty == 32;
            Object cachedKeyHandler = composerImpl.rememberedValue();
            if (keyChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new li6(touchInput, scope, checker);
                composerImpl.updateRememberedValue(cachedKeyHandler);
            }
            UiModifier keyModifier = j50.G(sizedModifier, (Function1) cachedKeyHandler);
            boolean semanticsChanged = composerImpl.changed(description) | checkerDirty == 32 | composerImpl.changed(stateDescription);
            Object cachedSemantics = composerImpl.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new y5(description, checker, stateDescription, 28);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            UiModifier fieldModifier = SemanticsModifiers.semantics(keyModifier, false, (Function1) cachedSemantics);
            tt8 cursorBrush = new tt8(usedColors.cursorColor);
            is4 mergedOptions = new is4(3, 119);
            // Combine the supplied options with the field's own defaults
            if (!usedPadding.b() && !usedPadding.equals(mergedOptions)) {
                if (mergedOptions.b()) {
                    mergedOptions = usedPadding;
                } else {
                    // baseValue, extraFlag and locales always come from usedPadding. A null flag,
                    // type code 0 and action code -1 in mergedOptions defer to usedPadding.
                    int baseValue = usedPadding.a;
                    Boolean overrideFlag = mergedOptions.b;
                    Boolean flag = overrideFlag == null ? usedPadding.b : overrideFlag;
                    int typeCode;
                    js4 typeWrapper = new js4(typeCode = mergedOptions.c);
                    o74 actionWrapper = null;
                    if (typeCode == 0) {
                        typeWrapper = null;
                    }
                    int typeValue = typeWrapper != null ? typeWrapper.a : usedPadding.c;
                    int actionCode;
                    o74 candidateAction = new o74(actionCode = mergedOptions.d);
                    if (actionCode != -1) {
                        actionWrapper = candidateAction;
                    }
                    int actionValue = actionWrapper != null ? actionWrapper.a : usedPadding.d;
                    Boolean extraFlag = usedPadding.e;
                    vb5 locales = usedPadding.f;
                    mergedOptions = new is4(baseValue, flag, typeValue, actionValue, extraFlag, locales);
                }
            }
            int labelDirty = maskedDirty & 0xe;
            // The actions are rebuilt only when label or onCheckedChange reported changed.
            int actionsChanged = (labelDirty == 4 ? 1 : 0) | ((maskedDirty & 0x380) == 256 ? 1 : 0);
            Object cachedActions = composerImpl.rememberedValue();
            if (actionsChanged != 0 || cachedActions == empty) {
                cachedActions = new la8(onCheckedChange, label);
                composerImpl.updateRememberedValue(cachedActions);
            }
            la8 actions = (la8) cachedActions;
            ComposableLambda trailingSlot;
            // Both branches open and close one group, each with its own key, so the slot layout
            // stays aligned whichever branch runs.
            if (trailing == null) {
                composerImpl.startReplaceGroup(-986181220);
                composerImpl.end(false);
                trailingSlot = null;
                usedTrailing = trailing;
            } else {
                composerImpl.startReplaceGroup(-986181219);
                trailingSlot = LambdaFactory.rememberLambda(-1201848429, new z9(usedTrailing = trailing, 10), composerImpl);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-985972807);
            composerImpl.end(false);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ComposableLambda container = LambdaFactory.rememberLambda(907393001, new wv0(usedColors, enabled, usedFieldStyle, touchInput, source, focused), composerImpl);
            PlainTransformation transformation = new PlainTransformation(0);
            StateValue focusedValue = focused;
            ve9 decorator = new ve9(label, transformation, usedDecoration = decorationValue, leadingIcon, trailingSlot, null,
                    usedEnabled = enabled, source, contentPadding, usedColors, container);
            // Only label's dirty slot is forwarded in the flags. The remaining bits are fixed.
            x90.b(label, fieldModifier, usedEnabled, null, mergedStyle, mergedOptions, actions, usedDecoration, source,
                    cursorBrush, null, decorator, usedShape, composerImpl, 0x6006d80 | labelDirty, 384, 512);
            boolean dismissChanged = checkerDirty == 32 | composerImpl.changedInstance(scope);
            Object cachedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ma8(checker, scope);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            bb8.a(source, (NoArgFunction) cachedDismiss, composerImpl, 0);
            boolean effectChanged = labelDirty == 4 | checkerDirty == 32 | composerImpl.changed(focusedValue) | composerImpl.changedInstance(scope);
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new w6(checker, label, scope, focusedValue, null, 22);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            bma.k(checker, label, (Function2) cachedEffect, composerImpl);
            boolean showKeyboard;
            // The keyboard effect asks for the keyboard only when not expanded, focused, and in
            // touch mode.
            if (!bb8.j(checker) && (Boolean) focusedValue.getValue() && touchInput) {
                showKeyboard = true;
            } else {
                showKeyboard = false;
            }
            Boolean expanded = bb8.j(checker);
            boolean keyboardChanged = composerImpl.changedBoolean(showKeyboard) | composerImpl.changedInstance(focusManager);
            Object cachedKeyboard = composerImpl.rememberedValue();
            if (keyboardChanged || cachedKeyboard == empty) {
                cachedKeyboard = new gf7(showKeyboard, focusManager, null);
                composerImpl.updateRememberedValue(cachedKeyboard);
            }
            ComposeEffects.launch(composerImpl, expanded, (Function2) cachedKeyboard);
        } else {
            // The skip path reuses every argument as given, so the restart lambda repeats the same
            // call.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedEnabled = enabled;
            usedTextStyle = textStyle;
            usedShape = shape;
            usedFieldStyle = fieldStyle;
            usedColors = colors;
            usedDecoration = decoration;
            usedTrailing = trailing;
            usedPadding = padding;
        }
        // The restart lambda captures the resolved values plus the original changed and defaults.
        // A recomposition of this scope alone then reproduces the call.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new na8(this, label, checker, onCheckedChange, usedModifier, usedEnabled, usedTextStyle,
                    leadingIcon, usedTrailing, usedShape, usedFieldStyle, usedColors, usedPadding, usedDecoration, changed,
                    defaults);
        }
    }
}
