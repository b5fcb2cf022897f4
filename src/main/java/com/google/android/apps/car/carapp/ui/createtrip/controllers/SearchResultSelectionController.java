/*
 * Keeps the deduplicated search results for the create-trip flow and counts how many fall outside
 * the service area, in the active area or in another area, then passes the list to the map view.
 * Picking a result, either by a pin tap reported by the map view or by the default choice made in
 * onStepRequested, writes its location into TripManagerV2 and shows it as a single waypoint row in
 * the bottom sheet. The constructor registers the pin-click listener and adds this object as a
 * StepManager listener, so selection and step handling work as soon as it is built.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import android.text.TextUtils;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointMode;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Controller for handling search result selection on create trip bottom sheet. */
public class SearchResultSelectionController implements StepManager.StepManagerListener {
  private final MultiStopLocationPickingMapView mapView;
  private final TripManagerV2 tripManagerV2;
  private final StepManager stepManager;
  private final CreateTripBottomSheet createTripBottomSheet;
  private final CreateTripBottomSheetWaypointsContent createTripBottomSheetWaypointsContent;
  private final List<LocationQueryItem> searchResults = Lists.newArrayList();

  private int outsideServiceAreaResultCount;
  private int activeServiceAreaResultCount;
  private int otherServiceAreaResultCount;

  /**
   * Puts results inside the service area first (false sorts before true), then orders by distance.
   * For example, A outside at 100 m, B inside at 500 m and C inside at 200 m sort as C, B, A.
   */
  private final Comparator<LocationQueryItem> locationQueryItemComparator =
      new Comparator<LocationQueryItem>() {
        @Override
        public int compare(LocationQueryItem a, LocationQueryItem b) {
          if (Boolean.compare(a.isOutsideServiceArea(), b.isOutsideServiceArea()) != 0) {
            return Boolean.compare(a.isOutsideServiceArea(), b.isOutsideServiceArea());
          }

          return Double.compare(a.getDistanceMeters(), b.getDistanceMeters());
        }
      };

  public SearchResultSelectionController(
      MultiStopLocationPickingMapView mapView,
      StepManager stepManager,
      TripManagerV2 tripManagerV2,
      CreateTripBottomSheet createTripBottomSheet) {
    this.mapView = mapView;
    this.tripManagerV2 = tripManagerV2;
    this.stepManager = stepManager;
    this.createTripBottomSheet = createTripBottomSheet;
    // Expects the bottom sheet to contain the waypoints content view; it is looked up once and
    // reused for every selection.
    createTripBottomSheetWaypointsContent =
        createTripBottomSheet.findViewById(R.id.create_trip_bottom_sheet_waypoints_content);

    mapView.setSearchResultMapRenderingControllerListener(
        new SearchResultMapRenderingController.SearchResultMapRenderingControllerListener() {
          @Override
          public void onSearchResultClicked(LocationQueryItem LocationQueryItem) {
            // 1. Update the trip model
            setSearchResultInTripManager(LocationQueryItem);
            // 2. Update the information panel
            setSelectedSearchResultInCreateTripBottomSheet(LocationQueryItem);
            // 3. Update trip button
            createTripBottomSheet.updateTripButton(
                stepManager.getCurrentStep(),
                !LocationQueryItem.isOutsideServiceArea(),
                false,
                tripManagerV2.hasPaymentMethodId(),
                false);
          }
        });

    stepManager.addListener(this);
  }

  /** Sets the result on trip manager and also updates the bottom sheet view. */
  final void setSearchResultInTripManager(LocationQueryItem locationQueryItem) {
    setSelectedSearchResultInCreateTripBottomSheet(locationQueryItem);

    // Update trip model;
    if (stepManager.getCurrentStep().isSearchResultsForPickup()) {
      tripManagerV2.setRequestedPickup(
          locationQueryItem.getCarAppLocation(), LocationSource.SEARCH, null, null);
    } else {
      tripManagerV2.setLocationForStep(
          stepManager.getCurrentStep(),
          locationQueryItem.getCarAppLocation(),
          LocationSource.SEARCH);
    }
  }

  final void setSelectedSearchResultInCreateTripBottomSheet(LocationQueryItem locationQueryItem) {
    // Copies the result's location, distance and service-area flag into a RendezvousOption, which
    // the single waypoint row shows.
    RendezvousOption rendezvousOption = new RendezvousOption();
    rendezvousOption.setDesiredLocation(locationQueryItem.getCarAppLocation());
    rendezvousOption.setDistanceMetersFromUser(locationQueryItem.getDistanceMeters());
    rendezvousOption.setOutsideServiceArea(locationQueryItem.isOutsideServiceArea());

    // The waypoint UI is used to show the search result.
    // Here we populate only the data set and update the view.
    createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(
        ImmutableList.of(
            WaypointItem.newBuilder()
                .setType(
                    stepManager.getCurrentStep().isPickup()
                        ? WaypointItem.WaypointItemType.ITEM_TYPE_PICKUP
                        : WaypointItem.WaypointItemType.ITEM_TYPE_STOP)
                .setShowPudoDot(false)
                .setShowRemoveIcon(false)
                .setIsModifiable(true)
                .setWaypointViewMode(WaypointMode.SHOW_SEARCH_RESULTS)
                .setDragToReorderEnabled(false)
                .setRendezvousOption(rendezvousOption)
                .build()));
  }

  private static boolean shouldHandleStep(Step step) {
    return step.isSearchResults();
  }

  public int getActiveServiceAreaResultCount() {
    return activeServiceAreaResultCount;
  }

  public int getOtherServiceAreaResultCount() {
    return otherServiceAreaResultCount;
  }

  public int getOutsideServiceAreaResultCount() {
    return outsideServiceAreaResultCount;
  }

  @Override
  public void onStepRequested(
      Step prevConfirmedStep, Step pendingStep, boolean isAuto, boolean isFirstPlacement) {
    // Acts only when prevConfirmedStep is a search-results step and the change is automatic. Other
    // step changes leave the map and the sheet as they are.
    if (!shouldHandleStep(prevConfirmedStep) || !isAuto) {
      // Only prepare for a search result step when the state changes automatically.
      return;
    }

    mapView.clearMapInfo();
    mapView.animateToShowSearchResults();

    LocationQueryItem toHighlight = null;
    // With no results, nothing is highlighted and the trip button is disabled further down.
    if (!searchResults.isEmpty()) {
      // Default to the closest result, preferring results inside the service area.
      List<LocationQueryItem> sortedResults =
          searchResults.stream().sorted(locationQueryItemComparator).collect(Collectors.toList());

      // The first element of the sorted copy is the nearest result inside the service area, or the
      // nearest overall if every result is outside. The stored list keeps its own order.
      toHighlight = sortedResults.get(0);
      setSelectedSearchResultInCreateTripBottomSheet(toHighlight);
      setSearchResultInTripManager(toHighlight);
      mapView.highlightSearchResultPin(toHighlight);
    }

    // The step and the button are updated even when nothing was highlighted.
    createTripBottomSheet.showStep(prevConfirmedStep, null);
    createTripBottomSheet.updateTripButton(
        prevConfirmedStep,
        toHighlight != null && !toHighlight.isOutsideServiceArea(),
        false,
        tripManagerV2.hasPaymentMethodId(),
        false);
  }

  @Override
  public void onStepComplete(Step completedStep) {}

  public void setSearchResults(List<LocationQueryItem> queryResults, String activeServiceAreaId) {
    searchResults.clear();
    outsideServiceAreaResultCount = 0;
    activeServiceAreaResultCount = 0;
    otherServiceAreaResultCount = 0;

    // Only the first item at each LatLng is kept, so a later item with an equal LatLng is dropped
    // and not counted.
    Set<LatLng> addedLatLng = Sets.newHashSet();
    for (LocationQueryItem item : queryResults) {
      // Expects every item to carry a CarAppLocation.
      LatLng itemLatLng = item.getCarAppLocation().getLatLng();
      if (!addedLatLng.contains(itemLatLng)) {
        addedLatLng.add(itemLatLng);
        searchResults.add(item);

        if (item.isOutsideServiceArea()) {
          outsideServiceAreaResultCount += 1;
        } else if (TextUtils.equals(item.getServiceAreaId(), activeServiceAreaId)) {
          activeServiceAreaResultCount += 1;
        }
      }
    }

    // Every kept item that is neither outside nor active counts as other. With 5 kept items, 1
    // outside and 3 active, the count is 5 - 1 - 3 = 1.
    otherServiceAreaResultCount =
        searchResults.size() - outsideServiceAreaResultCount - activeServiceAreaResultCount;
    // The map view gets the deduplicated list, not the raw query results.
    mapView.setSearchResults(searchResults);
  }
}
