/*
 * Forwards POI clicks from OnPoiClickStub to an OnPoiClickListener and passes the PointOfInterest
 * unchanged; the MapDelegate argument is only null-checked and not stored.
 */
package unnamed;

import com.google.android.gms.maps.model.PointOfInterest;

import java.util.Objects;

class OnPoiClickDelegate extends OnPoiClickStub {
    final OnPoiClickListener listener;

    public OnPoiClickDelegate(MapDelegate mapDelegate, OnPoiClickListener onPoiClickListener) {
        this.listener = onPoiClickListener;
        Objects.requireNonNull(mapDelegate);
    }

    @Override // unnamed.OnPoiClickStub
    public void onPoiClick(PointOfInterest pointOfInterest) {
        this.listener.onPoiClick(pointOfInterest);
    }
}
