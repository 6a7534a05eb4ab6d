/*
 * Plain JVM tests for PushUtils' pure helpers, each called with hand-built input and checked for
 * an exact result or exception message. The helpers covered are frame-size lookup, packed float
 * pairs, pair-tree search, GIF detection, atomic file writes, keyline building and interpolation,
 * matrix multiplication, option tries, slot-table helpers, sorted interval lists, bit packing,
 * escaping and small value wrappers. The reader helper feeds a string to the GIF check one byte at
 * a time.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.penfeizhou.animation.io.Reader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PushUtilsTest {
    private static Reader reader(String text) {
        ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes());
        // Past the end, in.read() returns -1, so this reader yields (byte) -1 instead of throwing.
        return () -> (byte) in.read();
    }

    @Test
    public void frameSizeByRateAndCode() {
        assertEquals(210, PushUtils.getFrameSize(1, 5));
        assertEquals(192, PushUtils.getFrameSize(0, 4));
        assertEquals(288, PushUtils.getFrameSize(2, 4));
        // First argument 3, or second argument 38 or -1, falls outside the lookup and gives -1.
        assertEquals(-1, PushUtils.getFrameSize(3, 0));
        assertEquals(-1, PushUtils.getFrameSize(0, 38));
        assertEquals(-1, PushUtils.getFrameSize(0, -1));
    }

    @Test
    public void packedFloatsCompare() {
        // The upper 32 bits are read as float bits; 0x3F800000 is 1.0F.
        assertEquals(1.0F, PushUtils.floatFromHighBits(0x3F80000000000000L), 0.0F);
        // The upper halves are 1.0F and 2.0F, giving -1 whether or not the lower halves differ.
        assertEquals(-1, PushUtils.compareFloatPairs(0x3F80000000000001L, 0x4000000000000000L));
        assertEquals(-1, PushUtils.compareFloatPairs(0x3F80000000000000L, 0x4000000000000000L));
        assertEquals(-1, PushUtils.compareFloatPairs(0x4000000000000002L, 0x3F80000000000000L));
    }

    @Test
    public void pairTreeSearch() {
        PairNode inner = new PairNode("a", "b");
        PairNode root = new PairNode(inner, "c");
        // The search descends into the nested node and returns the node itself; a pair found
        // nowhere gives null.
        assertSame(inner, PushUtils.findPair(root, "a", "b"));
        assertNull(PushUtils.findPair(root, "x", "y"));
    }

    @Test
    public void gifSniffing() {
        assertTrue(PushUtils.isGif(reader("GIF89a...")));
        assertTrue(PushUtils.isGif(reader("GIF87a")));
        assertFalse(PushUtils.isGif(reader("PNG...")));
        // An EOFException from the reader makes the check return false rather than propagate.
        assertFalse(PushUtils.isGif(() -> {
            throw new java.io.EOFException();
        }));
    }

    @Test
    public void atomicWrite() throws Exception {
        File dir = Files.createTempDirectory("cache").toFile();
        File target = new File(dir, "push-portraits/x.png");
        // The missing push-portraits folder is created by the write.
        PushUtils.writeFileAtomically(target, new byte[]{1, 2, 3});
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(target.toPath()));
        // Exactly one entry remains in the folder, so the write leaves no extra file behind.
        assertEquals(1, target.getParentFile().list().length);
    }

    @Test
    public void keylinesAroundTheFocalItems() {
        KeylineList three = PushUtils.buildKeylines(400F, 8F, 0, builder -> {
            KeylineListBuilder b = (KeylineListBuilder) builder;
            // The two 40 px items added with true are the two anchors counted below.
            b.add(40F, true);
            b.add(100F, false);
            b.add(100F, false);
            b.add(100F, false);
            b.add(40F, true);
            return null;
        });
        Keyline pivot = (Keyline) three.keylines.get(1);
        // The three 100 px items with two 8 px gaps span 316 px. Centred in 400 px they start at
        // 42, so the first item's centre is 42 + 50 = 92.
        assertEquals(92F, pivot.offset, 0F);
        assertTrue(pivot.pivot && pivot.focal);
        assertEquals(2, ((List) three.keylines).stream().filter(k -> ((Keyline) k).anchor).count());
        KeylineList two = PushUtils.buildKeylines(400F, 8F, 0, builder -> {
            ((KeylineListBuilder) builder).add(100F, false);
            ((KeylineListBuilder) builder).add(100F, false);
            return null;
        });
        // Two 100 px items and one 8 px gap span 208 px, which start at 96, so the first centre is
        // 96 + 50 = 146.
        assertEquals(146F, ((Keyline) two.keylines.get(0)).offset, 0F);
    }

    @Test
    public void lerpOfScalarsAndKeylines() {
        assertEquals(12.5, PushUtils.lerp(10, 20, 0.25), 0.0);
        Keyline from = new Keyline(10F, 0F, 0F, true, false, true, 0F);
        Keyline to = new Keyline(20F, 100F, 50F, false, true, false, 4F);
        // At 0.25 the size goes from 10 to 12.5 and the offset from 0 to 25, while the boolean
        // flags still match from.
        Keyline early = PushUtils.lerpKeyline(from, to, 0.25F);
        assertEquals(12.5F, early.size, 0F);
        assertEquals(25F, early.offset, 0F);
        assertTrue(early.focal && early.pivot && !early.anchor);
        Keyline half = PushUtils.lerpKeyline(from, to, 0.5F);
        // At 0.5 the flags already match to, and the cutoff is halfway between 0 and 4.
        assertTrue(!half.focal && half.anchor && !half.pivot);
        assertEquals(2F, half.cutoff, 0F);
    }

    @Test
    public void matrixTimesVector() {
        double[] result = PushUtils.multiplyMatrix(new double[]{1, 2, 3}, new double[][]{{1, 2, 3}, {4, 5, 6}, {7, 8, 9}});
        // Each entry is a matrix row dotted with the vector: 1+4+9 = 14, 4+10+18 = 32, 7+16+27 =
        // 50.
        assertArrayEquals(new double[]{14, 32, 50}, result, 0.0);
    }

    @Test
    public void flagNameTables() {
        // These only check that the name tables fill without throwing; two of them accept null.
        PushUtils.initClassKindNames(new FlagRegistry());
        PushUtils.initVisibilityNames(null);
        PushUtils.initModalityNames(null);
    }

    @Test
    public void optionTrie() {
        assertArrayEquals(new int[]{2, -1, 97, 98, 0, 1}, PushUtils.buildOptionTrie(new ByteSeq("a".getBytes()), new ByteSeq("b".getBytes())).trie);
        // When one option is a prefix of another, the flattened trie takes a different layout from
        // the one for two unrelated options.
        assertArrayEquals(new int[]{-2, -1, 97, 98, 0}, PushUtils.buildOptionTrie(new ByteSeq("ab".getBytes()), new ByteSeq("abc".getBytes())).trie);
        OptionSet set = PushUtils.buildOptionTrie(new ByteSeq("abc".getBytes()), new ByteSeq("ab".getBytes()));
        assertArrayEquals(new int[]{-2, -1, 97, 98, -5, -1, 1, 99, 0}, set.trie);
        // Options are kept in the order given, so options[0] is "abc".
        assertEquals("abc", set.options[0].toString());
        assertArrayEquals(new int[]{0, -1}, PushUtils.buildOptionTrie().trie);
    }

    @Test
    public void optionTrieRejects() {
        // An empty option is rejected; a duplicate is rejected with the repeated option named in
        // the message.
        assertEquals("the empty byte string is not a supported option",
                assertThrows(IllegalArgumentException.class, () -> PushUtils.buildOptionTrie(new ByteSeq("".getBytes()))).getMessage());
        assertEquals("duplicate option: a",
                assertThrows(IllegalArgumentException.class, () -> PushUtils.buildOptionTrie(new ByteSeq("a".getBytes()), new ByteSeq("a".getBytes()))).getMessage());
    }

    @Test
    public void slotTableHelpers() {
        Object[] slots = {"x", "y"};
        PushUtils.clearSlot(new SlotWriter(slots, new int[]{0, 1}), 1, "y");
        // A matching expected value lets the slot be replaced with ComposerConstants.EMPTY.
        assertSame(ComposerConstants.EMPTY, slots[1]);
        slots[0] = "z";
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> PushUtils.clearSlot(new SlotWriter(slots, new int[]{0}), 0, "x"));
        assertTrue(e.getMessage().contains("Slot table is out of sync (expected x, got z)"));
        // Even on a mismatch, the slot is cleared before the out-of-sync exception is thrown.
        assertSame(ComposerConstants.EMPTY, slots[0]);
        int node = 0x40000000;
        int[] groups = {0, 0, -1, 4, 0, 0, node, 0, 1, 0, 0, 0, 0, 2, 0, 0, node, 2, 1, 1};
        ArrayList leaves = new ArrayList();
        // Walking from group 0 collects the node objects in slot order.
        PushUtils.collectLeaves(new SlotReader(groups, new Object[]{"node1", "node3"}), leaves, 0);
        assertEquals(Arrays.asList("node1", "node3"), leaves);
    }

    @Test
    public void sortedIntervalRemoval() {
        List<Interval> list = new ArrayList<>();
        for (int start : new int[]{1, 4, 7, 10}) {
            list.add(new Interval(start, start + 1));
        }
        // Five would go at index 2 among starts 1, 4 and 7, so the result is -(2) - 1 = -3.
        assertEquals(-3, PushUtils.binarySearchIntervals(5, list.subList(0, 3)));
        // Intervals starting at or after the first argument and before the second are removed.
        // (5,10) drops the one at 7, then (1,5) drops 1 and 4, leaving 10 first.
        PushUtils.removeIntervalsBefore(5, 10, list);
        assertEquals(3, list.size());
        PushUtils.removeIntervalsBefore(1, 5, list);
        assertEquals(10, list.get(0).start);
    }

    @Test
    public void bitPacking() {
        // The first two arguments fill the upper and lower 32 bits. The fourth sets bit 31 and the
        // third sets bit 63, the sign bit.
        assertEquals(0x0000000380000005L, PushUtils.packPosition(3, 5, false, true));
        long packed = PushUtils.packPosition(1, 2, true, false);
        assertEquals(0x8000000100000002L, packed);
        assertTrue(PushUtils.isSignBitSet(packed));
        assertFalse(PushUtils.hasBit31Set(packed));
    }

    @Test
    public void quotedEscaping() {
        StringBuilder sb = new StringBuilder();
        PushUtils.appendEscapedQuoted(sb, "a\"b\nc\r%");
        // Quote, LF and CR become %22, %0A and %0D; a lone % is left unchanged, and the whole
        // value is wrapped in quotes.
        assertEquals("\"a%22b%0Ac%0D%\"", sb.toString());
    }

    @Test
    public void valueHelpers() {
        // A defined null gives null, not the default; undefined gives the default; a null argument
        // matches no branch and throws.
        assertNull(PushUtils.unwrapOrDefault(new DefinedValue(null), "d"));
        assertEquals("d", PushUtils.unwrapOrDefault(UndefinedValue.INSTANCE, "d"));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> PushUtils.unwrapOrDefault(null, "d"));
        CompactStorage storage = new CompactStorage();
        storage.add("v");
        ValueSet set = new ValueSet(storage);
        assertSame(set, PushUtils.nonEmptyOrDefault(set));
        storage.remove("v");
        // The set reads through to its storage, so once the only value is removed, ValueSet.EMPTY
        // is returned instead.
        assertSame(ValueSet.EMPTY, PushUtils.nonEmptyOrDefault(set));
        assertEquals(Collections.singleton(3), PushUtils.singletonSet(3));
    }

    @Test
    public void booleanFlagGuard() {
        PushUtils.checkBooleanFlag(new FlagField(3, 1, 1));
        FlagField wide = new FlagField(0, 2, 1);
        // A field with 2 as its middle argument is rejected, and the message includes the field's
        // own string form.
        assertEquals("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + wide + " was passed",
                assertThrows(IllegalArgumentException.class, () -> PushUtils.checkBooleanFlag(wide)).getMessage());
    }
}
