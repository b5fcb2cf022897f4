/*
 * Abstract base with no members, combining the aatp and aavl interfaces.
 */
package unnamed;

public abstract class CarAppAbstractBase implements aatp, aavl {
}
