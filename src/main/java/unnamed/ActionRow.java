/*
 * Records a box node, runs the content inside it, then closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionRow {
    private ActionRow() {
    }

    /** A box with the modifier, holding content. */
    public static void render(UiModifier modifier, Function2 content, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("box", "modifier", modifier);
        // Passes changed shifted right three and masked with 0xe, e.g. 0x70 gives 0xe.
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(true);
    }
}
