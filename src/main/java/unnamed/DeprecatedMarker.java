/*
 * Deprecated interface that declares no members for implementers to provide.
 */
package unnamed;

@Deprecated
public interface DeprecatedMarker {}
