/*
 * Hosts the trip history screens in one container. It starts with the trip list and swaps in a
 * details screen when a trip is picked. It passes itself to the child screens as their navigation,
 * delete and refund listener, so a delete or a refund returns to a fresh list.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.os.Bundle;

import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.waymo.carapp.R;

public class TripHistoryHostFragment extends CarAppHostFragment implements TripHistoryNavigationListener, DeleteTripDialog.DeleteTripCompletionListener, RefundTripDialog.RefundTripCompletionListener {
    public static TripHistoryHostFragment newInstance() {
        return new TripHistoryHostFragment();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFragment(TripHistoryFragment.newInstance(this), false, true);
    }

    /**
     * With clearBackStack true, any details screen is cleared first, so the list replaces it
     * rather than stacking on top of it.
     */
    public void onListTripHistory(boolean clearBackStack) {
        if (clearBackStack) {
            clearBackStack();
        }
        setFragment(TripHistoryFragment.newInstance(this), false, true);
    }

    public void onTripHistorySelected(TripSummary tripHistory) {
        setFragment(TripHistoryDetailsFragment.newInstance(tripHistory, this, this, this), false, true, R.anim.slide_in_left, 0, 0, R.anim.slide_out_right);
    }

    public void onTripDeleted(String tripId) {
        onListTripHistory(true);
    }

    public void onRefunded() {
        onListTripHistory(true);
    }
}
