package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/** The dialog's view: it composes content in a composition of its own, under the parent's locals. */
public final class DialogLayout extends FrameLayout {
    public final MutableValueState content = StateFactory.create(null);
    public boolean shouldCreate;
    public UiComposerImpl composition;
    private ParentContext parent;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    /** Creates the composition when there is none yet, then composes the content in it. */
    public void createComposition() {
        if (!shouldCreate) {
            return;
        }
        if (composition == null) {
            composition = new UiComposerImpl(getContext(), parent != null ? parent.locals : null);
        }
        composition.compose((composer, changed) -> ((Function2) content.getValue()).invoke(composer, changed), 0);
    }

    public void disposeComposition() {
        composition.dispose();
        composition = null;
    }
}
