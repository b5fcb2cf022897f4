/*
 * Empty type taken and ignored by the builders' public constructors, which dynamicMethod calls
 * with null.
 */
package unnamed;

public final class DefaultConstructorMarker2 {
}
