/*
 * Each override reads the map view's visible region when the callback runs and converts it to a
 * funnel MapBounds, setting it only when the converter returns non-null. Two callbacks add more:
 * the see-all callback appends each of the map's location queries as a search result, and the
 * where-to callback adds the ETA callout state and the display names of the callout manager's
 * favorites.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.widget.UserLocationPickupEtaCallout;
import com.google.android.apps.car.carapp.ui.widget.UserLocationPickupEtaCallout.PickupEtaMode;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;

import java.time.Duration;

import java.util.List;

/**
 * MapBoundsMetricsProvider is a PresenterCallbacks implementation that adds the map's visible
 * bounds and related map details to session funnel metadata.
 */
final class MapBoundsMetricsProvider
    extends PresenterCallbacks {
  /**
   * The only state; every callback reads current values from it, so nothing is cached between
   * calls.
   */
  private final MultiStopLocationPickingMapView mapView;

  public MapBoundsMetricsProvider(MultiStopLocationPickingMapView mapView)
  {
      this.mapView = mapView;
  }

  @Override
  public void logItineraryMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.Builder currentOsaMetadata)
  {
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      // A null result from buildMapBounds leaves any bounds already on the builder unchanged.
      if (bounds != null) {
          currentOsaMetadata.setMapBounds(bounds);
      }
  }

  @Override
  public void logPudoSelectionMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder currentOsaMetadata)
  {
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      if (bounds != null) {
          currentOsaMetadata.setMapBounds(bounds);
      }
  }


  @Override
  public void logSeeAllOnMapMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.Builder currentOsaMetadata)
  {
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      if (bounds != null) {
          currentOsaMetadata.setMapBounds(bounds);
      }

      List<LocationQueryItem> results = mapView.getLocationQueries();
      // Walks the list in order, so search results keep the map's query order; an empty list adds
      // none.
      for (int index = 0; index < results.size(); index++) {
          LocationQueryItem current = results.get(index);

          // Each result carries the location's LatLng in proto form and the service area id,
          // placed in the service-area-name field.
          ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.Builder result = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.newBuilder()
                                                                                                                                                                                    .setLatLng(ChauffeurEventMapper.toProtoLatLng(current.getCarAppLocation().getLatLng()))
                                                                                                                                                                                    .setServiceAreaName(current.getServiceAreaId());
          // Add the location as a search result.
          currentOsaMetadata.addSearchResults(result);
      }
  }

  @Override
  public void logSelectOnMapMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder selectOnMapMetdata)
  {
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      if (bounds != null) {
          selectOnMapMetdata.setMapBounds(bounds);
      }
  }

  @Override
  public void logSuboptimalWalkingWarningMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder suboptimalWalkingWarningMetadata)
  {
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      if (bounds != null) {
          suboptimalWalkingWarningMetadata.setMapBounds(bounds);
      }
  }

  @Override
  public void logWhereToMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder whereToMetadata)
  {
      // The callout is optional; when it is absent the OSA flag and ETA stay unset, but bounds and
      // favorites are still logged.
      if (mapView.etaCallout != null) {
          UserLocationPickupEtaCallout localMapView = mapView.etaCallout;
          whereToMetadata.setIsUserOsaShown(localMapView.isUserOsaShown());
          // The Duration from arrowCenterX is what gets logged as the ETA, and only while the
          // callout is in ETA mode.
          Duration arrowCenter = localMapView.arrowCenterX();

          if (localMapView.getMode() == PickupEtaMode.ETA_MODE) {
              if (arrowCenter != null) {
                  // toMinutes truncates, so 4 minutes 59 seconds logs 4; toIntExact throws
                  // ArithmeticException when the minutes exceed the int range.
                  long integralCenter = arrowCenter.toMinutes();

                  int minutesValue = Math.toIntExact(integralCenter);
                  whereToMetadata.setEtaMins(minutesValue);
              }
          }
      }

      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds bounds = ChauffeurEventMapper
              .buildMapBounds(mapView.getVisibleRegion());

      if (bounds != null) {
          whereToMetadata.setMapBounds(bounds);
      }

      // Favorites are logged by display name only, in list order, with duplicates added as they
      // appear.
      List<CarAppLocation> favorites = mapView.getCalloutManager().getFavorites();
      for (int i = 0; i < favorites.size(); i++) {
          CarAppLocation carAppLocation = favorites.get(i);
          String name = carAppLocation.getDisplayName();
          whereToMetadata.addFavorites(name);
      }
  }
}
