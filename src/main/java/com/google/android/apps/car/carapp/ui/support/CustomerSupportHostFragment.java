/*
 * Hosts the customer support screen. The trip id is carried in the arguments bundle and read back
 * in onCreate to build the child fragment, and the nav bar is restyled whenever the host becomes
 * visible.
 */
package com.google.android.apps.car.carapp.ui.support;

import android.os.Bundle;

import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.waymo.carapp.R;

/** A host fragment for {@link CustomerSupportFragment}. */
public class CustomerSupportHostFragment extends CarAppHostFragment {
    /**
     * With no trip, the key is still written with a null value, so readers get null either way.
     */
    public static Bundle getStartFragmentArgs(PhoneTrip phoneTrip) {
        Bundle args = new Bundle();
        if (phoneTrip != null) {
            args.putString("trip_id", phoneTrip.getTripId());
        } else {
            args.putString("trip_id", null);
        }
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();

        // A host created without arguments passes a null trip id to the child.
        setFragment(
                CustomerSupportFragment.newInstance(
                        arguments == null ? null : arguments.getString("trip_id")),
                false,
                true);
    }

    private void configureNavBar() {
        showNavBarDivider();
        setNavBarColor(requireContext().getColor(R.color.deprecated_surface_primary));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipping this while hidden leaves the nav bar to onHiddenChanged, which restyles it once
        // the host is shown.
        if (!isHidden()) {
            configureNavBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            configureNavBar();
        }
    }
}
