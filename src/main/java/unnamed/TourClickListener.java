package unnamed;

import com.google.android.apps.car.carapp.model.Tour;

/**
 * Listener for tour clicks.
 */
public interface TourClickListener {

    /**
     * Called only for holders that have been bound to a tour.
     */
    void onTourClicked(Tour tour);
}
