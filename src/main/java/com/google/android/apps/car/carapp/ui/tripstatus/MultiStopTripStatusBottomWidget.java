/*
 * Drives the trip-status bottom sheet for a multi-stop trip. Each PhoneTrip delivered to
 * onTripUpdate is stored with its state, and the trip is then pushed through a fixed series of
 * helpers. They fill the status text switcher, the title and subtitle views, the standard and WAV
 * vehicle information views, the action button and the waypoints-and-fare view. The status text
 * comes from getStatusForState, which picks a BottomSheetMessage from pull-ahead flags, cancel
 * requests and the trip state. The fields trip, lastState and vehicleType are written in
 * onTripUpdate before the helpers that read them run. View fields are only set in onFinishInflate,
 * so inflation must finish before any trip update or setter call.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationView;
import com.google.android.apps.car.carapp.ui.status.WavVehicleInformationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.BaseBottomSheet;
import car.PhoneToCarCommon;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.model.RouteSegment;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.RequestedUi;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import androidx.compose.runtime.MutableFloatState;
import com.google.android.apps.car.applib.ui.widget.CollapsablePaddingView;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.createtrip.ProfileType;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelV2;
import com.google.android.apps.car.carapp.ui.status.CarCalloutModel;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationMessageActionType;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationViewListener;
import androidx.core.content.ContextCompat;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.ImmutableSet;

/**
 * The sheet's expand and collapse back the CollapsablePaddingView calls, and TripService feeds
 * trip changes into onTripUpdate through TripUpdateListener.
 */
public class MultiStopTripStatusBottomWidget extends BaseBottomSheet implements CollapsablePaddingView, TripService.TripUpdateListener {
    /** What the unlock button does when tapped. */
    public enum UnlockButtonState {
        UNLOCK,
        UNLOCK_AND_OPEN,
    }

    /** What the cancel button does when tapped. */
    public enum CancelButtonState {
        /**
         * updateActionButton tags the action button with one of these values. It picks
         * PULLOVER_AND_END_RIDE, PULLOVER, END_RIDE or CANCEL from the vehicle's enabled buttons
         * and the last trip state.
         */
        CANCEL,
        END_RIDE,
        PULLOVER,
        PULLOVER_AND_END_RIDE,
    }

    /** Told of taps on the widget's buttons, badges and waypoints. */
    public interface MultiStopTripStatusBottomWidgetListener {
        void onUnlockButtonClicked(UnlockButtonState buttonState);

        void onCancelRideButtonClicked(CancelButtonState state);

        void onContactWavDriverClicked();

        void onEditTripClicked();

        void onEditVehicleIdClicked();

        void onPassengerCountClicked();

        void onResumeTripClicked();

        void onRoStatusButtonClicked(Vehicle.TaasDriverMode taasDriverMode);

        void onStartRideButtonClicked();

        void onWaitTimeBadgeClicked();

        void onWaypointClicked(WaypointType type, int index, boolean isEnabled);

        void onViewWalkClicked();
    }

    private static final String TAG = "MultiStopTripStatusBottomWidget";
    /**
     * A twelve-hour clock with minutes and an AM/PM marker, for example 3:05 PM in an English
     * locale. It formats the arrival time shown while riding.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a");
    /**
     * Equals 60; a RIDING trip whose dropoff ETA is below this gets the arrive-now text instead of
     * a minute count.
     */
    private static final long ONE_MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);
    /**
     * Stop states in which isStopStatusVisible can be true, which centers the status text.
     * AT_STOP_ARRIVED is not in the set.
     */
    private static final ImmutableSet<PhoneTrip.State> STOPPED_STATES = ImmutableSet.of(PhoneTrip.State.AT_STOP_WAITING, PhoneTrip.State.AT_STOP_VEHICLE_NEARBY, PhoneTrip.State.AT_STOP_READY, PhoneTrip.State.AT_STOP_SUSPENDED);
    /**
     * With a factor of 1.0 the curve is t squared. The listener objects read it through
     * interpolatorOf.
     */
    private final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.0f);
    /**
     * These listener objects receive this widget and reach its private views and listener through
     * the static accessors further down.
     */
    private final VehicleInformationViewListener vehicleInfoCallbacks = new MultiStopTripStatusBottomWidget$1(this);
    private final Callback waypointsListener = new MultiStopTripStatusBottomWidget$2(this);
    private final View.OnClickListener clickListener = new MultiStopTripStatusBottomWidget$3(this);
    /**
     * Handed to BaseBottomSheet through getBottomSheetCallback.
     */
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new MultiStopTripStatusBottomWidget$4(this);
    private final CarAppLabHelper featureFlags;
    private final TestableUi viewRegistry;
    /**
     * State seen on the previous update, null before the first one. The first update therefore
     * always counts as a state change.
     */
    private PhoneTrip.State lastState;
    private PhoneTrip trip;
    private MultiStopTripStatusBottomWidgetListener listener;
    /**
     * Stays null until the first setTripMatchingProgressBarProgress call installs the progress bar
     * content and keeps its state.
     */
    private MutableFloatState progressAnimator;
    /**
     * Last result of getStatusForState, stored even when null and returned by getMessage.
     */
    private BottomSheetMessage statusModel;
    /**
     * Read only inside getStatusForState, and only while the pull-ahead feature flag is on.
     */
    private boolean pullAheadEnabled = false;
    /**
     * Starts as UNSPECIFIED; resolveVehicleType changes it and refreshes the dependent views only
     * when the resolved type differs.
     */
    private Vehicle.Type vehicleType = Vehicle.Type.UNSPECIFIED;
    private TextSwitcher statusSwitcher;
    private TextView statusTitle;
    private TextView statusSubtitle;
    private MultiStopTripStatusBottomWidgetVehicleContentSwitcher vehicleContentSwitcher;
    private VehicleInformationView vehicleInformationView;
    private WavVehicleInformationView wavVehicleInformationView;
    private MultiStopTripStatusBottomWidgetCarControlContent carControlContent;
    private MultiStopTripStatusWaypointsAndFareView waypointsAndFareView;
    private View actionButton;
    private TextView actionLabel;
    private View vehicleContainer;
    private ComposeView composeView;

    /**
     * Only the feature flags and the test view registry are taken here. All view fields stay null
     * until onFinishInflate.
     */
    public MultiStopTripStatusBottomWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        this.featureFlags = dependencies.getLabHelper();
        this.viewRegistry = dependencies.getTestableUi();
    }

    /**
     * The billing text needs three things: a known no-show time, under one whole minute, and a
     * nonzero fee. toMinutes truncates, so 59 seconds gives 0 and qualifies while 60 seconds gives
     * 1 and does not.
     */
    private static BottomSheetMessage getStatusForAtPickup(Context context, PhoneTrip trip) {
        Duration waitTime = trip.getNoShowTimeLeft();
        return (waitTime != null && waitTime.toMinutes() < 1 && hasNoShowFee(trip)) ? getAtPickupBillingStatus(context, trip) : getAtPickupDefaultStatus(context, trip);
    }

    private static BottomSheetMessage getAtPickupBillingStatus(Context context, PhoneTrip trip) {
        // With no fee to format, the default at-pickup text is shown instead of the fee text.
        if (!hasNoShowFee(trip)) {
            return getAtPickupDefaultStatus(context, trip);
        }
        // The human-readable no-show fee is formatted into the subtitle. The third slot, which
        // carries license plate text in getToPickupStatus, is null here.
        return new BottomSheetMessage(context.getString(2131888314), context.getString(2131888311, trip.getFareInfo().getHumanReadableNoShowFee()), null);
    }

    /** The wait (no-show) fee of the trip's fare, which also applies when the rider cancels. */
    private static boolean hasNoShowFee(PhoneTrip trip) {
        FareInfo fareInfo = trip.getFareInfo();
        return fareInfo != null && fareInfo.hasNonZeroNoShowFee();
    }

    /**
     * The title is the same either way. The subtitle names the plate when the vehicle has a
     * non-empty one and uses a generic text otherwise.
     */
    private static BottomSheetMessage getAtPickupDefaultStatus(Context context, PhoneTrip trip) {
        String licensePlate = trip.getVehicle().getLicensePlate();
        return !TextUtils.isEmpty(licensePlate) ? new BottomSheetMessage(context.getString(2131888315), context.getString(2131888312, licensePlate)) : new BottomSheetMessage(context.getString(2131888315), context.getString(2131888313));
    }

    /**
     * The final fare is shown only when fare info exists and reports a final fare. Otherwise the
     * subtitle is a fixed text.
     */
    private static BottomSheetMessage getCancelledStatus(Context context, PhoneTrip trip) {
        String subtitle;
        String title = context.getString(2131888321);
        FareInfo fareInfo = trip.getFareInfo();
        if (fareInfo == null || !fareInfo.hasFinalFare()) {
            subtitle = context.getString(2131888320);
        } else {
            subtitle = context.getString(2131888319, fareInfo.getHumanReadableFinalFare());
        }
        return new BottomSheetMessage(title, subtitle);
    }

    /**
     * Same plate rule as at pickup: a non-empty plate is formatted into the subtitle, else a
     * generic subtitle is used.
     */
    private static BottomSheetMessage getPickupMoveAlongStatus(Context context, PhoneTrip trip) {
        String licensePlate = trip.getVehicle().getLicensePlate();
        return new BottomSheetMessage(context.getString(2131888324), !TextUtils.isEmpty(licensePlate) ? context.getString(2131888323, licensePlate) : context.getString(2131888322));
    }

    /**
     * The title depends on the pickup ETA; the subtitle depends on matching and the plate (see
     * getQueuedTitle and getQueuedSubtitle).
     */
    private BottomSheetMessage getQueuedStatus(Context context, PhoneTrip trip) {
        return new BottomSheetMessage(getQueuedTitle(context, trip), getQueuedSubtitle(context, trip));
    }

    /**
     * Server-provided title and body are used when non-empty, each checked on its own. For
     * example, an empty title with body "x" gives the resource title and body "x".
     */
    private static BottomSheetMessage getRequestedStatus(Context context, PhoneTrip trip) {
        String title;
        String body;
        RequestedUi requestDetails = trip.getRequestedUi();
        if (requestDetails == null || requestDetails.getTitle().isEmpty()) {
            title = context.getString(2131886134);
        } else {
            title = requestDetails.getTitle();
        }
        if (requestDetails == null || requestDetails.getBody().isEmpty()) {
            body = context.getString(2131886133);
        } else {
            body = requestDetails.getBody();
        }
        // The same title and body are also passed as the expanded title and subtitle shown in the
        // vehicle information views.
        return new BottomSheetMessage(title, body, null, title, body);
    }

    /**
     * Server default title and body are read only when ToPickupUi exists and the batched matching
     * flag is on. They serve as the last fallbacks in getToPickupTitle and getToPickupSubtitle.
     */
    private BottomSheetMessage getToPickupStatus(Context context, PhoneTrip trip) {
        String licensePlateText;
        String defaultTitle;
        String defaultBody;
        ClientTripMessages.ClientTrip.ToPickupUi toPickupUi = trip.getToPickupUi();
        if (toPickupUi != null && CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V2.isEnabled(context)) {
            defaultTitle = toPickupUi.hasDefaultTitle() ? toPickupUi.getDefaultTitle() : null;
            defaultBody = toPickupUi.hasDefaultBody() ? toPickupUi.getDefaultBody() : null;
        } else {
            defaultBody = null;
            defaultTitle = null;
        }
        String toPickupTitle = getToPickupTitle(context, trip, defaultTitle);
        String toPickupSubtitle = getToPickupSubtitle(context, trip, defaultBody);
        String licensePlate = trip.getVehicle().getLicensePlate();
        if (!TextUtils.isEmpty(licensePlate)) {
            licensePlateText = context.getString(2131888333, licensePlate);
        } else {
            licensePlateText = null;
        }
        // The title doubles as the expanded title; no expanded subtitle is passed for this state.
        return new BottomSheetMessage(toPickupTitle, toPickupSubtitle, licensePlateText, toPickupTitle);
    }

    /**
     * Precedence is: a null trip gives null; pull-ahead texts come first while the pull-ahead flag
     * is on; a cancel request away from a stop comes next; then the per-state switch. An unhandled
     * state logs an error and returns null, so updateStatusViews leaves the views as they were.
     */
    private BottomSheetMessage getStatusForState(Context context, PhoneTrip trip) {
        RouteSegment.PulloverStage pulloverStage;
        String title;
        String subtitle;
        if (trip == null) {
            return null;
        }
        RouteSegment pulloverInfo = trip.getCurrentVehicleRoute();
        // A missing route maps to NOT_APPLICABLE, so the later stage comparison never sees null.
        if (pulloverInfo == null) {
            pulloverStage = RouteSegment.PulloverStage.NOT_APPLICABLE;
        } else {
            pulloverStage = pulloverInfo.getPulloverStage();
        }
        PhoneTrip.State state = trip.getState();
        String tag = TAG;
        CarLog.d(tag, "getStatusString [state:%s][pulloverStage=%s]", state, pulloverStage);
        if (CarAppLabHelper.Feature.ENABLE_PULL_AHEAD_UX.isEnabled(context)) {
            // The widget's own pullAheadEnabled setting wins over the trip's isPullingAhead. Its
            // title differs for at-stop and other states.
            if (this.pullAheadEnabled) {
                int titleRes = 2131886230;
                if (!PhoneTrip.State.isAtStop(state)) {
                    titleRes = 2131887978;
                }
                String pullAheadTitle = context.getString(titleRes);
                String pullAheadSubtitle = context.getString(2131887977);
                return new BottomSheetMessage(pullAheadTitle, pullAheadSubtitle, null, pullAheadTitle, pullAheadSubtitle);
            }
            if (trip.isPullingAhead()) {
                String pullAheadTitle = context.getString(2131887985);
                String pullAheadSubtitle = context.getString(2131887984);
                return new BottomSheetMessage(pullAheadTitle, pullAheadSubtitle, null, pullAheadTitle, pullAheadSubtitle);
            }
        }
        CarLog.d(tag, "getStatusString [pickupEtaS=%s]", trip.getPickupEtaS());
        // A cancel request replaces the state text only away from a stop. At a stop the state's
        // own text still shows.
        if (trip.isCancelRequested() && !PhoneTrip.State.isAtStop(state)) {
            return new BottomSheetMessage(context.getString(2131888421));
        }
        switch (state) {
            case QUEUED:
                return getQueuedStatus(context, trip);
            case TO_PICKUP:
                return getToPickupStatus(context, trip);
            case AT_PICKUP:
                return getStatusForAtPickup(context, trip);
            case PICKUP_MOVE_ALONG:
                return getPickupMoveAlongStatus(context, trip);
            case RIDING:
                // rideMinutes truncates, so 600 seconds gives 10 and 119 seconds gives 1. A
                // dropoff ETA of Long.MIN_VALUE gets a single-text message with no minute count.
                long dropoffEtaSeconds = trip.getDropoffEtaS();
                int rideMinutes = (int) Duration.ofSeconds(dropoffEtaSeconds).toMinutes();
                if (dropoffEtaSeconds == Long.MIN_VALUE) {
                    return new BottomSheetMessage(context.getString(2131888445));
                }
                // For example, 45 seconds gets the arrive-now title and subtitle. The COMPLETED
                // and FINAL_DROPOFF cases reuse the same subtitle.
                if (dropoffEtaSeconds < ONE_MINUTE_SECONDS) {
                    return new BottomSheetMessage(context.getString(2131888415), context.getString(2131888416));
                }
                String quantityString = context.getResources().getQuantityString(2131755010, rideMinutes, Integer.valueOf(rideMinutes));
                // With an original dropoff location set, a different title and subtitle pair is
                // used. Otherwise the subtitle holds the wall-clock arrival, now plus the ETA: 600
                // seconds at 2:00 PM shows 2:10 PM.
                return trip.getOriginalDropoffLocation() != null ? new BottomSheetMessage(context.getString(2131886437, quantityString), context.getString(2131886436)) : new BottomSheetMessage(context.getString(2131888443, quantityString), context.getString(2131888444, ZonedDateTime.now().plusSeconds(dropoffEtaSeconds).format(TIME_FORMAT)), null);
            case STOP_DROPOFF:
                // The last-stop text is chosen when the active leg is the final one. With 3 stops,
                // index 2 gets the last-stop text and index 1 the intermediate text.
                if (trip.getActiveLegIndex() >= trip.getNumberOfStops() - 1) {
                    title = context.getString(2131887994);
                    subtitle = context.getString(2131887993);
                } else {
                    title = context.getString(2131887992);
                    subtitle = context.getString(2131887991);
                }
                return new BottomSheetMessage(title, subtitle, null, title, subtitle);
            // The held-in-car text takes precedence. Next, a vehicle pulling in to a dropoff
            // reuses the intermediate STOP_DROPOFF text.
            case AT_STOP_ARRIVED:
            case STRANDED:
            case INFEASIBLE:
                if (shouldShowLostAndFoundUi(trip, this.featureFlags)) {
                    return getHeldInCarStatus(context, trip);
                }
                if (pulloverStage == RouteSegment.PulloverStage.DROPOFF_PULLING_IN) {
                    title = context.getString(2131887992);
                    subtitle = context.getString(2131887991);
                    return new BottomSheetMessage(title, subtitle, null, title, subtitle);
                }
                TripLocation nextStop = trip.getDropoff();
                CarAppLocation location = nextStop == null ? null : nextStop.getDesiredLocation();
                // Newlines in the display name become spaces so the address reads as one line;
                // with no dropoff or location the address stays null.
                String address = location == null ? null : location.getDisplayName().replace('\n', ' ');
                // With a no-show time known, the address is replaced by a plural string formatted
                // with the truncated minutes and the address. For example, 4 minutes 30 seconds
                // gives 4.
                if (trip.getNoShowTimeLeft() != null) {
                    int holdMinutes = (int) trip.getNoShowTimeLeft().toMinutes();
                    address = context.getResources().getQuantityString(2131755008, holdMinutes, Integer.valueOf(holdMinutes), address);
                }
                return new BottomSheetMessage(context.getString(2131886220), address);
            case AT_STOP_WAITING:
                if (shouldShowLostAndFoundUi(trip, this.featureFlags)) {
                    return getHeldInCarStatus(context, trip);
                }
                return new BottomSheetMessage(context.getString(2131886244), context.getString(2131886239));
            case REQUESTED:
                return getRequestedStatus(context, trip);
            case BOARDING:
                // A WAV provider gets its own body text under the same title.
                int bodyRes = trip.getTaasProvider() == TaasProvider.WAV ? 2131888011 : 2131888010;
                return new BottomSheetMessage(context.getString(2131888009), context.getString(bodyRes));
            case COMPLETED:
            case FINAL_DROPOFF:
                // The headline depends on isCancelRequested; both headlines share one subtitle.
                int headlineRes = trip.isCancelRequested() ? 2131888413 : 2131888414;
                return new BottomSheetMessage(context.getString(headlineRes), context.getString(2131888416));
            case CANCELLED:
                return getCancelledStatus(context, trip);
            case AT_STOP_READY:
                return new BottomSheetMessage(context.getString(2131886230), context.getString(2131886228));
            case AT_STOP_VEHICLE_NEARBY:
                return new BottomSheetMessage(context.getString(2131886225), context.getString(2131886224));
            case AT_STOP_SUSPENDED:
                return new BottomSheetMessage(context.getString(2131886233), context.getString(2131886232));
            default:
                CarLog.e(tag, "updateStatus unknown state. [state=%s]", state);
                return null;
        }
    }

    private BottomSheetMessage getHeldInCarStatus(Context context, PhoneTrip trip) {
        // Single-text message whose wording depends on whether the vehicle enables the extend-hold
        // button for an item left in the car.
        return new BottomSheetMessage(trip.getVehicle().getEnabledButtons().contains(PhoneToCarCommon.PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR) ? context.getString(2131886955) : context.getString(2131886954));
    }

    /**
     * Waiting for a match takes precedence over the plate text.
     */
    private String getQueuedSubtitle(Context context, PhoneTrip trip) {
        String licensePlate = trip.getVehicle().getLicensePlate();
        if (trip.isWaitingForMatch()) {
            return context.getString(2131888334);
        }
        return !TextUtils.isEmpty(licensePlate) ? context.getString(2131888325, licensePlate) : context.getString(2131888326);
    }

    /**
     * A null ETA gets a fallback title. Otherwise the minutes are truncated, so 150 seconds gives
     * 2, and the wording differs when waiting for a match. That waiting text is shared with
     * getToPickupTitle.
     */
    private String getQueuedTitle(Context context, PhoneTrip trip) {
        Duration pickupEta = trip.getDurationToPickupEta();
        if (pickupEta == null) {
            return context.getString(2131888328);
        }
        int minutes = (int) pickupEta.toMinutes();
        return trip.isWaitingForMatch() ? context.getString(2131888329, Integer.valueOf(minutes)) : context.getString(2131888327, Integer.valueOf(minutes));
    }

    /**
     * Precedence runs from a WAV vehicle (null, which hides the subtitle in updateStatusViews) to
     * an original pickup location, waiting for a match, under a minute, the server default, and
     * finally a fixed text. A null ETA skips the under-a-minute check.
     */
    private String getToPickupSubtitle(Context context, PhoneTrip trip, String defaultBody) {
        Duration pickupEta = trip.getDurationToPickupEta();
        if (trip.getVehicle().getType() == Vehicle.Type.WAV) {
            return null;
        }
        if (trip.getOriginalPickupLocation() != null) {
            return context.getString(2131886442);
        }
        if (trip.isWaitingForMatch()) {
            return context.getString(2131888334);
        }
        if (pickupEta != null && pickupEta.toSeconds() < Duration.ofMinutes(1L).toSeconds()) {
            return context.getString(2131888331);
        }
        return defaultBody != null ? defaultBody : context.getString(2131888332);
    }

    /**
     * Precedence runs from a null ETA to under a minute (for example 45 seconds), waiting for a
     * match, an original pickup location, the server default, and then the formatted minutes. A
     * server default title ignores the minute count.
     */
    private String getToPickupTitle(Context context, PhoneTrip trip, String defaultTitle) {
        Duration pickupEta = trip.getDurationToPickupEta();
        if (pickupEta == null) {
            return context.getString(2131888337);
        }
        if (pickupEta.toSeconds() < Duration.ofMinutes(1L).toSeconds()) {
            return context.getString(2131888330);
        }
        int minutes = (int) pickupEta.toMinutes();
        if (trip.isWaitingForMatch()) {
            return context.getString(2131888329, Integer.valueOf(minutes));
        }
        if (trip.getOriginalPickupLocation() != null) {
            return context.getString(2131886443, Integer.valueOf(minutes));
        }
        return defaultTitle != null ? defaultTitle : context.getResources().getString(2131888336, Integer.valueOf(minutes));
    }

    /**
     * Both vehicle views get the same driver info, which may be null, so either content type shows
     * the same driver.
     */
    private void applyDriver(OpsDriverInfo driver) {
        this.vehicleInformationView.setDriver(driver);
        this.wavVehicleInformationView.setDriver(driver);
    }

    /**
     * Equal text returns early, so updates with unchanged text replay no animation. Animated
     * changes go through TextSwitcher.setText, which moves to the other child with its in and out
     * animations. Otherwise the current child's text is replaced in place.
     */
    private static void setSwitcherText(TextSwitcher textSwitcher, CharSequence charSequence, boolean animate) {
        if (TextUtils.equals(charSequence, ((TextView) textSwitcher.getCurrentView()).getText())) {
            return;
        }
        if (animate) {
            textSwitcher.setText(charSequence);
        } else {
            ((TextView) textSwitcher.getCurrentView()).setText(charSequence);
        }
    }

    /**
     * Reads this.trip through isStopStatusVisible, so it must run after onTripUpdate stores the
     * trip. Stop states center the vehicle views and every switcher TextView; other states align
     * them to the start.
     */
    private void updateGravity() {
        boolean stopStatusVisible = isStopStatusVisible();
        this.vehicleInformationView.setCentered(stopStatusVisible);
        this.wavVehicleInformationView.setCentered(stopStatusVisible);
        for (int i = 0; i < this.statusSwitcher.getChildCount(); i++) {
            View childAt = this.statusSwitcher.getChildAt(i);
            if (childAt instanceof TextView) {
                ((TextView) childAt).setGravity(stopStatusVisible ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            }
        }
    }

    private void updateActionButton(PhoneTrip trip) {
        // Either active-trip flag hides the button on every update, matching the hiding done in
        // onFinishInflate.
        if (CarAppLabHelper.Feature.ENABLE_TF20_ACTIVE_TRIP_CLIENT_DRIVEN.isEnabled(getContext()) || CarAppLabHelper.Feature.ENABLE_TF20_ACTIVE_TRIP_SERVER_DRIVEN.isEnabled(getContext())) {
            this.actionButton.setVisibility(View.GONE);
            return;
        }
        // Also hidden with no trip, with a pending cancel request, or once the last state seen is
        // FINAL_DROPOFF.
        if (trip == null || trip.isCancelRequested() || PhoneTrip.State.FINAL_DROPOFF.equals(this.lastState)) {
            this.actionButton.setVisibility(View.GONE);
            return;
        }
        EnumSet capabilities = trip.getVehicle().getEnabledButtons();
        boolean atStopDropoff = PhoneTrip.State.STOP_DROPOFF.equals(this.lastState);
        // An END_RIDE vehicle button wins over PULLOVER, which wins over being at a dropoff stop.
        // Both vehicle buttons share one label resource but store different CancelButtonState
        // tags.
        if (capabilities.contains(PhoneToCarCommon.PhoneToCarEnums.Button.END_RIDE)) {
            this.actionLabel.setText(2131888428);
            this.actionButton.setTag(2131362026, CancelButtonState.PULLOVER_AND_END_RIDE);
        } else if (capabilities.contains(PhoneToCarCommon.PhoneToCarEnums.Button.PULLOVER)) {
            this.actionLabel.setText(2131888428);
            this.actionButton.setTag(2131362026, CancelButtonState.PULLOVER);
        } else if (atStopDropoff) {
            this.actionLabel.setText(2131888448);
            this.actionButton.setTag(2131362026, CancelButtonState.END_RIDE);
        } else {
            // The plain cancel label changes when the trip's fare carries a nonzero no-show fee.
            this.actionLabel.setText(hasNoShowFee(trip) ? 2131886646 : 2131886394);
            this.actionButton.setTag(2131362026, CancelButtonState.CANCEL);
        }
        // Reached only after a label and a tag have been set in one of the four branches.
        this.actionButton.setVisibility(View.VISIBLE);
    }

    /**
     * Pushes the chosen message into the views. The title goes to the switcher, the subtitle is
     * hidden when empty, and the plain title view falls back to a resource text when the title is
     * empty. The expanded title and subtitle go to both vehicle views, the title also as their
     * description.
     */
    private void updateStatusViews(PhoneTrip trip, boolean animate) {
        BottomSheetMessage statusText = getStatusForState(getContext(), trip);
        // The model is stored even when null, so getMessage() reports null while the views keep
        // their old text.
        this.statusModel = statusText;
        if (statusText == null) {
            return;
        }
        setSwitcherText(this.statusSwitcher, statusText.getTitle(), animate);
        String subtitle = this.statusModel.getSubtitle();
        if (TextUtils.isEmpty(subtitle)) {
            this.statusSubtitle.setVisibility(View.GONE);
        } else {
            this.statusSubtitle.setVisibility(View.VISIBLE);
            this.statusSubtitle.setText(subtitle);
        }
        // Only WAV trips set this extra subtitle top margin here; other types leave the margin as
        // it is.
        if (isWav()) {
            ViewUtil.setTopMargin(this.statusSubtitle, getResources().getDimensionPixelSize(2131165728));
        }
        this.statusTitle.setText(TextUtils.isEmpty(this.statusModel.getTitle()) ? getContext().getString(2131888316) : this.statusModel.getTitle());
        this.vehicleInformationView.setTitle(this.statusModel.getExpandedTitle());
        this.vehicleInformationView.setBody(this.statusModel.getExpandedSubtitle());
        this.vehicleInformationView.setTitleDescription(this.statusModel.getExpandedTitle());
        this.wavVehicleInformationView.setTitle(this.statusModel.getExpandedTitle());
        this.wavVehicleInformationView.setBody(this.statusModel.getExpandedSubtitle());
        this.wavVehicleInformationView.setTitleDescription(this.statusModel.getExpandedTitle());
    }

    /**
     * Stranded, completed and cancelled trips return early and leave the driver-mode display
     * unchanged. Only the standard vehicle view is touched.
     */
    private void updateDriverMode(PhoneTrip trip) {
        if (PhoneTrip.State.STRANDED.equals(trip.getState()) || PhoneTrip.State.COMPLETED.equals(trip.getState()) || PhoneTrip.State.CANCELLED.equals(trip.getState())) {
            return;
        }
        Vehicle.TaasDriverMode driverMode = trip.getVehicle().getTaasDriverMode();
        ClientTripMessages.Vehicle.TaasDriverMode.Enum waymoDriver = ClientTripMessages.Vehicle.TaasDriverMode.Enum.WAYMO_DRIVER;
        VehicleInformationView vehicleInformationView = this.vehicleInformationView;
        // Any mode other than rider only (the autonomous driver) hides the driver-mode display.
        if (driverMode != Vehicle.TaasDriverMode.RIDER_ONLY) {
            vehicleInformationView.hideDriverMode();
            return;
        }
        vehicleInformationView.setDriverMode(waymoDriver);
        this.vehicleInformationView.showDriverMode();
    }

    /**
     * Server badge buttons from ToPickupUi go to the standard view. A missing UI or zero buttons
     * hides them.
     */
    private void updateBadgeButtons(PhoneTrip trip) {
        ClientTripMessages.ClientTrip.ToPickupUi toPickupUi = trip.getToPickupUi();
        if (toPickupUi == null || toPickupUi.getBadgeButtonsCount() == 0) {
            this.vehicleInformationView.hideBadgeButtons();
        } else {
            this.vehicleInformationView.showBadgeButtons(toPickupUi.getBadgeButtonsList());
        }
    }

    /**
     * Sets the margins of the compose progress bar. WAV trips use dedicated top and bottom
     * dimensions; others get zero top and the default bottom dimension.
     */
    private void updateMargins() {
        int topMargin;
        Resources resources = getResources();
        int bottomMargin = resources.getDimensionPixelSize(2131166840);
        if (isWav()) {
            topMargin = getResources().getDimensionPixelSize(2131165728);
            bottomMargin = getResources().getDimensionPixelSize(2131165729);
        } else {
            topMargin = 0;
        }
        ViewUtil.setTopMargin(this.composeView, topMargin);
        ViewUtil.setBottomMargin(this.composeView, bottomMargin);
    }

    /**
     * The peek height is recomputed right after switching, since the two content types can differ
     * in height.
     */
    private void updateContentType() {
        this.vehicleContentSwitcher.setContentType(isWav() ? MultiStopTripStatusBottomWidgetVehicleContentSwitcher.ContentType.WAV_VEHICLE_INFORMATION : MultiStopTripStatusBottomWidgetVehicleContentSwitcher.ContentType.VEHICLE_INFORMATION);
        updatePeekHeight();
    }

    /**
     * A callout appears only for REQUESTED trips with a known pickup ETA, using truncated minutes
     * (for example 150 seconds gives 2). Both views get the same model or null.
     */
    private void updateCallout(PhoneTrip trip) {
        if (trip.getState() != PhoneTrip.State.REQUESTED) {
            this.vehicleInformationView.setCallout(null);
            this.wavVehicleInformationView.setCallout(null);
            return;
        }
        Duration pickupEta = trip.getDurationToPickupEta();
        if (pickupEta == null) {
            this.vehicleInformationView.setCallout(null);
            this.wavVehicleInformationView.setCallout(null);
        } else {
            int minutes = (int) pickupEta.toMinutes();
            CarCalloutModel calloutModel = new CarCalloutModel(getContext().getString(2131888318), getContext().getResources().getQuantityString(2131755010, minutes, Integer.valueOf(minutes)));
            this.vehicleInformationView.setCallout(calloutModel);
            this.wavVehicleInformationView.setCallout(calloutModel);
        }
    }

    /**
     * Runs only from resolveVehicleType when the type changes. Enum.valueOf throws
     * IllegalArgumentException if a name has no constant in the client enum.
     */
    private void updateVehicleType() {
        // The view keys its assets on the server's vehicle types, which carry the trip model's names.
        this.vehicleInformationView.setVehicleType(Vehicle.Type.UNSPECIFIED.equals(this.vehicleType) ? ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED : ClientTripCommon.VehicleType.Enum.valueOf(this.vehicleType.name()));
    }

    // Accessors for the listener classes created above.
    static View actionButtonOf(MultiStopTripStatusBottomWidget widget) {
        return widget.actionButton;
    }

    static AccelerateInterpolator interpolatorOf(MultiStopTripStatusBottomWidget widget) {
        return widget.accelerateInterpolator;
    }

    static TextSwitcher statusSwitcherOf(MultiStopTripStatusBottomWidget widget) {
        return widget.statusSwitcher;
    }

    static TextView statusSubtitleOf(MultiStopTripStatusBottomWidget widget) {
        return widget.statusSubtitle;
    }

    static TextView statusTitleOf(MultiStopTripStatusBottomWidget widget) {
        return widget.statusTitle;
    }

    static ComposeView composeViewOf(MultiStopTripStatusBottomWidget widget) {
        return widget.composeView;
    }

    static MultiStopTripStatusBottomWidgetListener listenerOf(MultiStopTripStatusBottomWidget widget) {
        return widget.listener;
    }

    static MultiStopTripStatusBottomWidgetCarControlContent carControlContentOf(MultiStopTripStatusBottomWidget widget) {
        return widget.carControlContent;
    }

    static MultiStopTripStatusWaypointsAndFareView waypointsAndFareViewOf(MultiStopTripStatusBottomWidget widget) {
        return widget.waypointsAndFareView;
    }

    /**
     * Lets the listener objects log under this widget's tag.
     */
    static String tag() {
        return TAG;
    }

    // True while the vehicle is held at a stop because of an item left in the car.
    public static boolean shouldShowLostAndFoundUi(PhoneTrip trip, CarAppLabHelper featureFlags) {
        // True only when every condition holds: the trip is non-null, the state is AT_STOP_ARRIVED
        // or AT_STOP_WAITING, and at-stop UI is present with an items-left-in-car status.
        return (trip == null || ((trip.getState() != PhoneTrip.State.AT_STOP_ARRIVED && trip.getState() != PhoneTrip.State.AT_STOP_WAITING) || trip.getAtStopUi() == null || !trip.getAtStopUi().hasItemsLeftInCarStatus())) ? false : true;
    }

    /**
     * Fallback order is: the vehicle's own type, then the last assigned type from at-stop UI, then
     * the requested UI's type, then UNSPECIFIED. Content type and vehicle assets are refreshed
     * only on a change, so repeated updates skip the peek height recomputation.
     */
    private void resolveVehicleType(PhoneTrip trip) {
        Vehicle.Type resolvedType;
        if (trip == null) {
            return;
        }
        if (trip.getVehicle().hasType()) {
            resolvedType = trip.getVehicle().getType();
        } else if (trip.getAtStopUi() != null) {
            resolvedType = trip.getAtStopUi().getLastAssignedVehicleType();
        } else {
            RequestedUi requestDetails = trip.getRequestedUi();
            resolvedType = requestDetails != null ? requestDetails.getVehicleType() : Vehicle.Type.UNSPECIFIED;
        }
        if (this.vehicleType != resolvedType) {
            this.vehicleType = resolvedType;
            updateContentType();
            updateVehicleType();
        }
    }

    private boolean isWav() {
        return Vehicle.Type.WAV.equals(this.vehicleType);
    }

    /**
     * True only for a trip in STOPPED_STATES that is not in the lost-and-found case.
     * AT_STOP_WAITING with items left in the car is therefore not centered.
     */
    private boolean isStopStatusVisible() {
        PhoneTrip currentTrip = this.trip;
        return (currentTrip == null || !STOPPED_STATES.contains(currentTrip.getState()) || shouldShowLostAndFoundUi(this.trip, this.featureFlags)) ? false : true;
    }

    @Override
    public float getSlideOffset(float slideOffset) {
        return 0.0f;
    }

    @Override
    public float getPeekHeight() {
        // Sum of the vehicle container's top, the content switcher's peek height, the car controls
        // when visible, and the progress bar with margins when visible. For example, 40 + 200 with
        // controls hidden and a 24-pixel bar gives 264.
        float top = this.vehicleContainer.getTop() + this.vehicleContentSwitcher.getPeekHeight();
        if (this.carControlContent.getVisibility() == View.VISIBLE) {
            top += this.carControlContent.getPeekHeight();
        }
        return this.composeView.getVisibility() == View.VISIBLE ? top + ViewUtil.getViewHeightWithMargins(this.composeView) : top;
    }

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return this.bottomSheetCallback;
    }

    /**
     * Screen position comes from the standard vehicle view's action, even when WAV content is
     * shown.
     */
    public int[] getVehicleIdCenteredLocationOnScreen() {
        return this.vehicleInformationView.getActionLocation();
    }

    /**
     * Null before the first update and after an update whose state had no message.
     */
    public BottomSheetMessage getMessage() {
        return this.statusModel;
    }

    public MultiStopTripStatusWaypointsAndFareView getTripStatusWaypointsAndFareView() {
        return this.waypointsAndFareView;
    }

    public void setFareAndPaymentLayoutListener(FareAndPaymentLayout.FareAndPaymentLayoutListener fareListener) {
        this.waypointsAndFareView.setFareListener(fareListener);
    }

    /**
     * Pending and disabled have the same visual effect. Whichever of these two setters is called
     * last wins. Mode 1 marks the trip button as waiting for a trip state change, 0 as idle.
     */
    public void setTripButtonMode(float tripButtonMode) {
        // Any nonzero value counts as pending, for example 0.5. The label color and the button's
        // enabled flag follow the same rule as setActionDisabled.
        boolean pending = tripButtonMode != 0.0f;
        this.actionLabel.setTextColor(ContextCompat.getColor(getContext(), pending ? 2131099804 : 2131099773));
        this.actionButton.setEnabled(!pending);
    }

    /** Binds the trip's payment method to the fare and payment layout of the waypoints section. */
    public void setPaymentMethod(PaymentMethod paymentMethod, ProfileType profileType) {
        this.waypointsAndFareView.getFareAndPaymentLayout().bindPaymentMethod(paymentMethod, profileType);
    }

    /** Shows the wait time badge on the vehicle information view; null hides it. */
    public void updateWaitTimeBadgeV2(WaitTimeBadgeModelV2 model) {
        if (model == null) {
            this.vehicleInformationView.hideBadge();
            return;
        }
        this.vehicleInformationView.setBadgeModel(model);
        this.vehicleInformationView.showBadge();
    }

    public void setListener(MultiStopTripStatusBottomWidgetListener listener) {
        this.listener = listener;
    }

    public void setFare(ClientBillingMessages.ClientBillingData clientBillingData, PaymentMethod paymentMethod) {
        this.waypointsAndFareView.setFare(clientBillingData, paymentMethod);
    }

    public void setActionDisabled(boolean disabled) {
        this.actionLabel.setTextColor(ContextCompat.getColor(getContext(), disabled ? 2131099804 : 2131099773));
        this.actionButton.setEnabled(!disabled);
    }

    /** While a pullover request is pending, the action button waits like a pending trip button. */
    public void setPulloverInProgress(boolean inProgress) {
        setActionDisabled(inProgress);
    }

    /** While an unlock request is pending, the action button waits too. */
    public void setUnlockInProgress(boolean inProgress) {
        setActionDisabled(inProgress);
    }

    /** While the cancel confirmation is fetched, the cancel action cannot be tapped again. */
    public void setFetchCancelRideConfirmationDialogInProgress(boolean inProgress) {
        setActionDisabled(inProgress);
    }

    /**
     * Read on the next getStatusForState call, so the text changes only with the next trip update.
     */
    public void setPullAheadEnabled(boolean enabled) {
        this.pullAheadEnabled = enabled;
    }

    public void setTripMatchingProgressBarProgress(int progress) {
        // The float division keeps the fraction: with a maximum of 100, progress 30 gives 0.3.
        float fraction = ((float) progress) / getResources().getInteger(2131427439);
        MutableFloatState animator = this.progressAnimator;
        // The first call installs the progress bar content once and keeps its state. Later calls
        // only change that state's value.
        if (animator == null) {
            this.progressAnimator = HorizontalProgressBarInteropKt.setContentAsHorizontalProgressBar(this.composeView, fraction);
        } else {
            animator.setFloatValue(fraction);
        }
    }

    public void setTripMatchingProgressBarVisible(boolean visible) {
        // Visibility feeds getPeekHeight, but the peek height is not recomputed here.
        this.composeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setVehicleIdentifier(String vehicleId, VehicleIdSetting appearance) {
        // The standard view gets the ID through setVehicleId and the WAV view through
        // setVehicleInfo. onTripUpdate passes a null appearance in the lost-and-found case.
        this.vehicleInformationView.setVehicleId(vehicleId, appearance);
        this.wavVehicleInformationView.setVehicleInfo(vehicleId, appearance);
    }

    /**
     * Both views get NONE unless at-stop UI exists and the stop status is visible. Even then the
     * standard view gets NONE.
     */
    public void updateStopAction(PhoneTrip trip) {
        if (trip == null || trip.getAtStopUi() == null || !isStopStatusVisible()) {
            this.vehicleInformationView.setStopAction(VehicleInformationMessageActionType.NONE);
            this.wavVehicleInformationView.setStopAction(VehicleInformationMessageActionType.NONE);
            return;
        }
        boolean hasWalkingRoute = trip.getAtStopUi().getWalkingDirections() != null && trip.getAtStopUi().getWalkingDirections().getWalkingRoute() != null && !trip.getAtStopUi().getWalkingDirections().getWalkingRoute().isEmpty();
        // With an ops driver the WAV view offers contacting that driver. Otherwise it offers the
        // walk view only when a non-empty walking route exists.
        if (trip.getVehicle().getOpsDriverInfo() == null) {
            this.wavVehicleInformationView.setStopAction(hasWalkingRoute ? VehicleInformationMessageActionType.VIEW_WALK : VehicleInformationMessageActionType.NONE);
        } else {
            this.wavVehicleInformationView.setStopAction(VehicleInformationMessageActionType.CONTACT_WAV_DRIVER);
        }
        this.vehicleInformationView.setStopAction(VehicleInformationMessageActionType.NONE);
    }

    /**
     * Only pre-pickup states of a modifiable trip without a cancel request get an action. A WAV
     * vehicle gets contact-driver; otherwise the first leg gets cancel-ride. The standard view
     * always receives NONE.
     */
    public void updatePickupAction(PhoneTrip trip) {
        if (trip == null) {
            this.vehicleInformationView.setPickupAction(VehicleInformationMessageActionType.NONE);
            this.wavVehicleInformationView.setPickupAction(VehicleInformationMessageActionType.NONE);
            return;
        }
        PhoneTrip.State state = trip.getState();
        VehicleInformationMessageActionType action = VehicleInformationMessageActionType.NONE;
        switch (state) {
            case QUEUED:
            case TO_PICKUP:
            case AT_PICKUP:
            case PICKUP_MOVE_ALONG:
                if (trip.isModifiable() && !trip.isCancelRequested()) {
                    // Checks the trip vehicle's reported type, not the resolved vehicleType field.
                    if (Vehicle.Type.WAV.equals(trip.getVehicle().getType())) {
                        action = VehicleInformationMessageActionType.CONTACT_WAV_DRIVER;
                    } else if (trip.getActiveLegIndex() == 0) {
                        action = VehicleInformationMessageActionType.CANCEL_RIDE;
                    }
                }
                break;
            default:
                action = VehicleInformationMessageActionType.NONE;
                break;
        }
        this.vehicleInformationView.setPickupAction(VehicleInformationMessageActionType.NONE);
        this.wavVehicleInformationView.setPickupAction(action);
    }

    public void setNotice(String notice) {
        // The notice is the standard view's message; null clears it. The WAV view is never given a
        // notice.
        this.vehicleInformationView.setMessage(notice);
    }

    @Override
    public void expandPaddingView() {
        expand();
    }

    @Override
    public void collapsePaddingView() {
        collapse();
    }

    /**
     * Finds and wires every view before any trip update can use them. The standard vehicle view is
     * also registered with the test view registry.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.statusSwitcher = (TextSwitcher) findViewById(2131363022);
        // The factory makes the switcher's child TextViews, whose gravity updateGravity sets
        // later.
        this.statusSwitcher.setFactory(new MultiStopTripStatusBottomWidget$6(this));
        this.statusTitle = (TextView) findViewById(2131362279);
        this.statusSubtitle = (TextView) findViewById(2131362278);
        this.composeView = (ComposeView) findViewById(2131363159);
        this.waypointsAndFareView = (MultiStopTripStatusWaypointsAndFareView) findViewById(2131363162);
        this.waypointsAndFareView.setListener(this.waypointsListener);
        this.carControlContent = (MultiStopTripStatusBottomWidgetCarControlContent) findViewById(2131362038);
        this.actionButton = findViewById(2131362028);
        this.actionLabel = (TextView) findViewById(2131362029);
        this.actionButton.setOnClickListener(this.clickListener);
        // With either active-trip flag on, the button is hidden; the vehicle views below are looked
        // up either way, since every trip update writes to them.
        if (CarAppLabHelper.Feature.ENABLE_TF20_ACTIVE_TRIP_CLIENT_DRIVEN.isEnabled(getContext()) || CarAppLabHelper.Feature.ENABLE_TF20_ACTIVE_TRIP_SERVER_DRIVEN.isEnabled(getContext())) {
            this.actionButton.setVisibility(View.GONE);
        }
        this.vehicleContentSwitcher = (MultiStopTripStatusBottomWidgetVehicleContentSwitcher) findViewById(2131363184);
        this.vehicleInformationView = (VehicleInformationView) findViewById(2131363188);
        this.vehicleInformationView.setListener(this.vehicleInfoCallbacks);
        // The no-guests warning flag is read once here, not on each update.
        this.vehicleInformationView.setNoGuestsWarningEnabled(CarAppLabHelper.Feature.ENABLE_NO_GUESTS_W12_WARNING.isEnabled(getContext()));
        this.viewRegistry.register(this.vehicleInformationView);
        this.wavVehicleInformationView = (WavVehicleInformationView) findViewById(2131363239);
        this.wavVehicleInformationView.setListener(this.vehicleInfoCallbacks);
        this.vehicleContainer = findViewById(2131362887);
    }

    @Override
    public void onTripUpdate(PhoneTrip trip, boolean animate) {
        this.trip = trip;
        // On the first update lastState is null, so this is true and the peek height is computed.
        boolean stateChanged = this.lastState != trip.getState();
        this.lastState = trip.getState();
        if (stateChanged) {
            updatePeekHeight();
        }
        Vehicle vehicle = trip.getVehicle();
        if (TextUtils.isEmpty(vehicle.getLicensePlate())) {
            CarLog.w(TAG, "Displaying vehicle without license number [carId=%s]", vehicle.getId());
        }
        resolveVehicleType(trip);
        // In the lost-and-found case the vehicle ID is shown with a null appearance.
        setVehicleIdentifier(vehicle.getLicensePlate(), shouldShowLostAndFoundUi(this.trip, this.featureFlags) ? null : vehicle.getVehicleIdSetting());
        applyDriver(vehicle.getOpsDriverInfo());
        updatePickupAction(trip);
        updateStopAction(trip);
        // Passes stateChanged rather than the caller's animate, so the title animates only when
        // the trip state changes.
        updateStatusViews(trip, stateChanged);
        updateBadgeButtons(trip);
        updateDriverMode(trip);
        updateActionButton(trip);
        updateGravity();
        updateCallout(trip);
        updateMargins();
        // The waypoints-and-fare view runs last and is the only view given the caller's animate
        // flag.
        this.waypointsAndFareView.onTripUpdate(trip, animate);
    }
}
