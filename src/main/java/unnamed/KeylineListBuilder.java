package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects keyline sizes; the largest size so far marks the first focal keyline. */
public class KeylineListBuilder {
    public int firstFocalIndex = -1;
    public float focalSize;
    public final ArrayList keylines = new ArrayList<>();

    public void add(float size, boolean anchor) {
        keylines.add(new KeylineEntry(size, anchor));
        if (size > focalSize) {
            firstFocalIndex = keylines.size() - 1;
            focalSize = size;
        }
    }

    /**
     * Lays the entries out side by side, itemSpacing apart, with the pivot's center at
     * pivotOffset. The unadjusted offset is where the entry would be if every entry had the focal
     * size; the cutoff is how far the entry reaches past either end of the carousel.
     */
    public static List createKeylines(int pivotIndex, float pivotOffset, int firstFocalIndex, int lastFocalIndex, float focalSize,
            float availableSpace, float itemSpacing, ArrayList entries) {
        ArrayList<Keyline> keylines = new ArrayList<>();
        float offset = pivotOffset;
        for (int i = pivotIndex; i >= 0; i--) {
            KeylineEntry entry = (KeylineEntry) entries.get(i);
            if (i < pivotIndex) {
                offset -= ((KeylineEntry) entries.get(i + 1)).size / 2.0F + itemSpacing + entry.size / 2.0F;
            }
            keylines.add(0, keyline(entry, offset, pivotOffset - (pivotIndex - i) * (focalSize + itemSpacing), i, pivotIndex,
                    firstFocalIndex, lastFocalIndex, availableSpace));
        }
        offset = pivotOffset;
        for (int i = pivotIndex + 1; i < entries.size(); i++) {
            KeylineEntry entry = (KeylineEntry) entries.get(i);
            offset += ((KeylineEntry) entries.get(i - 1)).size / 2.0F + itemSpacing + entry.size / 2.0F;
            keylines.add(keyline(entry, offset, pivotOffset + (i - pivotIndex) * (focalSize + itemSpacing), i, pivotIndex,
                    firstFocalIndex, lastFocalIndex, availableSpace));
        }
        return keylines;
    }

    private static Keyline keyline(KeylineEntry entry, float offset, float unadjustedOffset, int index, int pivotIndex, int firstFocalIndex,
            int lastFocalIndex, float availableSpace) {
        float start = offset - entry.size / 2.0F;
        float end = offset + entry.size / 2.0F;
        float cutoff = end > availableSpace ? end - availableSpace : start < 0.0F ? -start : 0.0F;
        return new Keyline(entry.size, offset, unadjustedOffset, index >= firstFocalIndex && index <= lastFocalIndex, entry.anchor,
                index == pivotIndex, cutoff);
    }
}
