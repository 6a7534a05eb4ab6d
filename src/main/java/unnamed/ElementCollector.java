package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects elements in the order they are added. */
public final class ElementCollector {
    public final List<CollectedElement> elements = new ArrayList<>();

    public void add(CollectedElement element) {
        elements.add(element);
    }
}
