/*
 * Callbacks the trip location presenter fires when a step location, the picking state or an
 * applied location changes.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.Step;

public interface TripLocationCallbacks {
    void onStepLocationChanged(Step step);

    void onPickingStateChanged(boolean isPicking);

    public void onLocationApplied();
}
