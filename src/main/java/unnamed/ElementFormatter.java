package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns one element into the text that joinToString appends for it. */
public interface ElementFormatter extends Function1<Object, Object> {
    @Override
    Object invoke(Object element);
}
