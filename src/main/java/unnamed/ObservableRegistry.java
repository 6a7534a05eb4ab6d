/*
 * Marker interface that extends ObservableSource without adding any members.
 */
package unnamed;

public interface ObservableRegistry extends ObservableSource {}
