/*
 * Builds the list of trip controls (buttons) the phone should show for the current trip and pushes
 * it to registered listeners. The latest trip arrives through onTripUpdate, which stores it,
 * clears every per-control waiting flag and recomputes; each waiting setter and
 * setPostTripFeedbackSubmitted also recompute at once. getDesiredCarControls switches on the trip
 * state and calls a fixed sequence of add and maybeAdd helpers. Each helper appends a CarControl
 * builder only when its lab flags, the vehicle's enabled buttons or location data allow it. The
 * builders are then built into one immutable list whose order is the order of the helper calls,
 * and that same list goes to every listener.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import static car.PhoneToCarCommon.PhoneToCarEnums.Button.CLOSE_TRUNK;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.END_RIDE;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.LOCK_DOORS;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.NEXT_PUDO_OPTION;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.OPEN_TRUNK;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.PULLOVER;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.START_RIDE;
import static car.PhoneToCarCommon.PhoneToCarEnums.Button.WAYFINDING_ACTION;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.DISABLE_HONK_HORN_BUTTON;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_COMPASS_WAYFINDING;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_DISMISS_CAR;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_DYNAMIC_DIVINATION;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_GO_FURTHER_BUTTON;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_LIBERTY_HONK_HORN;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_LOST_AND_FOUND;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_NEW_EDIT_PUDO_MAP_PAN_UI;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_ONBOARD_DEBUGGING;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_ONE_TAP_RADIO;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_POST_RIDE_FEEDBACK_SKIP;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_SHARE_TRIP_STATS;
import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_TRUNK_CAR_ACTIONS;
import static com.google.android.apps.car.carapp.trip.model.PhoneTrip.State.isCarWaitingAtPickup;
import static com.google.android.apps.car.carapp.trip.model.PhoneTrip.State.isPrePickup;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArraySet;

import car.PhoneToCarCommon.PhoneToCarEnums.Button;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager;
import com.google.android.apps.car.carapp.model.trip.MusicInfoSharedWithOffboard;
import com.google.android.apps.car.carapp.model.trip.PlaybackState;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CarControlManager implements TripService.TripUpdateListener {
    private static final String TAG = CarControlManager.class.getSimpleName();
    private final Context context;
    private final CarAppLabHelper labHelper;
    private final CarAppLocationServiceManager carAppLocationServiceManager;
    private final PermissionsHelper permissionsHelper;
    private final CompassWayfindingManager compassWayfindingManager;
    /**
     * Registered receivers of the control list, kept in a set so a listener is notified at most
     * once per recompute.
     */
    private final Set<CarControlManagerListener> listeners = new ArraySet<>();
    /**
     * Most recent trip from onTripUpdate. While it is null, every recompute yields an empty list
     * and every vehicle-button check returns false.
     */
    private PhoneTrip latestPhoneTrip;
    /**
     * Once set by setPostTripFeedbackSubmitted it stays true for this instance, since nothing here
     * clears it, and it suppresses the dismiss-trip control.
     */
    private boolean isPostTripFeedbackSubmitted;
    /**
     * Each WaitingForGat flag keeps its control visible but built with enabled false while the
     * flag is true; all of them are cleared by the next trip update.
     */
    private boolean honkHornWaitingForGat;
    private boolean unlockDoorWaitingForGat;
    private boolean lockDoorWaitingForGat;
    private boolean openTrunkWaitingForGat;
    private boolean closeTrunkWaitingForGat;
    /**
     * Shared by the PLAY and PAUSE controls, so a pending pause also disables resume and the
     * reverse.
     */
    private boolean mediaPlaybackPauseOrResumeButtonWaitingForGat;
    private boolean nextPudoOptionActionWaitingForGat;
    private boolean dismissLostItemWaitingForGat;
    private boolean holdLostItemWaitingForGat;

    /**
     * Receives the full, freshly built control list after every recompute, including an empty list
     * when no trip is known.
     */
    public interface CarControlManagerListener {
        void onCarControlsUpdate(List<CarControl> carControls);
    }

    /**
     * Pulls the lab helper, location service, permission helper and compass wayfinding manager
     * from the application dependencies of the given context. No trip is held until onTripUpdate
     * runs, so early recomputes produce empty lists.
     */
    public CarControlManager(Context context) {
        this.context = context;
        CarAppApplicationDependencies targetApplicationDependencies = CarAppApplicationDependencies.from(context);
        labHelper = targetApplicationDependencies.getLabHelper();
        carAppLocationServiceManager = targetApplicationDependencies.getCarAppLocationServiceManager();
        permissionsHelper = targetApplicationDependencies.getPermissionsHelper();
        compassWayfindingManager = targetApplicationDependencies.getCompassWayfindingManager();
    }

    /**
     * Each of these setters stores its flag and recomputes immediately, so listeners get a new
     * list even when the value did not change. The flag lasts only until the next trip update
     * resets it.
     */
    public void setHonkHornWaitingForGat(boolean waitingForGat) {
        honkHornWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setUnlockDoorWaitingForGat(boolean waitingForGat) {
        unlockDoorWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setLockDoorWaitingForGat(boolean waitingForGat) {
        lockDoorWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setOpenTrunkWaitingForGat(boolean waitingForGat) {
        openTrunkWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setCloseTrunkWaitingForGat(boolean waitingForGat) {
        closeTrunkWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setPauseResumeButtonWaitingForGat(boolean waitingForGat) {
        mediaPlaybackPauseOrResumeButtonWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setNextPudoOptionActionWaitingForGat(boolean waitingForGat) {
        nextPudoOptionActionWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setDismissLostItemWaitingForGat(boolean waitingForGat) {
        dismissLostItemWaitingForGat = waitingForGat;
        updateCarControls();
    }

    public void setHoldLostItemWaitingForGat(boolean waitingForGat) {
        holdLostItemWaitingForGat = waitingForGat;
        updateCarControls();
    }

    /**
     * Adding the same listener twice only logs a warning and leaves the set unchanged.
     * Registration sends no list, so a new listener waits for the next recompute.
     */
    public void addListener(CarControlManagerListener carControlManagerListener) {
        if (listeners.contains(carControlManagerListener)) {
            CarLog.wPiiFree(TAG, "Attempted to add a listener twice!");
        } else {
            listeners.add(carControlManagerListener);
        }
    }

    /**
     * Removing a listener that was never added only logs a warning and changes nothing.
     */
    public void removeListener(CarControlManagerListener carControlManagerListener) {
        if (listeners.contains(carControlManagerListener)) {
            listeners.remove(carControlManagerListener);
        } else {
            CarLog.wPiiFree(TAG, "Attempted to remove a listener which was not added!");
        }
    }

    /**
     * Replaces the stored trip and clears every waiting flag before recomputing. A control
     * disabled while waiting is therefore enabled again by the next trip update, whichever command
     * it was waiting on.
     */
    @Override
    public void onTripUpdate(PhoneTrip phoneTrip, boolean stale) {
        latestPhoneTrip = phoneTrip;
        honkHornWaitingForGat = false;
        unlockDoorWaitingForGat = false;
        lockDoorWaitingForGat = false;
        openTrunkWaitingForGat = false;
        closeTrunkWaitingForGat = false;
        mediaPlaybackPauseOrResumeButtonWaitingForGat = false;
        nextPudoOptionActionWaitingForGat = false;
        dismissLostItemWaitingForGat = false;
        holdLostItemWaitingForGat = false;
        updateCarControls();
    }

    /**
     * Recomputes from the stored trip and flags and notifies listeners synchronously on the
     * calling thread.
     */
    private void updateCarControls() {
        notifyOnCarControlsUpdate(getDesiredCarControls());
    }

    /**
     * Marks feedback as submitted so maybeAddDismissTripButton adds nothing from now on, then
     * recomputes.
     */
    public void setPostTripFeedbackSubmitted() {
        isPostTripFeedbackSubmitted = true;
        updateCarControls();
    }

    /**
     * Every registered listener receives the same list instance.
     */
    private void notifyOnCarControlsUpdate(List<CarControl> carControls) {
        Iterator<CarControlManagerListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onCarControlsUpdate(carControls);
        }
    }

    /**
     * Chooses controls by trip state, and the order of calls in each case sets the order of the
     * returned list. States not handled by the switch give an empty list.
     */
    private List<CarControl> getDesiredCarControls() {
        // Before the first trip update, listeners receive an empty list.
        if (latestPhoneTrip == null) {
            return ImmutableList.of();
        }
        // Builders are collected first and built only at the end, after every helper has decided
        // whether to append.
        ArrayList<CarControl.Builder> builders = Lists.newArrayList();
        State state = latestPhoneTrip.getState();
        switch (state) {
            case QUEUED:
            case TO_PICKUP:
            case PICKUP_MOVE_ALONG:
                // Passing true renders the open-door or unlock control as PRIMARY in these
                // pre-pickup states.
                maybeAddUnlockCarOrOpenDoorAction(builders, true);
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddGetHelpButton(builders);
                // Apart from this lab flag, the edit-trip control has no condition and needs no
                // vehicle button.
                if (labHelper.isEnabled(ENABLE_NEW_EDIT_PUDO_MAP_PAN_UI)) {
                    addEditTripButton(builders);
                }
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case AT_PICKUP:
                maybeAddUnlockCarOrOpenDoorAction(builders, true);
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddLockDoorsAction(builders);
                maybeAddHonkHornAction(builders);
                maybeAddNextPudoButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case BOARDING:
                // The same START_RIDE control is reused across states with a per-state label. It
                // appears only when the vehicle lists START_RIDE among its enabled buttons.
                maybeAddStartRideButton(builders, context.getString(R.string.v2_start_ride));
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case RIDING:
                maybeAddMusicButton(builders);
                if (labHelper.isEnabled(ENABLE_NEW_EDIT_PUDO_MAP_PAN_UI)) {
                    addEditTripButton(builders);
                }
                maybeAddPullOverButton(builders);
                // Resume and pause are tested independently, so both appear when the vehicle lists
                // both buttons.
                maybeAddMediaPlaybackResumeButton(builders);
                maybeAddMediaPlaybackPauseButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case STOP_DROPOFF:
                maybeAddStartRideButton(builders, context.getString(R.string.v3_resume_ride));
                if (labHelper.isEnabled(ENABLE_NEW_EDIT_PUDO_MAP_PAN_UI)) {
                    addEditTripButton(builders);
                }
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddLockDoorsAction(builders);
                // Passing false renders the unlock or open-door control as SECONDARY in this
                // state.
                maybeAddUnlockCarOrOpenDoorAction(builders, false);
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case AT_STOP_ARRIVED:
                // When lost-and-found is enabled and the vehicle offers either the hold or the
                // dismiss button for an item left in the car, only those controls are built and
                // the rest of the case is skipped.
                if (shouldOnlyShowLostAndFoundButtons()) {
                    maybeAddHoldLostItemButton(builders);
                    maybeAddDismissLostItemButton(builders);
                    break;
                }
                maybeAddStartRideButton(builders, context.getString(R.string.at_stop_arrived_button_text));
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddNextPudoButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case AT_STOP_WAITING:
                if (shouldOnlyShowLostAndFoundButtons()) {
                    maybeAddHoldLostItemButton(builders);
                    maybeAddDismissLostItemButton(builders);
                    break;
                }
                // Unlike START_RIDE, the resume-ride control is added without checking vehicle
                // buttons.
                addResumeRideButton(builders, context.getString(R.string.at_stop_waiting_button_text));
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddDismissCarButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case AT_STOP_READY:
                maybeAddStartRideButton(builders, context.getString(R.string.at_stop_ready_button_text));
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddLockDoorsAction(builders);
                // Unlock is PRIMARY only when START_RIDE is not offered. For example, with
                // START_RIDE enabled, start ride is PRIMARY_SHIMMERING and unlock or open door
                // becomes SECONDARY.
                maybeAddUnlockCarOrOpenDoorAction(builders, !isVehicleButtonAvailable(START_RIDE));
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                maybeAddDivinationButton(builders);
                break;
            case AT_STOP_VEHICLE_NEARBY:
                addResumeRideButton(builders, context.getString(R.string.at_stop_nearby_button_text));
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddShareTripButton(builders);
                break;
            case AT_STOP_SUSPENDED:
                addResumeRideButton(builders, context.getString(R.string.at_stop_suspended_button_text));
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddGetHelpButton(builders);
                maybeAddShareTripButton(builders);
                break;
            case STRANDED:
                maybeAddGetHelpButton(builders);
                maybeAddTrunkButtons(builders);
                maybeAddShareTripButton(builders);
                break;
            case COMPLETED:
                // After the trip ends, only dismiss, wayfinding or venue education, and trip-stats
                // sharing are considered.
                maybeAddDismissTripButton(builders);
                maybeAddWayfindingAndOrPudoEducationButton(builders);
                maybeAddShareTripStatsButton(builders);
                break;
            case REQUESTED:
                // A requested trip shows only edit trip, and only under the batched matching flag.
                if (labHelper.isEnabled(ENABLE_BATCHED_MATCHING_UI_V1)) {
                    addEditTripButton(builders);
                }
                break;
            default:
                break;
        }
        // Builds each builder once and copies the results into a Guava immutable list, so
        // listeners cannot modify it.
        return ImmutableList.copyOf(Iterables.transform(builders, CarControl.Builder::build));
    }

    /**
     * True only when the lost-and-found flag is on and the vehicle offers at least one of the two
     * item-left-in-car buttons.
     */
    private boolean shouldOnlyShowLostAndFoundButtons() {
        return labHelper.isEnabled(ENABLE_LOST_AND_FOUND) && (isVehicleButtonAvailable(EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR) || isVehicleButtonAvailable(DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR));
    }

    /**
     * Always appended, as PRIMARY with haptic feedback; the caller supplies the label for the
     * state.
     */
    private void addResumeRideButton(List<CarControl.Builder> list, String buttonText) {
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.RESUME_RIDE).setButtonText(buttonText).setRenderMode(CarControl.RenderMode.PRIMARY).setHasHapticFeedback(true));
    }

    /**
     * The label is lower-cased with the device default locale.
     */
    private void addEditTripButton(List<CarControl.Builder> list) {
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.EDIT_TRIP).setIconResId(R.drawable.ic_pencil).setButtonText(context.getString(R.string.car_control_edit_trip).toLowerCase(Locale.getDefault())).setEnabled(true));
    }

    /**
     * Chooses between WAYFIND_NEAR and WAYFIND_FAR. Whenever a trip is stored, exactly one of them
     * is added.
     */
    private void addWayfindingButton(List<CarControl.Builder> list) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null) {
            return;
        }
        State state = phoneTrip.getState();
        // Near mode is only possible before pickup or while the car waits at pickup.
        boolean pickupState = isPrePickup(state) || isCarWaitingAtPickup(state);
        LatLng latLng = latestPhoneTrip.getPickup().getAdjustedLocation().getLatLng();
        LatLng lastKnownLatLngOrNull = carAppLocationServiceManager.getLastKnownLatLngOrNull();
        boolean compassWayfindingAvailable = false;
        // Near also requires precise location permission, both positions known, and a
        // MapUtils.distance below 100. For example, 99.9 qualifies and 100 does not.
        boolean nearPickup = pickupState && permissionsHelper.isPreciseLocationPermissionGranted() && latLng != null && lastKnownLatLngOrNull != null && MapUtils.distance(latLng, lastKnownLatLngOrNull) < 100.0d;
        // Compass wayfinding counts only when the lab flag is on and the manager reports it
        // available.
        if (labHelper.isEnabled(ENABLE_COMPASS_WAYFINDING) && compassWayfindingManager.isAvailable()) {
            compassWayfindingAvailable = true;
        }
        int walkingIconResId = R.drawable.svg_waymo_walking_person;
        // With both conditions met, the label is find car while the car waits at pickup and find
        // pickup before that.
        if (nearPickup && compassWayfindingAvailable) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.WAYFIND_NEAR).setButtonText(isCarWaitingAtPickup(state) ? context.getString(R.string.find_car) : context.getString(R.string.find_pickup)).setIconResId(walkingIconResId));
            return;
        }
        // Every other case falls back to the walking view, including unknown positions, too great
        // a distance, a non-pickup state or no compass support.
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.WAYFIND_FAR).setButtonText(context.getString(R.string.view_walk)).setIconResId(walkingIconResId));
    }

    /**
     * Reached only from AT_STOP_WAITING and gated only by the dismiss-car flag; no vehicle button
     * is checked.
     */
    private void maybeAddDismissCarButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null || !labHelper.isEnabled(ENABLE_DISMISS_CAR)) {
            return;
        }
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.DISMISS_CAR).setButtonText(context.getString(R.string.car_control_dismiss_car)));
    }

    /**
     * Adds nothing when the skip flag is off or once feedback has been submitted.
     */
    private void maybeAddDismissTripButton(List<CarControl.Builder> list) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null || !labHelper.isEnabled(ENABLE_POST_RIDE_FEEDBACK_SKIP) || isPostTripFeedbackSubmitted) {
            return;
        }
        // The dismiss control is offered when there is no post-trip UI or when that UI requires
        // feedback. A post-trip UI that does not require feedback suppresses it.
        if (phoneTrip.getPostTripUi() == null || latestPhoneTrip.getPostTripUi().isPostTripFeedbackRequired()) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.DISMISS_TRIP).setButtonText(context.getString(R.string.car_control_dismiss_trip)));
        }
    }

    /**
     * Requires the onboard debugging flag. The dynamic flag then swaps the type to
     * DYNAMIC_DIVINATION and keeps the same label.
     */
    private void maybeAddDivinationButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null || !labHelper.isEnabled(ENABLE_ONBOARD_DEBUGGING)) {
            return;
        }
        CarControl.ControlType carControlType = CarControl.ControlType.DIVINATION;
        if (labHelper.isEnabled(ENABLE_DYNAMIC_DIVINATION)) {
            carControlType = CarControl.ControlType.DYNAMIC_DIVINATION;
        }
        list.add(CarControl.newBuilder().setType(carControlType).setButtonText(context.getString(R.string.car_control_divination)).setEnabled(true));
    }

    /**
     * Disabled rather than removed while a dismiss request is waiting.
     */
    private void maybeAddDismissLostItemButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null || !labHelper.isEnabled(ENABLE_LOST_AND_FOUND) || !isVehicleButtonAvailable(DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR)) {
            return;
        }
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.DISMISS_LOST_ITEM).setButtonText(context.getString(R.string.lost_and_found_dismiss_button)).setEnabled(!dismissLostItemWaitingForGat));
    }

    /**
     * Rendered PRIMARY. Requires the lost-and-found flag and the vehicle's extend-hold button, and
     * is disabled while a hold request is waiting.
     */
    private void maybeAddHoldLostItemButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null || !labHelper.isEnabled(ENABLE_LOST_AND_FOUND) || !isVehicleButtonAvailable(EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)) {
            return;
        }
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.HOLD_FOR_LOST_ITEM).setRenderMode(CarControl.RenderMode.PRIMARY).setButtonText(context.getString(R.string.lost_and_found_hold_button)).setEnabled(!holdLostItemWaitingForGat));
    }

    /**
     * Added whenever a trip is stored; no flag or vehicle button gates it.
     */
    private void maybeAddGetHelpButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null) {
            return;
        }
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.GET_HELP).setButtonText(context.getString(R.string.car_control_get_help)).setIconResId(R.drawable.ic_headset).setEnabled(true).setHasHapticFeedback(true));
    }

    /**
     * Skipped entirely when the disable flag is on, for WAV vehicles, or for LIBERTY vehicles
     * unless the Liberty honk flag is on.
     */
    private void maybeAddHonkHornAction(List<CarControl.Builder> list) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null || labHelper.isEnabled(DISABLE_HONK_HORN_BUTTON) || Vehicle.Type.WAV.equals(phoneTrip.getVehicle().getType()) || (Vehicle.Type.LIBERTY.equals(latestPhoneTrip.getVehicle().getType()) && !labHelper.isEnabled(ENABLE_LIBERTY_HONK_HORN))) {
            return;
        }
        // When shown, it is enabled only if the vehicle lists WAYFINDING_ACTION and no honk is
        // waiting. For example, a waiting honk leaves it visible but disabled.
        boolean enabled = isVehicleButtonAvailable(WAYFINDING_ACTION) && !honkHornWaitingForGat;
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.HONK_HORN).setButtonText(context.getString(R.string.honk_horn)).setIconResId(R.drawable.svg_honk_horn).setEnabled(enabled));
    }

    /**
     * No lab flag is involved; the vehicle's LOCK_DOORS button alone decides, and a null trip
     * makes that check false.
     */
    private void maybeAddLockDoorsAction(List<CarControl.Builder> list) {
        if (isVehicleButtonAvailable(LOCK_DOORS)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.LOCK_DOORS).setButtonText(context.getString(R.string.lock_door_car_control)).setIconResId(R.drawable.lock_doors_car_control_icon).setEnabled(!lockDoorWaitingForGat));
        }
    }

    /**
     * At most one control is added. SKIP_AUTH_AND_OPEN_DOOR takes precedence over
     * SKIP_BLE_AUTHENTICATION. The flag primary chooses PRIMARY over DEFAULT rendering.
     */
    private void maybeAddUnlockCarOrOpenDoorAction(List<CarControl.Builder> list, boolean primary) {
        // Both variants share unlockDoorWaitingForGat and have haptic feedback, and only the
        // unlock variant carries an icon.
        if (isVehicleButtonAvailable(SKIP_AUTH_AND_OPEN_DOOR)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.UNLOCK_CAR_AND_OPEN_DOOR).setButtonText(context.getString(R.string.open_door)).setRenderMode(primary ? CarControl.RenderMode.PRIMARY : CarControl.RenderMode.SECONDARY).setEnabled(!unlockDoorWaitingForGat).setHasHapticFeedback(true));
        } else if (isVehicleButtonAvailable(SKIP_BLE_AUTHENTICATION)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.UNLOCK_CAR).setButtonText(context.getString(R.string.unlock_door_car_control)).setIconResId(R.drawable.unlock_doors_car_control_icon).setRenderMode(primary ? CarControl.RenderMode.PRIMARY : CarControl.RenderMode.SECONDARY).setEnabled(!unlockDoorWaitingForGat).setHasHapticFeedback(true));
        }
    }

    /**
     * Needs both the vehicle's NEXT_PUDO_OPTION button and the go-further flag.
     */
    private void maybeAddNextPudoButton(List<CarControl.Builder> list) {
        if (isVehicleButtonAvailable(NEXT_PUDO_OPTION) && labHelper.isEnabled(ENABLE_GO_FURTHER_BUTTON)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.NEXT_PUDO).setButtonText(context.getString(R.string.car_control_go_further)).setEnabled(!nextPudoOptionActionWaitingForGat));
        }
    }

    /**
     * END_RIDE alone is enough to add the control. With END_RIDE enabled the type is
     * PULLOVER_AND_END_RIDE whether or not PULLOVER is; PULLOVER without END_RIDE gives PULLOVER.
     * The local boolean holds the END_RIDE result, not the PULLOVER one.
     */
    private void maybeAddPullOverButton(List<CarControl.Builder> list) {
        boolean isVehicleButtonAvailable = isVehicleButtonAvailable(END_RIDE);
        if (isVehicleButtonAvailable(PULLOVER) || isVehicleButtonAvailable) {
            list.add(CarControl.newBuilder().setType(isVehicleButtonAvailable ? CarControl.ControlType.PULLOVER_AND_END_RIDE : CarControl.ControlType.PULLOVER).setButtonText(context.getString(R.string.v2_pullover)).setIconResId(R.drawable.svg_right_hand_turn));
        }
    }

    /**
     * Play and pause are hidden when one-tap radio is enabled, where maybeAddMusicButton adds a
     * music control in RIDING instead.
     */
    private void maybeAddMediaPlaybackPauseButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip != null && labHelper.isEnabled(ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON) && !labHelper.isEnabled(ENABLE_ONE_TAP_RADIO) && isVehicleButtonAvailable(MEDIA_PLAYBACK_PAUSE)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.PAUSE).setButtonText(context.getString(R.string.car_control_pause_music)).setIconResId(R.drawable.svg_active_trip_pause_outline).setEnabled(!mediaPlaybackPauseOrResumeButtonWaitingForGat));
        }
    }

    /**
     * Mirrors the pause helper, using the MEDIA_PLAYBACK_RESUME button and the PLAY type.
     */
    private void maybeAddMediaPlaybackResumeButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip != null && labHelper.isEnabled(ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON) && !labHelper.isEnabled(ENABLE_ONE_TAP_RADIO) && isVehicleButtonAvailable(MEDIA_PLAYBACK_RESUME)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.PLAY).setButtonText(context.getString(R.string.car_control_play_music)).setIconResId(R.drawable.svg_active_trip_play_outline).setEnabled(!mediaPlaybackPauseOrResumeButtonWaitingForGat));
        }
    }

    /**
     * Counts BUFFERING as playing. No trip or no music info counts as not playing.
     */
    private boolean isMusicPlaying() {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null) {
            return false;
        }
        MusicInfoSharedWithOffboard musicInfo = phoneTrip.getVehicle().getMusicInfo();
        if (musicInfo == null) {
            return false;
        }
        PlaybackState playbackState = musicInfo.getPlaybackState();
        if (playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.BUFFERING) {
            return true;
        }
        return false;
    }

    /**
     * Only with one-tap radio on. The icon is the animated equalizer while music plays or buffers
     * and a static music icon otherwise; the two setters are mutually exclusive here.
     */
    private void maybeAddMusicButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip == null || !labHelper.isEnabled(ENABLE_ONE_TAP_RADIO)) {
            return;
        }
        CarControl.Builder buttonText = CarControl.newBuilder().setType(CarControl.ControlType.MUSIC).setButtonText(context.getString(R.string.car_control_music).toLowerCase()).setEnabled(true);
        if (isMusicPlaying()) {
            buttonText = buttonText.setAnimatedIconResId(R.raw.equalizer);
        } else {
            buttonText = buttonText.setIconResId(R.drawable.ic_music);
        }
        list.add(buttonText);
    }

    private void maybeAddOpenTrunkButton(List<CarControl.Builder> list) {
        if (isVehicleButtonAvailable(OPEN_TRUNK)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.OPEN_TRUNK).setButtonText(context.getString(R.string.open_trunk_car_control)).setIconResId(R.drawable.trunk_icon).setEnabled(!openTrunkWaitingForGat));
        }
    }

    private void maybeAddCloseTrunkButton(List<CarControl.Builder> list) {
        if (isVehicleButtonAvailable(CLOSE_TRUNK)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.CLOSE_TRUNK).setButtonText(context.getString(R.string.close_trunk_car_control)).setIconResId(R.drawable.trunk_icon).setEnabled(!closeTrunkWaitingForGat));
        }
    }

    /**
     * Open and close are checked independently, so both appear when the vehicle lists both
     * buttons.
     */
    private void maybeAddTrunkButtons(List<CarControl.Builder> list) {
        if (!labHelper.isEnabled(ENABLE_TRUNK_CAR_ACTIONS)) {
            return;
        }
        maybeAddOpenTrunkButton(list);
        maybeAddCloseTrunkButton(list);
    }

    /**
     * Not added when the vehicle lacks START_RIDE; otherwise rendered PRIMARY_SHIMMERING with
     * haptic feedback.
     */
    private void maybeAddStartRideButton(List<CarControl.Builder> list, String buttonText) {
        if (isVehicleButtonAvailable(START_RIDE)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.START_RIDE).setButtonText(buttonText).setRenderMode(CarControl.RenderMode.PRIMARY_SHIMMERING).setHasHapticFeedback(true));
        }
    }

    private void maybeAddShareTripButton(List<CarControl.Builder> list) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        // A null or empty sharing URL hides the share control.
        if (phoneTrip != null && !TextUtils.isEmpty(phoneTrip.getSharingUrl())) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.SHARE_TRIP).setButtonText(context.getString(R.string.car_control_share_trip)).setIconResId(R.drawable.svg_share));
        }
    }

    /**
     * Beyond a stored trip, depends only on the flag and not on any trip field.
     */
    private void maybeAddShareTripStatsButton(List<CarControl.Builder> list) {
        if (latestPhoneTrip != null && labHelper.isEnabled(ENABLE_SHARE_TRIP_STATS)) {
            list.add(CarControl.newBuilder().setType(CarControl.ControlType.SHARE_TRIP_STATS).setButtonText(context.getString(R.string.car_control_share_trip_stats)).setIconResId(R.drawable.svg_share));
        }
    }

    /**
     * Adds a venue education control when the first venue provides one, plus a wayfinding control
     * in some pickup cases. Without education, it adds wayfinding alone.
     */
    private void maybeAddWayfindingAndOrPudoEducationButton(List<CarControl.Builder> list) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null) {
            return;
        }
        PudoEducation firstVenuePudoEducation = phoneTrip.getFirstVenuePudoEducation(context);
        // Plain wayfinding is used when there is no education or the education has no control.
        if (firstVenuePudoEducation == null || firstVenuePudoEducation.getCarControl() == null) {
            addWayfindingButton(list);
            return;
        }
        // The education holds a CarControl of this package, which is distinct from the imported
        // trip model type; only its label and icon are copied.
        com.google.android.apps.car.carapp.ui.tripstatus.CarControl carControl = firstVenuePudoEducation.getCarControl();
        list.add(CarControl.newBuilder().setType(CarControl.ControlType.PUDO_EDUCATION).setButtonText(carControl.getButtonText()).setIconResId(carControl.getIconResId()).setEnabled(true));
        State state = latestPhoneTrip.getState();
        boolean pickupState = isPrePickup(state) || isCarWaitingAtPickup(state);
        // Within 150 of pickup with precise location, wayfinding is added as well. Because
        // addWayfindingButton uses 100 for near mode, a distance of 120 yields education plus
        // WAYFIND_FAR, while 80 can yield WAYFIND_NEAR.
        if (permissionsHelper.isPreciseLocationPermissionGranted() && pickupState) {
            LatLng latLng = latestPhoneTrip.getPickup().getAdjustedLocation().getLatLng();
            LatLng lastKnownLatLngOrNull = carAppLocationServiceManager.getLastKnownLatLngOrNull();
            if (latLng != null && lastKnownLatLngOrNull != null && MapUtils.distance(latLng, lastKnownLatLngOrNull) < 150.0d) {
                addWayfindingButton(list);
                return;
            }
        }
        // With precise location but a distance of 150 or more, this check fails because a location
        // permission is granted, so only the education control remains. With no location
        // permission at all, wayfinding is added in pickup states.
        if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted() && pickupState) {
            addWayfindingButton(list);
        }
    }

    /**
     * Every vehicle-button gate goes through here. A button is available only when the vehicle's
     * enabled-buttons collection contains it, and no stored trip means false.
     */
    private boolean isVehicleButtonAvailable(Button button) {
        PhoneTrip phoneTrip = latestPhoneTrip;
        if (phoneTrip == null) {
            return false;
        }
        return phoneTrip.getVehicle().getEnabledButtons().contains(button);
    }
}
