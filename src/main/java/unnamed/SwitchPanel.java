package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchPanel {
    public static final SwitchPanel INSTANCE = new SwitchPanel();

    static {
        vk0.o(0.0F);
    }

    public static ka8 createSpec(c81 composer) {
        long containerColor = v31.e(composer, 37);
        long dividerColor = v31.e(composer, 23);
        de9 fieldColors = createDefaults(composer, 3072);
        return new ka8(containerColor, dividerColor, fieldColors);
    }

    public static de9 createDefaults(c81 composer, int flags) {
        long focusedTextColor = v31.e(composer, 17);
        long unfocusedTextColor = v31.e(composer, 17);
        // Each disabled colour is its base role colour at 0.38 alpha.
        long disabledTextColor = h31.b(v31.e(composer, 17), 0.38F);
        long cursorColor = v31.e(composer, 25);
        s91 selectionLocal = kk9.a;
        jk9 selectionColors = (jk9) ((kl3) composer).j(selectionLocal);
        long focusedLeadingColor = v31.e(composer, 17);
        long unfocusedLeadingColor = v31.e(composer, 17);
        long disabledLeadingColor = h31.b(v31.e(composer, 17), 0.38F);
        long focusedTrailingColor = v31.e(composer, 18);
        long unfocusedTrailingColor = v31.e(composer, 18);
        long disabledTrailingColor = h31.b(v31.e(composer, 17), 0.38F);
        long focusedPlaceholderColor = v31.e(composer, 18);
        long unfocusedPlaceholderColor = v31.e(composer, 18);
        long disabledPlaceholderColor = h31.b(v31.e(composer, 17), 0.38F);
        long focusedPrefixColor = v31.e(composer, 18);
        long unfocusedPrefixColor = v31.e(composer, 18);
        long disabledPrefixColor = h31.b(v31.e(composer, 18), 0.38F);
        long focusedSuffixColor = v31.e(composer, 18);
        long unfocusedSuffixColor = v31.e(composer, 18);
        long disabledSuffixColor = h31.b(v31.e(composer, 18), 0.38F);
        long transparent = h31.f;
        return uy7.p(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, transparent, transparent, transparent, 0L,
                cursorColor, 0L, selectionColors, 0L, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor,
                disabledLeadingColor, 0L, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, 0L, 0L, 0L,
                0L, 0L, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, 0L, 0L, 0L, 0L, 0L,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, 0L, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, 0L, composer, 1204058760, 2191);
    }

    public final void textField(fi9 label, ib8 checker, Function1 onCheckedChange, iv5 modifier, boolean enabled,
            sk9 textStyle, Function2 leadingIcon, Function2 trailingIcon, m98 shape, vi8 fieldStyle, de9 colors,
            is4 padding, cg9 decoration, c81 composer, int changed, int defaults) {
        kl3 composerImpl = (kl3) composer;
        composerImpl.Z(-1767124482);
        // Each parameter takes a three-bit slot above bit 0. Values 4, 32 and 256 mean changed,
        // and 2, 16 and 128 mean the same, for label, checker and onCheckedChange.
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.f(checker) ? 32 : 16);
        // onCheckedChange is compared only when the caller left its slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 256 : 128;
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
            dirtyFlags |= composerImpl.h(trailingIcon) ? 67108864 : 33554432;
        } else {
            trailing = trailingIcon;
        }
        int allDirty = dirtyFlags | 0x30000000;
        int selfDirty;
        if (composerImpl.f(this)) {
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
        de9 usedColors;
        vi8 usedFieldStyle;
        iv5 usedModifier;
        // 0x12492492 is the "same" pattern in every slot. The body is skipped only when all slots
        // and this instance report unchanged.
        if (composerImpl.O(allDirty & 1, (0x12492493 & allDirty) != 306783378 || (selfDirty & 3) != 2)) {
            composerImpl.T();
            cg9 decorationValue;
            int maskedDirty;
            // When bit 0 of changed is set and the composer is not inserting, the caller's
            // explicit arguments are kept instead of the defaults.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                usedTextStyle = textStyle;
                usedShape = shape;
                usedFieldStyle = fieldStyle;
                usedColors = colors;
                usedPadding = padding;
                decorationValue = decoration;
                maskedDirty = allDirty & ~0x380000;
                usedModifier = modifier;
            } else {
                usedTextStyle = (sk9) composerImpl.j(hj9.a);
                maskedDirty = ~0x380000 & allDirty;
                trailing = trailingIconDefault != 0 ? null : trailing;
                usedShape = kj7.f0(composerImpl);
                usedFieldStyle = qj8.c(composerImpl, 6);
                // Moves this instance's comparison bits into slot 3 of createDefaults' flags. For
                // example, selfDirty 4 gives 4 << 9 = 2048.
                usedColors = createDefaults(composerImpl, selfDirty << 9 & 0x1c00);
                usedPadding = is4.g;
                uv1 defaultDecoration = uv1.G;
                fv5 defaultModifier = fv5.q;
                decorationValue = defaultDecoration;
                usedModifier = defaultModifier;
                enabled = true;
            }
            composerImpl.q();
            composerImpl.X(-990174019);
            Object cachedSource = composerImpl.L();
            vi2 empty = b81.a;
            // The stored slot value is reused unless it is still the empty marker.
            f06 source = (f06) (cachedSource == empty ? xs0.d(composerImpl) : cachedSource);
            composerImpl.p(false);
            e16 focused = gn5.m(source, composerImpl, 0);
            ab3 focusManager = (ab3) composerImpl.j(j91.i);
            boolean touchInput;
            // touchInput is true only when the current input mode's a equals 1.
            if (((ic4) ((kc4) (jc4) composerImpl.j(j91.m)).a.getValue()).a == 1) {
                touchInput = true;
            } else {
                touchInput = false;
            }
            String description = bma.O(composerImpl, 2131886328);
            String stateDescription = bma.O(composerImpl, 2131886331);
            long textColor = usedTextStyle.b();
            // A style colour of 16L is replaced by usedColors, chosen by the enabled and focus
            // states.
            if (textColor == 16L) {
                textColor = usedColors.e(enabled, false, (Boolean) focused.getValue());
            }
            sk9 mergedStyle = usedTextStyle.d(new sk9(textColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, 0, 16777214));
            Object cachedScope = composerImpl.L();
            if (cachedScope == empty) {
                cachedScope = bma.C(composerImpl);
                composerImpl.i0(cachedScope);
            }
            th1 scope = (th1) cachedScope;
            boolean touchChanged = composerImpl.g(touchInput);
            int checkerDirty = maskedDirty & 0x70;
            // The handler is rebuilt only when checker, touch mode, scope or focus manager
            // changed. Otherwise the stored instance is reused, so its identity stays stable
            // across recompositions.
            boolean focusChanged = checkerDirty == 32 | touchChanged | composerImpl.h(scope) | composerImpl.h(focusManager);
            Object cachedFocusHandler = composerImpl.L();
            if (focusChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new ra0(touchInput, checker, scope, focusManager);
                composerImpl.i0(cachedFocusHandler);
            }
            iv5 focusModifier = x35.J(usedModifier, (Function1) cachedFocusHandler);
            do2 defaultsHolder = bb8.a;
            iv5 sizedModifier = mo8.s(focusModifier, 360.0F, 56.0F, 720.0F, 8);
            boolean keyChanged = composerImpl.g(touchInput) | composerImpl.h(scope) | checkerDirty == 32;
            Object cachedKeyHandler = composerImpl.L();
            if (keyChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new li6(touchInput, scope, checker);
                composerImpl.i0(cachedKeyHandler);
            }
            iv5 keyModifier = j50.G(sizedModifier, (Function1) cachedKeyHandler);
            boolean semanticsChanged = composerImpl.f(description) | checkerDirty == 32 | composerImpl.f(stateDescription);
            Object cachedSemantics = composerImpl.L();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new y5(description, checker, stateDescription, 28);
                composerImpl.i0(cachedSemantics);
            }
            iv5 fieldModifier = ye8.b(keyModifier, false, (Function1) cachedSemantics);
            tt8 cursorBrush = new tt8(usedColors.i);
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
            Object cachedActions = composerImpl.L();
            if (actionsChanged != 0 || cachedActions == empty) {
                cachedActions = new la8(onCheckedChange, label);
                composerImpl.i0(cachedActions);
            }
            la8 actions = (la8) cachedActions;
            u61 trailingSlot;
            // Both branches open and close one group, each with its own key, so the slot layout
            // stays aligned whichever branch runs.
            if (trailing == null) {
                composerImpl.X(-986181220);
                composerImpl.p(false);
                trailingSlot = null;
                usedTrailing = trailing;
            } else {
                composerImpl.X(-986181219);
                trailingSlot = my.N(-1201848429, new z9(usedTrailing = trailing, 10), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.X(-985972807);
            composerImpl.p(false);
            ci6 contentPadding = new ci6(16.0F, 16.0F, 16.0F, 16.0F);
            u61 container = my.N(907393001, new wv0(usedColors, enabled, usedFieldStyle, touchInput, source, focused), composerImpl);
            vf9 transformation = new vf9(0);
            q09 focusedValue = focused;
            ve9 decorator = new ve9(label, transformation, usedDecoration = decorationValue, leadingIcon, trailingSlot, null,
                    usedEnabled = enabled, source, contentPadding, usedColors, container);
            // Only label's dirty slot is forwarded in the flags. The remaining bits are fixed.
            x90.b(label, fieldModifier, usedEnabled, null, mergedStyle, mergedOptions, actions, usedDecoration, source,
                    cursorBrush, null, decorator, usedShape, composerImpl, 0x6006d80 | labelDirty, 384, 512);
            boolean dismissChanged = checkerDirty == 32 | composerImpl.h(scope);
            Object cachedDismiss = composerImpl.L();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ma8(checker, scope);
                composerImpl.i0(cachedDismiss);
            }
            bb8.a(source, (hj3) cachedDismiss, composerImpl, 0);
            boolean effectChanged = labelDirty == 4 | checkerDirty == 32 | composerImpl.f(focusedValue) | composerImpl.h(scope);
            Object cachedEffect = composerImpl.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new w6(checker, label, scope, focusedValue, null, 22);
                composerImpl.i0(cachedEffect);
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
            boolean keyboardChanged = composerImpl.g(showKeyboard) | composerImpl.h(focusManager);
            Object cachedKeyboard = composerImpl.L();
            if (keyboardChanged || cachedKeyboard == empty) {
                cachedKeyboard = new gf7(showKeyboard, focusManager, null);
                composerImpl.i0(cachedKeyboard);
            }
            bma.j(composerImpl, expanded, (Function2) cachedKeyboard);
        } else {
            // The skip path reuses every argument as given, so the restart lambda repeats the same
            // call.
            composerImpl.R();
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
        bn7 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new na8(this, label, checker, onCheckedChange, usedModifier, usedEnabled, usedTextStyle,
                    leadingIcon, usedTrailing, usedShape, usedFieldStyle, usedColors, usedPadding, usedDecoration, changed,
                    defaults);
        }
    }
}
