package unnamed;

/** Maps an offset in the edited text to the offset in the text as shown. */
public interface OffsetMapper {
    int originalToTransformed(int offset);
}
