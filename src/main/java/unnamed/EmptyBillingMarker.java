/*
 * Declares an empty final class; it has no declared fields or methods.
 */
package unnamed;

public final class EmptyBillingMarker {}
