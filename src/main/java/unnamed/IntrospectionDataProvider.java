/*
 * Lets a type hand out its introspection data on request.
 */
package unnamed;

public interface IntrospectionDataProvider {
    IntrospectionData getIntrospectionData();
}
