/*
 * Support-tab host fragment that carries a trip's session id under the "trip_id" argument and,
 * when created, shows a CustomerSupportFragment for that id.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;

public class TripFragment extends HostFragment {
    public static Bundle newArguments(Trip2 trip) {
        Bundle b = new Bundle();
        // A null trip still writes the key, with a null value.
        if (trip != null) {
            b.putString("trip_id", trip.getSessionId());
        } else {
            b.putString("trip_id", null);
        }
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Missing arguments and a null trip both pass a null trip id to CustomerSupportFragment.
        setFragment(CustomerSupportFragment.newInstance(arguments == null ? null : arguments.getString("trip_id")), false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment can still resume, so this check keeps it from restyling the bottom
        // bar.
        if (!isHidden()) {
            applySurfaceStyle();
        }
    }

    private void applySurfaceStyle() {
        // Reads the color resource class; the value itself is not used.
        int surfacePrimary = ColorResources.surfacePrimary;
        styleBottomBar(true, R.color.surface_primary, CarAppBottomNavBarItem.Support.INSTANCE, true, 0.0f, null);
    }
}
