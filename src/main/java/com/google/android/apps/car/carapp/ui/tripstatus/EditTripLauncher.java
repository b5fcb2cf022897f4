/*
 * Launches trip editing at a given step; implementations decide how.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.Step;

public interface EditTripLauncher {
    void launch(Step targetStep);
}
