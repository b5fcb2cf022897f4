/*
 * Shows an active multi-stop trip as waypoint rows (pickup, the stops from the active leg onward
 * and an optional WAV notice) above a fare and payment section and a passenger count. Each
 * onTripUpdate rebuilds the rows, rebinds the fare when fare info is present and shows or hides
 * the passenger count. Rows come from createRendezvousOption, which swaps in a close saved
 * location when one is found and adds ETA and pullover details only while
 * setPulloverDetailsEnabled allows. Pickup, stop and passenger count taps go to the Callback from
 * setListener. Child views exist only after onFinishInflate, so setters touching them need
 * inflation first.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentListener;
import com.google.android.apps.car.carapp.ui.widget.PassengerCountView;
import com.google.android.apps.car.carapp.ui.widget.SpacerDecoration;
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ReferralProgramItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WavItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointMode;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointRecyclerViewAdapter;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import com.waymo.carapp.R;
import unnamed.TripStatusBottomWidgetContent;
import unnamed.WaypointType;

public class MultiStopTripStatusWaypointsAndFareView extends TripStatusBottomWidgetContent implements TripService.TripUpdateListener {
    private static final String TAG = "MultiStopTripStatusWaypointsAndFareView";
    /**
     * Accessibility context label used for a stop only when the trip has fewer than two stops.
     */
    private final String stopSubtitle;
    /**
     * Accessibility context label for the pickup row.
     */
    private final String pickupSubtitle;
    /**
     * Accessibility click label shared by the pickup and every stop row.
     */
    private final String tripTitle;
    /**
     * Swaps trip locations for close saved locations, both when rows are built and in
     * onTripUpdate's dropoff check.
     */
    private final CarAppLocationManager locationResolver;
    /**
     * Gives bindFare the payment method matching a fare's payment id.
     */
    private final PaymentMethodManager fareCalculator;
    private FareAndPaymentLayout fareAndPaymentLayout = null;
    private RecyclerView waypointsView = null;
    private PassengerCountView passengerCountView = null;
    private WaypointRecyclerViewAdapter waypointsAdapter = null;
    /**
     * Target of pickup, stop and passenger count events; null until setListener runs.
     */
    private Callback listener = null;
    /**
     * Only pickup clicks and stop clicks are forwarded, and all other events are ignored.
     * listener is used without a null check, so setListener must run before these fire.
     */
    private final WaypointRecyclerViewAdapter.WaypointRecyclerViewAdapterListener waypointsListener = new WaypointRecyclerViewAdapter.WaypointRecyclerViewAdapterListener() {
        @Override
        public void onReferralProgramItemClicked(ReferralProgramItem item) {
        }

        @Override
        public void onPudoInfoMessageClicked(PudoInfoMessageItem item) {
        }

        @Override
        public void onWavButtonClicked() {
        }

        @Override
        public void onEditStopsClicked() {
        }

        @Override
        public void onTourModeClicked() {
        }

        @Override
        public void onRoTourModeClicked() {
        }

        @Override
        public void onScheduledTripClicked() {
        }

        @Override
        public void onScheduleTrip() {
        }

        @Override
        public void onScheduledTripOptionsEducationButtonClicked() {
        }

        @Override
        public void onSuggestedDestinationClicked(MultiStopTripPlanProposal proposal) {
        }

        @Override
        public void onSuggestedDestinationRequestRideClicked(MultiStopTripPlanProposal proposal) {
        }

        @Override
        public void onRemoveStopClicked(int stopIndex) {
        }

        @Override
        public void onAddAStopButtonClicked() {
        }

        @Override
        public void onSearchForPickupClicked() {
        }

        @Override
        public void onSearchForDestinationClicked() {
        }

        @Override
        public void onNoticeClicked(ClientTripMessages.TripPlanNotice.NoticeBottomSheet noticeBottomSheet) {
        }

        @Override
        public void onPickupClicked(boolean expanded) {
            // Pickup always goes out as PICKUP with index 0.
            MultiStopTripStatusWaypointsAndFareView.this.listener.onWaypointChanged(WaypointType.PICKUP, 0, expanded);
        }

        @Override
        public void onStopClicked(RendezvousOption rendezvousOption, int stopIndex, boolean expanded) {
            // Stops go out as DROPOFF with the index the adapter passes; rows were built with the
            // trip's stop index, so it counts from the trip's first stop, not from the first row
            // shown.
            MultiStopTripStatusWaypointsAndFareView.this.listener.onWaypointChanged(WaypointType.DROPOFF, stopIndex, expanded);
        }

        @Override
        public void onStopsReordered(List reorderedStops) {
        }

        @Override
        public void onScheduledTripOptionClicked(ScheduledTripOption scheduledTripOption) {
        }
    };
    /**
     * Both its callbacks do nothing; getBottomSheetCallback returns it.
     */
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
        }
    };
    /**
     * Read on every row rebuild, so a change shows on the next trip update.
     */
    private boolean showWavNotice = true;
    /**
     * When false, rows get no adjusted duration and their pullover details are cleared; like
     * showWavNotice, it takes effect on the next rebuild.
     */
    private boolean pulloverDetailsEnabled = true;

    /**
     * Builds the display option for one waypoint. The desired location becomes a close saved
     * location when findCloseSavedLocationIfExist returns one, else stays as the trip gave it. ETA
     * and pullover details are set only while pulloverDetailsEnabled is true; otherwise details
     * are set to null and the duration is left unset. Location source and the modifiable flag
     * always copy from the trip location.
     */
    private RendezvousOption createRendezvousOption(TripLocation tripLocation, long etaS, SuboptimalPulloverDetails suboptimalPulloverDetails) {
        RendezvousOption rendezvousOption = new RendezvousOption();
        CarAppLocation resolved = this.locationResolver.findCloseSavedLocationIfExist(tripLocation.getDesiredLocation());
        if (resolved == null) {
            resolved = tripLocation.getDesiredLocation();
        }
        rendezvousOption.setDesiredLocation(resolved);
        if (this.pulloverDetailsEnabled) {
            rendezvousOption.setDurationToAdjustedS(etaS);
            // The option keeps its own copy of the trip's pullover details.
            rendezvousOption.setSuboptimalPulloverDetails(suboptimalPulloverDetails == null ? null
                    : new com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails(suboptimalPulloverDetails.getGenericSuboptimalReason(),
                            suboptimalPulloverDetails.getWalkingRoute(), suboptimalPulloverDetails.getWalkingDurationMinutes(), suboptimalPulloverDetails.getSeverity()));
        } else {
            rendezvousOption.setSuboptimalPulloverDetails(null);
        }
        rendezvousOption.setDesiredLocationSource(tripLocation.getDesiredLocationSource());
        rendezvousOption.setModifiable(tripLocation.isModifiable());
        return rendezvousOption;
    }

    /**
     * Picks the accessibility context label for a stop. Under two stops, including zero, the plain
     * label is returned; otherwise the index is shown 1-based, so stopIndex 1 of 3 stops formats
     * with 2 and 3.
     */
    private String getStopSubtitle(int stopIndex, int stopCount) {
        if (stopCount < 2) {
            return this.stopSubtitle;
        }
        Context context = getContext();
        int stopSubtitleFormatId = R.string.multistop_stop_x_of_y;
        return context.getString(2131887249, Integer.valueOf(stopIndex + 1), Integer.valueOf(stopCount));
    }

    public MultiStopTripStatusWaypointsAndFareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Services and labels are resolved once here, before inflation, so row building never
        // looks them up again.
        CarAppApplicationDependencies component = CarAppApplicationDependencies.from(context);
        this.locationResolver = component.getCarAppLocationManager();
        this.fareCalculator = component.getPaymentMethodManager();
        int tripTitleId = R.string.a11y_multi_stop_trip_title;
        this.tripTitle = context.getString(2131886081);
        int pickupSubtitleId = R.string.v2_pickup_subtitle;
        this.pickupSubtitle = context.getString(2131888426);
        int stopSubtitleId = R.string.v2_next_stop_subtitle;
        this.stopSubtitle = context.getString(2131888424);
    }

    @Override
    public float getContentHeight() {
        throw null;
    }

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return this.bottomSheetCallback;
    }

    @Override
    public float getHeightAtOffset(float offset) {
        throw null;
    }

    public FareAndPaymentLayout getFareAndPaymentLayout() {
        return this.fareAndPaymentLayout;
    }

    /**
     * Collects holders only for rows currently bound: findViewHolderForAdapterPosition returns
     * null for rows not laid out, and holders of other types are skipped, so the list can be
     * shorter than the item count and its positions need not match adapter positions.
     */
    public List<WaypointViewHolder> getWaypointViewHolders() {
        List<WaypointViewHolder> viewHolders = new ArrayList<>();
        for (int i = 0; i < this.waypointsAdapter.getItemCount(); i++) {
            RecyclerView.ViewHolder viewHolder = this.waypointsView.findViewHolderForAdapterPosition(i);
            if (viewHolder instanceof WaypointViewHolder) {
                viewHolders.add((WaypointViewHolder) viewHolder);
            }
        }
        return viewHolders;
    }

    public void setShowWavNotice(boolean showWavNotice) {
        this.showWavNotice = showWavNotice;
    }

    public void setPulloverDetailsEnabled(boolean pulloverDetailsEnabled) {
        this.pulloverDetailsEnabled = pulloverDetailsEnabled;
    }

    public void setFareListener(FareAndPaymentListener fareListener) {
        // Needs onFinishInflate first, since the layout is null before it.
        this.fareAndPaymentLayout.setListener(fareListener);
    }

    public void setListener(Callback callback) {
        this.listener = callback;
    }

    /**
     * Binds billing data directly, separate from the FareInfo path of onTripUpdate, and leaves the
     * layout's visibility unchanged; the payment method is set before the fare.
     */
    public void setFare(ClientBillingMessages.ClientBillingData clientBillingData, PaymentMethod paymentMethod) {
        this.fareAndPaymentLayout.updatePaymentMethod(clientBillingData, paymentMethod, null);
        this.fareAndPaymentLayout.updateFare(clientBillingData);
    }

    /**
     * Finds and configures the children in dependency order: the fare layout must exist before
     * updateWaypoints(null) runs, because that call hides both the list and the fare.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        int fareAndPaymentLayoutId = R.id.multi_stop_waypoints_fare_and_payment;
        this.fareAndPaymentLayout = (FareAndPaymentLayout) findViewById(2131362292);
        // The fare stays hidden until a trip with a known state arrives.
        this.fareAndPaymentLayout.setVisibility(View.GONE);
        int waypointsListId = R.id.waypoints_list;
        this.waypointsView = (RecyclerView) findViewById(2131363247);
        this.waypointsView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        RecyclerView recyclerView = this.waypointsView;
        int waypointSpacingId = R.dimen.small_margin;
        int waypointSpacing = getResources().getDimensionPixelSize(2131166840);
        // Adds a fixed gap between consecutive waypoint rows.
        recyclerView.addItemDecoration(new SpacerDecoration(waypointSpacing, RecyclerView.VERTICAL));
        // Row taps reach waypointsListener, which forwards them to the Callback.
        this.waypointsAdapter = new WaypointRecyclerViewAdapter(context, this.waypointsListener);
        this.waypointsView.setAdapter(this.waypointsAdapter);
        // With no trip yet, both the list and the fare start hidden.
        updateWaypoints(null);
        int passengerCountId = R.id.waypoints_passenger_count;
        this.passengerCountView = (PassengerCountView) findViewById(2131363246);
        int passengerCountSectionId = R.id.waypoints_passenger_count_section;
        // The section stays shown while updatePassengerCount toggles the count
        // view inside it per trip.
        findViewById(2131363245).setVisibility(View.VISIBLE);
        final MultiStopTripStatusWaypointsAndFareView waypointsAndFareView = this;
        // Any tap on the count requests a refresh through the Callback.
        this.passengerCountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                waypointsAndFareView.onPassengerCountClicked(view);
            }
        });
    }

    /**
     * Null trips are ignored and leave the previous display in place. Otherwise the steps run in
     * order: rows and the visibility of list and fare, then the fare when fare info exists, then
     * the passenger count.
     */
    @Override
    public void onTripUpdate(PhoneTrip trip, boolean forceUpdate) {
        if (trip == null) {
            return;
        }
        // The dropoff resolves like a row location, but the result only decides the warning below:
        // a trip with no dropoff location is logged and still rendered.
        TripLocation dropoff = trip.getDropoff();
        CarAppLocation location = dropoff != null ? dropoff.getDesiredLocation() : null;
        CarAppLocation resolved = this.locationResolver.findCloseSavedLocationIfExist(location);
        if (resolved != null) {
            location = resolved;
        }
        if (location == null) {
            CarLog.w(TAG, "onTripUpdate null dropoff [phoneTrip:%s]", trip);
        }
        updateWaypoints(trip);
        bindFare(trip.getFareInfo());
        updatePassengerCount(trip);
    }

    private void updatePassengerCount(PhoneTrip trip) {
        int passengerCount = trip.getNumberOfPassengers();
        // The count is shown only when the trip carries a count. Otherwise the view is gone.
        if (passengerCount > 0) {
            this.passengerCountView.setVisibility(View.VISIBLE);
            this.passengerCountView.setPassengerCount(passengerCount);
            return;
        }
        this.passengerCountView.setVisibility(View.GONE);
    }

    private void bindFare(FareInfo fareInfo) {
        // Without fare info the previously bound fare is left as it was.
        if (fareInfo == null) {
            return;
        }
        // The payment method is bound before the fare info, matched by the fare's payment id.
        this.fareAndPaymentLayout.bindPaymentMethod(this.fareCalculator.getPaymentMethodForId(fareInfo.getPaymentId()), null);
        updateFare(fareInfo);
    }

    private void updateFare(FareInfo fareInfo) {
        // Fades to full opacity while the new fare is applied.
        this.fareAndPaymentLayout.animate().alpha(1.0f);
        this.fareAndPaymentLayout.bindFareInfo(fareInfo);
    }

    private void onPassengerCountClicked(View view) {
        this.listener.onRefresh();
    }

    /**
     * A trip with STATE_UNSPECIFIED is handled like no trip: the list and fare are hidden and the
     * adapter keeps its old rows. Any other state shows both and replaces the rows.
     */
    private void updateWaypoints(PhoneTrip trip) {
        if (trip != null && trip.getState() != PhoneTrip.State.STATE_UNSPECIFIED) {
            this.fareAndPaymentLayout.setVisibility(View.VISIBLE);
            this.waypointsView.setVisibility(View.VISIBLE);
            this.waypointsAdapter.setWaypointRecyclerViewItems(buildWaypointItems(trip));
            return;
        }
        this.waypointsView.setVisibility(View.GONE);
        this.fareAndPaymentLayout.setVisibility(View.GONE);
    }

    /**
     * Produces rows in display order: pickup when present, each stop from the active leg index to
     * the last, then the WAV notice. Earlier stops are dropped: with 4 stops and active leg 2,
     * stops 2 and 3 appear, and getStopSubtitle formats them with 3 and 4, then 4 and 4. Null
     * pickup or stops are skipped without placeholders, and every row carries the trip state and
     * active leg index.
     */
    private List buildWaypointItems(PhoneTrip trip) {
        ArrayList items = new ArrayList();
        PhoneTrip.State tripState = trip.getState();
        TripLocation pickup = trip.getPickup();
        int currentStopIndex = trip.getActiveLegIndex();
        if (pickup != null) {
            // Pickup pullover details pass through only while the car is on the way to or waiting
            // at pickup; in any other state null goes in.
            SuboptimalPulloverDetails pulloverDetails = (PhoneTrip.State.isOnWayToPickup(tripState) || PhoneTrip.State.isCarWaitingAtPickup(tripState)) ? trip.getPickupSuboptimalPulloverDetails() : null;
            // Pickup ETA is looked up with the active leg index.
            RendezvousOption pickupOption = createRendezvousOption(pickup, trip.getPickupEtaS(currentStopIndex), pulloverDetails);
            items.add(WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_PICKUP).setRendezvousOption(pickupOption)
                    .setActiveLegIndex(trip.getActiveLegIndex()).setIsModifiable(pickup.isModifiable())
                    .setTripState(trip.getState()).setWaypointViewMode(WaypointMode.MULTISTOP_ACTIVE_TRIP).setAccessibilityClickLabel(this.tripTitle)
                    .setContentDescriptionContextLabel(this.pickupSubtitle).setShowEta(true).build());
        }
        // If the active leg index is at or beyond the stop count, no stop rows are added.
        for (int stopIndex = trip.getActiveLegIndex(); stopIndex < trip.getNumberOfStops(); stopIndex++) {
            TripLocation stop = trip.getStop(stopIndex);
            if (stop != null) {
                // Each stop uses its own trip index for ETA and pullover details.
                RendezvousOption stopOption = createRendezvousOption(stop, trip.getDropoffEtaS(stopIndex), trip.getDropoffSuboptimalPulloverDetails(stopIndex));
                items.add(WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_STOP).setRendezvousOption(stopOption)
                        .setStopIndex(stopIndex).setActiveLegIndex(trip.getActiveLegIndex()).setNumberOfStops(trip.getNumberOfStops())
                        .setIsModifiable(stop.isModifiable()).setTripState(trip.getState())
                        .setWaypointViewMode(WaypointMode.MULTISTOP_ACTIVE_TRIP).setAccessibilityClickLabel(this.tripTitle)
                        .setContentDescriptionContextLabel(getStopSubtitle(stopIndex, trip.getNumberOfStops())).setShowEta(true).build());
            }
        }
        // The WAV notice goes last, and only when setShowWavNotice hasn't turned it off and the
        // provider is WAV.
        if (this.showWavNotice && trip.getTaasProvider() == TaasProvider.WAV) {
            items.add(new WavItem(getContext().getString(R.string.create_trip_bottom_sheet_wav), true));
        }
        return items;
    }
}
