/*
 * Gathers one-off checks of small value classes and helpers: job state, log tags, clock and random
 * providers, switch tables, enum ordinals, list building and joining, and the equals, hashCode and
 * toString of several key and request types. Each test builds instances directly and pins exact
 * outputs, so a change to a hash formula or a string format fails here. The last two tests cover
 * DelegatingSupplier, which either builds a class from a container or returns a provider that
 * reads the container later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Random;
import org.junit.Test;

public class SmallJobsTest {
    @Test
    public void completedJobIsAlwaysActiveNodeList() {
        CompletedJob job = new CompletedJob();
        assertTrue(job.isActive());
        assertSame(job, job.getList());
        assertFalse(job.isDisposed());
    }

    @Test
    public void constraintTrackerTagIsPrefixed() {
        assertEquals("WM-ConstraintTracker", ConstraintTrackerLogTags.TAG);
    }

    @Test
    public void currentTimeMillisFunctionReadsTheClock() {
        long before = System.currentTimeMillis();
        // The value is bracketed by two clock reads, so the check holds however long the call
        // takes.
        long now = (Long) CurrentTimeMillisFunction.CURRENT_TIME_MILLIS.invoke();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void defaultFlagsApplierSetsEight() {
        FlagsTarget target = new FlagsTarget();
        // Existing values are overwritten: applyFlags sets flags to 8 and clears extra to null.
        target.setFlags(3, "old");
        new DefaultFlagsApplier().applyFlags(target);
        assertEquals(8, target.flags);
        assertNull(target.extra);
    }

    @Test
    public void randomProviderGivesOneRandomPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random mine = provider.random();
        // Repeated calls on one thread return the same Random, while another thread gets its own.
        assertSame(mine, provider.random());
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = provider.random());
        thread.start();
        // join makes the other thread's write to the array visible before the comparison.
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void switchMapsFollowTheCaseOrder() {
        assertEquals(Arrays.toString(new int[]{1, 2, 3, 4}), Arrays.toString(SwitchMapHolder.$SwitchMap$unnamed$ModeKind));
        // This table is not in order: its third entry maps to 4 and its fifth to 3.
        assertEquals(Arrays.toString(new int[]{1, 2, 4, 5, 3, 6}), Arrays.toString(SwitchMapHolder.$SwitchMap$unnamed$StepKind));
    }

    @Test
    public void enumOrdinalsFollowDeclarationOrder() {
        assertEquals(0, OverrideDecision.UNDECIDED.ordinal());
        // Only the sum is checked, so the three ordinals could trade values without failing.
        assertEquals(3 + 4 + 1, PermissionStatus.NOT_REQUESTED.ordinal() + ShowAction.NEVER.ordinal() + StackOperation.POP.ordinal());
    }

    @Test
    public void buildsImmutableListThatLaterAddsLeaveAlone() {
        ArgumentsBuilder builder = new ArgumentsBuilder(2);
        builder.add("a").add("b").add("c");
        // build returns a snapshot: adding d afterwards leaves it unchanged, and the next build
        // includes d.
        ImmutableSequence built = builder.build();
        assertEquals(Arrays.asList("a", "b", "c"), built);
        builder.add("d");
        assertEquals(Arrays.asList("a", "b", "c"), built);
        assertEquals(Arrays.asList("a", "b", "c", "d"), builder.build());
        // The built sequence rejects changes.
        assertThrows(UnsupportedOperationException.class, () -> built.add("x"));
    }

    @Test
    public void joinToStringHonoursFlags() {
        ElementFormatter upper = e -> e.toString().toUpperCase();
        // With flags 0x27 the result is plain comma joining of the raw elements, ignoring the
        // given separator and formatter; with flags 0 both are applied inside brackets, newlines
        // and a tab.
        assertEquals("a, b", CollectionUtils.joinToString(Arrays.asList("a", "b"), "|", upper, 0x27));
        assertEquals("[\n\tA|B\n]", CollectionUtils.joinToString(Arrays.asList("a", "b"), "|", upper, 0));
        // With no formatter, each element is joined by its string form, and null prints as null.
        assertEquals("x-1-null", CollectionUtils.joinToString(Arrays.asList('x', 1, null), "-", null, 6));
    }

    @Test
    public void throwHelpers() {
        // The helper throws with the given message instead of returning.
        assertEquals("m", assertThrows(NoSuchElementException.class, () -> CollectionUtils.throwNoSuchElement("m")).getMessage());
        assertThrows(UnsupportedOperationException.class, () -> CollectionUtils.throwUnsupported("m"));
    }

    @Test
    public void dialogStyleSettings() {
        FlagSettings s = new FlagSettings(7);
        // Built from 7, all four booleans are on; built from 3, inList is off, so inList depends
        // on a value 7 has and 3 lacks.
        assertTrue(s.enabled && s.visible && s.inList && s.pinned);
        assertEquals(InheritanceMode.Inherit, s.inheritMode);
        assertEquals(2, s.level);
        assertEquals(224, s.flags);
        assertFalse(new FlagSettings(3).inList);
        FlagSettings same = new FlagSettings(true, true, true, true, 0);
        // The boolean constructor with 0 equals the one built from 7 and hashes the same.
        assertEquals(s, same);
        assertEquals(s.hashCode(), same.hashCode());
        assertFalse(s.equals(new FlagSettings(3)));
    }

    @Test
    public void multiClassKey() {
        MultiClassKey key = new MultiClassKey(String.class, Integer.class, null);
        assertEquals(key, new MultiClassKey(String.class, Integer.class, null));
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Long.class));
        // Each class hash is folded in with 31 and the null third class adds 0, so the result is
        // (h1 * 31 + h2) * 31.
        assertEquals((String.class.hashCode() * 31 + Integer.class.hashCode()) * 31, key.hashCode());
        // Only the first two classes appear in the string here.
        assertEquals("MultiClassKey{first=class java.lang.String, second=class java.lang.Integer}", key.toString());
    }

    @Test
    public void namedBytes() {
        NamedBytes bytes = new NamedBytes("PRIV", new byte[]{1, 2});
        // The hash is pinned to a fixed number, and equality compares byte contents, not array
        // identity.
        assertEquals(76414692, bytes.hashCode());
        assertEquals(bytes, new NamedBytes("PRIV", new byte[]{1, 2}));
        assertNotEquals(bytes, new NamedBytes("PRIV", new byte[]{1, 3}));
    }

    @Test
    public void objectLocation() {
        // Group 2 contributes 2 * 31 = 62, and the offset adds its own hash: 5 gives 67, while
        // null adds 0.
        assertEquals(67, new ObjectLocation(2, 5).hashCode());
        assertEquals(62, new ObjectLocation(2, null).hashCode());
        assertEquals("ObjectLocation(group=2, dataOffset=5)", new ObjectLocation(2, 5).toString());
        assertEquals(new ObjectLocation(2, null), new ObjectLocation(2, null));
        assertNotEquals(new ObjectLocation(2, null), new ObjectLocation(2, 5));
    }

    @Test
    public void toolbarMenuElementUpdate() {
        MenuElementOptions options = new MenuElementOptions("Share", ShowAction.IF_ROOM);
        StackHeaderToolbarMenuElementUpdate update = new StackHeaderToolbarMenuElementUpdate("X", options);
        assertEquals(update, new StackHeaderToolbarMenuElementUpdate("X", new MenuElementOptions("Share", ShowAction.IF_ROOM)));
        // The hash is the id hash times 31 plus the options hash.
        assertEquals("X".hashCode() * 31 + options.hashCode(), update.hashCode());
        assertEquals("StackHeaderToolbarMenuElementUpdate(id=X, options=" + options + ")", update.toString());
    }

    static final class Param implements TypeParameterDescriptor, TypeAttributes {
        final int hash;

        Param(int hash) { this.hash = hash; }
        @Override
        public int hashCode() { return hash; }
        @Override
        public String toString() { return "P" + hash; }
    }

    @Test
    public void typeErasureKey() {
        Param t = new Param(1);
        Param a = new Param(5);
        TypeErasureKey key = new TypeErasureKey(t, a);
        assertEquals(37, key.hashCode());
        assertEquals(key, new TypeErasureKey(t, a));
        // Equality depends on argument order, so swapping the two gives a different key.
        assertFalse(key.equals(new TypeErasureKey(a, t)));
        assertEquals("DataToEraseUpperBound(typeParameter=P1, typeAttr=P5)", key.toString());
        // A null type parameter is rejected at construction.
        assertThrows(NullPointerException.class, () -> new TypeErasureKey(null, a));
    }

    @Test
    public void typefaceRequest() {
        TypefaceRequest request = new TypefaceRequest(null, new FontWeightSpec(400), 0, 65535, null);
        // The hash is pinned; style 0 prints as Normal and synthesis 65535 as All, while the
        // values 7 and 3 print as Invalid.
        assertEquals(13947985, request.hashCode());
        assertEquals(request, new TypefaceRequest(null, new FontWeightSpec(400), 0, 65535, null));
        assertNotEquals(request, new TypefaceRequest(null, new FontWeightSpec(700), 0, 65535, null));
        assertEquals("TypefaceRequest(fontFamily=null, fontWeight=FontWeight(weight=400), fontStyle=Normal, fontSynthesis=All, resourceLoaderCacheKey=null)", request.toString());
        assertTrue(new TypefaceRequest(null, new FontWeightSpec(400), 7, 3, null).toString().contains("fontStyle=Invalid, fontSynthesis=Invalid"));
    }

    public static final class NeedsContainer {
        /**
         * Holds the container it was built with, so the test can see which container
         * DelegatingSupplier passed in.
         */
        public final ComponentContainer container;

        public NeedsContainer(ComponentContainer container) { this.container = container; }
    }

    @Test
    public void kindsZeroToTwoCreateTheClass() {
        RuntimeContainer runtime = new RuntimeContainer();
        for (int kind = 0; kind <= 2; kind++) {
            // Kinds 0, 1 and 2 each build a new NeedsContainer and pass it the runtime.
            assertSame(runtime, ((NeedsContainer) new DelegatingSupplier(NeedsContainer.class, runtime, kind).get()).container);
        }
    }

    @Test
    public void otherKindsGiveADependencyProvider() {
        RuntimeContainer runtime = new RuntimeContainer();
        ValueSupplier provider = (ValueSupplier) new DelegatingSupplier(new ComponentHolder(new DependencySpec(String.class)), runtime, 3).get();
        // The String is registered only after the provider was created and still shows up, so the
        // lookup happens on get, not on creation.
        runtime.components.put(String.class, "late");
        assertEquals("late", provider.get());
    }
}
