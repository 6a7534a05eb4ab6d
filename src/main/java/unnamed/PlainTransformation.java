package unnamed;

/** Shows the text as it is. */
public final class PlainTransformation implements TextTransformation {
    public PlainTransformation(int kind) {
    }

    @Override
    public Object filter(StyledText text) {
        return new FilteredText(text);
    }
}
