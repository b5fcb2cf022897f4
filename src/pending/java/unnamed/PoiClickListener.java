/*
 * Handles taps on map points of interest. Outside an add-or-edit-stop step the tap is only logged.
 * Otherwise the POI position is converted to the app's LatLng and combined with the POI name into
 * a CarAppLocation. The map camera then pans and zooms to it with POI as the source type. No
 * location is set on the trip here.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.gms.maps.model.PointOfInterest;

import java.util.Objects;

class PoiClickListener implements MapListeners.OnPoiClickListener {

    final TripLocationPresenter presenter;

    public PoiClickListener(TripLocationPresenter tripLocationPresenter) {
        Objects.requireNonNull(tripLocationPresenter);
        this.presenter = tripLocationPresenter;
    }

    @Override
    public void onPoiClick(PointOfInterest pointOfInterest) {
        AppLog.logDebug(TripLocationPresenter.getTag(), "onPoiClick [pointOfInterest=%s]", pointOfInterest);
        if (!TripLocationPresenter.getStepManager(this.presenter).getCurrentStep().isAddOrEditStop()) {
            return;
        }
        LatLng latLng = RouteBoundsHelper.toLatLng(pointOfInterest.latLng);
        TripLocationPresenter.getMapView(this.presenter).panZoomTo(MultiStopLocationPickingMapView.buildLocationCamera(CarAppLocation.builder().setName(pointOfInterest.name).setLatLngE7(latLng.getLatE7(), latLng.getLngE7()).build(), LocationSourceType.POI, false));
    }
}
