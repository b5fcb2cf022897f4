/*
 * Draws a venue's pudos and area polygons on a MapOverlayView and keeps them in sync as the step
 * and venue state change. setStep and setTripState each store their value and then call refresh.
 * refresh clears everything unless the step is a venue step and a state is present; otherwise it
 * redraws polygons and updates dots and callouts. Views are tracked in maps keyed by position, or
 * by polygon item, so an update removes views for positions that vanished and adds views only for
 * new ones. Clicking a dot selects its callout and notifies the OnPudoSelectedListener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.overlay.PickupEtaCalloutView;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.stream.Collectors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class PudoMapController {

  /**
   * Keyed by the pudo's LatLng, so when two pudos share a position only the first one gets a view;
   * LinkedHashMap keeps views in insertion order.
   */
  private final Map<LatLng, MapDotView> pudoDots = new LinkedHashMap<>();

  private final Map<LatLng, DropoffEtaCalloutView> dropoffCallouts = new LinkedHashMap<>();

  private final Map<LatLng, PickupEtaCalloutView> pickupCallouts = new LinkedHashMap<>();

  /**
   * Polygon views keyed by the item they were drawn from; hasPolygonOverlay compares keys with
   * equals.
   */
  private final Map<yqv, PolygonView> polygonOverlays = new LinkedHashMap<>();

  private final MapOverlayView mapHost;

  private final Context context;

  /**
   * Null until setTripState; addPudoDot reads it, so markers are only built after refresh has
   * checked it is set.
   */
  private VenueState tripState;

  private Step currentStep;

  /**
   * While this is null, dot clicks are ignored entirely, including the callout selection.
   */
  private OnPudoSelectedListener listener;

  public PudoMapController(Context context, MapOverlayView mapOverlayView) {
    this.context = context;
    this.mapHost = mapOverlayView;
  }

  /**
   * Selection happens before the listener fires, so the matching callout is already selected when
   * the listener runs.
   */
  private void onPudoDotClicked(ClientTripMessages.VenuePudo pudo, View view) {
    if (listener != null) {
      selectPudo(pudo);
      listener.onPudoSelected(pudo);
    }
  }

  private void addDropoffCallout(ClientTripMessages.VenuePudo pudo) {
    LatLng position = LatLngConverter.toLatLng(pudo.getLatLng());
    // A callout already at this position is kept as is, so later changes to the pudo's disabled
    // flag or custom text do not reach it.
    if (dropoffCallouts.containsKey(position)) {
      return;
    }

    DropoffEtaCalloutView calloutView = DropoffEtaCalloutView.create(mapHost);
    mapHost.addViewWithType(calloutView, OverlayType.CALLOUT);
    calloutView.setLatLng(position);
    calloutView.showCallout();

    // Disabled pudos get a grey callout, and their custom string replaces the text only when it is
    // non-empty; enabled pudos keep the view's defaults.
    if (pudo.getDisabled()) {
      int colorId = ColorResources.deprecated_v2_medium_grey;
      calloutView.setCalloutColor(ContextColors.getColor(context, R.color.deprecated_v2_medium_grey));
      if (!TextUtils.isEmpty(pudo.getCustomCalloutString())) {
        calloutView.setCalloutText(pudo.getCustomCalloutString());
      }
    }

    dropoffCallouts.put(position, calloutView);
  }

  private void addPickupCallout(ClientTripMessages.VenuePudo pudo) {
    LatLng position = LatLngConverter.toLatLng(pudo.getLatLng());
    if (pickupCallouts.containsKey(position)) {
      return;
    }

    // Same steps as addDropoffCallout, using the pickup callout view and map.
    PickupEtaCalloutView calloutView = PickupEtaCalloutView.create(mapHost);
    mapHost.addViewWithType(calloutView, OverlayType.CALLOUT);
    calloutView.setLatLng(position);
    calloutView.showCallout();

    if (pudo.getDisabled()) {
      int colorId = ColorResources.deprecated_v2_medium_grey;
      calloutView.setCalloutColor(ContextColors.getColor(context, R.color.deprecated_v2_medium_grey));
      if (!TextUtils.isEmpty(pudo.getCustomCalloutString())) {
        calloutView.setCalloutText(pudo.getCustomCalloutString());
      }
    }

    pickupCallouts.put(position, calloutView);
  }

  private void addPudoDot(ClientTripMessages.VenuePudo pudo) {
    LatLng position = LatLngConverter.toLatLng(pudo.getLatLng());
    if (pudoDots.containsKey(position)) {
      return;
    }

    MapDotView dotView = new MapDotView(context);
    dotView.setPosition(position);
    // Requires tripState; the dot's style follows the state's waypoint type, not anything on the
    // pudo.
    dotView.setWaypointType(tripState.getWaypointType(), false);
    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the dot itself.
    dotView.setImportantForAccessibility(2);
    // The lambda captures this pudo, so a click reports the pudo that created the dot.
    dotView.setOnClickListener(view -> onPudoDotClicked(pudo, view));
    pudoDots.put(position, dotView);
    // The highlighted look is applied to disabled pudos here.
    dotView.setHighlighted(pudo.getDisabled());
    mapHost.addViewWithType(dotView, OverlayType.PUDO_DOT);
  }

  // Removes the views whose position is no longer among the current venue pudos.
  private void removeStaleViews(Set currentVenuePudoPositions, Map viewMap) {
    // Keys are collected into a list first, because removing from the map while streaming its
    // keySet would throw ConcurrentModificationException.
    List<LatLng> toRemove =
        (List<LatLng>) (viewMap.keySet()).stream()
            .filter(position -> !currentVenuePudoPositions.contains(position))
            .collect(Collectors.toList());

    for (LatLng position : toRemove) {
      View view = (View) viewMap.get(position);
      mapHost.removeView(view);
      viewMap.remove(position);
    }
  }

  private void refresh() {
    // Example: a step that is not a venue step clears every view, even when tripState holds pudos.
    if (currentStep == null || !currentStep.isVenue() || tripState == null) {
      clearAll();
      return;
    }
    // Polygons are drawn before markers; both read tripState, which the check above ensures is
    // non-null.
    drawRouteOverlays();
    updatePudoMarkers();
  }

  private void drawRouteOverlays() {
    // Redraws only if some polygon in the state has no overlay yet. Example: state [A, B] with
    // overlays {A} removes A, then draws A and B again. State [A] with overlays {A, B} changes
    // nothing.
    if (!hasMissingPolygon(tripState.getPolygon())) {
      return;
    }

    for (PolygonView polygonView : polygonOverlays.values()) {
      mapHost.removeView(polygonView);
    }
    polygonOverlays.clear();

    // Pickup states use the pickup map color; every other waypoint type uses the drop-off color.
    int fillColor;
    if (tripState.getWaypointType() == WaypointType.PICKUP) {
      int colorId = ColorResources.trip_pickup_map;
      fillColor = R.color.trip_pickup_map;
    } else {
      int colorId2 = ColorResources.trip_dropoff_map;
      fillColor = R.color.trip_dropoff_map;
    }

    for (Object polylineItem : tripState.getPolygon()) {
      yqv encodedPolyline = (yqv) polylineItem;
      // Each overlay gets a fresh random UUID as its id, and the item is encoded into the polyline
      // that the overlay proto carries.
      PolygonOverlayItemConfiguration config =
          new PolygonOverlayItemConfiguration(
              UUID.randomUUID().toString(),
              true,
              ClientMapComponent.Overlay.newBuilder()
                  .setPolygon(ClientMapComponent.Overlay.Polygon.newBuilder().setPolyline(PolylineMath.encodePolyline(encodedPolyline)).build())
                  .build(),
              fillColor,
              null);
      PolygonView polygonView = mapHost.addPolygon(config);
      // Keyed by the source item so hasPolygonOverlay can find it on the next refresh.
      polygonOverlays.put(encodedPolyline, polygonView);
    }
  }

  private void updatePudoMarkers() {
    // With no pudos, the dots and the callouts are all removed here.
    if (tripState == null || tripState.getVenuePudos().isEmpty()) {
      for (MapDotView dotView : pudoDots.values()) {
        mapHost.removeView(dotView);
      }
      pudoDots.clear();
      for (DropoffEtaCalloutView calloutView : dropoffCallouts.values()) {
        mapHost.removeView(calloutView);
      }
      dropoffCallouts.clear();
      for (PickupEtaCalloutView calloutView : pickupCallouts.values()) {
        mapHost.removeView(calloutView);
      }
      pickupCallouts.clear();
      return;
    }

    // Positions of the current pudos, used to drop views whose position is no longer present.
    Set currentPositions = yso.e();
    for (ClientTripMessages.VenuePudo pudo : (List<ClientTripMessages.VenuePudo>) tripState.getVenuePudos()) {
      currentPositions.add(LatLngConverter.toLatLng(pudo.getLatLng()));
    }

    // Example: pudos at P1, P2 before and at P2, P3 now. P1's dot and callouts are removed, P2's
    // are left untouched, and the loop below adds only P3's.
    removeStaleViews(currentPositions, pudoDots);
    removeStaleViews(currentPositions, dropoffCallouts);
    removeStaleViews(currentPositions, pickupCallouts);

    for (ClientTripMessages.VenuePudo pudo : (List<ClientTripMessages.VenuePudo>) tripState.getVenuePudos()) {
      addPudoDot(pudo);
      // The callout kind follows the current step, so each pass adds only pickup or only drop-off
      // callouts.
      if (currentStep.isPickup()) {
        addPickupCallout(pudo);
      } else {
        addDropoffCallout(pudo);
      }
    }
  }

  /**
   * Linear scan over the keys using equals, so an equal item counts as a match, not only the same
   * instance.
   */
  private boolean hasPolygonOverlay(yqv polygon) {
    for (Map.Entry entry : polygonOverlays.entrySet()) {
      if (polygon.equals(entry.getKey())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true as soon as one item lacks an overlay; an empty list returns false, which leaves
   * existing overlays in place.
   */
  private boolean hasMissingPolygon(yqv polygonList) {
    for (Object polygonItem : polygonList) {
      if (!hasPolygonOverlay((yqv) polygonItem)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Removes every view this controller added, polygons included, and empties all four maps;
   * refresh calls it whenever the step or state rules out drawing.
   */
  public void clearAll() {
    for (PolygonView polygonView : polygonOverlays.values()) {
      mapHost.removeView(polygonView);
    }
    polygonOverlays.clear();

    for (MapDotView dotView : pudoDots.values()) {
      mapHost.removeView(dotView);
    }
    pudoDots.clear();

    for (DropoffEtaCalloutView calloutView : dropoffCallouts.values()) {
      mapHost.removeView(calloutView);
    }
    dropoffCallouts.clear();

    for (PickupEtaCalloutView calloutView : pickupCallouts.values()) {
      mapHost.removeView(calloutView);
    }
    pickupCallouts.clear();
  }

  /**
   * setStep and setTripState can come in either order; nothing is drawn until both are set and the
   * step is a venue step.
   */
  public void setStep(Step step) {
    currentStep = step;
    refresh();
  }

  public void setTripState(VenueState trip) {
    tripState = trip;
    refresh();
  }

  /**
   * Only stores the listener; dots read it at click time, so it can be set before or after
   * drawing.
   */
  public void setListener(OnPudoSelectedListener pudoListener) {
    listener = pudoListener;
  }

  /**
   * Precondition: currentStep is set and a callout of the step's kind exists at the pudo's
   * position; otherwise the map lookup returns null and the select call throws. Deselecting every
   * callout of that kind first leaves at most one selected.
   */
  public void selectPudo(ClientTripMessages.VenuePudo pudo) {
    LatLng position = LatLngConverter.toLatLng(pudo.getLatLng());
    if (currentStep.isPickup()) {
      for (PickupEtaCalloutView callout : pickupCallouts.values()) {
        callout.deselect();
      }
      ((PickupEtaCalloutView) pickupCallouts.get(position)).select();
    } else {
      for (DropoffEtaCalloutView callout : dropoffCallouts.values()) {
        callout.deselect();
      }
      ((DropoffEtaCalloutView) dropoffCallouts.get(position)).select();
    }
  }
}
