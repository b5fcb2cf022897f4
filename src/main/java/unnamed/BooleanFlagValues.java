/*
 * Declares the two boolean reads that BooleanFlags forwards to callers.
 */
package unnamed;

public interface BooleanFlagValues {
    boolean isEnabled();
    boolean isAllowed();
}
