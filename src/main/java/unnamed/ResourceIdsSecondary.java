/*
 * Holds two fixed integer resource identifiers as compile-time constants.
 */
package unnamed;

public final class ResourceIdsSecondary {
    public static final int firstId = 2131166852;
    public static final int secondId = 2131166853;
}
