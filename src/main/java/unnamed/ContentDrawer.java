package unnamed;

/** A draw pass: the drawing scope plus the content it draws on request. */
public final class ContentDrawer {
    public final DrawingScope scope;
    private final NoArgFunction content;

    public ContentDrawer(DrawingScope scope, NoArgFunction content) {
        this.scope = scope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }
}
