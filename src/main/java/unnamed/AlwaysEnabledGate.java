/*
 * Holds a gate whose isEnabled check always returns true.
 */
package unnamed;

public final class AlwaysEnabledGate {
	public static boolean isEnabled() {
		return true;
	}
}
