/*
 * Receives the tour a user picked and whether round trip was switched on.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.Tour;

public interface TourSelectionListener {

    void onTourChosen(Tour tour, boolean isRoundTrip);
}
