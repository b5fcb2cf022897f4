/*
 * Trip status map view for the dynamic blockages screen that also shows the polygon overlay kept
 * in the shared MapStateHolder. The constructor applies the overlay configuration to the held
 * view, adds that view to the overlay container with POLYGON priority, and turns markers on. The
 * holder must already contain the view, which createMapView arranges.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView;

public final class DynamicBlockagesTripMapView extends MultiStopTripStatusMapView {
    @Override
    protected int getPlacementIndex() {
        return 0;
    }

    public DynamicBlockagesTripMapView(PolygonSetOverlayItemConfiguration mapOverlayItemConfiguration, Context context, MapStateHolder mapState) {
        super(context, null);
        PolygonOverlayView mapState2 = DynamicBlockagesScreenKt.getMapState(mapState);
        if (mapState2 != null) {
            mapState2.setConfiguration(mapOverlayItemConfiguration);
        }
        MapOverlayView2 mapOverlayView = this.mapOverlayView;
        PolygonOverlayView mapState3 = DynamicBlockagesScreenKt.getMapState(mapState);
        if (mapState3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        mapOverlayView.addViewByPriority(mapState3, new OverlayPriority(OverlayType.POLYGON, 0, 2, null));
        setMarkersVisible(true);
    }
}
