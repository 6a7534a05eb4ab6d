/*
 * Tests Expo module plumbing: registering an async function with the JS decorators bridge,
 * forwarding an event-listening hook, null checks in RecordAdapter, and module iteration. The
 * registration tests read the argument array that the bridge recorded and call the registered
 * function through callAsyncFunction. The iteration test shows that every iterator from
 * ReactModuleIterable advances one shared source iterator.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.kotlin.sharedobjects.SharedObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import org.junit.Test;

public class ModulePlumbingTest {
    @Test
    public void registersAsyncFunctionWithExpectedTypesInOrder() {
        ExpectedType string = new ExpectedType();
        ExpectedType integer = new ExpectedType();
        // Each lazy builds a converter returning a fixed ExpectedType, so the registered types can
        // be checked by identity and laziness can be observed.
        Lazy first = LazyKt.lazy(() -> (TypeConverter) () -> string);
        Lazy second = LazyKt.lazy(() -> (TypeConverter) () -> integer);
        AsyncFunctionDefinition fetch = new AsyncFunctionDefinition("fetch",
                new ArgumentType[] {new ArgumentType(first), new ArgumentType(second)}, null);
        JSDecoratorsBridgingObject js = new JSDecoratorsBridgingObject();
        // A null runtime context or object name is rejected before anything happens.
        assertThrows(NullPointerException.class, () -> fetch.register(null, js, "FileSystem"));
        assertThrows(NullPointerException.class, () -> fetch.register(new RuntimeContext(), js, null));
        // After those failures, no lazy converter has been forced and nothing has been registered.
        assertFalse(first.isInitialized());
        assertTrue(js.asyncFunctions.isEmpty());
        RuntimeContext context = new RuntimeContext();
        fetch.register(context, js, "FileSystem");
        // Each recorded call is an array: name, two boolean flags, the expected types in argument
        // order, and the callback body.
        Object[] call = js.asyncFunctions.get(0);
        assertEquals("fetch", call[0]);
        assertEquals(false, call[1]);
        assertEquals(true, call[2]);
        assertArrayEquals(new ExpectedType[] {string, integer}, (ExpectedType[]) call[3]);
        BridgedCallbacks body = (BridgedCallbacks) call[4];
        // The body keeps the definition, the object name and a reference through which the same
        // runtime context is reached.
        assertEquals(16, body.kind);
        assertSame(fetch, body.function);
        assertEquals("FileSystem", body.objectName);
        assertSame(context, body.runtimeContextRef.get());
    }

    @Test
    public void jsCallReachesTheHandler() {
        RuntimeContext context = new RuntimeContext();
        JSDecoratorsBridgingObject js = new JSDecoratorsBridgingObject();
        // The handler returns the runtime and its first argument, so the result shows that both
        // reach it.
        new AsyncFunctionDefinition("echo", new ArgumentType[0], (runtime, args) -> List.of(runtime, args[0])).register(context, js, "Echo");
        assertEquals(List.of(context, "hi"), js.callAsyncFunction("echo", "hi"));
    }

    @Test
    public void startListenerForwardsToTheHook() {
        List<String> events = new ArrayList<>();
        SharedObject object = new SharedObject() {
            @Override
            public void onStartListeningToEvent(String eventName) {
                events.add(eventName);
            }
        };
        // The listener returns Unit and forwards the event name to the object's
        // onStartListeningToEvent.
        assertSame(Unit.INSTANCE, SharedObjectStartListener.INSTANCE.invoke(object, "change"));
        assertEquals(List.of("change"), events);
        assertEquals("onStartListeningToEvent", SharedObjectStartListener.INSTANCE.name);
        // Null for either argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> SharedObjectStartListener.INSTANCE.invoke(null, "change"));
        assertThrows(NullPointerException.class, () -> SharedObjectStartListener.INSTANCE.invoke(object, null));
    }

    @Test
    public void recordAdapterChecksProviderOnlyWithDescriptor() {
        assertThrows(NullPointerException.class, () -> new RecordAdapter(null, null));
        // The one-argument constructor accepts null and leaves provider null, while the
        // two-argument form rejects nulls.
        assertEquals(null, new RecordAdapter(null).provider);
    }

    @Test
    public void moduleIterationSharesTheStoredIterator() {
        // The source maps each entry to "module:" plus its name and ignores the context.
        ModuleSource source = (entry, context) -> "module:" + entry;
        ReactModuleIterable modules = new ReactModuleIterable(List.of("a", "b", "c").iterator(), source, null);
        Iterator first = modules.iterator();
        assertEquals("module:a", first.next());
        List<Object> rest = new ArrayList<>();
        // A second iterator continues from b rather than restarting, since both draw on the stored
        // iterator.
        modules.iterator().forEachRemaining(rest::add);
        assertEquals(List.of("module:b", "module:c"), rest);
        // After the second iterator is drained, the first is exhausted as well.
        assertFalse(first.hasNext());
    }
}
