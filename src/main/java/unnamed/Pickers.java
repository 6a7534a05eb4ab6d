/*
 * Records a picker node inside a restart group keyed 1290349408, then sets the group's update
 * block to a ComposeContentLambda holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Pickers {
    private Pickers() {
    }

    /** A picker, recorded as a "picker" node; its restart composes it again. */
    public static void Render(Function1 onChange, UiModifier modifier, Function1 onUpdate, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1290349408);
        impl.startRecordedNode("picker", "onChange", onChange, "modifier", modifier, "onUpdate", onUpdate);
        impl.end(true);
        // endRestartGroup must follow end, closing the node before the group.
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(onChange, modifier, onUpdate, changed);
    }
}
