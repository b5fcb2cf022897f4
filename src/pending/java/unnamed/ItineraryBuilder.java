/*
 * Builds the protobuf map and itinerary screen messages for a ride. A ride has a pickup point (a
 * trip waypoint, a car-app location, or the device GPS fix when no pickup is given), its dropoffs
 * in order and an optional service-area overlay. Each map builder compares the pickup and first
 * dropoff latitudes through overlayPlacements to pick callout sides, collects overlay items into a
 * list, and then builds a ClientMapComponent whose default camera fits the listed overlay ids.
 * buildItinerary and buildCarAppItinerary wrap such a map in an ItineraryUi with the compact
 * floating layout. The static $default methods fill in omitted trailing arguments from a bit mask
 * before delegating, and the class holds no state beyond its one shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import car.taas.Common;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKt;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ItineraryMap;
import car.taas.client.v2alpha.ItineraryMapKt;
import car.taas.client.v2alpha.ItineraryUi;
import car.taas.client.v2alpha.ItineraryUiKt;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.protobuf.kotlin.DslList;

import java.util.Iterator;
import java.util.List;

public final class ItineraryBuilder {

  /**
   * Sole instance, since the constructor is private; buildItinerary passes it to
   * buildMapComponent$default.
   */
  public static final ItineraryBuilder instance = new ItineraryBuilder();

  private ItineraryBuilder() {
  }

  // Applies the default values for the arguments flagged in mask.
  public static ClientMapComponent buildMapComponent$default(
      ItineraryBuilder builder,
      String pickupLabel,
      ClientTripCommon.Waypoint pickupLocation,
      List dropOffWaypoints,
      Location gpsLocation,
      ServiceArea serviceArea,
      boolean prioritizePickup,
      List pickUpWaypointActions,
      int mask,
      Object marker) {
    // Bit 0x20 replaces prioritizePickup with false and bit 0x40 replaces pickUpWaypointActions
    // with an empty list; other bits have no effect here. For mask 64 (0x40) only the actions list
    // is replaced, and prioritizePickup passes through unchanged.
    return builder.buildMapComponent(pickupLabel, pickupLocation, dropOffWaypoints, gpsLocation, serviceArea,
        (mask & 0x20) != 0 ? false : prioritizePickup,
        (mask & 0x40) != 0 ? ListUtils.emptyList() : pickUpWaypointActions);
  }

  // Applies the default values for the arguments flagged in mask.
  public static ItineraryUi buildCarAppItinerary$default(
      ItineraryBuilder builder,
      Location gpsLocation,
      String pickupLabel,
      CarAppLocation carAppLocation,
      List dropoffs,
      ServiceArea serviceArea,
      boolean prioritizePickup,
      int mask,
      Object marker) {
    // Only bit 0x20 is read: when it is set, prioritizePickup is forced to false, and every other
    // argument passes through as given, so mask 0 changes nothing.
    return builder.buildCarAppItinerary(gpsLocation, pickupLabel, carAppLocation, dropoffs, serviceArea,
        (mask & 0x20) != 0 ? false : prioritizePickup);
  }

  // Applies the default values for the arguments flagged in mask.
  public static ItineraryUi buildItinerary$default(
      ItineraryBuilder builder,
      String pickupLabel,
      ClientTripCommon.Waypoint pickUpWaypoint,
      List dropOffWaypoints,
      Location gpsLocation,
      ServiceArea serviceArea,
      boolean prioritizePickup,
      int mask,
      Object marker) {
    // Same rule as the other $default methods: bit 0x20 forces prioritizePickup to false, so with
    // mask 0x20 the passed flag is ignored.
    return builder.buildItinerary(pickupLabel, pickUpWaypoint, dropOffWaypoints, gpsLocation, serviceArea,
        (mask & 0x20) != 0 ? false : prioritizePickup);
  }

  /**
   * Car-app counterpart of buildMapComponent with the same steps. It reads coordinates from
   * CarAppLocation.getLatLng instead of a waypoint's desired location and takes no pickup actions.
   */
  private ClientMapComponent buildCarAppMap(
      Location gpsLocation,
      String pickupLabel,
      CarAppLocation pickupLocation,
      List dropoffLocations,
      ServiceArea serviceArea,
      boolean prioritizePickup) {

    // Latitude used to pick the pickup callout side: the pickup location's own latitude when it
    // has a LatLng, otherwise the GPS fix's latitude, otherwise null.
    Integer gpsLatE7 = null;
    LatLng pickupLatLng;
    if (pickupLocation != null && (pickupLatLng = pickupLocation.getLatLng()) != null) {
      gpsLatE7 = pickupLatLng.getLatE7();
    } else if (gpsLocation != null) {
      gpsLatE7 = Integer.valueOf(MapOverlays.latitudeE7FromLocation(gpsLocation));
    }
    // Only the first dropoff takes part in the placement comparison; later dropoffs are drawn
    // without a placement.
    CarAppLocation firstDropOff = (CarAppLocation) ListUtils.firstOrNull(dropoffLocations);
    Integer firstDest = null;
    LatLng firstDestLatLng;
    if (firstDropOff != null && (firstDestLatLng = firstDropOff.getLatLng()) != null) {
      firstDest = firstDestLatLng.getLatE7();
    }

    // If either latitude is null, both callouts stay ABOVE; see overlayPlacements.
    CalloutPlacement placement = overlayPlacements(gpsLatE7, firstDest);
    List overlayItems = ListUtils.newListBuilder();
    // The GPS marker is added whenever a fix exists. Its labelled overlays stand in for the pickup
    // only when no pickup location was given, so the pickup label and pickup placement appear
    // once.
    if (gpsLocation != null) {
      overlayItems.add(MapOverlays.gpsOverlayItem());
      if (pickupLocation == null) {
        overlayItems.addAll(MapOverlays.gpsOverlays(gpsLocation, "gpsOverlayId", pickupLabel, placement.getPickup()));
      }
    }
    // A given pickup location gets the labelled pickup overlays, using the pickup side of the
    // placement.
    if (pickupLocation != null) {
      overlayItems.addAll(MapOverlays.carAppLocationOverlays(
          pickupLocation,
          "pickupOverlayId",
          placement.getPickup(),
          pickupLabel));
    }
    Iterator it = dropoffLocations.iterator();
    int i = 0;
    while (it.hasNext()) {
      CarAppLocation dropoffLocation = (CarAppLocation) it.next();
      // Ids follow dropoff order starting at 0, so the second dropoff gets dropoffOverlayId_1 and
      // no two dropoffs in one map share an id.
      String dropoffOverlayId = dropoffOverlayId(i);
      // Only the first dropoff gets the full overlay set with the dropoff callout placement; each
      // later one gets a single plain overlay item.
      if (i == 0) {
        overlayItems.addAll(MapOverlays.access$2000(
            dropoffLocation,
            dropoffOverlayId,
            placement.getDropoff(),
            null,
            4,
            null));
      } else {
        overlayItems.add(MapOverlays.carAppLocationOverlayItem(dropoffLocation, dropoffOverlayId));
      }
      i++;
    }
    // This list fixes both the draw order and the order of the ids the camera fits further down.
    List overlayItemList = ListUtils.buildList(overlayItems);
    ClientMapComponent.OverlayItems.OverlayItem overlayItem = null;
    // The service-area item is kept out of overlayItemList: it is always drawn when present, but
    // its id joins the fitting set only when prioritizePickup is true.
    if (serviceArea != null) {
      overlayItem = MapOverlays.serviceAreaOverlayItem(serviceArea);
    }

    // Assembles the message: a base with minimum zoom 6.0, the default overlay items, and a
    // default camera mode that fits the listed ids, capped at zoom 16.0.
    ClientMapComponentKt.Dsl dsl = ClientMapComponentKt.Dsl.Companion._create(ClientMapComponent.newBuilder());
    ClientMapComponentKt clientMapComponent = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.BaseKt.Dsl dsl2 = ClientMapComponentKt.BaseKt.Dsl.Companion._create(ClientMapComponent.Base.newBuilder());
    ClientMapComponentKt base = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.ZoomLevelKt.Dsl dsl6 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
    dsl6.setLevel(6.0);
    ClientMapComponent.ZoomLevel zoomLevel = dsl6._build();
    dsl2.setZoomLevelMin(zoomLevel);
    ClientMapComponent.Base base2 = dsl2._build();
    dsl.setBase(base2);
    ClientMapComponentKt overlayItems2 = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.OverlayItemsKt.Dsl dsl3 = ClientMapComponentKt.OverlayItemsKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.newBuilder());
    // Collected items go first, and the service area, if any, is appended last.
    dsl3.addAllOverlayItems(dsl3.getOverlayItems(), overlayItemList);
    if (overlayItem != null) {
      dsl3.addOverlayItems(dsl3.getOverlayItems(), overlayItem);
    }
    ClientMapComponent.OverlayItems overlayItemsProto = dsl3._build();
    dsl.setOverlayItemsDefault(overlayItemsProto);
    ClientMapComponentKt cameraMode = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.CameraModeKt.Dsl dsl4 = ClientMapComponentKt.CameraModeKt.Dsl.Companion._create(ClientMapComponent.CameraMode.newBuilder());
    ClientMapComponentKt.CameraModeKt fitting = ClientMapComponentKt.CameraModeKt.INSTANCE;
    ClientMapComponentKt.CameraModeKt.FittingKt.Dsl dsl5 = ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.Companion._create(ClientMapComponent.CameraMode.Fitting.newBuilder());
    // The stable id of every collected overlay is added to the fitting list, so the camera frames
    // the GPS fix, the pickup and all dropoffs together.
    Iterator it2 = overlayItemList.iterator();
    while (it2.hasNext()) {
      ClientMapComponent.OverlayItems.OverlayItem overlayItem2 = (ClientMapComponent.OverlayItems.OverlayItem) it2.next();
      DslList dslList = dsl5.getOverlayIds();
      ClientMapComponent.OverlayItems.OverlayItem.Id stableId = overlayItem2.getStableId();
      Intrinsics.checkNotNullExpressionValue(stableId, "getStableId(...)");
      dsl5.addOverlayIds(dslList, stableId);
    }
    // With prioritizePickup set and a service area present, the service-area id is also fitted, so
    // the camera frame includes the area as well.
    if(prioritizePickup && overlayItem != null) {
      DslList dslList = dsl5.getOverlayIds();
      ClientMapComponent.OverlayItems.OverlayItem.Id stableId = overlayItem.getStableId();
      Intrinsics.checkNotNullExpressionValue(stableId, "getStableId(...)");
      dsl5.addOverlayIds(dslList, stableId);
    }
    ClientMapComponentKt zoomLevel2 = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.ZoomLevelKt.Dsl dsl7 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
    // Caps how far the fitting camera zooms in, for example when all fitted points lie close
    // together.
    dsl7.setLevel(16.0);
    ClientMapComponent.ZoomLevel zoomLevelMax = dsl7._build();
    dsl5.setZoomLevelMax(zoomLevelMax);
    ClientMapComponent.CameraMode.Fitting fitting2 = dsl5._build();
    dsl4.setFitting(fitting2);
    ClientMapComponent.CameraMode cameraMode2 = dsl4._build();
    dsl.setCameraModeDefault(cameraMode2);
    return dsl._build();
  }

  // The callout of the more southern point goes below it, the other one above.
  private CalloutPlacement overlayPlacements(Integer gpsLatE7, Integer dropoffLatE7) {
    // Without both latitudes there is nothing to compare, so the pickup and dropoff callouts both
    // go ABOVE.
    if (gpsLatE7 == null || dropoffLatE7 == null) {
      return new CalloutPlacement(
          ClientMapComponent.OverlayPlacement.ABOVE,
          ClientMapComponent.OverlayPlacement.ABOVE);
    }
    // Pickup strictly south of the dropoff: pickup 374000000 and dropoff 377000000 give pickup
    // BELOW and dropoff ABOVE.
    if (gpsLatE7.intValue() < dropoffLatE7.intValue()) {
      return new CalloutPlacement(
          ClientMapComponent.OverlayPlacement.BELOW,
          ClientMapComponent.OverlayPlacement.ABOVE);
    }
    // Every other case, including equal latitudes, puts the pickup callout ABOVE and the dropoff
    // callout BELOW.
    return new CalloutPlacement(
        ClientMapComponent.OverlayPlacement.ABOVE,
        ClientMapComponent.OverlayPlacement.BELOW);
  }

  /**
   * Builds the per-dropoff overlay id by appending the index, so index 3 gives dropoffOverlayId_3.
   */
  private String dropoffOverlayId(int index) {
    StringBuilder sb = new StringBuilder();
    sb.append("dropoffOverlayId_");
    sb.append(index);
    return sb.toString();
  }

  /**
   * Builds the map from trip waypoints. pickUpWaypointActions goes only to the pickup overlays,
   * and a null pickupLocation makes the GPS fix act as the pickup.
   */
  public final ClientMapComponent buildMapComponent(
      String pickupLabel,
      ClientTripCommon.Waypoint pickupLocation,
      List<ClientTripCommon.Waypoint> dropOffWaypoints,
      Location gpsLocation,
      ServiceArea serviceArea,
      boolean prioritizePickup,
      List pickUpWaypointActions) {
    // The label, the dropoff list and the actions list must be non-null or these checks throw;
    // pickupLocation, gpsLocation and serviceArea may be null.
    Intrinsics.checkNotNullParameter(pickupLabel, "pickupLabel");
    Intrinsics.checkNotNullParameter(dropOffWaypoints, "dropOffWaypoints");
    Intrinsics.checkNotNullParameter(pickUpWaypointActions, "pickUpWaypointActions");

    Integer pickupLatE7 = null;
    ClientTripCommon.Location desiredLocation;
    Common.LatLng latLng;
    // The pickup latitude comes from the waypoint's desired location when every link in the chain
    // is present, else from the GPS fix, and otherwise stays null.
    if(pickupLocation != null && ((desiredLocation = pickupLocation.getDesiredLocation()) != null) && ((latLng = desiredLocation.getLatLng()) != null))
      pickupLatE7 = latLng.getLatE7();
    else if(gpsLocation != null)
      pickupLatE7 = MapOverlays.latitudeE7FromLocation(gpsLocation);

    Integer dropoffLatE7 = null;
    // A first dropoff without a desired location or LatLng leaves dropoffLatE7 null, which puts
    // both callouts ABOVE.
    ClientTripCommon.Waypoint firstDropoff = (ClientTripCommon.Waypoint)ListUtils.firstOrNull(dropOffWaypoints);
    if(firstDropoff != null) {
      ClientTripCommon.Location location2 = firstDropoff.getDesiredLocation();
      if(location2 != null) {
        Common.LatLng latLng2 = location2.getLatLng();
        if(latLng2 != null)
          dropoffLatE7 = latLng2.getLatE7();
      }
    }

    CalloutPlacement calloutPlacement = overlayPlacements(pickupLatE7, dropoffLatE7);
    List overlayItems = ListUtils.newListBuilder();
    if(gpsLocation != null) {
      overlayItems.add(MapOverlays.gpsOverlayItem());
      if(pickupLocation == null)
        overlayItems.addAll(MapOverlays.gpsOverlays(gpsLocation, "gpsOverlayId", pickupLabel, calloutPlacement.getPickup()));
    }
    // The pickup waypoint's overlays carry the label, the pickup-side placement and the given
    // actions.
    if(pickupLocation != null)
      overlayItems.addAll(MapOverlays.waypointOverlays(pickupLocation, "pickupOverlayId", calloutPlacement.getPickup(), pickupLabel, pickUpWaypointActions));
    Iterator iterator = dropOffWaypoints.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      ClientTripCommon.Waypoint dropoffLocation = (ClientTripCommon.Waypoint)iterator.next();
      String dropoffOverlayId = dropoffOverlayId(i);
      // As in buildCarAppMap, only index 0 gets the full overlays with the dropoff placement;
      // later waypoints get one plain item each.
      if(i == 0) {
        overlayItems.addAll(MapOverlays.access$2200(dropoffLocation, dropoffOverlayId, calloutPlacement.getDropoff(), null, null, 12, null));
      } else {
        overlayItems.add(MapOverlays.waypointOverlayItem(dropoffLocation, dropoffOverlayId));
      }
      i++;
    }
    List overlayItemList = ListUtils.buildList(overlayItems);
    ClientMapComponent.OverlayItems.OverlayItem overlayItem = null;
    if(serviceArea != null)
      overlayItem = MapOverlays.serviceAreaOverlayItem(serviceArea);

    // Same message layout as buildCarAppMap: minimum zoom 6.0, every collected id fitted, the
    // service area fitted only when prioritized, and fitting capped at zoom 16.0.
    ClientMapComponentKt.Dsl dsl = ClientMapComponentKt.Dsl.Companion._create(ClientMapComponent.newBuilder());
    ClientMapComponentKt clientMapComponent = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.BaseKt.Dsl dsl2 = ClientMapComponentKt.BaseKt.Dsl.Companion._create(ClientMapComponent.Base.newBuilder());
    ClientMapComponentKt base = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.ZoomLevelKt.Dsl dsl6 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
    dsl6.setLevel(6.0);
    ClientMapComponent.ZoomLevel zoomLevel = dsl6._build();
    dsl2.setZoomLevelMin(zoomLevel);
    ClientMapComponent.Base base2 = dsl2._build();
    dsl.setBase(base2);
    ClientMapComponentKt overlayItems2 = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.OverlayItemsKt.Dsl dsl3 = ClientMapComponentKt.OverlayItemsKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.newBuilder());
    dsl3.addAllOverlayItems(dsl3.getOverlayItems(), overlayItemList);
    if(overlayItem != null)
      dsl3.addOverlayItems(dsl3.getOverlayItems(), overlayItem);

    ClientMapComponent.OverlayItems overlayItemsProto = dsl3._build();
    dsl.setOverlayItemsDefault(overlayItemsProto);
    ClientMapComponentKt cameraMode = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.CameraModeKt.Dsl dsl4 = ClientMapComponentKt.CameraModeKt.Dsl.Companion._create(ClientMapComponent.CameraMode.newBuilder());
    ClientMapComponentKt.CameraModeKt fitting = ClientMapComponentKt.CameraModeKt.INSTANCE;
    ClientMapComponentKt.CameraModeKt.FittingKt.Dsl dsl5 = ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.Companion._create(ClientMapComponent.CameraMode.Fitting.newBuilder());
    Iterator it2 = overlayItemList.iterator();
    while(it2.hasNext()) {
      ClientMapComponent.OverlayItems.OverlayItem overlayItem2 = (ClientMapComponent.OverlayItems.OverlayItem)it2.next();
      DslList dslList = dsl5.getOverlayIds();
      ClientMapComponent.OverlayItems.OverlayItem.Id stableId = overlayItem2.getStableId();
      Intrinsics.checkNotNullExpressionValue(stableId, "getStableId(...)");
      dsl5.addOverlayIds(dslList, stableId);
    }
    if(prioritizePickup && overlayItem != null) {
      DslList dslList = dsl5.getOverlayIds();
      ClientMapComponent.OverlayItems.OverlayItem.Id stableId = overlayItem.getStableId();
      Intrinsics.checkNotNullExpressionValue(stableId, "getStableId(...)");
      dsl5.addOverlayIds(dslList, stableId);
    }
    ClientMapComponentKt zoomLevel2 = ClientMapComponentKt.INSTANCE;
    ClientMapComponentKt.ZoomLevelKt.Dsl dsl7 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
    dsl7.setLevel(16.0);
    ClientMapComponent.ZoomLevel zoomLevelMax = dsl7._build();
    dsl5.setZoomLevelMax(zoomLevelMax);
    ClientMapComponent.CameraMode.Fitting fitting2 = dsl5._build();
    dsl4.setFitting(fitting2);
    ClientMapComponent.CameraMode cameraMode2 = dsl4._build();
    dsl.setCameraModeDefault(cameraMode2);
    return dsl._build();
  }

  /**
   * Wraps the car-app map in an ItineraryMap and sets it as the UI's default map, with the compact
   * floating content layout as the default layout. The label and the dropoff list must be
   * non-null.
   */
  public final ItineraryUi buildCarAppItinerary(
      Location gpsLocation,
      String pickupLabel,
      CarAppLocation carAppLocation,
      List dropoffs,
      ServiceArea serviceArea,
      boolean prioritizePickup) {
    Intrinsics.checkNotNullParameter(pickupLabel, "pickupLabel");
    Intrinsics.checkNotNullParameter(dropoffs, "dropoffs");
    ItineraryUiKt.Dsl dsl = ItineraryUiKt.Dsl.Companion._create(ItineraryUi.newBuilder());
    ItineraryMapKt.Dsl dsl2 = ItineraryMapKt.Dsl.Companion._create(ItineraryMap.newBuilder());
    dsl2.setMap(buildCarAppMap(gpsLocation, pickupLabel, carAppLocation, dropoffs, serviceArea, prioritizePickup));
    dsl.setMapDefault(dsl2._build());
    dsl.setFloatingContentLayoutDefault(FloatingContentLayouts.instance.getCompactLayout());
    return dsl._build();
  }

  /**
   * Waypoint version of buildCarAppItinerary; it takes no actions argument, so the pickup overlays
   * receive an empty actions list.
   */
  public final ItineraryUi buildItinerary(
      String pickupLabel,
      ClientTripCommon.Waypoint pickUpWaypoint,
      List dropOffWaypoints,
      Location gpsLocation,
      ServiceArea serviceArea,
      boolean prioritizePickup) {

    Intrinsics.checkNotNullParameter(pickupLabel, "pickupLabel");
    Intrinsics.checkNotNullParameter(dropOffWaypoints, "dropOffWaypoints");
    ItineraryUiKt.Dsl dsl = ItineraryUiKt.Dsl.Companion._create(ItineraryUi.newBuilder());
    ItineraryMapKt.Dsl dsl2 = ItineraryMapKt.Dsl.Companion._create(ItineraryMap.newBuilder());
    ItineraryBuilder itineraryBuilder = instance;
    // Mask 64 sets only bit 0x40, so the null actions argument is replaced by an empty list while
    // prioritizePickup passes through.
    ClientMapComponent map = buildMapComponent$default(itineraryBuilder, pickupLabel,
            pickUpWaypoint, dropOffWaypoints,
            gpsLocation, serviceArea,
            prioritizePickup, null, 64, null);
    dsl2.setMap(map);
    ItineraryMap m = dsl2._build();
    dsl.setMapDefault(m);
    dsl.setFloatingContentLayoutDefault(FloatingContentLayouts.instance.getCompactLayout());
    return dsl._build();
  }
}
