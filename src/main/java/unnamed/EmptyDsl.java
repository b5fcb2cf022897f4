/*
 * Declares an empty final class, so its instances carry no state.
 */
package unnamed;

public final class EmptyDsl {
}
