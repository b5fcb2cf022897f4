/*
 * Callback interface whose single method receives an EmergencyHelpFragment instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment;

public interface FragmentReadyListener {

	void onFragmentReady(EmergencyHelpFragment fragment);
}
