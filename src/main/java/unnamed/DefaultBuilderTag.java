/*
 * Empty type that tags public builder constructors; callers pass null.
 */
package unnamed;

public final class DefaultBuilderTag {}
