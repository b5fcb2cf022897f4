/*
 * Read-only view of a trip, exposing its locations, state, stops, pullover stages, timing,
 * pricing, flags and server-supplied UI messages. It declares only getters, so each implementation
 * decides how values are produced. TripKt classifies trips from getState2 and isCharged, and
 * TripHolder returns an instance.
 */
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

public interface Trip2 {
    TripLocation getStartLocation();
    TripLocation getStopLocation(int index);
    TripLocation getStopDropoffLocation(int index);
    VehicleBleState getTripRoute();
    TripLocationInfo getTripPlan();
    PaymentDetailsBuilder getPickupPlan();
    AccountState getDropoffPlan();
    CancelReason getCancelReason2();
    TripFailure getFailureReason();
    RequestStatus getRequestStatus();
    /**
     * A null result makes TripKt.isTripOngoing return true, since TripState.isOngoing only rejects
     * states in its terminal set.
     */
    TripState getState2();
    TripVehicleInfo getVehicleInfo();
    PudoEducation getPudoEducation2();
    RequestedUi getRequestedUi();
    PulloverStage getCurrentPulloverStage();
    PulloverStage getPreviousPulloverStage();
    PulloverStage getNextPulloverStage();
    /**
     * Index-taking getters such as this one, getStopLocation and getTimeWindowAt leave
     * out-of-range behavior to the implementation.
     */
    PulloverStage getPulloverStageAt(int index);
    ServiceArea getServiceArea();
    SuboptimalPulloverDetails getSuboptimalPulloverDetails();
    RendezvousInfo getRendezvousInfo();
    ListWithTimestamp getTimeWindow();
    ListWithTimestamp getOtherTimeWindow();
    ListWithTimestamp getTimeWindowAt(int index);
    AuthPayload getEstimate();
    Duration getWaitDuration();
    Duration getTripDuration();
    ZonedDateTime getPickupTime();
    ZonedDateTime getDropoffTime();
    /**
     * Boxed return type, so null is a possible answer alongside true and false.
     */
    Boolean getBoardingAllowed();
    /**
     * Also boxed and so may be null, unlike the primitive long getters below.
     */
    Long getVersion();
    String getTripId();
    String getVehicleId();
    String getDriverId();
    String getSessionId();
    List getStops();
    Map getAttributes();
    boolean isShared();
    boolean isPooled();
    boolean isScheduled();
    boolean isStandby();
    boolean isPickupConfirmed();
    boolean isFinalized();
    boolean isAccessible();
    boolean isPremium();
    boolean isFlagged();
    boolean isReserved();
    /**
     * TripKt.isTripClosed counts a finished trip as closed only while this returns false.
     */
    boolean isCharged();
    /**
     * Returns a raw byte array; whether it is shared or copied is up to the implementation.
     */
    byte[] getPayload();
    int getPassengerCount();
    int getRideCount();
    int getStopCount();
    long getEtaSeconds();
    long getLegDurationSeconds(int index);
    long getLegDistanceMeters(int index);
    /**
     * Deprecated, so calling it produces a compiler warning.
     */
    @Deprecated
    long getOldDurationSeconds();
    long getStopEtaSeconds(int index);
    long getStopDistance(int index);
    long getCreatedAtMillis();
    long getUpdatedAtMillis();
    long getDeadlineMillis();
    RootMessage getServiceLevel();
    TripParamEnums.TaasProvider.Enum getProvider();
    ActiveTripUi getActiveTripUi();
    ClientBillingMessages.ClientBillingData getBillingData();
    ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi();
    ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder();
    ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi();
    ClientTripMessages.ClientTrip.TripRematchBottomSheet getRematchBottomSheet();
    ClientTripMessages.ClientTrip getClientTrip();
    ClientTripMessages.PullAheadUi getPullAheadUi();
    PaymentMethod getPaymentMethod2();
    CarAppLocation getFirstLocation();
    CarAppLocation getSecondLocation();
    TripLocation getDestinationLocation();
}
