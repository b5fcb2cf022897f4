/*
 * Reports an experiment flag as on: isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysOnExperimentFlag {
    public static boolean isEnabled() {
        return true;
    }
}
