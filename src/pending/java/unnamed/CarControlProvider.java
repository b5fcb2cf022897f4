/*
 * Turns each trip update into an ordered list of car control buttons and pushes that list to every
 * registered listener. onTripUpdate stores the trip and clears most per-control dismissed flags,
 * then publishControls calls buildControls, which switches on the trip state and calls add helpers
 * in a fixed order, so listeners receive the buttons in display order. Most helpers check the
 * trip's available buttons through hasFeature, along with feature flags, location permission and
 * the distance to the pickup point, before adding a builder. The builders are then built and
 * filtered, so that under the WAV provider only the types in wavSupportedControls remain. The
 * dismissed fields and pullAheadConfirmed are shared state that set each control's enabled flag,
 * text or render mode.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.google.common.collect.ImmutableSet;
import com.google.android.apps.car.carapp.model.trip.PlaybackState;

/**
 * Listens to trip updates and provides car control state.
 */
public final class CarControlProvider implements TripUpdateListener {

  /**
   * Log tag passed to Log2 for the duplicate-add and unknown-remove warnings.
   */
  private static final String TAG = "rgp";
  // The set of control types that apply to WAV - all other types are disabled.
  private static final ImmutableSet<CarControl.ControlType> wavSupportedControls =
      ImmutableSet.of(
          CarControl.ControlType.CONTACT_WAV_DRIVER,
          CarControl.ControlType.SHARE_TRIP,
          CarControl.ControlType.EDIT_TRIP,
          CarControl.ControlType.ADJUST_DROPOFF,
          CarControl.ControlType.GET_HELP,
          CarControl.ControlType.WAYFIND_NEAR,
          CarControl.ControlType.WAYFIND_FAR,
          CarControl.ControlType.DISMISS_TRIP);
  /**
   * Registered listeners; addListener and removeListener check membership first, so a listener is
   * held once and gets one populateControls call per publication.
   */
  private final Set<CarControlListener> listeners = new CompactSet<>();
  /**
   * Queried with isEnabled for MobileFeature flags: pull ahead UX, onboard debugging and the honk
   * horn kill switch.
   */
  private final MobileFeatureFlags featureFlags;
  /**
   * Supplies the device LatLng that is compared with the trip start location to choose between the
   * near and far wayfind controls.
   */
  private final LastKnownLocationProvider locationProvider;
  /**
   * Answers the fine and general location permission checks that gate distance-based wayfinding.
   */
  private final PermissionHelper2 config;
  /**
   * Its isReady result is required, together with being near the pickup, before WAYFIND_NEAR is
   * offered instead of WAYFIND_FAR.
   */
  private final BearingTracker walkingFeature;
  /**
   * Its current provider decides in isControlAllowed whether the WAV allow-list applies.
   */
  private final TaasProviderManager vehicleProvider;
  /**
   * Resolves every button string and is the key for looking up the component in the constructor.
   */
  private final Context context;
  /**
   * Latest trip passed to onTripUpdate; while it is null, buildControls returns an empty list and
   * every hasFeature check is false.
   */
  private Trip2 trip;
  // Disables the honk horn control; reset on every trip update.
  private boolean hornDismissed;
  // Disables the unlock and open door controls; reset on every trip update.
  private boolean openDoorDismissed;
  // Disables the lock doors control; reset on every trip update.
  private boolean lockDoorsDismissed;
  /**
   * Disables the open trunk control; reset on every trip update.
   */
  private boolean openTrunkDismissed;
  /**
   * Disables the close trunk control; reset on every trip update.
   */
  private boolean closeTrunkDismissed;
  /**
   * Disables the dismiss lost item control; reset on every trip update.
   */
  private boolean lostItemDismissed;
  /**
   * Disables the hold for lost item control; reset on every trip update.
   */
  private boolean holdLostItemDismissed;
  /**
   * Disables the cancel pullover control; unlike the flags above, onTripUpdate keeps it while the
   * trip stays in STOP_DROPOFF and when the update carries a null trip.
   */
  private boolean stopDropoffDismissed;
  /**
   * Disables both the pull ahead and cancel pull ahead controls; onTripUpdate does not reset it.
   */
  private boolean pullAheadDismissed;
  // Whether the user has confirmed the pull ahead button. If so, the pull ahead button
  // is changed to an accept/confirm state.
  private boolean pullAheadConfirmed;

  /**
   * Collaborators come from the component registered for this context; nothing subscribes here, so
   * controls are produced only once onTripUpdate is called.
   */
  public CarControlProvider(Context context) {
    this.context = context;
    CarAppComponent component = ComponentHolder.getComponent(context);
    featureFlags = component.getMessageBus();
    locationProvider = component.getClock();
    config = component.getPermissionHelper();
    walkingFeature = component.getFeatureFlags();
    vehicleProvider = component.getVehicleStore();
  }

  /**
   * A second add of the same listener is logged and ignored, so that listener is not called twice
   * per publication; a new listener gets no controls until the next trip update.
   */
  public void addListener(CarControlListener listener) {
    if (listeners.contains(listener)) {
      Log2.logWarningMessage(TAG, "Attempted to add a listener twice!");
      return;
    }
    listeners.add(listener);
  }

  /** Removes a listener from publications if it is a subscriber. */
  public void removeListener(CarControlListener listener) {
    // Removing an unknown listener is logged and leaves the set unchanged.
    if (!listeners.contains(listener)) {
      Log2.logWarningMessage(TAG, "Attempted to remove a listener which was not added!");
      return;
    }
    listeners.remove(listener);
  }

  /**
   * Each update re-enables controls disabled by earlier dismissals before rebuilding, so a button
   * disabled in one trip state does not stay disabled after the state changes.
   */
  @Override
  public void onTripUpdate(Trip2 trip, boolean wasRefresh) {
    this.trip = trip;
    hornDismissed = false;
    openDoorDismissed = false;
    lockDoorsDismissed = false;
    openTrunkDismissed = false;
    closeTrunkDismissed = false;
    lostItemDismissed = false;
    holdLostItemDismissed = false;
    // stopDropoffDismissed is kept across repeated STOP_DROPOFF updates, so the cancel pullover
    // control stays disabled until the trip leaves that state.
    if (trip != null && !Objects.equals(trip.getState2(), TripState.STOP_DROPOFF)) {
      stopDropoffDismissed = false;
    }
    publishControls();
  }

  /**
   * Builds once and hands the same immutable list to every listener, so listeners must not try to
   * modify it.
   */
  private void publishControls() {
    List<CarControl> controls = buildControls();
    for (CarControlListener listener : listeners) {
      listener.populateControls(controls);
    }
  }

  /**
   * The order in which each case calls the helpers is the order of the published list; helpers
   * that find their button unavailable add nothing, so a case can yield fewer controls than it
   * calls for.
   */
  private List<CarControl> buildControls() {
    if (trip == null) {
      // No trip means nothing to show; listeners receive an empty list instead of null.
      return ImmutableList.of();
    }
    List<CarControl.CarControlBuilder> budilderList = ImmutableLists.newList();
    TripState state = trip.getState2();
    // Needs both the pull ahead flag and a premium trip; when true, GET_HELP moves to the front in
    // QUEUED, TO_PICKUP, PICKUP_MOVE_ALONG and RIDING, otherwise it follows the pudo education or
    // pullover controls.
    boolean enableWrMode =
        featureFlags.isEnabled(MobileFeature.ENABLE_PULL_AHEAD_UX) && trip.isPremium();
    switch (state) {
      case QUEUED:
        if (enableWrMode) {
          addGetHelpControl(budilderList);
        }
        // Before pickup the unlock or open door control renders as primary, since no start ride
        // control competes with it here.
        addUnlockControls(budilderList, true);
        addPudoEducationControls(budilderList);
        if (!enableWrMode) {
          addGetHelpControl(budilderList);
        }
        addEditTripControl(budilderList);
        addShareTripControl(budilderList);
        addDivinationControl(budilderList);
        break;
      // TO_PICKUP and PICKUP_MOVE_ALONG share this case and build the same sequence as QUEUED.
      case TO_PICKUP:
      case PICKUP_MOVE_ALONG:
        if (enableWrMode) {
          addGetHelpControl(budilderList);
        }
        addUnlockControls(budilderList, true);
        addPudoEducationControls(budilderList);
        if (!enableWrMode) {
          addGetHelpControl(budilderList);
        }
        addEditTripControl(budilderList);
        addShareTripControl(budilderList);
        addDivinationControl(budilderList);
        break;
      case AT_PICKUP:
        // Once pull ahead is confirmed, only the confirm and cancel pull ahead controls are shown
        // and every other control is hidden until it is no longer active.
        if (isPullAheadActive()) {
          addPullAheadControl(budilderList);
          addCancelPullAheadControl(budilderList);
        } else {
          addUnlockControls(budilderList, true);
          addPudoEducationControls(budilderList);
          addLockDoorsControl(budilderList);
          addPullAheadControl(budilderList);
          addTrunkControls(budilderList);
          addHonkHornControl(budilderList);
          addGetHelpControl(budilderList);
          addShareTripControl(budilderList);
          addDivinationControl(budilderList);
        }
        break;
      case BOARDING:
        if (isPullAheadActive()) {
          addPullAheadControl(budilderList);
          addCancelPullAheadControl(budilderList);
        } else {
          // Adds nothing unless START_RIDE is among the trip's available buttons.
          addStartRideControl(budilderList, context.getString(R.string.v2_start_ride));
          addPullAheadControl(budilderList);
          addTrunkControls(budilderList);
          addGetHelpControl(budilderList);
          addShareTripControl(budilderList);
          addDivinationControl(budilderList);
        }
        break;
      case RIDING:
        if (enableWrMode) {
          addGetHelpControl(budilderList);
        }
        addMusicControl(budilderList);
        // Example: an ETA of 35 seconds shows ADJUST_DROPOFF, while 40 or more shows EDIT_TRIP;
        // the two are never shown together.
        if (trip.getEtaSeconds() < 40) {
          // Close to dropoff, prioritize adjusting the drop off.
          addAdjustDropoffControl(budilderList);
        } else {
          addEditTripControl(budilderList);
        }
        addPulloverControl(budilderList);
        if (!enableWrMode) {
          addGetHelpControl(budilderList);
        }
        addShareTripControl(budilderList);
        addDivinationControl(budilderList);
        break;
      case STOP_DROPOFF:
        // A flagged stop shows cancel pullover instead of resume, and that branch adds no pudo
        // education or wayfind control.
        if (trip.isFlagged()) {
          addCancelPulloverControl(budilderList);
        } else {
          addStartRideControl(budilderList, context.getString(R.string.v3_resume_ride));
          addPudoEducationControls(budilderList);
        }
        addLockDoorsControl(budilderList);
        // Unlock renders as secondary here so that it does not compete with the primary start ride
        // or destructive cancel control.
        addUnlockControls(budilderList, /* primary= */ false);
        addTrunkControls(budilderList);
        addGetHelpControl(budilderList);
        addShareTripControl(budilderList);
        addDivinationControl(budilderList);
        break;
      case AT_STOP_ARRIVED:
        // A lost item hold takes priority over a confirmed pull ahead, so only the hold and
        // dismiss lost item controls appear.
        if (hasLostItemFlag()) {
          addHoldLostItemControl(budilderList);
          addDismissLostItemControl(budilderList);
        } else if (isPullAheadActive()) {
          addPullAheadControl(budilderList);
          addCancelPullAheadControl(budilderList);
        } else {
          addStartRideControl(
              budilderList, context.getString(R.string.at_stop_arrived_button_text));
          addPudoEducationControls(budilderList);
          addPullAheadControl(budilderList);
          addAdjustDropoffControl(budilderList);
          addTrunkControls(budilderList);
          addGetHelpControl(budilderList);
          addShareTripControl(budilderList);
          addDivinationControl(budilderList);
        }
        break;
      // Uses RESUME_RIDE rather than START_RIDE, and the resume control is added without checking
      // the trip's available buttons.
      case AT_STOP_WAITING:
        if (hasLostItemFlag()) {
          addHoldLostItemControl(budilderList);
          addDismissLostItemControl(budilderList);
        } else if (isPullAheadActive()) {
          addPullAheadControl(budilderList);
          addCancelPullAheadControl(budilderList);
        } else {
          addResumeRideControl(budilderList, context.getString(R.string.at_stop_waiting_button_text));
          addPudoEducationControls(budilderList);
          addPullAheadControl(budilderList);
          addTrunkControls(budilderList);
          addGetHelpControl(budilderList);
          addShareTripControl(budilderList);
          addDivinationControl(budilderList);
        }
        break;
      case AT_STOP_READY:
        if (isPullAheadActive()) {
          addPullAheadControl(budilderList);
          addCancelPullAheadControl(budilderList);
        } else {
          addStartRideControl(budilderList, context.getString(R.string.at_stop_ready_button_text));
          addPudoEducationControls(budilderList);
          addLockDoorsControl(budilderList);
          // When START_RIDE is available it holds the primary slot, so unlock drops to secondary;
          // without START_RIDE the unlock control becomes primary.
          addUnlockControls(budilderList, !hasFeature(ButtonProto.START_RIDE));
          addPullAheadControl(budilderList);
          addTrunkControls(budilderList);
          addGetHelpControl(budilderList);
          addShareTripControl(budilderList);
          addDivinationControl(budilderList);
        }
        break;
      // The nearby and suspended stop states skip the pull ahead and lost item checks and always
      // put resume ride first.
      case AT_STOP_VEHICLE_NEARBY:
        addResumeRideControl(budilderList, context.getString(R.string.at_stop_nearby_button_text));
        addPudoEducationControls(budilderList);
        addGetHelpControl(budilderList);
        addShareTripControl(budilderList);
        break;
      case AT_STOP_SUSPENDED:
        addResumeRideControl(budilderList, context.getString(R.string.at_stop_suspended_button_text));
        addPudoEducationControls(budilderList);
        addGetHelpControl(budilderList);
        addShareTripControl(budilderList);
        break;
      case STRANDED:
        addGetHelpControl(budilderList);
        addTrunkControls(budilderList);
        addShareTripControl(budilderList);
        break;
      case COMPLETED:
        addDismissTripControl(budilderList);
        addPudoEducationControls(budilderList);
        break;
      case REQUESTED:
        addEditTripControl(budilderList);
        break;
      case NO_SHOW:
      case FINAL_DROPOFF:
      case CANCELLED:
      case INFEASIBLE:
      case STATE_UNSPECIFIED:
        // These end states add a dismiss trip control directly, with no enabled flag set, just as
        // addDismissTripControl does; a state with no case here produces an empty list.
        budilderList.add(
            CarControl.newBuilder()
                .setType(CarControl.ControlType.DISMISS_TRIP)
                .setButtonText(context.getString(R.string.car_control_dismiss_trip)));
        break;
    }

    // Builders are built before filtering because isControlAllowed reads the built control's type;
    // the collected list is immutable.
    return budilderList.stream()
        .map(CarControl.CarControlBuilder::build)
        .filter(c -> isControlAllowed(c))
        .collect(ImmutableList.toImmutableList());
  }

  /**
   * Example: under the WAV provider a MUSIC or HONK_HORN control is dropped while GET_HELP and
   * SHARE_TRIP pass; under any other provider every control passes.
   */
  private boolean isControlAllowed(CarControl control) {
    if (vehicleProvider.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV) {
      return wavSupportedControls.contains(control.getType());
    }
    return true;
  }

  private void addAdjustDropoffControl(List<CarControl.CarControlBuilder> controls) {
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.ADJUST_DROPOFF)
            .setTintColorId(R.drawable.ic_pin_outline)
            .setButtonText(context.getString(R.string.car_control_adjust_dropoff))
            .setEnabled(true));
  }

  /**
   * Disabled while stopDropoffDismissed is set; rendered as destructive secondary.
   */
  private void addCancelPulloverControl(List<CarControl.CarControlBuilder> controls) {
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.CANCEL_PULLOVER)
            .setRenderMode(CarControl.RenderMode.SECONDARY_DESTRUCTIVE)
            .setButtonText(context.getString(R.string.pullover_now_cancel_button))
            .setAnimatedIconResId(R.color.accent_destructive)
            .setEnabled(!stopDropoffDismissed));
  }

  private void addCloseTrunkControl(List<CarControl.CarControlBuilder> controls) {
    // Added only when the trip's available buttons include CLOSE_TRUNK.
    if (hasFeature(ButtonProto.CLOSE_TRUNK)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.CLOSE_TRUNK)
              .setButtonText(context.getString(R.string.close_trunk_car_control))
              .setTintColorId(R.drawable.trunk_icon)
              .setEnabled(!closeTrunkDismissed));
    }
  }

  private void addDismissLostItemControl(List<CarControl.CarControlBuilder> controls) {
    // Added only with a trip and the DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR button.
    if (trip != null && hasFeature(ButtonProto.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.DISMISS_LOST_ITEM)
              .setButtonText(context.getString(R.string.lost_and_found_dismiss_button))
              .setEnabled(!lostItemDismissed));
    }
  }

  /**
   * Added with no enabled flag set, so it takes whatever the builder defaults to.
   */
  private void addDismissTripControl(List<CarControl.CarControlBuilder> controls) {
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.DISMISS_TRIP)
            .setButtonText(context.getString(R.string.car_control_dismiss_trip)));
  }

  /**
   * The button text is lowercased with the device's default locale before display.
   */
  private void addEditTripControl(List<CarControl.CarControlBuilder> controls) {
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.EDIT_TRIP)
            .setTintColorId(R.drawable.ic_pencil)
            .setButtonText(context.getString(R.string.car_control_edit_trip).toLowerCase(Locale.getDefault()))
            .setEnabled(true));
  }

  private void addDivinationControl(List<CarControl.CarControlBuilder> controls) {
    // Added only when the onboard debugging flag is on.
    if (trip != null && featureFlags.isEnabled(MobileFeature.ENABLE_ONBOARD_DEBUGGING)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.DYNAMIC_DIVINATION)
              .setButtonText(context.getString(R.string.car_control_divination))
              .setEnabled(true));
    }
  }

  /**
   * Added enabled whenever a trip exists, with no available-button check.
   */
  private void addGetHelpControl(List<CarControl.CarControlBuilder> controls) {
    if (trip == null) {
      return;
    }
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.GET_HELP)
            .setButtonText(context.getString(R.string.car_control_get_help))
            .setTintColorId(R.drawable.ic_headset)
            .setEnabled(true));
  }

  private void addHoldLostItemControl(List<CarControl.CarControlBuilder> controls) {
    // Added only with a trip and the EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR button; rendered as primary.
    if (trip != null && hasFeature(ButtonProto.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.HOLD_FOR_LOST_ITEM)
              .setRenderMode(CarControl.RenderMode.PRIMARY)
              .setButtonText(context.getString(R.string.lost_and_found_hold_button))
              .setEnabled(!holdLostItemDismissed));
    }
  }

  private void addHonkHornControl(List<CarControl.CarControlBuilder> controls) {
    // Skipped entirely with no trip, with the disable flag on, or for a WAV vehicle type;
    // otherwise it is always added, but disabled unless WAYFINDING_ACTION is available and the
    // horn was not dismissed.
    if (trip == null
        || featureFlags.isEnabled(MobileFeature.DISABLE_HONK_HORN_BUTTON)
        || ClientTripCommon.VehicleType.Enum.WAV.equals(
            trip.getRendezvousInfo().getVehicleType())) {
      return;
    }
    boolean enabled = hasFeature(ButtonProto.WAYFINDING_ACTION) && !hornDismissed;
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.HONK_HORN)
            .setButtonText(context.getString(R.string.honk_horn))
            .setTintColorId(R.drawable.svg_honk_horn)
            .setEnabled(enabled));
  }

  private void addLockDoorsControl(List<CarControl.CarControlBuilder> controls) {
    if (hasFeature(ButtonProto.LOCK_DOORS)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.LOCK_DOORS)
              .setButtonText(context.getString(R.string.lock_door_car_control))
              .setTintColorId(R.drawable.lock_doors_car_control_icon)
              .setEnabled(!lockDoorsDismissed));
    }
  }

  /**
   * Added whenever a trip exists; only its icon depends on playback.
   */
  private void addMusicControl(List<CarControl.CarControlBuilder> controls) {
    if (trip == null) {
      return;
    }
    CarControl.CarControlBuilder music =
        CarControl.newBuilder()
            .setType(CarControl.ControlType.MUSIC)
            .setButtonText(context.getString(R.string.car_control_music).toLowerCase())
            .setEnabled(true);
    // Playing or buffering shows an equalizer animation instead of the static music icon.
    if (isMediaPlaying()) {
      music = music.setIconResId(R.raw.equalizer);
    } else {
      music = music.setTintColorId(R.drawable.ic_music);
    }
    controls.add(music);
  }

  private void addOpenTrunkControl(List<CarControl.CarControlBuilder> controls) {
    // Added only when the trip's available buttons include OPEN_TRUNK.
    if (hasFeature(ButtonProto.OPEN_TRUNK)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.OPEN_TRUNK)
              .setButtonText(context.getString(R.string.open_trunk_car_control))
              .setTintColorId(R.drawable.trunk_icon)
              .setEnabled(!openTrunkDismissed));
    }
  }

  private void addCancelPullAheadControl(List<CarControl.CarControlBuilder> controls) {
    // Checks only the flag; its callers reach it through isPullAheadActive, which has already
    // required the flag, the PULL_AHEAD button and a confirmation.
    if (!featureFlags.isEnabled(MobileFeature.ENABLE_PULL_AHEAD_UX)) {
      return;
    }
    // pull ahead confirmation contorl and cancel control show at the same time.
    controls.add(
            CarControl.newBuilder()
                    .setType(CarControl.ControlType.CANCEL_PULL_AHEAD)
                    .setButtonText(context.getString(R.string.car_control_cancel_confirm_pull_ahead))
                    .setTintColorId(R.drawable.svg_cancel_with_gap)
                    .setAnimatedIconResId(R.color.accent_destructive)
                    .setEnabled(!pullAheadDismissed));
  }

  private void addPullAheadControl(List<CarControl.CarControlBuilder> controls) {
    // Calls trip.isPullAheadAvailable without a null check, so it relies on buildControls having
    // returned early for a null trip.
    if (!featureFlags.isEnabled(MobileFeature.ENABLE_PULL_AHEAD_UX)
        || !hasFeature(ButtonProto.PULL_AHEAD)
        || !trip.isPullAheadAvailable()) {
      return;
    }
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.PULL_AHEAD)
            .setButtonText(
                context.getString(pullAheadConfirmed
                    ? R.string.car_control_confirm_pull_ahead
                    : R.string.car_control_pull_ahead))
            //  when confirmed, render as a primary button
            .setRenderMode(
                pullAheadConfirmed ? CarControl.RenderMode.PRIMARY : CarControl.RenderMode.SECONDARY)
            .setTintColorId(R.drawable.svg_pull_ahead)
            .setEnabled(!pullAheadDismissed));
  }

  private void addPulloverControl(List<CarControl.CarControlBuilder> controls) {
    // END_RIDE takes precedence: if both END_RIDE and PULLOVER are available, the type is
    // PULLOVER_AND_END_RIDE; if neither is, nothing is added.
    boolean endRide = hasFeature(ButtonProto.END_RIDE);
    if (!hasFeature(ButtonProto.PULLOVER) && !endRide){
      return;
    }
    controls.add(
        CarControl.newBuilder()
            .setType(
                endRide
                    ? CarControl.ControlType.PULLOVER_AND_END_RIDE
                    : CarControl.ControlType.PULLOVER)
            .setButtonText(context.getString(R.string.v2_pullover))
            .setTintColorId(R.drawable.svg_right_hand_turn));
  }

  /**
   * Added as primary without checking available buttons, unlike addStartRideControl.
   */
  private void addResumeRideControl(List<CarControl.CarControlBuilder> controls, String buttonText) {
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.RESUME_RIDE)
            .setButtonText(buttonText)
            .setRenderMode(CarControl.RenderMode.PRIMARY));
  }

  private void addShareTripControl(List<CarControl.CarControlBuilder> controls) {
    // Sharing needs a non-empty driver id on the trip; otherwise the control is omitted.
    if (trip == null || TextUtils.isEmpty(trip.getDriverId())) {
      return;
    }
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.SHARE_TRIP)
            .setButtonText(context.getString(R.string.car_control_share_trip))
            .setTintColorId(R.drawable.svg_share));
  }

  private void addStartRideControl(List<CarControl.CarControlBuilder> controls, String buttonText) {
    // Without START_RIDE available, nothing is added, so the resume text passed for STOP_DROPOFF
    // is also dropped.
    if (!hasFeature(ButtonProto.START_RIDE)) {
      return;
    }
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.START_RIDE)
            .setButtonText(buttonText)
            .setRenderMode(CarControl.RenderMode.PRIMARY_SHIMMERING));
  }

  /**
   * Open is added before close; each is added only if its own button is available.
   */
  private void addTrunkControls(List<CarControl.CarControlBuilder> controls) {
    addOpenTrunkControl(controls);
    addCloseTrunkControl(controls);
  }

  private void addUnlockControls(
      List<CarControl.CarControlBuilder> controls, boolean primaryRenderMode) {
    // SKIP_AUTH_AND_OPEN_DOOR wins and returns early, so at most one of the two unlock controls is
    // added; both are disabled by openDoorDismissed.
    if (hasFeature(ButtonProto.SKIP_AUTH_AND_OPEN_DOOR)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.UNLOCK_CAR_AND_OPEN_DOOR)
              .setButtonText(context.getString(R.string.open_door))
              .setRenderMode(
                  primaryRenderMode
                      ? CarControl.RenderMode.PRIMARY
                      : CarControl.RenderMode.SECONDARY)
              .setEnabled(!openDoorDismissed));
      return;
    }

    if (hasFeature(ButtonProto.SKIP_BLE_AUTHENTICATION)) {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.UNLOCK_CAR)
              .setButtonText(context.getString(R.string.unlock_door_car_control))
              .setTintColorId(R.drawable.unlock_doors_car_control_icon)
              .setRenderMode(
                  primaryRenderMode
                      ? CarControl.RenderMode.PRIMARY
                      : CarControl.RenderMode.SECONDARY)
              .setEnabled(!openDoorDismissed));
    }
  }

  /**
   * With no education to show, only a wayfind control is added; otherwise the education control
   * comes first and a wayfind control may follow.
   */
  private void addPudoEducationControls(List<CarControl.CarControlBuilder> controls) {
    if (trip == null) {
      return;
    }
    PudoEducation pudoEducation = trip.getPudoEducation2();
    // If there is no pudoEducation to show, then we fall back to the "Wayfind" CarControl.
    if (pudoEducation == null || pudoEducation.getCarControl() == null) {
      addWayfindControl(controls);
      return;
    }
    CarControl pudoCarControl = pudoEducation.getCarControl();
    controls.add(
        CarControl.newBuilder()
            .setType(CarControl.ControlType.PUDO_EDUCATION)
            .setButtonText(pudoCarControl.getButtonText())
            .setTintColorId(pudoCarControl.getIconResId())
            .setEnabled(true));

    // The follow-up wayfind control is considered only while a request is pending or pickup is
    // ready.
    TripState state = trip.getState2();
    boolean isTripInPickupOrRequest =
        TripState.isRequestPending(state) || TripState.isPickupReady(state);
    if (config.hasFineLocationPermission() && isTripInPickupOrRequest) {
      LatLng tripStartLatLng = trip.getStartLocation().getLocation().getLatLng();
      LatLng gpsLatLng = locationProvider.getLatLng();
      // Make sure both tripStartLocation and GPS exist
      if (tripStartLatLng != null && gpsLatLng != null) {
        // Show "Wayfind" CarControl only when close to the pickup point.
        if (PolylineMath.distanceBetween(tripStartLatLng, gpsLatLng) < 150) {
          addWayfindControl(controls);
          return;
        }
      }
    }
    // Without location permission, fall back to the "Wayfind" CarControl.
    if (!config.hasLocationPermission() && isTripInPickupOrRequest) {
      addWayfindControl(controls);
    }
  }

  /**
   * Always adds exactly one wayfind control when a trip exists; only near versus far is decided
   * here.
   */
  private void addWayfindControl(List<CarControl.CarControlBuilder> controls) {
    if (trip == null) {
      return;
    }

    TripState state = trip.getState2();
    boolean isTripInPickupOrRequest =
        TripState.isRequestPending(state) || TripState.isPickupReady(state);

    LatLng tripStartLatLng = trip.getStartLocation().getLocation().getLatLng();
    LatLng gpsLatLng = locationProvider.getLatLng();
    // Near only when both locations exist and are close to each other.
    boolean isUserNearPickupLocation =
        isTripInPickupOrRequest
            && config.hasFineLocationPermission()
            && tripStartLatLng != null
            && gpsLatLng != null
            && PolylineMath.distanceBetween(tripStartLatLng, gpsLatLng) < 100;

    boolean isWayfindFeatureAvailable = walkingFeature.isReady();
    if (isUserNearPickupLocation && isWayfindFeatureAvailable) {
      // At a ready pickup the text offers to find the car, while a pending request offers to find
      // the pickup point.
      boolean isAtPickup = TripState.isPickupReady(state);
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.WAYFIND_NEAR)
              .setButtonText(context.getString(isAtPickup ? R.string.find_car : R.string.find_pickup))
              .setTintColorId(R.drawable.svg_waymo_walking_person));
    } else {
      controls.add(
          CarControl.newBuilder()
              .setType(CarControl.ControlType.WAYFIND_FAR)
              .setButtonText(context.getString(R.string.view_walk))
              .setTintColorId(R.drawable.svg_waymo_walking_person));
    }
  }

  /**
   * Treats playing and buffering as active playback; a missing music info or any other state
   * counts as not playing.
   */
  private boolean isMediaPlaying() {
    if (trip == null) {
      return false;
    }

    MusicInfoSharedWithOffboard musicInfo = trip.getRendezvousInfo().getMusicInfo();
    if (musicInfo == null) {
      return false;
    }
    PlaybackState playbackState = musicInfo.getPlaybackState();
    return playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.BUFFERING;
  }

  /**
   * False with no trip, so every helper gated on an available button adds nothing until a trip
   * arrives.
   */
  private boolean hasFeature(ButtonProto buttonProto) {
    if (trip == null) {
      return false;
    }
    return trip.getRendezvousInfo().getAvailableButtons().contains(buttonProto);
  }

  /**
   * Either lost item button counts, so the lost item branch is taken even if only one of its two
   * controls can be added.
   */
  private boolean hasLostItemFlag() {
    return hasFeature(ButtonProto.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)
        || hasFeature(ButtonProto.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR);
  }

  /**
   * Active only after the user has confirmed, with the flag on and PULL_AHEAD available; before
   * confirmation the pull ahead control shows inside the normal list.
   */
  private boolean isPullAheadActive() {
    return featureFlags.isEnabled(MobileFeature.ENABLE_PULL_AHEAD_UX)
        && hasFeature(ButtonProto.PULL_AHEAD)
        && pullAheadConfirmed;
  }
}
