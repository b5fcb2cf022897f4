/*
 * Manages search results while a stop location is being chosen. updateSearchResults drops results
 * at a position already seen, counts pickup-only, query-matching and other results, and puts them
 * on the map. When a stop-search step starts, the best result is picked automatically; map taps
 * pick a result later. A picked result is shown as a single read-only waypoint row and written
 * into the trip as a new stop or as the current step's location, and the bottom-sheet actions are
 * refreshed.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import com.waymo.carapp.R;

import java.util.stream.Collectors;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;

public class StopSearchResultsController implements TripStepController.StepListener {
  /**
   * Deduplicated results from the last update, in input order; it is sorted only through a stream
   * copy.
   */
  private final List items;
  /**
   * The three counters are rebuilt on each update and always sum to the size of items.
   */
  private int matchingCount;
  private final MultiStopLocationPickingMapView mapView;
  private int otherCount;
  private int pickupCount;
  private final CreateTripBottomSheet bottomSheet;
  private final ProposeTripPlanController tripManager;
  private final TripStepController stepManager;
  private final CreateTripBottomSheetWaypointsContent waypointsContent;
  // Orders results that are not pickup-only first, then by ascending distance.
  private final Comparator itemOrder = new Comparator() {
        // Boolean.compare ranks false before true, so an ordinary result comes before a
        // pickup-only one whatever their distances; for two ordinary results at 300 and 120, the
        // 120 result comes first.
        public int compareItems(LocationQueryItem first, LocationQueryItem second) {
            if (Boolean.compare(first.isPickupOnly(), second.isPickupOnly()) != 0) {
                return Boolean.compare(first.isPickupOnly(), second.isPickupOnly());
            } else {
                return Double.compare(first.getDistance(), second.getDistance());
            }
        }


        @Override
        public int compare(Object first, Object second) {
            return this.compareItems((LocationQueryItem) first, (LocationQueryItem) second);
        }
    };

  public StopSearchResultsController(
      MultiStopLocationPickingMapView mapView,
      TripStepController stepManager,
      ProposeTripPlanController tripManager,
      CreateTripBottomSheet bottomSheet) {
    this.items = Lists.d();
    this.mapView = mapView;
    this.tripManager = tripManager;
    this.stepManager = stepManager;
    this.bottomSheet = bottomSheet;
    int waypointsContentId = CreateTripResources.WAYPOINTS_CONTENT_ID;
    this.waypointsContent =
        (CreateTripBottomSheetWaypointsContent)
            bottomSheet.findViewById(R.id.create_trip_bottom_sheet_waypoints_content);
    // Map taps set the location right away, and confirm is enabled only for results that are not
    // pickup-only.
    mapView.setOnSearchResultSelectedListener(
        new SearchResultMarkers.OnSearchResultSelectedListener() {
          @Override
          public void onSearchResultSelected(LocationQueryItem item) {
            // pickLocation already shows the waypoint row, so the next call draws it a second
            // time.
            pickLocation(item);
            showWaypointResult(item);
            bottomSheet.updateActions(
                stepManager.getCurrentStep(),
                !item.isPickupOnly(),
                false,
                tripManager.isProposalInFlight(),
                false,
                false);
          }
        });
    stepManager.addListener(this);
  }

  /**
   * A new-stop search appends a stop; any other step has its own location replaced. Both record
   * SEARCH as the source.
   */
  private void pickLocation(LocationQueryItem item) {
    this.showWaypointResult(item);
    boolean newStop = this.stepManager.getCurrentStep().isNewStopSearch();

    ProposeTripPlanController tripManager = this.tripManager;
    if (newStop) {
      tripManager.addStop(item.getLocation(), LocationSourceType.SEARCH, null, null);
    } else {
      tripManager.updateStepLocation(this.stepManager.getCurrentStep(), item.getLocation(), LocationSourceType.SEARCH);
    }
  }

  /**
   * Shows one non-editable, non-removable, non-draggable row marked as a search result; its type
   * is pickup on a pickup step and stop otherwise.
   */
  private void showWaypointResult(LocationQueryItem item) {

    RendezvousOption option = new RendezvousOption();
    option.setLocation(item.getLocation());
    option.setDistance(item.getDistance());
    option.setPickupOnly(item.isPickupOnly());
    boolean isPickup = this.stepManager.getCurrentStep().isPickupStep();
    WaypointItem.ItemType itemType = WaypointItem.ItemType.ITEM_TYPE_STOP;
    if (isPickup) {
      itemType = WaypointItem.ItemType.ITEM_TYPE_PICKUP;
    }
    ImmutableList<WaypointItem> waypoints =
        ImmutableList.of(
            WaypointItem.builder()
                .setItemType(itemType)
                .setEditable(false)
                .setRemovable(false)
                .setSearchResult(true)
                .setMode(WaypointView.WaypointMode.SHOW_SEARCH_RESULTS)
                .setDraggable(false)
                .setRendezvousOption(option)
                .build());
    this.waypointsContent.setWaypoints(waypoints);
  }

  private static boolean isTripStep(Step step) {
    return step.isStopSearchStep();
  }

  public int getMatchingCount() {
    return matchingCount;
  }

  public int getOtherCount() {
    return otherCount;
  }

  public int getPickupCount() {
    return pickupCount;
  }

  /**
   * Counting example: five results where one repeats an earlier position leave four items; with
   * one pickup-only and two whose query equals s, the other count is 4 - 1 - 2 = 1.
   */
  public void updateSearchResults(List locationQueryItems, String s) {
    items.clear();
    pickupCount = 0;
    matchingCount = 0;
    otherCount = 0;

    // Results sharing a position with an earlier result are skipped.
    Set seen = Sets.e();
    // Positions are compared through the set, so duplicates depend on LatLng equality, and the
    // first result at a position wins.
    Iterator iterator = locationQueryItems.iterator();

    while (true) {
      LatLng latLng;
      LocationQueryItem locationQueryItem;

      while (true) {
        do {
          if (!iterator.hasNext()) {
            // Empty input leaves all counters at 0 and sends an empty list to the map.
            otherCount = items.size() - pickupCount - matchingCount;
            mapView.showSearchResults(items);
            return;
          }

          locationQueryItem = (LocationQueryItem) iterator.next();
          latLng = locationQueryItem.getLocation().getLatLng();
        } while (seen.contains(latLng));

        seen.add(latLng);
        items.add(locationQueryItem);
        // Pickup-only results count as pickup even when their query matches; TextUtils.equals
        // treats two null strings as equal.
        if (locationQueryItem.isPickupOnly()) {
          pickupCount++;
        } else if (TextUtils.equals(locationQueryItem.getQuery(), s)) {
          matchingCount++;
        }
      }
    }
  }

  @Override
  public void onStepCompleted(Step step) {}

  @Override
  public void onStepRequested(Step step, Step previousStep, boolean stepChanged, boolean fromUser) {
    // Only a real change into a stop-search step resets the map and auto-picks a result; repeated
    // requests for the same step do nothing.
    if (isTripStep(step) && stepChanged) {
      mapView.clearMapState();
      mapView.showSearchResultMarkers();
      LocationQueryItem firstItem = null;
      if (!this.items.isEmpty()) {
        // The sort uses a copy, so the order of items and of the map markers does not change.
        firstItem =
            (LocationQueryItem)
                ((List) this.items.stream().sorted(this.itemOrder).collect(Collectors.toList()))
                    .get(0);
        this.showWaypointResult(firstItem);
        // Auto-picking writes the best result into the trip as soon as the step opens, without a
        // tap.
        this.pickLocation(firstItem);
        this.mapView.selectSearchResult(firstItem);
      }

      CreateTripBottomSheet sheet = this.bottomSheet;

      sheet.showStep(step, null);

      CreateTripBottomSheet actionSheet = this.bottomSheet;
      boolean confirmEnabled;
      // Confirm stays off when there are no results or when the best result is pickup-only.
      if (firstItem != null && !firstItem.isPickupOnly()) {
        confirmEnabled = true;
      } else {
        confirmEnabled = false;
      }

      boolean proposalInFlight = this.tripManager.isProposalInFlight();
      actionSheet.updateActions(step, confirmEnabled, false, proposalInFlight, false, false);

    } else {
      return;
    }
  }
}
