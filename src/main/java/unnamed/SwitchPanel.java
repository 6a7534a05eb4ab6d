/*
 * Supplies colours and a text field for a search bar, driven by a composer. createSpec reads two
 * palette colours and adds the field colours from createDefaults, which mostly reads palette slots
 * 17 and 18 and derives each disabled colour through ColorValues.withAlpha with 0.38. textField
 * records which arguments changed in bit masks, fills omitted arguments and caches its handlers in
 * the composer, so each is rebuilt only when its inputs change. It renders through BasicTextField,
 * then sets a TextFieldRestart with the resolved arguments on the restart scope the composer
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchPanel {
    /**
     * The single shared instance. textField passes it to composerImpl.changed to set selfDirty.
     */
    public static final SwitchPanel INSTANCE = new SwitchPanel();

    /**
     * Reads the container colour from palette slot 37 and the divider colour from slot 23 on each
     * call, then adds the field colours from createDefaults.
     */
    public static SearchBarColors createSpec(UiComposer composer) {
        long containerColor = PaletteTokens.currentColor(composer, 37);
        long dividerColor = PaletteTokens.currentColor(composer, 23);
        FieldColors fieldColors = createDefaults(composer, 3072);
        return new SearchBarColors(containerColor, dividerColor, fieldColors);
    }

    /**
     * Reads palette slot 17 for text and leading-icon colours, slot 18 for trailing-icon,
     * placeholder, prefix and suffix colours, and slot 25 for the cursor. Each disabled colour is
     * a slot colour passed through withAlpha with 0.38.
     */
    public static FieldColors createDefaults(UiComposer composer, int flags) {
        long focusedTextColor = PaletteTokens.currentColor(composer, 17);
        long unfocusedTextColor = PaletteTokens.currentColor(composer, 17);
        long disabledTextColor = ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F);
        long cursorColor = PaletteTokens.currentColor(composer, 25);
        CompositionLocalKey selectionLocal = SelectionLocals.localSelectionColors;
        // The cast means composer must be a UiComposerImpl, or a ClassCastException is thrown. The
        // selection colours come from the composition local rather than the palette.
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
        // One transparent value is reused for the three arguments that follow the disabled text
        // colour and a 0L.
        long transparent = ColorValues.TRANSPARENT;
        return ValueConverter.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, transparent, transparent, transparent, 0L,
                cursorColor, 0L, selectionColors, 0L, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor,
                disabledLeadingColor, 0L, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, 0L, 0L, 0L,
                0L, 0L, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, 0L, 0L, 0L, 0L, 0L,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, 0L, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, 0L, composer, 1204058760, 2191);
    }

    /**
     * changed holds the caller's per-argument change bits, and defaults has one bit per omitted
     * argument, of which only 0x100 (trailingIcon) is read. Every group started below is ended on
     * both branches, and the restart group opened first is closed at the end.
     */
    public final void textField(SearchState searchState, SearchConfig searchBarState, Function1 onSearch, UiModifier modifier, boolean enabled,
            TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, TextFieldScrollState scrollState, ShapeSpec shape, FieldColors colors,
            KeyboardOptions keyboardOptions, LineLimits decoration, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1767124482);
        // Each parameter takes a three-bit slot above bit 0. Values 4, 32 and 256 mean changed,
        // and 2, 16 and 128 mean the same, for searchState, searchBarState and onSearch.
        int dirty = (composerImpl.changed(searchState) ? 4 : 2) | changed | (composerImpl.changed(searchBarState) ? 32 : 16);
        // onSearch is compared only when the caller left its slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 256 : 128;
        }
        // 0xb6c00 sets the two low bits of the slots starting at bits 10, 13 and 16 and the lowest
        // bit of the slot starting at bit 19, so no changed check is made for those slots.
        int dirtyFlags = 0xb6c00 | dirty;
        int trailingIconDefault = defaults & 0x100;
        Function2 trailing;
        if (trailingIconDefault != 0) {
            // A defaulted trailingIcon gets both low bits of its slot, 0x6000000, instead of a
            // comparison. Otherwise it is compared only when the caller left those bits clear,
            // giving 67108864 for changed or 33554432 for same.
            dirtyFlags = 0x60b6c00 | dirty;
            trailing = trailingIcon;
        } else if ((0x6000000 & changed) == 0) {
            trailing = trailingIcon;
            dirtyFlags |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        } else {
            trailing = trailingIcon;
        }
        // 0x30000000 sets bits 28 and 29, the two low bits of the last slot.
        int allDirty = dirtyFlags | 0x30000000;
        int selfDirty;
        // selfDirty uses the same values for this instance: 4 for changed, 2 for same.
        if (composerImpl.changed(this)) {
            selfDirty = 4;
        } else {
            selfDirty = 2;
        }
        LineLimits usedDecoration;
        boolean usedEnabled;
        TextFieldScrollState usedScrollState;
        TextStyle usedTextStyle;
        KeyboardOptions usedKeyboardOptions;
        Function2 usedTrailing;
        FieldColors usedColors;
        ShapeSpec usedShape;
        UiModifier usedModifier;
        // The mask keeps bit 0 and the lowest bit of each slot, and 306783378 is 0x12492493
        // without bit 0. So the second argument is false only when bit 0 is clear, every slot's
        // lowest bit is set and selfDirty is 2. A selfDirty of 4 gives 4 & 3 = 0, which forces it
        // true.
        if (composerImpl.shouldExecute(allDirty & 1, (0x12492493 & allDirty) != 306783378 || (selfDirty & 3) != 2)) {
            composerImpl.startDefaults();
            LineLimits decorationValue;
            int maskedDirty;
            // Caller values are kept only when bit 0 of changed is set and the composer's defaults
            // are still valid. In the other branch every optional argument, enabled included, is
            // replaced by its default; only trailingIcon consults the defaults mask.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedTextStyle = textStyle;
                usedScrollState = scrollState;
                usedShape = shape;
                usedColors = colors;
                usedKeyboardOptions = keyboardOptions;
                decorationValue = decoration;
                // Both branches clear the slot at bits 19 to 21 (0x380000) before the later slot
                // checks.
                maskedDirty = allDirty & ~0x380000;
                usedModifier = modifier;
            } else {
                usedTextStyle = (TextStyle) composerImpl.consume(TextStyleLocals.localTextStyle);
                maskedDirty = ~0x380000 & allDirty;
                trailing = trailingIconDefault != 0 ? null : trailing;
                usedScrollState = TextFieldScrollStates.remember(composerImpl);
                usedShape = ShapeTokens.resolve(composerImpl, 6);
                // Moves selfDirty into the slot at bits 10 to 12: 4 becomes 2048 and 2 becomes
                // 1024.
                usedColors = createDefaults(composerImpl, selfDirty << 9 & 0x1c00);
                usedKeyboardOptions = KeyboardOptions.DEFAULT;
                SingleLine defaultDecoration = SingleLine.INSTANCE;
                EmptyUiModifier defaultModifier = EmptyUiModifier.INSTANCE;
                decorationValue = defaultDecoration;
                usedModifier = defaultModifier;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-990174019);
            // rememberedValue takes no key, so each call reads the value stored at its own
            // position in the run. Adding, removing or reordering any of these calls changes what
            // the later ones read. EMPTY marks a position with nothing stored yet.
            Object cachedSource = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The interaction source is shared by the focus state, the container, the decorator,
            // the text field and the press handler.
            InteractionSourceRef source = (InteractionSourceRef) (cachedSource == empty ? InteractionTrackers.create(composerImpl) : cachedSource);
            composerImpl.end(false);
            StateValue focused = InteractionStates.collectFocused(source, composerImpl, 0);
            FocusManager focusManager = (FocusManager) composerImpl.consume(WindowLocals.localFocusManager);
            boolean touchInput;
            // touchInput is true only when the current input mode's value is 1. It feeds the focus
            // handler, the key handler, the container and the keyboard logic.
            if (((InputMode) ((InputModeManagerImpl) composerImpl.consume(WindowLocals.localInputModeManager)).inputMode.getValue()).value == 1) {
                touchInput = true;
            } else {
                touchInput = false;
            }
            String description = ComposeEffects.stringResource(composerImpl, 2131886328);
            String stateDescription = ComposeEffects.stringResource(composerImpl, 2131886331);
            long textColor = usedTextStyle.getColor();
            // A style colour of 16L is replaced by the colour from usedColors for the current
            // enabled and focus state. Any other colour is used as is.
            if (textColor == 16L) {
                textColor = usedColors.textColor(enabled, false, (Boolean) focused.getValue());
            }
            TextStyle mergedStyle = usedTextStyle.merge(new TextStyle(textColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, 0, 16777214));
            Object cachedScope = composerImpl.rememberedValue();
            // The scope is created once and stored, so handlers that capture it keep the same
            // scope across runs.
            if (cachedScope == empty) {
                cachedScope = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            boolean touchChanged = composerImpl.changedBoolean(touchInput);
            int searchBarStateDirty = maskedDirty & 0x70;
            // The handler is rebuilt only when searchBarState, touch mode, scope or focus manager
            // changed. Otherwise the stored instance is reused, so its identity stays stable
            // across recompositions.
            boolean focusChanged = searchBarStateDirty == 32 | touchChanged | composerImpl.changedInstance(scope) | composerImpl.changedInstance(focusManager);
            Object cachedFocusHandler = composerImpl.rememberedValue();
            if (focusChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new ExpandOnFocus(touchInput, searchBarState, scope, focusManager);
                composerImpl.updateRememberedValue(cachedFocusHandler);
            }
            UiModifier focusModifier = FocusModifiers.onFocusChanged(usedModifier, (Function1) cachedFocusHandler);
            UiModifier sizedModifier = SizeInModifiers.sizeIn(focusModifier, 360.0F, 56.0F, 720.0F, 8);
            // Rebuilt when touch mode, scope or searchBarState changed. Unlike the focus handler,
            // it does not depend on the focus manager.
            boolean keyChanged = composerImpl.changedBoolean(touchInput) | composerImpl.changedInstance(scope) | searchBarStateDirty == 32;
            Object cachedKeyHandler = composerImpl.rememberedValue();
            if (keyChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new ExpandOnEnterKey(touchInput, scope, searchBarState);
                composerImpl.updateRememberedValue(cachedKeyHandler);
            }
            UiModifier keyModifier = KeyModifiers.onKeyEvent(sizedModifier, (Function1) cachedKeyHandler);
            // The semantics are rebuilt when either string or searchBarState changed.
            boolean semanticsChanged = composerImpl.changed(description) | searchBarStateDirty == 32 | composerImpl.changed(stateDescription);
            Object cachedSemantics = composerImpl.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SearchFieldSemantics(description, searchBarState, stateDescription, 28);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            UiModifier fieldModifier = SemanticsModifiers.semantics(keyModifier, false, (Function1) cachedSemantics);
            // The cursor brush is created on each run from the resolved colours.
            SolidColorBrush cursorBrush = new SolidColorBrush(usedColors.cursorColor);
            KeyboardOptions mergedOptions = new KeyboardOptions(3, 119);
            // Combine the supplied options with the field's own defaults
            if (!usedKeyboardOptions.isUnspecified() && !usedKeyboardOptions.equals(mergedOptions)) {
                if (mergedOptions.isUnspecified()) {
                    mergedOptions = usedKeyboardOptions;
                } else {
                    // capitalization, showKeyboardOnFocus and hintLocales always come from usedKeyboardOptions. A
                    // null autoCorrect, type code 0 and action code -1 in mergedOptions defer to usedKeyboardOptions.
                    int capitalization = usedKeyboardOptions.capitalization;
                    Boolean givenAutoCorrect = mergedOptions.autoCorrect;
                    Boolean autoCorrect = givenAutoCorrect == null ? usedKeyboardOptions.autoCorrect : givenAutoCorrect;
                    int typeCode;
                    KeyboardType typeWrapper = new KeyboardType(typeCode = mergedOptions.keyboardType);
                    ImeAction actionWrapper = null;
                    if (typeCode == 0) {
                        typeWrapper = null;
                    }
                    int keyboardType = typeWrapper != null ? typeWrapper.value : usedKeyboardOptions.keyboardType;
                    int actionCode;
                    ImeAction candidateAction = new ImeAction(actionCode = mergedOptions.imeAction);
                    if (actionCode != -1) {
                        actionWrapper = candidateAction;
                    }
                    int imeAction = actionWrapper != null ? actionWrapper.value : usedKeyboardOptions.imeAction;
                    Boolean showKeyboardOnFocus = usedKeyboardOptions.showKeyboardOnFocus;
                    HintLocales hintLocales = usedKeyboardOptions.hintLocales;
                    mergedOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, showKeyboardOnFocus, hintLocales);
                }
            }
            // Bits 1 to 3 hold searchState's slot, where 4 means changed.
            int searchStateDirty = maskedDirty & 0xe;
            // The actions are rebuilt only when searchState or onSearch reported changed.
            int actionsChanged = (searchStateDirty == 4 ? 1 : 0) | ((maskedDirty & 0x380) == 256 ? 1 : 0);
            Object cachedActions = composerImpl.rememberedValue();
            if (actionsChanged != 0 || cachedActions == empty) {
                cachedActions = new SearchKeyboardAction(onSearch, searchState);
                composerImpl.updateRememberedValue(cachedActions);
            }
            SearchKeyboardAction actions = (SearchKeyboardAction) cachedActions;
            ComposableLambda trailingSlot;
            // Each branch opens its own replace group under a different key and closes it. The
            // trailing slot lambda is created only when a trailing icon is present and stays null
            // otherwise.
            if (trailing == null) {
                composerImpl.startReplaceGroup(-986181220);
                composerImpl.end(false);
                trailingSlot = null;
                usedTrailing = trailing;
            } else {
                composerImpl.startReplaceGroup(-986181219);
                trailingSlot = LambdaFactory.rememberLambda(-1201848429, new WrappedSlot(usedTrailing = trailing, 10), composerImpl);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-985972807);
            composerImpl.end(false);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ComposableLambda container = LambdaFactory.rememberLambda(907393001, new SearchFieldContainer(usedColors, enabled, usedShape, touchInput, source, focused), composerImpl);
            PlainTransformation transformation = new PlainTransformation(0);
            StateValue focusedValue = focused;
            // usedDecoration and usedEnabled are assigned inside this argument list, so the
            // restart block below gets the values the field was built with.
            SearchFieldDecorator decorator = new SearchFieldDecorator(searchState, transformation, usedDecoration = decorationValue, leadingIcon, trailingSlot, null,
                    usedEnabled = enabled, source, contentPadding, usedColors, container);
            // Only searchState's dirty slot is forwarded in the flags. The remaining bits are fixed.
            BasicTextField.render(searchState, fieldModifier, usedEnabled, null, mergedStyle, mergedOptions, actions, usedDecoration, source,
                    cursorBrush, null, decorator, usedScrollState, composerImpl, 0x6006d80 | searchStateDirty, 384, 512);
            // The press handler is rebuilt when searchBarState or scope changed, and
            // SearchBars.onPressed ties it to the shared interaction source.
            boolean dismissChanged = searchBarStateDirty == 32 | composerImpl.changedInstance(scope);
            Object cachedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ExpandOnPress(searchBarState, scope);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            SearchBars.onPressed(source, (Function0) cachedDismiss, composerImpl, 0);
            // Rebuilt when searchState, searchBarState, the focus state object or scope changed.
            // LaunchedEffects.launch receives it together with searchBarState and searchState.
            boolean effectChanged = searchStateDirty == 4 | searchBarStateDirty == 32 | composerImpl.changed(focusedValue) | composerImpl.changedInstance(scope);
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ExpandOnTyping(searchBarState, searchState, scope, focusedValue, null, 22);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            LaunchedEffects.launch(searchBarState, searchState, (Function2) cachedEffect, composerImpl);
            boolean showKeyboard;
            // True only when the bar is not expanded, the field is focused and input is touch. For
            // example, focused touch input on a collapsed bar gives true, and the same on an
            // expanded bar gives false.
            if (!SearchBars.isExpanded(searchBarState) && (Boolean) focusedValue.getValue() && touchInput) {
                showKeyboard = true;
            } else {
                showKeyboard = false;
            }
            Boolean expanded = SearchBars.isExpanded(searchBarState);
            // The keyboard effect is rebuilt when showKeyboard or the focus manager changed, and
            // it is launched with the expanded flag.
            boolean keyboardChanged = composerImpl.changedBoolean(showKeyboard) | composerImpl.changedInstance(focusManager);
            Object cachedKeyboard = composerImpl.rememberedValue();
            if (keyboardChanged || cachedKeyboard == empty) {
                cachedKeyboard = new ShowKeyboardEffect(showKeyboard, focusManager, null);
                composerImpl.updateRememberedValue(cachedKeyboard);
            }
            ComposeEffects.launch(composerImpl, expanded, (Function2) cachedKeyboard);
        } else {
            // When skipping, the caller's arguments are kept as the used values, so the restart
            // block gets them unchanged.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedEnabled = enabled;
            usedTextStyle = textStyle;
            usedScrollState = scrollState;
            usedShape = shape;
            usedColors = colors;
            usedDecoration = decoration;
            usedTrailing = trailing;
            usedKeyboardOptions = keyboardOptions;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then nothing is registered. Otherwise
        // TextFieldRestart gets this instance, the used arguments, leadingIcon as passed, and the
        // original changed and defaults masks.
        if (restartScope != null) {
            restartScope.updateBlock = new TextFieldRestart(this, searchState, searchBarState, onSearch, usedModifier, usedEnabled, usedTextStyle,
                    leadingIcon, usedTrailing, usedScrollState, usedShape, usedColors, usedKeyboardOptions, usedDecoration, changed,
                    defaults);
        }
    }
}
