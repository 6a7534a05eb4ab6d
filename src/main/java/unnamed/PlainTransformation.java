package unnamed;

/** Shows the text as it is. */
public final class PlainTransformation implements TextTransformation {
    public final int kind;

    public PlainTransformation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object filter(StyledText text) {
        return new FilteredText(text);
    }
}
