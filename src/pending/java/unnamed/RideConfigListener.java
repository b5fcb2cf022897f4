/*
 * Single-method callback interface that receives a RideConfigSelection.
 */
package unnamed;

public interface RideConfigListener {
	void onConfigSelected(RideConfigSelection selection);
}
