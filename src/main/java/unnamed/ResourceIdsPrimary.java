/*
 * Holds three fixed integer resource identifiers as compile-time constants.
 */
package unnamed;

public final class ResourceIdsPrimary {
    public static final int firstId = 2131099674;
    public static final int secondId = 2131099773;
    public static final int thirdId = 2131099808;
}
