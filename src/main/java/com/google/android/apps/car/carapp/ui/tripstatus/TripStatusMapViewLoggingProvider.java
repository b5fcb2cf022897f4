/*
 * Adds the trip status map's current bounds to the to-pickup metadata.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.clearcut.sessionfunnel.LoggingUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;

public class TripStatusMapViewLoggingProvider extends SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter {
    private final MultiStopTripStatusMapView mapView;

    public TripStatusMapViewLoggingProvider(MultiStopTripStatusMapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.Builder metadata) {
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
        // When LoggingUtils returns no bounds, the mapBounds field stays unset rather than being
        // set to null.
        if (mapBounds != null) {
            metadata.setMapBounds(mapBounds);
        }
    }
}
