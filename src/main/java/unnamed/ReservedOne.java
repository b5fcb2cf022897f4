/*
 * Declares an empty type, used here as EmptyMessageBuilder's constructor parameter.
 */
package unnamed;

public final class ReservedOne {
}
