/*
 * Fills session funnel logging builders with details read from a MultiStopLocationPickingMapView.
 * Each overridden fill method targets one metadata builder type and reads the map state when it is
 * called, so the logged values reflect the map at logging time rather than at construction. All
 * six fill methods set map bounds only when LoggingUtils returns non-null bounds, leaving the
 * field unset otherwise. The see-all and where-to variants also add repeated search result and
 * favorite entries, and the where-to variant adds callout details.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.LoggingUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.ui.widget.PickupEtaMode;
import com.google.android.apps.car.carapp.ui.widget.UserLocationPickupEtaCallout;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent;

import java.time.Duration;

import java.util.List;

/**
 * Provides logging details from the {@link MultiStopLocationPickingMapView}
 */
public class LocationPickingMapViewLoggingProvider
    extends SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter {
  /**
   * The only state; it is read on every fill call and never replaced, so one provider always
   * reports on the same map view.
   */
  private final MultiStopLocationPickingMapView mapView;

  public LocationPickingMapViewLoggingProvider(MultiStopLocationPickingMapView mapView) {
    this.mapView = mapView;
  }

  @Override
  public void fill(SessionFunnelEvent.ItineraryMetadata.Builder itineraryMetadata) {
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      itineraryMetadata.setMapBounds(mapBounds);
    }
  }

  @Override
  public void fill(SessionFunnelEvent.SeeAllOnMapMetadata.Builder metadata) {
    // Include map bounds
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      metadata.setMapBounds(mapBounds);
    }

    // Include searchResults
    List<LocationQueryItem> searchResults = mapView.getLocationQueries();
    // Adds one search result per query item, in the order the map view returns them, and an empty
    // list adds none. Each entry carries the item's coordinates, converted by ClearcutManager, and
    // its service area id.
    for (LocationQueryItem locationQueryItem : searchResults) {
      SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.Builder searchResultBuilder =
          SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.newBuilder()
              .setLatLng(ClearcutManager.toLatLng(locationQueryItem.getCarAppLocation().getLatLng()))
              .setServiceAreaName(locationQueryItem.getServiceAreaId());
      metadata.addSearchResults(searchResultBuilder);
    }
  }

  @Override
  public void fill(SessionFunnelEvent.WhereToMetadata.Builder metadata) {
    UserLocationPickupEtaCallout callout = mapView.etaCallout;
    // Without a callout, neither the outside-service-area flag nor the ETA is set, but bounds and
    // favorites are still logged.
    if (callout != null) {
      // Log whether the outside-service-area callout is shown (updatePosition: visible in OSA_MODE).
      metadata.setIsUserOsaShown(callout.updatePosition());
      // In ETA mode, log the ETA of pickup.
      Duration eta = callout.getEtaDuration();
      if (callout.getMode() == PickupEtaMode.ETA_MODE
          && eta != null) {
        // Only reached in ETA mode with a non-null ETA. toMinutes truncates, so a 150-second ETA
        // logs as 2 and a 59-second ETA logs as 0. toIntExact throws ArithmeticException if the
        // minute count exceeds the int range.
        metadata.setEtaMins(Math.toIntExact(eta.toMinutes()));
      }
    }

    // Include map bounds
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      metadata.setMapBounds(mapBounds);
    }

    // Include favorites
    for (CarAppLocation favorite :
        mapView.getFavoriteMarkerManager().getFavorites()) {
      // Each favorite is logged by name or address in iteration order, so a favorite that appears
      // twice in the collection is added twice.
      metadata.addFavorites(favorite.getNameOrAddress());
    }
  }

  @Override
  public void fill(SessionFunnelEvent.SelectOnMapMetadata.Builder metadata) {
    // Include map bounds
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      metadata.setMapBounds(mapBounds);
    }
  }

  @Override
  public void fill(SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder metadata) {
    // Include map bounds
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      metadata.setMapBounds(mapBounds);
    }
  }

  @Override
  public void fill(SessionFunnelEvent.PudoSelectionMetadata.Builder metadata) {
    // Include map bounds
    SessionFunnelEvent.MapBounds mapBounds = LoggingUtils.getMapBounds(mapView);
    if (mapBounds != null) {
      metadata.setMapBounds(mapBounds);
    }
  }
}
