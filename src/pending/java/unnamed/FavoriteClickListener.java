/*
 * Applies a location chosen through the map's location selector to the current step, with FAVORITE
 * as its source type. The presenter then resets the camera and reports that the location was
 * applied.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;

import java.util.Objects;

class FavoriteClickListener implements MultiStopLocationPickingMapView.LocationSelectListener {

    final TripLocationPresenter presenter;


    public FavoriteClickListener(TripLocationPresenter tripLocationPresenter) {
        Objects.requireNonNull(tripLocationPresenter);
        this.presenter = tripLocationPresenter;
    }

    @Override
    public void onLocationSelected(CarAppLocation carAppLocation) {
        TripLocationPresenter.applyLocation(this.presenter, carAppLocation, LocationSourceType.FAVORITE);
    }
}
