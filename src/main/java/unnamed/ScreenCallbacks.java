/*
 * Two callbacks with no arguments or results, for an implementer to supply, named for refresh and
 * dismiss.
 */
package unnamed;

public interface ScreenCallbacks {
	void onRefresh();

	void onDismiss();
}
