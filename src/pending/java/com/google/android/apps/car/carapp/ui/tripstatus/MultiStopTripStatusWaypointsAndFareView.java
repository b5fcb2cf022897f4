package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout$FareOptions;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout$Listener;
import com.google.android.apps.car.carapp.ui.widget.PassengerCountView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView$Mode;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppComponents;
import unnamed.AppLogger;
import unnamed.BillingDataUtils;
import unnamed.DimenResources;
import unnamed.FareOptionsFactory;
import unnamed.LocationResolver;
import unnamed.PassengerInfo;
import unnamed.PaymentMethodStore;
import unnamed.SpacingItemDecoration;
import com.waymo.carapp.R;
import unnamed.StringResources;
import unnamed.TripDataSource;
import unnamed.TripSettings;
import unnamed.TripStatusBottomWidgetContent;
import unnamed.WavNoticeItem;
import unnamed.WaypointAction;
import unnamed.WaypointItem;
import unnamed.WaypointItem$ItemType;
import unnamed.WaypointType;
import unnamed.WaypointsAdapter;
import unnamed.WaypointsAdapter$Listener;

/**
 * Section for an active multi-stop trip. It lists the pickup and remaining stops and shows fare,
 * payment and passenger count, refreshed on every trip update.
 */
public class MultiStopTripStatusWaypointsAndFareView extends TripStatusBottomWidgetContent implements TripService.TripUpdateListener {
    private static final String TAG = "MultiStopTripStatusWaypointsAndFareView";
    public TripSettings tripSettings;
    private final String stopSubtitle;
    private final String pickupSubtitle;
    private final String tripTitle;
    private final LocationResolver locationResolver;
    private final PaymentMethodStore fareCalculator;
    private final TripDataSource tripDataSource;
    private FareAndPaymentLayout fareAndPaymentLayout = null;
    private RecyclerView waypointsView = null;
    private PassengerCountView passengerCountView = null;
    private WaypointsAdapter waypointsAdapter = null;
    private Callback listener = null;
    /**
     * Only dismiss, pickup clicks and stop clicks are forwarded, and all other events are ignored.
     * listener is used without a null check, so setListener must run before these fire.
     */
    private final WaypointsAdapter$Listener waypointsListener = new WaypointsAdapter$Listener() {
        @Override
        public void onEditStarted() {
        }

        @Override
        public void onItemSelected(WaypointAction action) {
        }

        @Override
        public void onStopRemoved(int i) {
        }

        @Override
        public void onAddStopClicked() {
        }

        @Override
        public void onSwapClicked() {
        }

        @Override
        public void onEditFinished() {
        }

        @Override
        public void onNoticeDismissed() {
        }

        @Override
        public void onDismissRequested() {
            MultiStopTripStatusWaypointsAndFareView.this.listener.onDismiss();
        }

        @Override
        public void onNoticeClicked(ClientTripMessages.TripPlanNotice.NoticeBottomSheet noticeBottomSheet) {
        }

        @Override
        public void onPickupClicked(boolean expanded) {
            MultiStopTripStatusWaypointsAndFareView.this.listener.onWaypointChanged(WaypointType.PICKUP, 0, expanded);
        }

        @Override
        public void onStopClicked(RendezvousOption rendezvousOption, int i, boolean expanded) {
            MultiStopTripStatusWaypointsAndFareView.this.listener.onWaypointChanged(WaypointType.DROPOFF, i, expanded);
        }

        @Override
        public void onStopsReordered(List list) {
        }

        @Override
        public void onScheduledTripOptionSelected(ClientTripMessages.ScheduledTripOption scheduledTripOption) {
        }
    };
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View view, float f) {
        }

        @Override
        public void onStateChanged(View view, int i) {
        }
    };
    private boolean showWavNotice = true;
    private boolean pulloverDetailsEnabled = true;

    private RendezvousOption createRendezvousOption(TripLocation tripLocation, long timeMillis, SuboptimalPulloverDetails suboptimalPulloverDetails, List pudoOptions) {
        RendezvousOption rendezvousOption = new RendezvousOption();
        // Uses the resolver's location when there is one and falls back to the trip's own location
        // when resolve returns null.
        CarAppLocation resolved = this.locationResolver.resolve(tripLocation.getDesiredLocation());
        if (resolved == null) {
            resolved = tripLocation.getDesiredLocation();
        }
        rendezvousOption.setLocation(resolved);
        rendezvousOption.setName(tripLocation.getName());
        rendezvousOption.setDescription(tripLocation.getDescription());
        // With pullover details disabled, no time is set and the suboptimal pullover details are
        // cleared explicitly.
        if (this.pulloverDetailsEnabled) {
            rendezvousOption.setTimeMillis(timeMillis);
            rendezvousOption.setSuboptimalPulloverDetails(suboptimalPulloverDetails);
        } else {
            rendezvousOption.setSuboptimalPulloverDetails(null);
        }
        rendezvousOption.setLocationType(tripLocation.getLocationType());
        rendezvousOption.setPudoOptionsOverview(PudoOptionsOverview.create(pudoOptions));
        rendezvousOption.setPlaceId(tripLocation.getPlaceId());
        return rendezvousOption;
    }

    private String getStopSubtitle(int stopIndex, int stopCount) {
        // With fewer than two stops the fixed subtitle is used. Otherwise the position is 1-based,
        // e.g. stopIndex 1 with 3 stops formats with 2 and 3.
        if (stopCount < 2) {
            return this.stopSubtitle;
        }
        Context context = getContext();
        int stopSubtitleFormatId = StringResources.stopSubtitleFormat;
        return context.getString(2131887249, Integer.valueOf(stopIndex + 1), Integer.valueOf(stopCount));
    }

    public MultiStopTripStatusWaypointsAndFareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AppComponent component = AppComponents.from(context);
        this.locationResolver = component.locationResolver();
        this.fareCalculator = component.paymentMethodStore();
        this.tripDataSource = component.tripDataSource();
        int tripTitleId = StringResources.tripTitle;
        this.tripTitle = context.getString(2131886081);
        int pickupSubtitleId = StringResources.pickupSubtitle;
        this.pickupSubtitle = context.getString(2131888426);
        int stopSubtitleId = StringResources.stopSubtitle;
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
    public float getHeightAtOffset(float f) {
        throw null;
    }

    public FareAndPaymentLayout getFareAndPaymentLayout() {
        return this.fareAndPaymentLayout;
    }

    /**
     * Only holders currently bound are returned. Positions with no bound holder and holders of
     * other types are skipped.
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

    public void setShowWavNotice(boolean z) {
        this.showWavNotice = z;
    }

    public void setPulloverDetailsEnabled(boolean z) {
        this.pulloverDetailsEnabled = z;
    }

    /**
     * Needs inflation to have finished, since fareAndPaymentLayout is assigned in onFinishInflate.
     */
    public void setFareLayoutListener(FareAndPaymentLayout$Listener fareListener) {
        this.fareAndPaymentLayout.setListener(fareListener);
    }

    public void setListener(Callback callback) {
        this.listener = callback;
    }

    public void bindFareDetails(ClientBillingMessages.ClientBillingData clientBillingData, PaymentMethod paymentMethod, FareAndPaymentLayout$FareOptions fareOptions) {
        this.fareAndPaymentLayout.bind(clientBillingData, paymentMethod, fareOptions);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        int fareAndPaymentLayoutId = R.id.fare_and_payment_layout;
        this.fareAndPaymentLayout = (FareAndPaymentLayout) findViewById(2131362292);
        // 8 is View.GONE. The fare stays hidden until a trip with a known state arrives.
        this.fareAndPaymentLayout.setVisibility(8);
        int waypointsListId = R.id.waypoints_list;
        this.waypointsView = (RecyclerView) findViewById(2131363247);
        this.waypointsView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        RecyclerView recyclerView = this.waypointsView;
        int waypointSpacingId = DimenResources.waypointSpacing;
        int dimensionPixelSize = getResources().getDimensionPixelSize(2131166840);
        recyclerView.addItemDecoration(new SpacingItemDecoration(dimensionPixelSize, 1));
        // tripSettings is read here, so it has to be assigned before inflation finishes to reach
        // the adapter.
        this.waypointsAdapter = new WaypointsAdapter(context, this.waypointsListener, this.tripSettings);
        this.waypointsView.setAdapter(this.waypointsAdapter);
        // Passing null hides the list and fare until the first trip update.
        updateWaypoints(null);
        int passengerCountId = R.id.passenger_count;
        this.passengerCountView = (PassengerCountView) findViewById(2131363246);
        int passengerCountSectionId = R.id.passenger_count_section;
        // 0 is View.VISIBLE. The section stays shown while updatePassengerCount toggles the count
        // view inside it per trip.
        findViewById(2131363245).setVisibility(0);
        final MultiStopTripStatusWaypointsAndFareView pickupSubtitle = this;
        this.passengerCountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                pickupSubtitle.onPassengerCountClicked(view);
            }
        });
    }

    @Override
    public void onTripUpdate(PhoneTrip trip, boolean forceUpdate) {
        if (trip == null) {
            return;
        }
        TripLocation dropoff = trip.getDropoff();
        // The resolved dropoff is only used for the warning. Waypoints, fare and passenger count
        // are updated either way.
        CarAppLocation location = dropoff != null ? dropoff.getDesiredLocation() : null;
        CarAppLocation resolved = this.locationResolver.resolve(location);
        if (resolved != null) {
            location = resolved;
        }
        if (location == null) {
            AppLogger.w(TAG, "onTripUpdate null dropoff [phoneTrip:%s]", trip);
        }
        updateWaypoints(trip);
        // Fare options are built on every update, even when billing data is null and bindFare
        // returns early.
        bindFare(trip.getBillingData(), FareOptionsFactory.create(this.tripDataSource, this.fareCalculator, trip.getFareInfo()));
        updatePassengerCount(trip);
    }

    private void updatePassengerCount(PhoneTrip trip) {
        PassengerInfo passengerInfo = trip.getPassengerInfo();
        // The count is shown only when passenger info exists and carries a count. Otherwise the
        // view is gone.
        if (passengerInfo != null && passengerInfo.hasPassengerCount()) {
            this.passengerCountView.setVisibility(0);
            this.passengerCountView.setPassengerCount(passengerInfo.getPassengerCount());
            return;
        }
        this.passengerCountView.setVisibility(8);
    }

    private void bindFare(ClientBillingMessages.ClientBillingData clientBillingData, FareAndPaymentLayout$FareOptions fareOptions) {
        // Without billing data the previously bound fare is left as it was.
        if (clientBillingData == null) {
            return;
        }
        bindFareDetails(clientBillingData, this.fareCalculator.getPaymentMethod(BillingDataUtils.getPaymentMethodId(clientBillingData)), fareOptions);
        updateFare(clientBillingData);
    }

    private void updateFare(ClientBillingMessages.ClientBillingData clientBillingData) {
        // Fades to full opacity while the new billing data is applied.
        this.fareAndPaymentLayout.animate().alpha(1.0f);
        this.fareAndPaymentLayout.setBillingData(clientBillingData);
    }

    private void onPassengerCountClicked(View view) {
        // Tapping the passenger count asks the callback to refresh. listener must be set first.
        this.listener.onRefresh();
    }

    private void updateWaypoints(PhoneTrip trip) {
        // A trip in STATE_UNSPECIFIED is treated like no trip: list and fare are hidden and the
        // adapter items are left unchanged.
        if (trip != null && trip.getState() != PhoneTrip.State.STATE_UNSPECIFIED) {
            this.fareAndPaymentLayout.setVisibility(0);
            this.waypointsView.setVisibility(0);
            this.waypointsAdapter.setItems(buildWaypointItems(trip));
            return;
        }
        this.waypointsView.setVisibility(8);
        this.fareAndPaymentLayout.setVisibility(8);
    }

    private List buildWaypointItems(PhoneTrip trip) {
        ArrayList arrayList = new ArrayList();
        PhoneTrip.State tripState = trip.getState();
        TripLocation pickup = trip.getPickup();
        int currentStopIndex = trip.getActiveLegIndex();
        if (pickup != null) {
            // Pickup pullover details are shown only while approaching or at the pickup. In other
            // states they are null.
            SuboptimalPulloverDetails pulloverDetails = (PhoneTrip.State.isApproachingPickup(tripState) || PhoneTrip.State.isAtPickup(tripState)) ? trip.getPickupPulloverDetails() : null;
            RendezvousOption pickupOption = createRendezvousOption(pickup, trip.getPickupTimeMillis(), pulloverDetails, trip.getPickupPudoOptions());
            pickupOption.setEditMode(trip.getPickupEditMode(currentStopIndex));
            arrayList.add(WaypointItem.builder().setItemType(WaypointItem$ItemType.ITEM_TYPE_PICKUP).setRendezvousOption(pickupOption)
                    .setCurrentStopIndex(trip.getActiveLegIndex()).setEnabled(true).setLocationType(pickup.getLocationType())
                    .setTripState(trip.getState()).setViewMode(WaypointView$Mode.MULTISTOP_ACTIVE_TRIP).setTitle(this.tripTitle)
                    .setSubtitle(this.pickupSubtitle).setActiveTrip(true).build());
        }
        // Starts at currentStopIndex, so stops already passed are left out. E.g. current 1 with 3
        // stops lists stops 1 and 2.
        for (int stopIndex = trip.getActiveLegIndex(); stopIndex < trip.getNumberOfStops(); stopIndex++) {
            TripLocation stop = trip.getStop(stopIndex);
            // Stops with no location are skipped, so item stop indexes can have gaps.
            if (stop != null) {
                RendezvousOption stopOption = createRendezvousOption(stop, trip.getStopTimeMillis(stopIndex), trip.getStopPulloverDetails(stopIndex), trip.getStopPudoOptions(stopIndex));
                stopOption.setEditMode(trip.getStopEditMode(currentStopIndex));
                arrayList.add(WaypointItem.builder().setItemType(WaypointItem$ItemType.ITEM_TYPE_STOP).setRendezvousOption(stopOption)
                        .setStopIndex(stopIndex).setCurrentStopIndex(trip.getActiveLegIndex()).setStopCount(trip.getNumberOfStops())
                        .setEnabled(true).setLocationType(stop.getLocationType()).setTripState(trip.getState())
                        .setViewMode(WaypointView$Mode.MULTISTOP_ACTIVE_TRIP).setTitle(this.tripTitle)
                        .setSubtitle(getStopSubtitle(stopIndex, trip.getNumberOfStops())).setActiveTrip(true).build());
            }
        }
        // The WAV notice goes last, and only when the trip is eligible, setShowWavNotice hasn't
        // turned it off, and the provider is WAV.
        if (trip.isWavNoticeEligible() && this.showWavNotice && trip.getTaasProvider() == TripParamEnums.TaasProvider.Enum.WAV) {
            arrayList.add(WavNoticeItem.INSTANCE);
        }
        return arrayList;
    }
}
