/*
 * Implements one Kotlin two-argument function whose behaviour is picked by the kind field, so that
 * five different captured callbacks can share one class. Each constructor fills the four captured
 * slots and the flag in its own order, and invoke casts them back to the types that its branch
 * expects. Kinds 0 to 3 are composable bodies that take a composer as the first argument, and
 * kinds 1 to 3 also take an Integer of change bits as the second. Any other kind runs the drag
 * branch, which ignores the first argument and takes a pointer delta as the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value runs
     * the drag handler.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final boolean flag;

    public ContentLambda(int tag, ContentSlot slot, Function0 onClick, UiModifier modifier, ContentStyle style, boolean flag) {
        this.kind = 0;
        this.captured1 = style;
        this.captured2 = onClick;
        this.captured3 = modifier;
        this.flag = flag;
        // The slot is kept in captured4 and the style in captured1, which is the layout that case
        // 0 casts back from.
        this.captured4 = slot;
    }

    public ContentLambda(Function0 onClick, UiModifier modifier, boolean flag, LabelSource label, String text) {
        this.kind = 1;
        this.captured2 = onClick;
        this.captured3 = modifier;
        this.flag = flag;
        this.captured1 = label;
        this.captured4 = text;
    }

    /**
     * Generic constructor that stores the kind it is given, which is how kinds 2 and 3 are built;
     * any kind other than 0 to 3 sends invoke to the drag branch, which casts the slots to the
     * drag types.
     */
    public ContentLambda(Function2 content, Object second, boolean flag, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = content;
        this.captured2 = second;
        this.flag = flag;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Drag-handle constructor: the drag total, controller, handle and start offset fill captured1
     * to captured4, and the flag tells whether the start handle is being dragged.
     */
    public ContentLambda(HandleKind handle, OffsetHolder dragTotal, OffsetHolder startOffset, SelectionController controller, boolean flag) {
        this.kind = 4;
        this.captured1 = dragTotal;
        this.captured2 = controller;
        this.captured3 = handle;
        this.captured4 = startOffset;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ContentStyle style = (ContentStyle) captured1;
                Function0 onClick = (Function0) captured2;
                UiModifier modifier = (UiModifier) captured3;
                ContentSlot slot = (ContentSlot) captured4;
                UiComposer composer = (UiComposer) obj;
                // Ignores obj2 and passes fixed change bits built from 1, so this slot is always
                // recomposed with the same flags.
                ItemComposables.renderSlot(ComposeFlags.updateChanged(1), slot, composer, onClick, modifier, style, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) captured2;
                UiModifier modifier = (UiModifier) captured3;
                LabelSource label = (LabelSource) captured1;
                String text = (String) captured4;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                // The low two bits of the change value decide whether to run: changed = 2 gives
                // (0, false) and changed = 3 gives (1, true); when shouldExecute returns false,
                // the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembers a content lambda that pairs the label source with the text, so the
                    // clickable body can draw that label.
                    ComposableLambda content = LambdaFactory.rememberLambda(-1301085432, new PairLambda(label, 7, text), composer);
                    ItemComposables.renderClickable(onClick, modifier, this.flag, null, null, content, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 leading = (Function2) captured1;
                SlotColors colors = (SlotColors) captured2;
                Function2 trailing = (Function2) captured3;
                ComposableLambda content = (ComposableLambda) captured4;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The flag chooses between the active and inactive colour of each slot below.
                    boolean active = this.flag;
                    // A leading slot gets its own replace group in which the content colour local
                    // is set to the active or inactive leading colour.
                    if (leading != null) {
                        composer.startReplaceGroup(-864613344);
                        CompositionLocalKey contentColor = ContentLocals.contentColor;
                        LocalProvider.provideValue(
                                LocalValues.provide(active ? colors.activeLeadingColor : colors.inactiveLeadingColor, contentColor),
                                LambdaFactory.rememberLambda(1241781204, new WrappedLambda(leading, 7), composer), composer, 56);
                        composer.end(false);
                    } else {
                        // Without a leading slot, an empty group with a different key is still
                        // opened and closed, so the composition records which branch ran.
                        composer.startReplaceGroup(-864297175);
                        composer.end(false);
                    }
                    CompositionLocalKey contentColor = ContentLocals.contentColor;
                    // The main content is always emitted, with the content colour set from the
                    // active or inactive content colour, and its lambda is given both optional
                    // slots too.
                    LocalProvider.provideValue(
                            LocalValues.provide(active ? colors.activeContentColor : colors.inactiveContentColor, contentColor),
                            LambdaFactory.rememberLambda(-893579015, new TripleLambda(leading, trailing, content, 17), composer),
                            composer, 56);
                    // The trailing slot mirrors the leading one, with its own colours and its own
                    // pair of group keys.
                    if (trailing != null) {
                        composer.startReplaceGroup(-863399043);
                        LocalProvider.provideValue(
                                LocalValues.provide(active ? colors.activeTrailingColor : colors.inactiveTrailingColor, contentColor),
                                LambdaFactory.rememberLambda(-782441013, new WrappedLambda(trailing, 8), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-863079991);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 primary = (Function2) captured1;
                Function2 secondary = (Function2) captured2;
                AnimSpec sizeSpec = (AnimSpec) captured3;
                AnimSpec fadeSpec = (AnimSpec) captured4;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The children are stacked in a box aligned to the top start.
                    MeasurePolicy policy = LayoutPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyUiModifier.INSTANCE);
                    // Emit the box node and apply its policy, locals, key hash and modifier
                    composer.startNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.LOCAL_MAP);
                    NodeUpdater.set(composer, keyHash, NodeSetters.KEY_HASH);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, modifier, NodeSetters.MODIFIER);
                    // With a primary slot there are three cases: no secondary slot means animated
                    // show and hide, and with both slots the flag picks one of them without
                    // animation.
                    if (primary != null) {
                        composer.startReplaceGroup(2071863838);
                        boolean visible = this.flag;
                        if (secondary == null) {
                            composer.startReplaceGroup(2071911857);
                            // The primary slot expands and fades in when the flag turns true, and
                            // shrinks and fades out when it turns false, using sizeSpec for size
                            // and fadeSpec for alpha.
                            VisibilityAnimations.animatedVisibility(visible, null,
                                    TransitionFactory.expandIn(sizeSpec, null, 14).plus(TransitionFactory.fadeIn(fadeSpec, 0.0F, 2)),
                                    TransitionFactory.shrinkOut(sizeSpec, null, 14).plus(TransitionFactory.fadeOut(fadeSpec, 0.0F, 2)), null,
                                    LambdaFactory.rememberLambda(-111286510, new SlotLambda(primary, 0), composer), composer, 196608, 18);
                            composer.end(false);
                        } else if (visible) {
                            composer.startReplaceGroup(2072812686);
                            ContentBoxes.render(LambdaFactory.rememberLambda(1721620195, new SlotLambda(primary, 1), composer), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2072933462);
                            ContentBoxes.render(LambdaFactory.rememberLambda(-1356709693, new SlotLambda(secondary, 2), composer), composer, 6);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // Without a primary slot, the secondary slot is rendered whatever the flag
                        // is.
                        composer.startReplaceGroup(2073076341);
                        ContentBoxes.render(LambdaFactory.rememberLambda(-271126914, new SlotLambda(secondary, 3), composer), composer, 6);
                        composer.end(false);
                    }
                    // Closes the node opened by startNode, after every inner replace group has
                    // been closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                OffsetHolder dragTotal = (OffsetHolder) captured1;
                SelectionController controller = (SelectionController) captured2;
                HandleKind handle = (HandleKind) captured3;
                OffsetHolder startOffset = (OffsetHolder) captured4;
                // Only the delta in obj2 is used; obj is ignored in this branch.
                PointOffset delta = (PointOffset) obj2;
                // Accumulate the drag, move the handle, then update the selection range
                dragTotal.value = PointOffset.plus(dragTotal.value, delta.packed);
                TextLayoutHolder layoutHolder = controller.layoutState;
                SelectionState state = controller.selectionState;
                LayoutResult layout = layoutHolder.layoutResult();
                Unit unit;
                // With no text layout yet, the accumulated drag is kept but neither the handle nor
                // the selection moves.
                if (layout == null) {
                    unit = Unit.INSTANCE;
                } else {
                    Paragraphs paragraphs = layout.paragraphs;
                    // The handle is placed at its start offset plus the total drag so far, so each
                    // delta adds to the drag rather than replacing it.
                    controller.updateHandle(handle, PointOffset.plus(startOffset.value, dragTotal.value));
                    boolean start = this.flag;
                    int startIndex;
                    // A selection is packed into one long with the start in the high 32 bits and
                    // the end in the low 32 bits, and the dragged side takes the index under the
                    // new handle position.
                    if (start) {
                        startIndex = paragraphs.indexFor(controller.currentPosition());
                    } else {
                        // For an end-handle drag from selection (3 << 32) | 10 to index 12, the
                        // start stays 3 and the end becomes 12.
                        startIndex = (int) (state.current().selection >> 32);
                    }
                    int endIndex;
                    if (start) {
                        endIndex = (int) (state.current().selection & 0xffffffffL);
                    } else {
                        endIndex = paragraphs.indexFor(controller.currentPosition());
                    }
                    long previous = state.current().selection;
                    long adjusted = controller.adjustSelection(state.current(), startIndex, endIndex, start,
                            SharedLambdas.SELECTION_ADJUSTMENT, false, false, new SelectionLambda(9));
                    // The new selection is kept unless the previous one was a range and the
                    // adjusted one would collapse to a caret, so a drag does not collapse an
                    // existing range.
                    if (TextRanges.isCollapsed(previous) || !TextRanges.isCollapsed(adjusted)) {
                        state.setSelection(adjusted);
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
