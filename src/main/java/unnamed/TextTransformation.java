package unnamed;

/** Changes how a field's text is shown (masking, formatting), not the text itself. */
public interface TextTransformation {
    /** The text as shown, a FilteredText. */
    Object filter(StyledText text);
}
