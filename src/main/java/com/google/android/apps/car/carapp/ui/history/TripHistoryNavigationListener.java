/*
 * Lets trip history screens ask their host to show the list or one trip's details.
 */
package com.google.android.apps.car.carapp.ui.history;

public interface TripHistoryNavigationListener {
    void onListTripHistory(boolean clearBackStack);

    void onTripHistorySelected(TripSummary tripSummary);
}
