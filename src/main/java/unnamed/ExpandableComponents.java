/*
 * UI functions for an expandable sheet. ExpandableCard marks the state visible and passes its
 * content to ConditionalSurface, which shows a dialog only while isExpanded holds. ExpandableFrame
 * resolves defaults and delegates to ExpandableLayout, which runs its content inside ProvideExpandedScope's
 * remembered ExpandedScope. InputFieldScreen builds nested layout nodes whose shape and measure
 * policy follow a derived content state. Each function opens and closes a restart group and packs
 * per-argument change flags into an int (argument n uses bits 3n+1 to 3n+3: 4<<3n means changed,
 * 2<<3n means same). rememberExpandableState builds and saves the shared state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class ExpandableComponents {

	/**
	 * Enter transition: a fade from 0 joined by plus with an expand, both driven by tween specs
	 * built from 600, 100 and the (0.05, 0.7, 0.1, 1) easing curve.
	 */
	public static final EnterSpec enterTransition;
	/**
	 * Exit counterpart: a fade to 0 joined with a shrink, both driven by tweens built from 350,
	 * 100 and the (0, 1, 0, 1) curve.
	 */
	public static final ExitSpec exitTransition;

	static {
		CubicEasing standardEasing = new CubicEasing(0.05F, 0.7F, 0.1F, 1.0F);
		CubicEasing linearEasing = new CubicEasing(0.0F, 1.0F, 0.0F, 1.0F);
		TweenAnimationSpec expandSpec = new TweenAnimationSpec(600, 100, standardEasing);
		TweenAnimationSpec collapseSpec = new TweenAnimationSpec(350, 100, linearEasing);
		// The size part gets its own spec objects, even though their arguments match the fade's.
		TweenAnimationSpec expandSpec1 = new TweenAnimationSpec(600, 100, standardEasing);
		TweenAnimationSpec collapseSpec1 = new TweenAnimationSpec(350, 100, linearEasing);
		enterTransition = TransitionFactory.fadeIn(expandSpec, 0.0F, 2).plus(TransitionFactory.expandIn(expandSpec1, 14));
		exitTransition = TransitionFactory.fadeOut(collapseSpec, 0.0F, 2).plus(TransitionFactory.shrinkOut(collapseSpec1, 14));
	}

	/**
	 * Launches an effect keyed on modifier that runs a remembered EffectLambda built from modifier
	 * and content. The lambda is rebuilt only when either argument is reported changed, so an
	 * unchanged run keeps the same block instance.
	 */
	public static final void ExpandableContent(EffectKey modifier, Function0 content, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-652650823);
		// Bits 1–3 carry modifier's flag (4 changed, 2 same) and bits 4–6 carry content's flag (32
		// or 16); $changed is merged in as given.
		int dirty = (composer.changed(modifier) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16);
		// 0x13 keeps bit 0 plus both 'same' markers. The result equals 18 (2 | 16) only when both
		// arguments are unchanged and bit 0 is clear, and only then is the second argument false.
		// Example: $changed 0 with both arguments unchanged gives dirty 18, so the test yields
		// false.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// (dirty & 0xe) == 4 means modifier changed; (dirty & 0x70) == 32 means content
			// changed.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object effect = composer.rememberedValue();
			if (invalid != 0 || effect == ComposerConstants.EMPTY) {
				effect = new EffectLambda(modifier, content, null, 27);
				composer.updateRememberedValue(effect);
			}
			ComposeEffects.launch(composer, modifier, (Function2) effect);
		} else {
			composer.skipToGroupEnd();
		}
		// Pairs with startRestartGroup above. When a scope comes back, it gets a block holding the
		// same arguments and $changed, so this function can be run again.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScopedLambda(modifier, content, $changed, 26);
		}
	}

	/**
	 * Provides the single ExpandedScope.INSTANCE to content through ScopeProvider. The instance is
	 * stored in the slot on the first run only and read back on later runs.
	 */
	public static final void ProvideExpandedScope(ComposableLambda content, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(627989674);
		// With a single argument, ($changed & 3) == 2 means the caller reported it unchanged and
		// left bit 0 clear.
		if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			Object expandedScope = composer.rememberedValue();
			if (expandedScope == ComposerConstants.EMPTY) {
				expandedScope = ExpandedScope.INSTANCE;
				composer.updateRememberedValue(expandedScope);
			}
			ScopeProvider.provide((ExpandedScope) expandedScope, content, composer, 48);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PairLambda(content, $changed, 10);
		}
	}

	/**
	 * Draws a surface at full width fraction, capped at 360, using the resolved shape and colors,
	 * then installs a back handler that calls a remembered CallbackLambda over onExpandedChange. Shape
	 * and colors fall back to ShapeDefaults.shapeFor(composer, 1) and SheetDefaults.colors unless
	 * the caller marked the defaults as already resolved.
	 */
	public static final void CappedSheetSurface(ComposableLambda content, Function1 onExpandedChange, UiModifier modifier, ShapeSpec shape, SheetColors colors, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-2008777812);
		// Only modifier is compared here; 0xd92000 sets fixed flag bits for the other slots.
		int dirty = $changed | (composer.changed(modifier) ? 2048 : 1024) | 0xd92000;
		ShapeSpec resolvedShape;
		SheetColors resolvedColors;
		// 0x2492493 selects bit 0 and the 'same' bit of each of nine slots. Equality with 38347922
		// (every 'same' bit set, bit 0 clear) is the only case that passes false.
		if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			composer.startDefaults();
			// Bit 0 of $changed, with valid defaults, means the caller already resolved the
			// defaulted arguments, so the passed shape and colors are kept.
			if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedShape = shape;
				resolvedColors = colors;
			} else {
				resolvedShape = ShapeTokens.resolve(composer, 1);
				resolvedColors = SheetDefaults.colors(composer);
			}
			composer.endDefaults();
			// The content color is derived from the container color, so both come from the same
			// SheetColors.
			long containerColor = resolvedColors.containerColor;
			long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
			SurfaceLayout.surface(SizeModifiers.limitSize(modifier.then(new FractionElement(1.0F)), 360.0F), resolvedShape, containerColor, contentColor, 0.0F, 0.0F, null,
					LambdaFactory.rememberLambda(401953073, new ScopedLambda(content, 27, resolvedColors), composer), composer, 12804096, 64);
			// The back callback is created once and never rebuilt, so it keeps the onExpandedChange
			// passed on the first run.
			Object onBack = composer.rememberedValue();
			if (onBack == ComposerConstants.EMPTY) {
				onBack = new CallbackLambda(21, onExpandedChange);
				composer.updateRememberedValue(onBack);
			}
			BackHandlers.backHandler(false, (Function0) onBack, composer, 6);
		} else {
			composer.skipToGroupEnd();
			resolvedShape = shape;
			resolvedColors = colors;
		}
		// The restart block stores the resolved shape and colors, not the raw arguments.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SheetRestartLambda(content, onExpandedChange, modifier, resolvedShape, resolvedColors, $changed);
		}
	}

	/**
	 * Resolves defaults for padding (shapeFor 6), colors, animation spec, flag settings and
	 * modifier, then sets state.visible to true. It passes a remembered CardContentLambda holding
	 * all resolved values to ConditionalSurface, which shows it only while the state is expanded.
	 */
	public static final void ExpandableCard(ExpandableSheetState state, ComposableLambda header, UiModifier modifier, ShapeSpec padding, SheetColors colors, Function2 animationSpec, FlagSettings flagSettings, ComposableLambda content, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-909632031);
		int dirty = $changed | (composer.changed(state) ? 4 : 2) | 0x65b2580;
		Function2 resolvedAnimationSpec;
		FlagSettings resolvedFlagSettings;
		SheetColors resolvedColors;
		ShapeSpec resolvedPadding;
		UiModifier resolvedModifier;
		// 0x12492493 covers bit 0 and ten slots; 306783378 is every 'same' bit set with bit 0
		// clear.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			composer.startDefaults();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// The mask clears the flag bits at 10–15 and 22–24. Only the state slot (bits 1–3)
				// is forwarded below, so the cleared bits never reach the callee.
				defaultsDirty = dirty & 0xfe3f03ff;
				resolvedModifier = modifier;
				resolvedPadding = padding;
				resolvedColors = colors;
				resolvedAnimationSpec = animationSpec;
				resolvedFlagSettings = flagSettings;
			} else {
				resolvedPadding = ShapeTokens.resolve(composer, 6);
				resolvedColors = SheetDefaults.colors(composer);
				resolvedAnimationSpec = new FactoryLambda(22);
				defaultsDirty = dirty & 0xfe3f03ff;
				resolvedFlagSettings = new FlagSettings(7);
				resolvedModifier = EmptyUiModifier.INSTANCE;
			}
			composer.endDefaults();
			// Set on every executed run, before the surface is composed, whatever the expansion
			// value.
			state.visible.setValue(Boolean.TRUE);
			// 0x1b0 fills the slots of flagSettings and the content lambda, so ConditionalSurface
			// skips its own comparisons for those two arguments.
			ConditionalSurface(state, resolvedFlagSettings, LambdaFactory.rememberLambda(1121571796, new CardContentLambda(state, resolvedModifier, resolvedPadding, resolvedColors, resolvedAnimationSpec, header, content), composer), composer, defaultsDirty & 0xe | 0x1b0);
		} else {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedPadding = padding;
			resolvedColors = colors;
			resolvedAnimationSpec = animationSpec;
			resolvedFlagSettings = flagSettings;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new CardRestartLambda(state, header, resolvedModifier, resolvedPadding, resolvedColors, resolvedAnimationSpec, resolvedFlagSettings, content, $changed, 2);
		}
	}

	/**
	 * Shows content in a dialog only while isExpanded(state) holds. The dialog's dismiss action is
	 * a remembered CollapseAction bound to a remembered coroutine scope and the state.
	 */
	public static final void ConditionalSurface(ExpandableSheetState state, FlagSettings flagSettings, ComposableLambda content, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-609556993);
		int dirty;
		// An argument is compared only when the caller left its slot bits at zero; otherwise the
		// caller's flags are used as given.
		if (($changed & 6) == 0) {
			dirty = (composer.changed(state) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changed(flagSettings) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInstance(content) ? 256 : 128;
		}
		// 0x93 takes bit 0 and the three 'same' bits; 146 (2 | 16 | 128) means all three arguments
		// reported unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// Nothing is shown while the sheet is collapsed.
			if (!isExpanded(state)) {
				// The group opened at the start must still be closed on this early return. The
				// restart block (variant 1) is installed so a later restart can run the function
				// again.
				RestartScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.updateBlock = new SurfaceRestartLambda(state, flagSettings, content, $changed, 1);
					return;
				}
				return;
			}
			Object scopeValue = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (scopeValue == empty) {
				scopeValue = ComposeEffects.rememberCoroutineScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			// The dismiss action is rebuilt when the scope instance differs or when state's slot
			// reports changed ((dirty & 0xe) == 4).
			boolean invalid = composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
			Object onDismiss = composer.rememberedValue();
			if (invalid || onDismiss == empty) {
				onDismiss = new CollapseAction(coroutineScope, state);
				composer.updateRememberedValue(onDismiss);
			}
			// dirty << 3 & 0x380 moves flagSettings' bits 4–6 into bits 7–9, the slot where dialog
			// takes flagSettings. Example: a changed flag of 32 becomes 256.
			PushUtils.ComposeViewHost((Function0) onDismiss, null, flagSettings, false, false, LambdaFactory.rememberLambda(1825392111, new SurfaceContentLambda(content, false, state, 5), composer), composer,
					dirty << 3 & 0x380 | 0x30000);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SurfaceRestartLambda(state, flagSettings, content, $changed, 0);
		}
	}

	/**
	 * Lays out an input field, a background surface and a column of children under a custom
	 * measure policy that reads the state, text, insets holder and the latest and first ready
	 * content. result feeds a derived ContentState. The surface shape is an outline built from
	 * padding, the field shape, density, state and the latest ready value.
	 */
	public static final void InputFieldScreen(ExpandableSheetState state, ResultSource result, ComposableLambda inputFilters, InputText text, UiModifier modifier, ShapeSpec padding, long backgroundColor, long contentColor, WindowInsetsValue title, ComposableLambda children, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(-988912341);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changed(state) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// Bit 0x40 in $changed selects an instance comparison instead of an equality
			// comparison for result.
			dirty |= (($changed & 0x40) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInstance(inputFilters) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= composer.changed(text) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= composer.changed(padding) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= composer.changedLong(backgroundColor) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			dirty |= composer.changedFloat(0.0F) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0) {
			dirty |= composer.changedFloat(0.0F) ? 536870912 : 268435456;
		}
		// title gets a second flag word; 0x1b0 fills that word's next two slots.
		int dirty1 = (composer.changed(title) ? 4 : 2) | 0x1b0;
		// Runs when any of the ten slots in dirty, or the three in dirty1, is not reported
		// unchanged.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
			Object stateValue = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (stateValue == empty) {
				// Created once with a ValueLambda over result and not rebuilt when result changes.
				stateValue = StateFactory.derivedState(new ValueLambda(29, result));
				composer.updateRememberedValue(stateValue);
			}
			StateValue contentState = (StateValue) stateValue;
			Object firstReadyValue = composer.rememberedValue();
			if (firstReadyValue == empty) {
				firstReadyValue = StateFactory.create(null);
				composer.updateRememberedValue(firstReadyValue);
			}
			MutableValueState firstReady = (MutableValueState) firstReadyValue;
			ContentState value = (ContentState) contentState.getValue();
			boolean ready = value instanceof ContentReady;
			ContentPending pending = ContentPending.INSTANCE;
			ContentCleared cleared = ContentCleared.INSTANCE;
			// Keeps the first ready value until the content is cleared.
			if (ready) {
				if (firstReady.getValue() == null) {
					firstReady.setValue(value);
				}
			} else if (Intrinsics.areEqual(value, cleared)) {
				firstReady.setValue(null);
			} else if (!Intrinsics.areEqual(value, pending)) {
				// Any ContentState other than ready, cleared or pending goes to
				// noWhenBranchMatched.
				WhenErrors.noWhenBranchMatched();
				return;
			}
			Object latestReadyValue = composer.rememberedValue();
			if (latestReadyValue == empty) {
				latestReadyValue = StateFactory.create(null);
				composer.updateRememberedValue(latestReadyValue);
			}
			MutableValueState latestReady = (MutableValueState) latestReadyValue;
			// Unlike firstReady, latestReady follows every ready value. Both drop to null on
			// cleared, and pending leaves both as they are. Example: Ready(a), then Pending, then
			// Ready(b) leaves firstReady at a and latestReady at b.
			ContentState value1 = (ContentState) contentState.getValue();
			if (value1 instanceof ContentReady) {
				latestReady.setValue(value1);
			} else if (Intrinsics.areEqual(value1, cleared)) {
				latestReady.setValue(null);
			} else if (!Intrinsics.areEqual(value1, pending)) {
				WhenErrors.noWhenBranchMatched();
				return;
			}
			CompositionLocalKey densityLocal = CompositionLocals.localDensity;
			DisplayDensity density = (DisplayDensity) composer.consume(densityLocal);
			ShapeSpec fieldShape = ShapeTokens.resolve(composer, 13);
			// The outline is rebuilt only when density or the field shape changes; padding, state
			// and latestReady are captured from the run that built it.
			boolean shapeInvalid = composer.changed(density) | composer.changed(fieldShape);
			Object shapeValue = composer.rememberedValue();
			if (shapeInvalid || shapeValue == empty) {
				shapeValue = new OutlineShape(new SheetOutline(padding, fieldShape, density, state, latestReady));
				composer.updateRememberedValue(shapeValue);
			}
			OutlineShape surfaceShape = (OutlineShape) shapeValue;
			Object insetsValue = composer.rememberedValue();
			if (insetsValue == empty) {
				insetsValue = new InsetsHolder();
				composer.updateRememberedValue(insetsValue);
			}
			InsetsHolder insetsHolder = (InsetsHolder) insetsValue;
			// The holder's state is read on each run, so contentInsets follows the value last
			// stored in it.
			WindowInsetsValue consumedInsets = (WindowInsetsValue) insetsHolder.state.getValue();
			InsetsArea contentInsets = new InsetsArea(consumedInsets, 0xf | 0x20);
			int titleChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
			Object insetsCallback = composer.rememberedValue();
			// The insets callback is rebuilt when title's slot in dirty1 reports changed.
			if (titleChanged != 0 || insetsCallback == empty) {
				insetsCallback = new TwoArgLambda(insetsHolder, 25, title);
				composer.updateRememberedValue(insetsCallback);
			}
			// onInsetsChanged wraps modifier first, and consumeInsets then applies title on top of
			// it.
			UiModifier rootModifier = InsetsModifiers.consumeInsets(InsetsModifiers.onInsetsChanged(modifier, (Function1) insetsCallback), title);
			// The measure policy is rebuilt when state's slot or text's slot ((dirty & 0x1c00) ==
			// 2048) reports changed, or when either ready-value holder differs.
			boolean policyInvalid = (dirty & 0xe) == 4 | composer.changed(latestReady) | (dirty & 0x1c00) == 2048 | composer.changed(firstReady);
			Object policyValue = composer.rememberedValue();
			if (policyInvalid || policyValue == empty) {
				InputFieldMeasurePolicy policy = new InputFieldMeasurePolicy(latestReady, state, text, insetsHolder, firstReady);
				composer.updateRememberedValue(policy);
				policyValue = policy;
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
			// Node setup order: start, create or reuse, then set measure policy, local map, key
			// hash and modifier. The same order repeats for the nested field and content nodes.
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
			NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
			NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
			NodeUpdater.set(composer, localMap, setLocalMap);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.KEY_HASH;
			NodeUpdater.set(composer, keyHashValue, setKeyHash);
			NodeUpdater.reconcile(composer);
			NodeSetter setModifier = NodeSetters.MODIFIER;
			NodeUpdater.set(composer, materialized, setModifier);
			EmptyUiModifier root = EmptyUiModifier.INSTANCE;
			// Each child region is tagged with a layout id string: InputField, Surface or Content.
			UiModifier inputFieldModifier = LayoutIds.layoutId(root, "InputField");
			InsetsArea fieldInsets = new InsetsArea(contentInsets, 15);
			// The field is padded by the inset area first and then clipped to padding.
			UiModifier fieldModifier = ClipModifiers.clip(PaddingModifiers.withPadding(inputFieldModifier, new InsetsPadding(fieldInsets, (DisplayDensity) composer.consume(densityLocal))), padding);
			MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(Alignments.TopStart, true);
			int fieldKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap fieldLocalMap = composer.currentLocalMap();
			UiModifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
			NodeUpdater.set(composer, fieldLocalMap, setLocalMap);
			NodeUpdater.setCompositeKey(fieldKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(composer, fieldMaterialized, setModifier);
			// dirty >> 6 & 0xe moves inputFilters' bits 7–9 into the first slot. Example: a
			// changed flag of 256 becomes 4.
			ContentInvoker.invokeContent(dirty >> 6 & 0xe, inputFilters, composer, true);
			UiModifier surfaceModifier = LayoutIds.layoutId(root, "Surface");
			ComposableLambda surfaceContent = DefaultContents.emptyContent;
			// Shifting by 12 moves backgroundColor (bits 19–21), contentColor (22–24) and the two
			// float slots (25–30) into surface's slots 2–5. Example: a changed backgroundColor
			// flag of 0x100000 becomes 0x100.
			int shifted = dirty >> 12;
			SurfaceLayout.surface(surfaceModifier, surfaceShape, backgroundColor, contentColor, 0.0F, 0.0F, null, surfaceContent, composer,
					shifted & 0x380 | 0xc00006 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
			UiModifier contentModifier = PaddingModifiers.withPadding(LayoutIds.layoutId(root, "Content"), new InsetsPadding(contentInsets, (DisplayDensity) composer.consume(densityLocal)));
			MeasurePolicy columnPolicy = ColumnFactory.rememberColumnMeasure(Arrangements.Top, Alignments.Start, composer, 0);
			int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap contentLocalMap = composer.currentLocalMap();
			UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
			NodeUpdater.set(composer, contentLocalMap, setLocalMap);
			NodeUpdater.setCompositeKey(contentKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(composer, contentMaterialized, setModifier);
			children.invoke(ColumnScopeValue.INSTANCE, composer, 54);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new InputFieldRestartLambda(state, result, inputFilters, text, modifier, padding, backgroundColor, contentColor, title, children, $changed);
		}
	}

	/**
	 * Resolves padding (shapeFor 6) and colors from the defaults, derives the content color from
	 * the container color, and delegates to ExpandableLayout.
	 */
	public static final void ExpandableFrame(ExpandableSheetState state, ComposableLambda content, UiModifier modifier, ShapeSpec padding, SheetColors colors, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(1234122643);
		int dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x1b2400;
		ShapeSpec resolvedPadding;
		SheetColors resolvedColors;
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.startDefaults();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// ~0xfc00 clears the flag bits of padding's and colors' slots (bits 10–15),
				// because the resolved values can differ from what the caller passed.
				defaultsDirty = dirty & ~0xfc00;
				resolvedPadding = padding;
				resolvedColors = colors;
			} else {
				resolvedPadding = ShapeTokens.resolve(composer, 6);
				resolvedColors = SheetDefaults.colors(composer);
				defaultsDirty = dirty & ~0xfc00;
			}
			composer.endDefaults();
			long containerColor = resolvedColors.containerColor;
			// 0x1ffe forwards the first four slots (state, content, modifier, padding). 0xd80000
			// presets both float slots, so ExpandableLayout compares only the two colors itself.
			ExpandableLayout(state, content, modifier, resolvedPadding, containerColor, ColorSchemes.contentColorFor(containerColor, composer), composer, 0xd80000 | defaultsDirty & 0x1ffe);
		} else {
			composer.skipToGroupEnd();
			resolvedPadding = padding;
			resolvedColors = colors;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SheetRestartLambda(state, content, modifier, resolvedPadding, resolvedColors, $changed);
		}
	}

	/**
	 * Compares each argument, plus two constant float slots. When something changed, it runs a
	 * remembered LayoutContentLambda holding modifier, state, padding, both colors and content
	 * inside ProvideExpandedScope, so the content sees ExpandedScope.
	 */
	public static final void ExpandableLayout(ExpandableSheetState state, ComposableLambda content, UiModifier modifier, ShapeSpec padding, long backgroundColor, long contentColor, UiComposer $composer, int $changed) {
		UiComposerImpl composer = (UiComposerImpl) $composer;
		composer.startRestartGroup(526743026);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changed(state) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= composer.changed(padding) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= composer.changedLong(backgroundColor) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= composer.changedFloat(0.0F) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			dirty |= composer.changedFloat(0.0F) ? 8388608 : 4194304;
		}
		// 0x492493 covers bit 0 and eight slots; 4793490 is every 'same' bit set with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			ProvideExpandedScope(LambdaFactory.rememberLambda(-1323141888, new LayoutContentLambda(modifier, state, padding, backgroundColor, contentColor, content), composer), composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new LayoutRestartLambda(state, content, modifier, padding, backgroundColor, contentColor, $changed);
		}
	}

	/**
	 * Returns the anchor's window rectangle: its local origin (0L) mapped to window coordinates
	 * and rounded to whole pixels, paired with its size. A missing or detached anchor gives
	 * PixelRect.ZERO.
	 */
	public static final PixelRect computeOffset(ExpandableSheetState $this$computeOffset) {
		LayoutPosition coordinates = (LayoutPosition) $this$computeOffset.anchorCoordinates.getValue();
		if (coordinates != null) {
			if (!coordinates.isAttached()) {
				coordinates = null;
			}
			if (coordinates != null) {
				return RectFactory.fromOffsetAndSize(ComposeHelpers.roundToIntOffset(coordinates.localToWindow(0L)), coordinates.size());
			}
		}
		return PixelRect.ZERO;
	}

	public static final boolean isExpanded(ExpandableSheetState $this$isExpanded) {
		// Reference comparison with ExpansionValue.Expanded; any other value, including null,
		// counts as not expanded.
		return (ExpansionValue) $this$isExpanded.currentValue.getValue() == ExpansionValue.Expanded;
	}

	/**
	 * Builds or restores the shared ExpandableSheetState, starting Collapsed, through
	 * rememberSaveable. Its saver is built from a FactoryLambda and a TwoArgLambda over both
	 * holders.
	 */
	public static final ExpandableSheetState rememberExpandableState(UiComposer $composer) {
		Object[] inputs = new Object[3];
		ValueHolder firstHolder = StateFactory.rememberValueHolder($composer, 2);
		ValueHolder secondHolder = StateFactory.rememberValueHolder($composer, 0);
		ExpansionValue initialValue = ExpansionValue.Collapsed;
		inputs[0] = initialValue;
		inputs[1] = firstHolder;
		inputs[2] = secondHolder;
		StateSaver saver = Savers.saver(new FactoryLambda(23), new TwoArgLambda(firstHolder, 26, secondHolder));
		int ordinal = initialValue.ordinal();
		// The initializer is rebuilt when the initial value's ordinal or either holder instance
		// changes; the same three values form the rememberSaveable inputs.
		boolean invalid = ((UiComposerImpl) $composer).changedInt(ordinal) | ((UiComposerImpl) $composer).changedInstance(firstHolder) | ((UiComposerImpl) $composer).changedInstance(secondHolder);
		UiComposerImpl composer = (UiComposerImpl) $composer;
		Object initializer = composer.rememberedValue();
		if (invalid || initializer == ComposerConstants.EMPTY) {
			initializer = new StateInitializer(firstHolder, secondHolder);
			composer.updateRememberedValue(initializer);
		}
		return (ExpandableSheetState) SaveableUtils.rememberSaveableWithSaver(inputs, saver, (Function0) initializer, composer, 0);
	}
}
