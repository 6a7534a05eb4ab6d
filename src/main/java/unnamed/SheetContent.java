/*
 * Composes a full-width column laid out with window insets, padding and a scroll offset, with an
 * optional action row above the caller's content. The captured fields are fixed at construction.
 * invoke emits a single layout node and fills it in a set order: measure policy, locals, key hash,
 * then modifier. Inside it come the actions, when present, and then the content in column scope.
 * The click handler and semantics are stored in composer slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContent implements Function2 {
        public final Function2 $insets;
        public final float $padding;
        public final ScrollPosition $scrollState;
        public final Function2 $actions;
        public final Function0 $onDismiss;
        public final CoroutineScope $scope;
        public final boolean $enabled;
        public final ComposableLambda $content;

        public SheetContent(Function2 insets, float padding, ScrollPosition scrollState, Function2 actions, Function0 onDismiss, CoroutineScope scope, boolean enabled, ComposableLambda content) {
            this.$insets = insets;
            this.$padding = padding;
            this.$scrollState = scrollState;
            this.$actions = actions;
            this.$onDismiss = onDismiss;
            this.$scope = scope;
            this.$enabled = enabled;
            this.$content = content;
        }

        @Override  // kotlin.jvm.functions.Function2
        public final Object invoke(Object object0, Object object1) {
            UiComposer composer = (UiComposer)object0;
            int changed = (Integer)object1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // The body runs only when shouldExecute agrees, given bit 1 and whether the low two
            // bits of changed differ from 2. Otherwise the group is skipped at the end.
            if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
                UiModifier fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                // The insets come from invoking the $insets function with the composer. The padding
                // and scroll layouts are then stacked, in that order, on the full-width modifier.
                UiModifier insetModifier = LayoutModifiers.layout(InsetsModifiers.windowInsets(fillModifier, ((WindowInsetsValue)this.$insets.invoke(composerImpl, 0))), new PaddingLayoutLambda(this.$padding, 0));
                ScrollPosition scrollState = this.$scrollState;
                UiModifier scrollModifier = LayoutModifiers.layout(insetModifier, new ScrollLayoutLambda(scrollState, 2));
                MeasurePolicy measurePolicy = ColumnFactory.rememberColumnMeasure(Arrangements.Top, Alignments.Start, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap locals = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                // A new layout node is created while inserting. On recomposition the existing node
                // is reused instead.
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                }
                else {
                    composerImpl.useNode();
                }
                // All properties are set before the modifier so that the node is configured before
                // its modifier is materialized into it.
                NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.MEASURE_POLICY);
                NodeUpdater.set(composerImpl, locals, NodeSetters.LOCAL_MAP);
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.KEY_HASH);
                NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                Function2 actions = this.$actions;
                // A null actions function still emits an empty replace group, which keeps the
                // group structure the same in both branches.
                if(actions == null) {
                    composerImpl.startReplaceGroup(-441815104);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(-444181086);
                    String expandLabel = ComposeEffects.stringResource(composerImpl, 0x7F1200CC);
                    String collapseLabel = ComposeEffects.stringResource(composerImpl, 0x7F1200CD);
                    String dismissLabel = ComposeEffects.stringResource(composerImpl, 0x7F1200CF);
                    // The click handler is rebuilt only when the scroll state, $onDismiss or
                    // $scope changes, or when nothing is stored yet.
                    boolean clickChanged = composerImpl.changed(scrollState) | composerImpl.changed(this.$onDismiss) | composerImpl.changedInstance(this.$scope);
                    Object clickHandler = composerImpl.rememberedValue();
                    if(clickChanged || clickHandler == ComposerConstants.EMPTY) {
                        clickHandler = new ActionsClickHandler(scrollState, this.$onDismiss, this.$scope);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, ((Function0)clickHandler), 15);
                    // The semantics block depends on all three loaded labels as well as on
                    // enabled, scroll state, $onDismiss and $scope. A change to any of them
                    // rebuilds it.
                    boolean semanticsChanged = composerImpl.changedBoolean(this.$enabled) | composerImpl.changed(scrollState) | composerImpl.changed(collapseLabel) | composerImpl.changed(this.$onDismiss) | composerImpl.changed(dismissLabel) | composerImpl.changedInstance(this.$scope) | composerImpl.changed(expandLabel);
                    Object semantics = composerImpl.rememberedValue();
                    if(semanticsChanged || semantics == ComposerConstants.EMPTY) {
                        ActionsSemantics actionsSemantics = new ActionsSemantics(this.$enabled, scrollState, collapseLabel, dismissLabel, expandLabel, this.$onDismiss, this.$scope);
                        composerImpl.updateRememberedValue(actionsSemantics);
                        semantics = actionsSemantics;
                    }
                    ActionRow.render(SemanticsModifiers.semantics(clickModifier, true, ((Function1)semantics)), actions, composerImpl, 0);
                    composerImpl.end(false);
                }
                // The content runs after the optional action row, so it appears below it in the
                // column.
                this.$content.invoke(ColumnScopeValue.INSTANCE, composerImpl, 6);
                // Ends the reusable node group opened before the node was created or reused.
                composerImpl.end(true);
            }
            else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
