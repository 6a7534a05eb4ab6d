package unnamed;

/** What a TextTransformation shows for a text. */
public final class FilteredText {
    public final StyledText styled;

    public FilteredText(StyledText styled) {
        this.styled = styled;
    }
}
