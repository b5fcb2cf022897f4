package unnamed;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ActiveTripUi;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

/**
 * Wraps another Trip2 and freezes part of its state: the constructor reads thirty-two getter
 * results once into fields, and the matching getters then return those stored values. Every other
 * method calls through to the wrapped trip on each call, so those results can be newer than the
 * cached ones if the wrapped trip changes after construction. The one mutable field starts from
 * the delegate's isCharged() and can only be cleared, and isFinalized() ignores the delegate
 * entirely.
 */
public class CachedPhoneTrip implements Trip2 {
    /**
     * Kept for every accessor that is not cached below, so the wrapped trip stays referenced for
     * as long as this wrapper lives.
     */
    private final Trip2 delegate;
    private final ServiceArea serviceArea;
    private final String sessionId;
    private final TripLocation dropoffLocation;
    private final String vehicleId;
    private final TripLocation pickupLocation;
    /**
     * The only non-final field: copied from delegate.isCharged() at construction, returned by
     * isCharged() and set to false by clearPendingFlag(); nothing in this class sets it back to
     * true.
     */
    private boolean pendingFlag;
    private final Vehicle rendezvousInfo;
    private final boolean pickupConfirmed;
    private final String tripId;
    private final AuthPayload authPayload;
    private final SuboptimalPulloverDetails pulloverDetails;
    private final VehicleBleState tripRoute;
    private final boolean scheduled;
    /**
     * A snapshot of the stop count; the indexed stop getters read the delegate live, so if the
     * delegate's stops change later, an index below this count may no longer match its data.
     */
    private final int stopCount;
    private final int passengerCount;
    private final CancelReason cancelReason;
    private final ListWithTimestamp timeWindow;
    private final ListWithTimestamp otherTimeWindow;
    private final PulloverStage pulloverStage;
    private final PulloverStage previousPulloverStage;
    private final PulloverStage nextPulloverStage;
    /**
     * Cached at construction, while getCreatedAtMillis() and getVersion() are read live, so
     * comparing them can mix two moments of the trip.
     */
    private final long updatedAtMillis;
    private final ClientBillingMessages.ClientBillingData billingData;
    private final RequestStatus requestStatus;
    private final TripLocationInfo tripPlan;
    private final long deadlineMillis;
    private final RootMessage serviceLevel;
    private final TripParamEnums.TaasProvider.Enum provider;
    private final TripState tripState;
    private final AccountState dropoffPlan;
    private final int rideCount;
    private final TripVehicleInfo vehicleInfo;

    /**
     * Each cached value is read exactly once here; a null delegate throws NullPointerException at
     * the first getter call.
     */
    public CachedPhoneTrip(Trip2 delegate) {
        this.delegate = delegate;
        this.sessionId = delegate.getSessionId();
        this.tripState = delegate.getState2();
        this.pickupLocation = delegate.getStartLocation();
        this.pulloverDetails = delegate.getSuboptimalPulloverDetails();
        this.dropoffLocation = delegate.getDestinationLocation();
        this.authPayload = delegate.getEstimate();
        this.requestStatus = delegate.getRequestStatus();
        this.nextPulloverStage = delegate.getNextPulloverStage();
        this.pulloverStage = delegate.getPulloverStage();
        this.previousPulloverStage = delegate.getPreviousPulloverStage();
        this.otherTimeWindow = delegate.getOtherTimeWindow();
        this.timeWindow = delegate.getTimeWindow();
        this.deadlineMillis = delegate.getDeadlineMillis();
        this.updatedAtMillis = delegate.getUpdatedAtMillis();
        this.scheduled = delegate.isScheduled();
        this.passengerCount = delegate.getPassengerCount();
        this.rideCount = delegate.getRideCount();
        this.stopCount = delegate.getStopCount();
        this.rendezvousInfo = delegate.getRendezvousInfo();
        this.tripRoute = delegate.getTripRoute();
        this.pickupConfirmed = delegate.isPickupConfirmed();
        this.vehicleId = delegate.getVehicleId();
        this.billingData = delegate.getBillingData();
        this.serviceArea = delegate.getServiceArea();
        this.tripId = delegate.getTripId();
        this.cancelReason = delegate.getCancelReason2();
        this.dropoffPlan = delegate.getDropoffPlan();
        this.serviceLevel = delegate.getServiceLevel();
        // Only seeds the flag; later changes to the delegate's charged state are not seen, because
        // isCharged() returns this copy alone.
        this.pendingFlag = delegate.isCharged();
        this.vehicleInfo = delegate.getVehicleInfo();
        this.tripPlan = delegate.getTripPlan();
        this.provider = delegate.getProvider();
    }

    @Override // unnamed.Trip2
    public TripLocation getStartLocation() {
        return this.pickupLocation;
    }

    @Override // unnamed.Trip2
    public TripLocation getStopLocation(int i) {
        return this.delegate.getStopLocation(i);
    }

    @Override // unnamed.Trip2
    public TripLocation getStopDropoffLocation(int stopIndex) {
        return this.delegate.getStopDropoffLocation(stopIndex);
    }

    @Override // unnamed.Trip2
    public TripLocation getDestinationLocation() {
        return this.dropoffLocation;
    }

    /**
     * Makes isCharged() return false from now on for this wrapper only; the delegate's own value
     * is not changed.
     */
    public void clearPendingFlag() {
        this.pendingFlag = false;
    }

    @Override // unnamed.Trip2
    public VehicleBleState getTripRoute() {
        return this.tripRoute;
    }

    @Override // unnamed.Trip2
    public TripLocationInfo getTripPlan() {
        return this.tripPlan;
    }

    @Override // unnamed.Trip2
    public PaymentDetailsBuilder getPickupPlan() {
        // The pickup plan is read live while the dropoff plan below is cached, so the two can
        // describe different moments of the trip.
        return this.delegate.getPickupPlan();
    }

    @Override // unnamed.Trip2
    public AccountState getDropoffPlan() {
        return this.dropoffPlan;
    }

    @Override // unnamed.Trip2
    public CancelReason getCancelReason2() {
        return this.cancelReason;
    }

    @Override // unnamed.Trip2
    public TripFailure getFailureReason() {
        // The failure reason is not cached, so it can appear even though getState2() still returns
        // the state from construction.
        return this.delegate.getFailureReason();
    }

    @Override // unnamed.Trip2
    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    @Override // unnamed.Trip2
    public TripState getState2() {
        return this.tripState;
    }

    @Override // unnamed.Trip2
    public TripVehicleInfo getVehicleInfo() {
        return this.vehicleInfo;
    }

    @Override // unnamed.Trip2
    public PudoEducation getPudoEducation2() {
        return this.delegate.getPudoEducation2();
    }

    @Override // unnamed.Trip2
    public RequestedUi getRequestedUi() {
        return this.delegate.getRequestedUi();
    }

    @Override // unnamed.Trip2
    public PulloverStage getPulloverStage() {
        return this.pulloverStage;
    }

    @Override // unnamed.Trip2
    public PulloverStage getPreviousPulloverStage() {
        return this.previousPulloverStage;
    }

    @Override // unnamed.Trip2
    public PulloverStage getNextPulloverStage() {
        return this.nextPulloverStage;
    }

    @Override // unnamed.Trip2
    public PulloverStage getPulloverStageAt(int i) {
        // Indexed stages come from the delegate, while the current, previous and next stages above
        // are the values captured at construction.
        return this.delegate.getPulloverStageAt(i);
    }

    @Override // unnamed.Trip2
    public ServiceArea getServiceArea() {
        return this.serviceArea;
    }

    @Override // unnamed.Trip2
    public SuboptimalPulloverDetails getSuboptimalPulloverDetails() {
        return this.pulloverDetails;
    }

    @Override // unnamed.Trip2
    public Vehicle getRendezvousInfo() {
        return this.rendezvousInfo;
    }

    @Override // unnamed.Trip2
    public ListWithTimestamp getTimeWindow() {
        return this.timeWindow;
    }

    @Override // unnamed.Trip2
    public ListWithTimestamp getOtherTimeWindow() {
        return this.otherTimeWindow;
    }

    @Override // unnamed.Trip2
    public int getStopCount() {
        return this.stopCount;
    }

    @Override // unnamed.Trip2
    public ListWithTimestamp getTimeWindowAt(int i) {
        // Read live, so it may differ from the cached getTimeWindow() and getOtherTimeWindow()
        // results if the delegate has changed.
        return this.delegate.getTimeWindowAt(i);
    }

    @Override // unnamed.Trip2
    public AuthPayload getEstimate() {
        return this.authPayload;
    }

    @Override // unnamed.Trip2
    public Duration getWaitDuration() {
        // Durations and times below are recomputed by the delegate on each call rather than fixed
        // at construction.
        return this.delegate.getWaitDuration();
    }

    @Override // unnamed.Trip2
    public Duration getTripDuration() {
        return this.delegate.getTripDuration();
    }

    @Override // unnamed.Trip2
    public ZonedDateTime getPickupTime() {
        return this.delegate.getPickupTime();
    }

    @Override // unnamed.Trip2
    public ZonedDateTime getDropoffTime() {
        return this.delegate.getDropoffTime();
    }

    @Override // unnamed.Trip2
    public Boolean getBoardingAllowed() {
        return this.delegate.getBoardingAllowed();
    }

    @Override // unnamed.Trip2
    public Long getVersion() {
        return this.delegate.getVersion();
    }

    @Override // unnamed.Trip2
    public String getTripId() {
        return this.tripId;
    }

    @Override // unnamed.Trip2
    public String getVehicleId() {
        return this.vehicleId;
    }

    @Override // unnamed.Trip2
    public String getDriverId() {
        return this.delegate.getDriverId();
    }

    @Override // unnamed.Trip2
    public String getSessionId() {
        return this.sessionId;
    }

    @Override // unnamed.Trip2
    public List getStops() {
        return this.delegate.getStops();
    }

    @Override // unnamed.Trip2
    public Map getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override // unnamed.Trip2
    public boolean isShared() {
        return this.delegate.isShared();
    }

    @Override // unnamed.Trip2
    public boolean isPooled() {
        return this.delegate.isPooled();
    }

    @Override // unnamed.Trip2
    public boolean isScheduled() {
        return this.scheduled;
    }

    @Override // unnamed.Trip2
    public boolean isStandby() {
        return this.delegate.isStandby();
    }

    @Override // unnamed.Trip2
    public boolean isPickupConfirmed() {
        return this.pickupConfirmed;
    }

    @Override // unnamed.Trip2
    public boolean isFinalized() {
        // Returns false whatever the delegate reports.
        return false;
    }

    @Override // unnamed.Trip2
    public boolean isAccessible() {
        return this.delegate.isAccessible();
    }

    @Override // unnamed.Trip2
    public boolean isPremium() {
        return this.delegate.isPremium();
    }

    @Override // unnamed.Trip2
    public boolean isFlagged() {
        return this.delegate.isFlagged();
    }

    @Override // unnamed.Trip2
    public boolean isReserved() {
        return this.delegate.isReserved();
    }

    @Override // unnamed.Trip2
    public boolean isCharged() {
        // Returns the copied flag rather than delegate.isCharged(), so the two differ after
        // clearPendingFlag() or after the delegate's value changes.
        return this.pendingFlag;
    }

    @Override // unnamed.Trip2
    public byte[] getPayload() {
        return this.delegate.getPayload();
    }

    @Override // unnamed.Trip2
    public int getPassengerCount() {
        return this.passengerCount;
    }

    @Override // unnamed.Trip2
    public int getRideCount() {
        return this.rideCount;
    }

    @Override // unnamed.Trip2
    public long getEtaSeconds() {
        // ETA, leg and stop figures are taken from the delegate each time, so they can move while
        // the cached stop count and state stay fixed.
        return this.delegate.getEtaSeconds();
    }

    @Override // unnamed.Trip2
    public long getLegDurationSeconds(int i) {
        return this.delegate.getLegDurationSeconds(i);
    }

    @Override // unnamed.Trip2
    public long getLegDistanceMeters(int i) {
        return this.delegate.getLegDistanceMeters(i);
    }

    @Override // unnamed.Trip2
    public long getOldDurationSeconds() {
        return this.delegate.getOldDurationSeconds();
    }

    @Override // unnamed.Trip2
    public long getStopEtaSeconds(int i) {
        return this.delegate.getStopEtaSeconds(i);
    }

    @Override // unnamed.Trip2
    public long getStopDistance(int i) {
        return this.delegate.getStopDistance(i);
    }

    @Override // unnamed.Trip2
    public long getCreatedAtMillis() {
        return this.delegate.getCreatedAtMillis();
    }

    @Override // unnamed.Trip2
    public long getUpdatedAtMillis() {
        return this.updatedAtMillis;
    }

    @Override // unnamed.Trip2
    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    @Override // unnamed.Trip2
    public RootMessage getServiceLevel() {
        return this.serviceLevel;
    }

    @Override // unnamed.Trip2
    public TripParamEnums.TaasProvider.Enum getProvider() {
        return this.provider;
    }

    @Override // unnamed.Trip2
    public ActiveTripUi getActiveTripUi() {
        return this.delegate.getActiveTripUi();
    }

    @Override // unnamed.Trip2
    public ClientBillingMessages.ClientBillingData getBillingData() {
        return this.billingData;
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi() {
        return this.delegate.getInterstitialUi();
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder() {
        return this.delegate.getNotificationPlaceholder();
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi() {
        return this.delegate.getToPickupUi();
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.ClientTrip.TripRematchBottomSheet getRematchBottomSheet() {
        return this.delegate.getRematchBottomSheet();
    }

    @Override
    public String toString() {
        // The value printed after "tripId=" is the cached session id rather than getTripId(), and
        // the state shown is the one captured at construction.
        return String.format("CachedPhoneTrip(tripId=%s, state=%s)", this.sessionId, this.tripState);
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.ClientTrip getClientTrip() {
        // The full client trip message is read live and can hold newer data than the fields cached
        // in the constructor.
        return this.delegate.getClientTrip();
    }

    @Override // unnamed.Trip2
    public ClientTripMessages.PullAheadUi getPullAheadUi() {
        return this.delegate.getPullAheadUi();
    }

    @Override // unnamed.Trip2
    public PaymentMethod getPaymentMethod2() {
        return this.delegate.getPaymentMethod2();
    }

    @Override // unnamed.Trip2
    public CarAppLocation getFirstLocation() {
        // Both locations are read live from the delegate, unlike the cached start and destination
        // locations.
        return this.delegate.getFirstLocation();
    }

    @Override // unnamed.Trip2
    public CarAppLocation getSecondLocation() {
        return this.delegate.getSecondLocation();
    }
}
