package unnamed;

/** Options to match, in the order given, with the trie that selects among them. */
public class OptionSet {
    public final ByteSeq[] options;
    public final int[] trie;

    public OptionSet(ByteSeq[] options, int[] trie) {
        this.options = options;
        this.trie = trie;
    }
}
