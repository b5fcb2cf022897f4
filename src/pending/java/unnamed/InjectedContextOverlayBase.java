/*
 * After the MapOverlayView constructor finishes, and only outside edit mode, reports itself once
 * to onVehicleViewUpdated on the object returned by gd.
 */
package unnamed;

import android.content.Context;

public abstract class InjectedContextOverlayBase extends MapOverlayView {
    private boolean injected;

    public InjectedContextOverlayBase(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // The flag stops any later call from notifying the observer a second time.
        if (!this.injected) {
            this.injected = true;
            VehicleViewObserver vehicleViewObserver = (VehicleViewObserver) gd();
            vehicleViewObserver.onVehicleViewUpdated((VehicleViewObservable) aavq.a(this));
        }
    }
}
