package com.google.android.apps.car.carapp.ui.tripstatus

import car.PhoneToCarCommon.PhoneToCarEnums.Button
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.carapp.CarAppMainActivity
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore
import com.google.android.apps.car.carapp.egoview.opengl.EgoViewSurfaceView
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.model.trip.DivinationInfo
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.createtrip.PudoInfoMessageBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.support.DivinationDialogFragment
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogFragment
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlin.reflect.KFunction0

// This file is an excerpt of MultiStopTripStatusFragment, showing part 4 of 12.
// It covers the trip status screen's dialog and prompt handling, and the
// actions taken from it. The members it uses that are declared in other parts:
//
// private fun findVehicleIdEducationPromptAnchorLocation(): List<Int>
// internal fun hideVehicleIdEducationPrompt()
// private fun isBleAutoUnlockPromptShowing(): Boolean
// private fun maybeShowRematchBottomSheet(trip: PhoneTrip): Boolean
// private fun maybeShowRiderEduVideo(): Boolean
// private fun shouldShowBleAutoUnlockPrompt(trip: PhoneTrip): Boolean
// private fun shouldShowStrandedBottomSheet(): Boolean
// private fun showBleAutoUnlockPrompt()
// private fun showVehicleIdEducationPrompt(list: List<Int>)
// private fun updateVehicleIdEducationPromptAnchorLocation()
// val clearcutManager: ClearcutManager
// val egoViewHelper: EgoViewHelper
// val labHelper: CarAppLabHelper
// val localUserInteractionRecordStore: LocalUserInteractionRecordStore
// val vehicleIdHelper: VehicleIdHelper
// val waitTimeBadgeModelGenerator: WaitTimeBadgeModelGenerator
// companion object (holds TAG, HANDLER and getLatestPhoneTrip)
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    private var egoViewSurfaceView: EgoViewSurfaceView? = null
    private var isShowNextDialogRunnablePosted = false
    /**
     * Held as one function reference so every post to HANDLER hands over the same Runnable
     * instance.
     */
    private val showNextDialogRunnable: KFunction0<Unit> = this::maybeShowNextDialog
    internal var mapView: MultiStopTripStatusMapView? = null
    private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
    internal var tripStatusBottomSheetContainer: BottomSheetContainer? = null
    private var nearbyWayfindingBottomSheetContainer: BottomSheetContainer? = null
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    internal var vehicleIdEducationPromptUpdateUserPreferencesTask: UpdateUserPreferencesTask? = null
    internal lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    private lateinit var userPreferencesHelper: UserPreferencesHelper
    private lateinit var sendCarActionHelper: SendCarActionHelper
    private lateinit var sequentialBlockingExecutor: Executor
    
    /**
     * A visibility of 0 is View.VISIBLE; both the feature flag and an actually visible surface are
     * required.
     */
    private final val isEgoViewShowing: Boolean
        get() = egoViewHelper.isEgoViewEnabled() && egoViewSurfaceView?.getVisibility() == 0
        
    internal fun markVehicleIdEducationPromptAcknowledged() {
        // Only one acknowledgment task is created. Once it exists, later calls do nothing, so the
        // permission update is sent at most once.
        if (vehicleIdEducationPromptUpdateUserPreferencesTask != null) {
            return
        }
        vehicleIdEducationPromptUpdateUserPreferencesTask = object : UpdateUserPreferencesTask(
            getContext()
        ) {}
        val updatedUserPermissions =
            userPreferencesHelper.setPermissionValue(
                UserPermissions.PermissionKey.VEHICLE_ID_PROMPT,
                UserPermissions.PermissionValue.ACCEPTED
            )
        // Permissions are applied locally first so the prompt state changes at once, then sent to
        // the server on the sequential executor.
        userPreferencesHelper.updatePermissionsLocally(updatedUserPermissions)
        userPreferencesHelper.updatePermissionsOnServerWithOptimisticLocalUpdate(
            vehicleIdEducationPromptUpdateUserPreferencesTask,
            sequentialBlockingExecutor,
            updatedUserPermissions,
            "permissions.vehicle_id_prompt"
        )
    }
    
    private final val isWaitTimeBadgeSupportedByFragmentState: Boolean
        get() = isResumed() && getUserVisibleHint()
        
    private final val isWaitTimeBadgeV2Enabled: Boolean
        get() = labHelper.isEnabled(
            CarAppLabHelper.Feature.PUDO_CHOICES_V2
        ) && labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2_BADGES)
        
    private final val isVehicleIdEducationPromptShowing: Boolean
        get() = vehicleIdEducationPromptDialogFragment != null
        
    private final val isLayoutReadyForShowingStartupDialogs: Boolean
        get() {
            val coordinateXY = findVehicleIdEducationPromptAnchorLocation()
            return coordinateXY[0] > 0 && coordinateXY[1] > 0
        }
    
    private final val isNearbyWayfindingShowing: Boolean
        get() = nearbyWayfindingBottomSheetContainer?.getVisibility() == 0
        
    private fun isWaitTimeBadgeSupportedByTripState(trip: PhoneTrip): Boolean {
        return waitTimeBadgeModelGenerator.isWaitTimeBadgeSupported(trip.getState())
    }
    
    private fun lockDoors() {
        val latestPhoneTrip = getLatestPhoneTrip(
            tripServiceLifecycleObserver
        )
        // The request does not use the trip, but no lock command is sent without one.
        if (latestPhoneTrip == null) {
            CarLog.e(TAG, "lockDoors No trip!")
        } else {
            sendCarActionHelper.sendCarActionRequest(
                Button.LOCK_DOORS,
                CarActionRequest.Type.BUTTON_PRESSED
            )
        }
    }
    
    private fun logCarControlUnlock() {
        clearcutManager.logActiveTripEvent(
            ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
                .setInteraction(
                    ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.UNLOCK_DOORS_CAR_CONTROL_CLICKED
                ).build()
        )
    }
    
    private fun markManualUnlockClicked() {
        localUserInteractionRecordStore.save(
            LocalUserInteractionRecordStore.Key.MANUAL_UNLOCK_CLICKED,
            true
        )
    }
    
    internal fun maybePostShowNextDialogRunnable() {
        if (!vehicleIdHelper.shouldShowVehicleIdEducationPrompt()) {
            return
        }
        if (isShowNextDialogRunnablePosted) {
            return
        }
        // Set before posting so repeated calls leave at most one run pending while the flag is
        // true.
        isShowNextDialogRunnablePosted = true
        HANDLER.post(showNextDialogRunnable)
    }
    
    private fun maybeSaveMapCameraState() {
        val mapView = mapView ?: return
        val cameraState = mapView.getCameraState() ?: return
        // A camera the user moved is not cached, so the host keeps whatever state it last cached.
        if (cameraState == MultiStopTripStatusMapView.CameraState.USER_POSITIONED) {
            return
        }
        val parent = getParentFragment()
        if (parent is MultiStopTripStatusHostFragment) {
            (parent as MultiStopTripStatusHostFragment?)!!.setCachedTripStatusMapCameraState(
                cameraState
            )
        }
    }
    
    private fun maybeShowBleAutoUnlockPrompt(trip: PhoneTrip) {
        if (shouldShowBleAutoUnlockPrompt(trip) && !isBleAutoUnlockPromptShowing()) {
            showBleAutoUnlockPrompt()
        }
    }
    
    private fun maybeShowDivinationDialog() {
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        val tag = "DIVINATION_DIALOG_TAG"
        val manager = getChildFragmentManager()
        // The existing dialog is reused by tag so repeated calls never stack a second copy. Its
        // values are refreshed even when it is already showing.
        var dialog = manager.findFragmentByTag(tag) as DivinationDialogFragment?
        if (dialog == null) {
            dialog = DivinationDialogFragment.newInstance()
        }
        dialog!!.setTripId(trip.getTripId())
        val divinationInfo = trip.getVehicle().getDivinationInfo()
        if (null != divinationInfo) {
            dialog.setOnboardSW(divinationInfo.getOnboardSWVersion())
            dialog.setOptimisticRouter(divinationInfo.getOptimisticRouter())
        } else {
            dialog.setOnboardSW(
                getString(R.string.divination_value_not_set)
            )
            dialog.setOptimisticRouter(false)
        }
        if (!dialog.isShowing()) {
            dialog.show(getChildFragmentManager(), tag)
        }
    }
    
    private fun maybeShowDynamicDivinationDialog() {
        val tag = "DYNAMIC_DIVINATION_DIALOG_TAG"
        val manager = getChildFragmentManager()
        var dialog = manager.findFragmentByTag(tag) as DynamicDivinationDialogFragment?
        if (dialog == null) {
            dialog = DynamicDivinationDialogFragment()
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        var divinationInfo: DivinationInfo? = null
        if (trip != null) {
            val vehicle = trip.getVehicle()
            divinationInfo = if (vehicle != null) vehicle.getDivinationInfo() else null
        }
        // Without divination info, the dialog keeps any panels it already had.
        if (divinationInfo != null) {
            dialog.setDynamicPanels(divinationInfo.getDynamicPanels())
        }
        if (!dialog.isShowing()) {
            // showNow commits the transaction immediately, unlike show in the other dialogs.
            dialog.showNow(getChildFragmentManager(), tag)
        }
    }
    
    private fun maybeShowMusicDialog() {
        val tag = "MUSIC_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG"
        val manager = getChildFragmentManager()
        var dialog =
            manager.findFragmentByTag(tag) as MusicBottomSheetDialogFragment?
        if (dialog == null) {
            dialog = MusicBottomSheetDialogFragment.newInstance(false)
        }
        // The open event is logged only when the sheet is actually shown, not when it is already
        // up.
        if (!dialog.isShowing()) {
            clearcutManager.logMusicBottomSheetOpened()
            dialog.show(getChildFragmentManager(), tag)
        }
    }
    
    /**
     * Shows at most one startup prompt per call, in priority order: stranded sheet, rematch sheet,
     * rider education video, vehicle ID prompt, BLE auto-unlock prompt. Each step returns as soon
     * as it claims the screen.
     */
    internal fun maybeShowNextDialog() {
        if (!isResumed() || !getUserVisibleHint()) {
            return
        }
        // An anchor at zero or a negative coordinate means the layout has not been placed yet, so
        // nothing is shown on this pass.
        val isLayoutReady = isLayoutReadyForShowingStartupDialogs
        if (!isLayoutReady) {
            return
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (trip == null || trip.isRideComplete()) {
            return
        }
        // When the stranded sheet applies, every other prompt is suppressed; this method shows
        // nothing itself in that case.
        if (shouldShowStrandedBottomSheet()) {
            return
        }
        val isRematchSheetShown = maybeShowRematchBottomSheet(trip)
        if (isRematchSheetShown) {
            return
        }
        val isEduVideoShown = maybeShowRiderEduVideo()
        if (isEduVideoShown) {
            return
        }
        val isVehicleIdPromptUpdated = maybeShowOrUpdateVehicleIdEducationPrompt()
        if (isVehicleIdPromptUpdated) {
            return
        }
        maybeShowBleAutoUnlockPrompt(trip)
    }
    
    /**
     * Returns true when the vehicle ID prompt owns this pass (shown, repositioned, collapsing the
     * sheet or waiting on the anchor), which holds back the BLE prompt. False lets lower-priority
     * prompts run.
     */
    private fun maybeShowOrUpdateVehicleIdEducationPrompt(): Boolean {
        if (!isResumed() || !getUserVisibleHint()) {
            CarLog.w(
                TAG,
                "updateVehicleIdEducationPrompt after pause/hide [isResumed=" + this.isResumed + "][userVisibleHint=" + this.userVisibleHint + "]"
            )
            return false
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        var feedbackFragmentShowing = false
        val activity = requireActivity()
        if (activity is CarAppMainActivity) {
            feedbackFragmentShowing = activity.isFeedbackFragmentShowing()
        }
        // Any blocking condition also removes a prompt that is already up, so it never outlives
        // the ride or overlaps feedback.
        if (feedbackFragmentShowing || !vehicleIdHelper.shouldShowVehicleIdEducationPrompt() || trip == null ||
            trip.isRideComplete()
        ) {
            if (isVehicleIdEducationPromptShowing) {
                hideVehicleIdEducationPrompt()
            }
            return false
        }
        if (isVehicleIdEducationPromptShowing) {
            updateVehicleIdEducationPromptAnchorLocation()
            return true
        }
        // An expanded bottom sheet is only collapsed here; the prompt is not shown on this call,
        // and true is still returned.
        if (tripStatusBottomWidget?.isCollapsed() == false) {
            tripStatusBottomSheetContainer?.collapse()
            return true
        }
        val rectCoordinateXY = findVehicleIdEducationPromptAnchorLocation()
        // The prompt is shown only when neither anchor coordinate is zero. True is returned either
        // way, so later prompts still wait.
        if (rectCoordinateXY[0] != 0 && rectCoordinateXY[1] != 0) {
            showVehicleIdEducationPrompt(rectCoordinateXY)
        }
        return true
    }
    
    private fun maybeShowPudoEducationDialog() {
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        val tag = "VENUE_INFO_DIALOG_TAG"
        val manager = getChildFragmentManager()
        var dialog = manager.findFragmentByTag(tag) as PudoInfoMessageBottomSheetDialogFragment?
        if (dialog == null) {
            dialog = PudoInfoMessageBottomSheetDialogFragment.newInstance(
                PudoInfoMessageItem(
                    PudoInfoReason.PUDO_EDUCATION,
                    true,
                    trip.getFirstVenuePudoEducation(
                        requireContext()
                    )
                ), null
            )
        }
        if (!dialog.isShowing()) {
            dialog.show(getChildFragmentManager(), tag)
        }
    }
    
}
