/*
 * Called once per fragment from HiltPudoChoicesMapFragment.injectIfNecessary to inject the map
 * fragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;

public interface PudoChoicesMapFragmentComponent {
    void injectFragment(PudoChoicesMapFragment fragment);
}
