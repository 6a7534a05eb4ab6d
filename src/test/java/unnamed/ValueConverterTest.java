/*
 * Tests the static helpers of ValueConverter and its KIND_1 instance, which answers to many
 * unrelated interfaces: HTTP response stripping, hop-by-hop header checks, JVM type descriptors in
 * both directions, ByteBuffer creation, bar styles, a packed scale factor, a WebView provider that
 * refuses its calls, array conversion, dispatcher lookup and guard methods. Each test calls one
 * group of these with small inputs and checks the results or the exceptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.WritableArray;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class ValueConverterTest {
    /**
     * One shared instance, which none of the tests change.
     */
    private final ValueConverter converter = ValueConverter.KIND_1;

    @Test
    public void stripBodyRebuildsOnlyAResponseWithABody() {
        HttpResponse response = new HttpResponse(200, "OK", Collections.singletonMap("A", "b"), new byte[] {1});
        // A response with a body is rebuilt with a null body, keeping the code and the very same
        // headers map. One without a body comes back as the same object, and null gives null.
        HttpResponse stripped = ValueConverter.stripBody(response);
        assertNotSame(response, stripped);
        assertNull(stripped.body);
        assertEquals(200, stripped.code);
        assertSame(response.headers, stripped.headers);
        HttpResponse empty = new HttpResponse(204, "No Content", null, null);
        assertSame(empty, ValueConverter.stripBody(empty));
        assertNull(ValueConverter.stripBody(null));
    }

    @Test
    public void hopByHopHeadersAreNotEndToEnd() {
        assertTrue(ValueConverter.isEndToEndHeader("content-type"));
        assertFalse(ValueConverter.isEndToEndHeader("keep-alive"));
        assertFalse(ValueConverter.isEndToEndHeader("te"));
        // The check ignores case, as the upper-case name shows.
        assertFalse(ValueConverter.isEndToEndHeader("TRANSFER-ENCODING"));
    }

    @Test
    public void descriptorsTurnIntoTypesAndBack() {
        // "[[J" parses to an array of arrays of long and prints back unchanged. "V" gives a
        // primitive whose kind is null.
        JvmTypeRef type = ValueConverter.typeFromDescriptor("[[J");
        PrimitiveTypeRef element = (PrimitiveTypeRef) ((ArrayTypeRef) ((ArrayTypeRef) type).elementType).elementType;
        assertSame(PrimitiveKind.LONG, element.kind);
        assertEquals("[[J", ValueConverter.toDescriptor(type));
        assertEquals("java/lang/String", ((ObjectTypeRef) ValueConverter.typeFromDescriptor("Ljava/lang/String;")).internalName);
        assertNull(((PrimitiveTypeRef) ValueConverter.typeFromDescriptor("V")).kind);
        assertEquals("V", ValueConverter.toDescriptor(new PrimitiveTypeRef(null)));
        assertEquals("[La/B;", ValueConverter.toDescriptor(new ArrayTypeRef(new ObjectTypeRef("a/B"))));
    }

    @Test
    public void unknownTypesThrow() {
        // A JvmTypeRef subtype with no case fails with Kotlin's NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> ValueConverter.toDescriptor(new JvmTypeRef() { }));
    }

    @Test
    public void smallJobsOfTheInterfaces() {
        // Each call makes a new instance.
        assertNotSame(converter.newInstance(), converter.newInstance());
        assertSame(ByteBuffer.class, converter.getDataClass());
        byte[] bytes = {1, 2, 3};
        // The buffer wraps the given array without copying, so array() is that same array with all
        // 3 bytes remaining.
        ByteBuffer buffer = (ByteBuffer) converter.fromBytes(bytes);
        assertEquals(3, buffer.remaining());
        assertSame(bytes, buffer.array());
        assertTrue(converter.accept(null, null));
        // Both instances return one shared, empty names array.
        assertSame(converter.getNames(), ValueConverter.KIND_2.getNames());
        assertEquals(0, converter.getNames().length);
        assertEquals(BarStyle.DEFAULT, ((BarStyleSpec) converter.createDefaultStyle()).style);
        BarStyleOverride override = new BarStyleOverride();
        assertSame(override, ((BarStyleSpec) converter.createStyle(BarStyle.DEFAULT, override)).override);
    }

    @Test
    public void scaleFactorIsTheSameOnBothAxes() {
        // Each long packs two floats: 200 and 100 for the source, 100 and 80 for the target.
        long src = (long) Float.floatToRawIntBits(200f) << 32 | Float.floatToRawIntBits(100f);
        long dst = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(80f);
        // The two ratios are 0.5 and 0.8, and the smaller one, 0.5, is packed into both halves so
        // both axes scale alike.
        assertEquals(0x3F0000003F000000L, converter.computeScaleFactor(src, dst));
    }

    @Test
    public void webViewProviderRefusesEveryCall() {
        // createWebView, getStatics and getWebkitToCompatConverter each throw
        // UnsupportedOperationException; only the start and end of createWebView's message are
        // checked.
        String message = assertThrows(UnsupportedOperationException.class, () -> converter.createWebView(null)).getMessage();
        assertTrue(message.startsWith("This should never happen") && message.endsWith("rather than lazily"));
        assertThrows(UnsupportedOperationException.class, converter::getStatics);
        assertThrows(UnsupportedOperationException.class, converter::getWebkitToCompatConverter);
    }

    @Test
    public void doubleArraysConvertOnlyForKindSix() {
        // Each double becomes an array entry in order. An empty array gives an empty result and
        // null gives null.
        WritableArray array = (WritableArray) ValueConverter.DOUBLE_ARRAY_CONVERTER.convert(new double[] {1.5, -2.0});
        assertEquals(2, array.size());
        assertEquals(-2.0, array.getDouble(1), 0.0);
        assertEquals(0, ((WritableArray) ValueConverter.DOUBLE_ARRAY_CONVERTER.convert(new double[0])).size());
        assertNull(ValueConverter.DOUBLE_ARRAY_CONVERTER.convert(null));
        assertSame(ReturnKind.DOUBLE_ARRAY, ValueConverter.DOUBLE_ARRAY_CONVERTER.getReturnType());
        Object value = new Object();
        // KIND_1 returns any value unchanged and reports a different return kind.
        assertSame(value, converter.convert(value));
        assertSame(ReturnKind.NATIVE_ARRAY_BUFFER, converter.getReturnType());
    }

    @Test
    public void componentFactoryWrapsTheWorkerExecutor() {
        List<Runnable> ran = new ArrayList<>();
        Executor executor = ran::add;
        RuntimeContainer lookup = new RuntimeContainer();
        // The executor is found by the worker qualifier and the Executor type together, and one
        // dispatch hands exactly one task to it.
        lookup.qualifiedComponents.put(new QualifiedKey(WorkerQualifier.class, Executor.class), executor);
        ((CoroutineDispatcher) converter.createFromLookup(lookup)).dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        assertEquals(1, ran.size());
    }

    @Test
    public void guardPolicyAndNames() {
        // getType throws IllegalStateException with this message.
        assertEquals("This method should not be called", assertThrows(IllegalStateException.class, converter::getType).getMessage());
        Object same = new Object();
        // The policy treats even an object and itself as not equal.
        assertFalse(ValueConverter.NEVER_EQUAL_POLICY.equivalent(same, same));
        assertEquals("NeverEqualPolicy", ValueConverter.NEVER_EQUAL_POLICY.toString());
        assertEquals("SingleLineCodepointTransformation", ValueConverter.SINGLE_LINE_CODEPOINT_TRANSFORMATION.toString());
        // KIND_1 keeps Object's default toString, made of the class name and a hash.
        assertTrue(converter.toString().startsWith("unnamed.ValueConverter@"));
    }
}
