package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend bodies over a stored file's text, picked by kind; none of them suspends. */
public final class TaskLambda implements Function2 {
    public final Object target;

    public TaskLambda(int kind, Continuation completion, Object target) {
        this.target = target;
    }

    /** Kind 22: the file's new text is the allocator's state, a "nextIndex" line then "index key" lines. */
    @Override
    public Object invoke(Object stored, Object cont) {
        LayoutIndexAllocator allocator = (LayoutIndexAllocator) target;
        synchronized (allocator) {
            StringBuilder text = new StringBuilder("nextIndex\t").append(allocator.nextIndex).append('\n');
            for (Map.Entry<LayoutKey, Integer> entry : allocator.indexMap.entrySet()) {
                text.append(entry.getValue()).append('\t').append(entry.getKey()).append('\n');
            }
            return text.toString();
        }
    }
}
