/*
 * Map animation gate that runs a camera update which was put off because the map did not exist
 * yet. If the presenter has such an update waiting, isReady runs updateLocationFlags without
 * animation, clears the flag and reports ready. Otherwise it reports not ready.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;

import java.util.Objects;

class BackPressListener implements MultiStopLocationPickingMapView.AnimationGate {

    final TripLocationPresenter presenter;

    public BackPressListener(TripLocationPresenter tripLocationPresenter) {
        Objects.requireNonNull(tripLocationPresenter);
        this.presenter = tripLocationPresenter;
    }

    @Override
    public boolean isReady() {
        if (TripLocationPresenter.isUpdatePending(this.presenter)) {
            this.presenter.updateLocationFlags(false);
            TripLocationPresenter.setPendingUpdate(this.presenter, false);
            return true;
        }
        return false;
    }
}
