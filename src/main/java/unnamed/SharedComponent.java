/*
 * Marker interface extending ComponentContract with no members of its own.
 */
package unnamed;

public interface SharedComponent extends ComponentContract {}
