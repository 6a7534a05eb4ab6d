package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a Java collection type that Kotlin sees as its read-only collection. */
public interface MappedMarker extends KMappedMarker {
}
