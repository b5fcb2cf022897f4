/*
 * Deprecated alias of ConnectionFailedListener that adds no members.
 */
package unnamed;

@Deprecated
public interface ConnectionFailedCallbacks extends ConnectionFailedListener {}
