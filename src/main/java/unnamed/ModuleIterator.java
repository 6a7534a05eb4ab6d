package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Iterator;

/** Walks a package's module entries and yields the module the source creates for each one. */
public final class ModuleIterator implements Iterator, MappedMarker {
    public final Iterator entries;
    public final ModuleSource source;
    public final ReactApplicationContext context;

    public ModuleIterator(Iterator entries, ModuleSource source, ReactApplicationContext context) {
        this.entries = entries;
        this.source = source;
        this.context = context;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return source.getModule(entries.next(), context);
    }
}
