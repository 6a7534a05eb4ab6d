package unnamed;

import kotlin.jvm.functions.Function0;

/** A draw pass: the drawing scope plus the content it draws on request. */
public final class ContentDrawer {
    public final DrawingScope scope;
    private final Function0 content;

    public ContentDrawer(DrawingScope scope, Function0 content) {
        this.scope = scope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }
}
