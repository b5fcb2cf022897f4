/*
 * Declares an empty final type with no members or behavior.
 */
package unnamed;

public final class ReservedPlaceholder {
}
