package unnamed;

/** A mapping of the codepoints shown in a text field; no member is called. */
public interface CodepointMapping {
}
