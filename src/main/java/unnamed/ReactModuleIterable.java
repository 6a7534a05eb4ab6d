/*
 * Iterable over modules that gives each caller a new ModuleIterator built from the same stored
 * iterator, module source and React context.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Iterator;

public final class ReactModuleIterable implements Iterable, MappedMarker {
    public final Iterator iterator;
    public final ModuleSource source;
    public final ReactApplicationContext context;

    public ReactModuleIterable(Iterator iterator, ModuleSource source, ReactApplicationContext context) {
        this.iterator = iterator;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        // Each call wraps the same stored iterator object rather than a copy of it.
        return new ModuleIterator(this.iterator, this.source, this.context);
    }
}
