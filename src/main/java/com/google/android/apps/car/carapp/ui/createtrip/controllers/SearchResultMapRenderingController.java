/*
 * Draws search results on the multi-stop map as pins with callouts above them, and highlights one
 * result when it is selected. setSearchResults only stores the list. Nothing is drawn until
 * setStep runs: it removes earlier views and, for a search-results step, adds one pin per result
 * and then one callout per result. Pins and callouts are kept in two maps keyed by the query item,
 * so that clearViews can remove them and selectSearchResult can restyle pins and show a single
 * callout. Tapping a pin tells the listener and then selects that result.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.DesiredPinView;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.text.TextLabelCallout;
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.ui.widget.PickupEtaCalloutView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.waymo.carapp.R;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Controller for handling map updates for search results. Takes care of dropping pins for search
 * result locations and also drawing callouts for showing ETA.
 */
public class SearchResultMapRenderingController {

  static final String TAG =
      SearchResultSelectionController.class.getSimpleName();

  /** Listener for interface with this controller. */
  public interface SearchResultMapRenderingControllerListener {
    /**
     * Listener that provides the search result item clicked.
     *
     * @param LocationQueryItem the clicked item.
     */
    void onSearchResultClicked(LocationQueryItem LocationQueryItem);
  }

  /**
   * Used to build each DesiredPinView; callouts come from the inflater instead.
   */
  private final Context context;
  private final LayoutInflater inflater;
  private final int pinSize;
  private final float calloutPinBottomOffset;
  private final float calloutPinTopOffset;
  private final MultiStopLocationPickingMapView mapView;
  private SearchResultMapRenderingControllerListener listener;

  /**
   * Results in drawing order; updatePinsAndCallouts rewrites this list into north-to-south order.
   */
  private final List<LocationQueryItem> searchResults = Lists.newArrayList();
  private final Map<LocationQueryItem, DesiredPinView> desiredPinViews = Maps.newHashMap();
  private final Map<LocationQueryItem, CalloutViewV3> calloutMap = Maps.newHashMap();
  /**
   * Orders higher latitudes first by comparing b to a, so with latE7 377000000 for a and 374000000
   * for b the result is negative and a comes first. An item missing a location compares equal to
   * every other item, and because the stream sort is stable such items keep their relative place.
   */
  private final Comparator<LocationQueryItem> northToSouthComparator =
      new Comparator<LocationQueryItem>() {
        @Override
        public int compare(LocationQueryItem a, LocationQueryItem b) {
          if (a == null || b == null
              || a.getCarAppLocation() == null || b.getCarAppLocation() == null) {
            CarLog.v(TAG, "LocationQueryItem or its CarAppLocation is missing");
            return 0;
          }
          return Integer.compare(
              b.getCarAppLocation().getLatLng().getLatE7(), a.getCarAppLocation().getLatLng()
              .getLatE7());
        }
      };

  private Step step;

  public SearchResultMapRenderingController(Context context, MultiStopLocationPickingMapView view) {
    mapView = view;
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    Resources res = context.getResources();
    pinSize = res.getDimensionPixelSize(R.dimen.desired_location_pin_size);
    calloutPinBottomOffset = res.getDimensionPixelSize(R.dimen.large_medium_margin);
    // The top offset is the pin height plus a small margin, so a callout anchored at the location
    // clears the pin drawn on the same point.
    calloutPinTopOffset = pinSize + res.getDimensionPixelSize(R.dimen.small_margin);
  }

  /**
   * Items without a CarAppLocation get no pin and no map entry.
   */
  private void addPin(LocationQueryItem locationQueryItem) {
    if (locationQueryItem.getCarAppLocation() == null) {
      CarLog.w(TAG, "addPin: LocationQueryItem() CarAppLocation is null");
      return;
    }
    LatLng latLng = locationQueryItem.getCarAppLocation().getLatLng();
    DesiredPinView pinView = new DesiredPinView(context);
    pinView.setLocation(MapUtils.toMapsModelLatLng(latLng));

    if (locationQueryItem.isOutsideServiceArea()) {
      pinView.setPinRenderMode(DesiredPinView.PinRenderMode.OUTSIDE_SERVICE_AREA);
    } else {
      pinView.setPinRenderMode(DesiredPinView.PinRenderMode.DEFAULT);
    }

    // The click only has an effect after a listener is set. The listener is told first, and the
    // pin is then restyled through selectSearchResult.
    pinView.setOnClickListener(
        clickedView -> {
          if(listener != null) {
            listener.onSearchResultClicked(locationQueryItem);
            selectSearchResult(locationQueryItem);
          }
        });

    desiredPinViews.put(locationQueryItem, pinView);
    // Each pin is a pinSize square.
    mapView.addView(pinView, new ViewGroup.LayoutParams(pinSize, pinSize));
  }

  private void updatePinsAndCallouts() {
    // Views from any earlier step or result set are removed first, so a non-search step or an
    // empty list leaves the map without pins.
    clearViews();

    if (step == null || !step.isSearchResults() || searchResults.isEmpty()) {
      return;

    }
    // Sort the results from north to south so they are added in that order.
    List<LocationQueryItem> sortedResults =
        searchResults.stream().sorted(northToSouthComparator).collect(Collectors.toList());

    // The sorted order is written back so that selectSearchResult walks results in the same order
    // the pins were added.
    searchResults.clear();
    searchResults.addAll(sortedResults);

    // Handle the pins first
    for (LocationQueryItem queryItem : searchResults) {
      addPin(queryItem);
    }

    // Callouts last so that they paint ABOVE the pins
    for (LocationQueryItem queryItem : searchResults) {
      if (queryItem.getCarAppLocation() == null) {
        CarLog.w(TAG, "updatePinsAndCallouts() LocationQueryItem's CarAppLocation is null");
        continue;
      }
      LatLng latLng = queryItem.getCarAppLocation().getLatLng();

      CalloutViewV3 calloutView;
      // Results outside the service area get a text label. The others get a collapsed pickup or
      // dropoff ETA callout, chosen by the current step.
      if (queryItem.isOutsideServiceArea()) {
        TextLabelCallout textLabelCallout =
            (TextLabelCallout) inflater.inflate(R.layout.text_label_callout, mapView, false);

        calloutView = textLabelCallout;
        textLabelCallout.setText(R.string.message_outside_the_service_area);
      } else {
        if (step.isPickup()) {
          PickupEtaCalloutView pickupEtaCalloutView =
              (PickupEtaCalloutView) inflater.inflate(R.layout.v3_pickup_eta_callout, mapView,
                  false);
          calloutView = pickupEtaCalloutView;
          pickupEtaCalloutView.collapseCallout();
        } else {
          DropoffEtaCalloutView dropoffEtaCalloutView =
              (DropoffEtaCalloutView) inflater.inflate(R.layout.v3_dropoff_eta_callout, mapView,
                  false);
          calloutView = dropoffEtaCalloutView;
          dropoffEtaCalloutView.collapseCallout();
        }
      }

      calloutView.setAnchorLocation(MapUtils.toMapsModelLatLng(latLng));
      calloutView.setCalloutVerticalBottomOffset(calloutPinBottomOffset);
      calloutView.setCalloutVerticalTopOffset(calloutPinTopOffset);

      // Callouts are added after every pin has been added, so they sit later in the view group
      // than the pins.
      mapView.addView(calloutView);
      calloutMap.put(queryItem, calloutView);
    }
  }

  /** Clears all views, pins as well as callouts. */
  public void clearViews() {
    // Pins and callouts are removed from the map view and then forgotten, so a later redraw starts
    // from empty maps.
    for(DesiredPinView pinView : desiredPinViews.values()) {
      mapView.removeView(pinView);
    }

    desiredPinViews.clear();

    for (CalloutViewV3 calloutView : calloutMap.values()) {
      mapView.removeView(calloutView);
    }

    calloutMap.clear();
  }

  /**
   * Highlights selected pin and shows only its callout when a search result is clicked or
   * programmatically selected.
   *
   * @param selectedItem The selected search result item.
   */
  public void selectSearchResult(LocationQueryItem selectedItem) {
    // highlight selected pin. Put others in regular mode.
    for(LocationQueryItem queryItem : searchResults) {
      // Expects a pin for every stored result, which holds when setStep ran on a search-results
      // step and every result has a location.
      DesiredPinView v = desiredPinViews.get(queryItem);
      if (selectedItem.equals(queryItem)) {
        // A selected result outside the service area is not given a pickup or dropoff look and is
        // not raised, so it keeps the pin mode it already has.
        if (!selectedItem.isOutsideServiceArea()) {
          v.setPinRenderMode(
              step.isPickup()
                  ? DesiredPinView.PinRenderMode.PICKUP
                  : DesiredPinView.PinRenderMode.DROPOFF);
          v.bringToFront();
        }
      } else {
        // Every other pin is reset, which clears the highlight from any earlier selection.
        v.setPinRenderMode(queryItem.isOutsideServiceArea() ?
            DesiredPinView.PinRenderMode.OUTSIDE_SERVICE_AREA
            : DesiredPinView.PinRenderMode.DEFAULT);
      }
    }

    // All callouts are hidden so that only the selected result's callout is visible.
    for (CalloutViewV3 calloutView : calloutMap.values()) {
      calloutView.hide();
    }

    // Callout last so that they paint ABOVE the pins
    CalloutViewV3 selectedCallout = calloutMap.get(selectedItem);

    selectedCallout.bringToFront();
    selectedCallout.show();
  }

  public void setSearchResultRenderingControllerListener(
      SearchResultMapRenderingControllerListener listener) {
    this.listener = listener;
  }

  /**
   * Copies the entries into the internal list without drawing; the map changes only on the next
   * setStep.
   */
  public void setSearchResults(List<LocationQueryItem> searchResults) {
    this.searchResults.clear();
    this.searchResults.addAll(searchResults);
  }

  public void setStep(Step step) {
    this.step = step;
    updatePinsAndCallouts();
  }
}
