/*
 * A Function0 whose kind picks one default-value factory: random numbers and UUIDs, a
 * choreographer-backed dispatcher context, a handler on a new worker thread, settings objects, a
 * compiled pattern, or constants. Kinds 2 to 6 pass a local's name to
 * AndroidCompositionLocals_androidKt.a and never return normally, and any kind above 28 throws
 * IllegalStateException.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import com.facebook.imageutils.BitmapUtil;

import expo.modules.notifications.notifications.channels.AndroidXNotificationsChannelsProvider;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE and cannot overflow.
                return Integer.valueOf(RandomSources.DEFAULT.random().nextInt(2147418112) + 65536);
            case 1:
                return new SecureRandom();
            case 2:
                AndroidCompositionLocals_androidKt.a("LocalConfiguration");
                // If the call above returns, throw null raises NullPointerException, so these
                // kinds never produce a value.
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.a("LocalContext");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.a("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.a("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.a("LocalView");
                throw null;
            case 7:
                // Kinds 7, 10 and 19 each return a fresh random UUID on every call.
                return UUID.randomUUID();
            case 8: {
                // The value read here is not used; the result is the fixed constant, as in the
                // similar kinds below.
                Object ignored = TestTagLocals.local;
                return "DEFAULT_TEST_TAG";
            }
            case 9: {
                Object ignored = TestTagLocals.local;
                return Boolean.FALSE;
            }
            case 10:
                return UUID.randomUUID();
            case 11: {
                Object mainDispatcher = ChoreographerDispatcher.MAIN;
                Choreographer choreographer;
                // On the main thread the choreographer is taken directly; from another thread the
                // caller blocks while a coroutine on the main dispatcher obtains it, because
                // Choreographer.getInstance is per thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    Object defaultDispatcher = Dispatchers.getDefault();
                    choreographer = (Choreographer) Coroutines.runBlocking(MainDispatchers.MAIN, new SuspendLambdas(2, null, 0));
                }
                // The dispatcher posts through a handler on the main looper, and the returned
                // context combines the dispatcher with its clock.
                Handler handler = Handlers.forLooper(Looper.getMainLooper());
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                return dispatcher.plus(dispatcher.clock);
            }
            case 12: {
                Object ignored = AndroidViewHolder.Q;
                return Unit.INSTANCE;
            }
            case 13: {
                Object ignored = AndroidViewHolder.Q;
                return Unit.INSTANCE;
            }
            case 14: {
                Object ignored = AndroidViewHolder.Q;
                return Unit.INSTANCE;
            }
            case 15:
                return AndroidXNotificationsChannelsProvider.a();
            case 16:
                // Each call starts a new HandlerThread and returns a handler running on that
                // thread's looper.
                HandlerThread handlerThread = new HandlerThread("FrescoAnimationWorker");
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 17: {
                float ignored = ScaleLocals.local;
                return Float.valueOf(1.0F);
            }
            case 18:
                return new ColorValues(ColorConversions.fromArgb(1308617531));
            case 19:
                return UUID.randomUUID();
            case 20: {
                Object ignored = OptionalLocals.local;
                return null;
            }
            case 21: {
                Object ignored = OptionalLocals.local;
                return Boolean.TRUE;
            }
            case 22: {
                Object ignored = ContentLocals.local;
                return null;
            }
            case 23: {
                Object ignored = ProviderLocals.local;
                return null;
            }
            case 24: {
                BitmapUtil bitmapUtil = BitmapUtil.INSTANCE;
                return new IntSetting(12);
            }
            case 25:
                // Matches a single hyphen, slash or space.
                return Pattern.compile("[-/ ]");
            case 26: {
                Object ignored = EnabledLocals.local;
                return Boolean.TRUE;
            }
            case 27:
                return new ModeSetting(2);
            case 28: {
                Object ignored = ScopeLocals.local;
                return null;
            }
            default:
                // Any kind outside 0 to 28 ends here.
                throw new IllegalStateException("No default size");
        }
    }
}
