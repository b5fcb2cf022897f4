/*
 * Draws a venue's boundary polygons, tappable pickup or dropoff dots and ETA callouts on a
 * multi-stop map, and keeps them in step with the current step and venue. setStep and setVenue
 * each store their value and call updateVenueComponents. That method redraws only when the step is
 * a venue step and a venue is set, and otherwise removes everything. Dots and callouts are kept in
 * maps keyed by each option's map LatLng, so each render adds only missing views and prunes those
 * whose coordinates left the venue. Tapping a dot opens its callout and then reports the option to
 * the listener.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.model.Venue;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.ui.widget.MapPudoDotView;
import com.google.android.apps.car.carapp.ui.widget.PickupEtaCalloutView;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class VenuesMapRenderingController {
  private static final String TAG = "VenuesMapRenderingController";

  private final MultiStopLocationPickingMapView mapView;

  private final Context context;
  /**
   * Views currently added to mapView, keyed by coordinate; there is at most one view per
   * coordinate in each map, so two options at the same coordinate share one dot or callout, and
   * the first one added wins.
   */
  private final Map<LatLng, MapPudoDotView> pudoDotViews = Maps.newHashMap();
  private final Map<LatLng, DropoffEtaCalloutView> dropoffCalloutViews = Maps.newHashMap();
  private final Map<LatLng, PickupEtaCalloutView> pickupCalloutViews = Maps.newHashMap();
  /**
   * Polygons drawn on the Google Map itself, so they are taken off with Polygon.remove rather than
   * removeView.
   */
  private final List<Polygon> mapPolygons = Lists.newArrayList();
  private final int dropoffColor;
  private final int pickupColor;
  private final int polygonStrokeWidth;

  private Venue venue;
  private VenuesMapRenderingControllerListener listener;
  /**
   * Stays null until setStep is called; venue content is drawn only for a non-null step whose
   * isVenue is true.
   */
  private Step step;

  /** Interface for listening to interactions with the Venues view. */
  public interface VenuesMapRenderingControllerListener {
    void onVenuePudoOptionClicked(VenuePudoOption pudoOption);
  }

  public VenuesMapRenderingController(Context context, MultiStopLocationPickingMapView mapView) {
    this.context = context;
    this.mapView = mapView;

    Resources resources = context.getResources();
    pickupColor = ContextCompat.getColor(context, R.color.trip_pickup_map);
    dropoffColor = ContextCompat.getColor(context, R.color.trip_dropoff_map);
    polygonStrokeWidth = resources.getDimensionPixelSize(R.dimen.venue_polygon_stroke_width);
  }

  /**
   * Compares point lists by value, so a polygon counts as drawn only if a map polygon has the same
   * points in the same order.
   */
  private boolean isInMapPolygons(ImmutableList<LatLng> polygon) {
    for (Polygon polygonInList : mapPolygons) {
      if (polygon.equals(polygonInList.getPoints())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds a collapsed dropoff callout anchored at the option's coordinate unless one is already
   * there. A disabled option gets a grey title, and its custom callout text, when non-empty,
   * replaces the title; enabled options get no title or colour change here.
   */
  private void maybeAddDropoffEtaView(VenuePudoOption venuePudoOption) {
    LatLng latLng = MapUtils.toMapsModelLatLng(venuePudoOption.getLatLng());
    if (dropoffCalloutViews.containsKey(latLng)) return;
    LayoutInflater inflater = LayoutInflater.from(context);
    DropoffEtaCalloutView dropoffEtaCalloutView =
        (DropoffEtaCalloutView)
            inflater.inflate(R.layout.v3_dropoff_eta_callout, mapView, /* root= */ false);
    mapView.addView(dropoffEtaCalloutView);

    dropoffEtaCalloutView.setAnchorLocation(latLng);
    dropoffEtaCalloutView.collapseCallout();

    if (venuePudoOption.isDisabled()) {
      dropoffEtaCalloutView.setTitleColor(
          ContextCompat.getColor(context, R.color.deprecated_v2_medium_grey));
      if (!TextUtils.isEmpty(venuePudoOption.getCustomCalloutString())) {
        dropoffEtaCalloutView.setTitle(venuePudoOption.getCustomCalloutString());
      }
    }

    dropoffCalloutViews.put(latLng, dropoffEtaCalloutView);
  }

  /**
   * Pickup counterpart of maybeAddDropoffEtaView, with the same keying, collapsing and
   * disabled-option styling.
   */
  private void maybeAddPickupEtaView(VenuePudoOption venuePudoOption) {
    LatLng latLng = MapUtils.toMapsModelLatLng(venuePudoOption.getLatLng());
    if (pickupCalloutViews.containsKey(latLng)) return;
    LayoutInflater inflater = LayoutInflater.from(context);
    PickupEtaCalloutView pickupEtaCalloutView =
        (PickupEtaCalloutView)
            inflater.inflate(R.layout.v3_pickup_eta_callout, mapView, /* root= */ false);
    mapView.addView(pickupEtaCalloutView);

    pickupEtaCalloutView.setAnchorLocation(latLng);
    pickupEtaCalloutView.collapseCallout();

    if (venuePudoOption.isDisabled()) {
      pickupEtaCalloutView.setTitleColor(
          ContextCompat.getColor(context, R.color.deprecated_v2_medium_grey));
      if (!TextUtils.isEmpty(venuePudoOption.getCustomCalloutString())) {
        pickupEtaCalloutView.setTitle(venuePudoOption.getCustomCalloutString());
      }
    }

    pickupCalloutViews.put(latLng, pickupEtaCalloutView);
  }

  private void maybeAddPudoDotView(VenuePudoOption venuePudoOption) {
    LatLng latLng = MapUtils.toMapsModelLatLng(venuePudoOption.getLatLng());
    if (pudoDotViews.containsKey(latLng)) return;
    MapPudoDotView mapPudoDotView = new MapPudoDotView(context);
    mapPudoDotView.setLocationLatLng(latLng);
    // The dot style follows the venue's waypoint type, so all dots of one venue look alike; venue
    // has already been checked non-null by updateVenueComponents.
    mapPudoDotView.setLocationType(venue.getWaypointType(), /* animate= */ false);
    mapPudoDotView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    // The view is sized to the dot's full diameter: an outer radius of 12.5 gives (int) 25.0, a
    // 25-pixel square.
    int pixels = (int) (mapPudoDotView.getOuterRadius() + mapPudoDotView.getOuterRadius());
    mapPudoDotView.setOnClickListener(
        view -> {
          // With no listener set, a tap neither opens a callout nor reports anything.
          if (listener == null) return;
          // Show the callout first, then notify the listener.
          showVenuePudoCallout(venuePudoOption);
          listener.onVenuePudoOptionClicked(venuePudoOption);
        });
    pudoDotViews.put(latLng, mapPudoDotView);
    // Disabled options are drawn as stranded dots but keep their click listener.
    mapPudoDotView.setIsStranded(venuePudoOption.isDisabled());

    mapView.addView(mapPudoDotView, new ViewGroup.LayoutParams(/* width= */ pixels, /* height= */ pixels));
  }

  private void pruneViewsOnMap(
      Set<LatLng> latLngs, Map<LatLng, ? extends View> latLngViewMapping) {
    // Keys to drop are collected into a list first, because removing from the map while streaming
    // over its key set would throw ConcurrentModificationException. For example, with views at A,
    // B and C and latLngs {B, D}, the views at A and C leave both mapView and the map, and B
    // stays.
    for (LatLng latLngToRemove :
        latLngViewMapping.keySet().stream()
            .filter(key -> !latLngs.contains(key))
            .collect(Collectors.toList())) {
      View view = latLngViewMapping.get(latLngToRemove);
      mapView.removeView(view);
      latLngViewMapping.remove(latLngToRemove);
    }
  }

  private void removePolygonsOnMap() {
    for (Polygon polygon : mapPolygons) {
      polygon.remove();
    }
    mapPolygons.clear();
  }

  /**
   * Returns true as soon as one venue polygon has no identical drawn polygon; an empty list of
   * venue polygons gives false.
   */
  private boolean shouldUpdateMapPolygon(ImmutableList<ImmutableList<LatLng>> polygons) {
    for (ImmutableList<LatLng> polygon : polygons) {
      if (!isInMapPolygons(polygon)) {
        return true;
      }
    }
    return false;
  }

  private void updateVenueComponents() {
    if (step != null && step.isVenue() && venue != null) {
      updateVenuePolygon();
      updateVenuePudos();
    } else {
      clearVenueComponents();
    }
  }

  private void updateVenuePolygon() {
    // When every venue polygon is already drawn, the existing polygons are kept. Otherwise all old
    // polygons are removed and each venue polygon is added again.
    if (!shouldUpdateMapPolygon(venue.getPolygon())) {
      return;
    }
    removePolygonsOnMap();

    for (ImmutableList<LatLng> polygon : venue.getPolygon()) {
      PolygonOptions polygonOptions = new PolygonOptions();
      polygonOptions.addAll(polygon);
      // Pickup venues use the pickup colour and all other types the dropoff colour; the fill
      // reuses the stroke colour with its alpha replaced by 0.1.
      polygonOptions.strokeColor(
          venue.getWaypointType() == WaypointType.PICKUP ? pickupColor : dropoffColor);
      polygonOptions.fillColor(ColorUtil.replaceAlpha(polygonOptions.getStrokeColor(), 0.1f));
      polygonOptions.strokeWidth(polygonStrokeWidth);
      mapPolygons.add(mapView.getMap().getGoogleMap().addPolygon(polygonOptions));
    }
  }

  private void updateVenuePudos() {
    // A venue without options removes only the dots; callouts and polygons are left in place.
    if (venue == null || CollectionUtils.isNullOrEmpty(venue.getVenuePudoOptions())) {
      for (MapPudoDotView mapPudoDotView : pudoDotViews.values()) {
        mapView.removeView(mapPudoDotView);
      }
      pudoDotViews.clear();
      return;
    }

    // The target coordinates. Dots and callouts at other coordinates are pruned before new ones
    // are added, and views already at a kept coordinate are reused as they are, without restyling.
    Set<LatLng> badgesToRender = Sets.newHashSet();
    for (VenuePudoOption p : venue.getVenuePudoOptions()) {
      badgesToRender.add(MapUtils.toMapsModelLatLng(p.getLatLng()));
    }

    pruneViewsOnMap(badgesToRender, pudoDotViews);
    pruneViewsOnMap(badgesToRender, dropoffCalloutViews);
    pruneViewsOnMap(badgesToRender, pickupCalloutViews);
    for (VenuePudoOption pudoOption : venue.getVenuePudoOptions()) {
      maybeAddPudoDotView(pudoOption);
      // step is non-null here because updateVenueComponents checked it; pickup steps get pickup
      // callouts and all other steps get dropoff callouts.
      if (step.isPickup()) {
        maybeAddPickupEtaView(pudoOption);
      } else {
        maybeAddDropoffEtaView(pudoOption);
      }
    }
  }

  /**
   * Removes the polygons, dots and both callout kinds from the map and empties their collections.
   * It runs when the step is not a venue step or no venue is set, and with nothing drawn it simply
   * leaves everything empty.
   */
  public void clearVenueComponents() {
    if (!mapPolygons.isEmpty()) {
      for (Polygon polygon : mapPolygons) {
        polygon.remove();
      }
      mapPolygons.clear();
    }

    for (MapPudoDotView mapPudoDotView : pudoDotViews.values()) {
      mapView.removeView(mapPudoDotView);
    }
    pudoDotViews.clear();

    for (DropoffEtaCalloutView dropoffEtaCalloutView : dropoffCalloutViews.values()) {
      mapView.removeView(dropoffEtaCalloutView);
    }
    dropoffCalloutViews.clear();

    for (PickupEtaCalloutView pickupEtaCalloutView : pickupCalloutViews.values()) {
      mapView.removeView(pickupEtaCalloutView);
    }
    pickupCalloutViews.clear();
  }

  public void setStep(Step step) {
    this.step = step;
    updateVenueComponents();
  }

  public void setVenue(Venue venue) {
    this.venue = venue;
    updateVenueComponents();
  }

  public void setVenuesMapRenderingControllerListener(VenuesMapRenderingControllerListener listener) {
    this.listener = listener;
  }

  /**
   * Hides every callout of the current step's kind, then shows the one at the option's coordinate,
   * so at most one callout is open. It reads step and expects a callout at that coordinate, which
   * updateVenuePudos adds for each option of the current venue.
   */
  public void showVenuePudoCallout(VenuePudoOption venuePudoOption) {
    LatLng latLng = MapUtils.toMapsModelLatLng(venuePudoOption.getLatLng());
    if (step.isPickup()) {
      for (PickupEtaCalloutView view : pickupCalloutViews.values()) {
        view.hide();
      }
      pickupCalloutViews.get(latLng).show();
    } else {
      for (DropoffEtaCalloutView view : dropoffCalloutViews.values()) {
        view.hide();
      }
      dropoffCalloutViews.get(latLng).show();
    }
  }
}
