package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.view.View
import android.view.ViewGroup
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.GooglePayRequestCreator
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment
import com.google.android.apps.car.carlib.ui.AnimatableVisibility
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.libraries.clock.Clock
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Trip status screen for multi-stop trips. It switches between the trip status, stranded and
 * nearby wayfinding bottom sheets, and keeps the map's bottom padding tied to whichever sheet is
 * shown.
 */
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var blockingExecutor: Executor

    @Inject
    lateinit var braintreeClient: BraintreeClient

    @Inject
    lateinit var carAppNavigator: CarAppNavigator

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    @Inject
    lateinit var clearcutManager: ClearcutManager

    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    @Inject
    internal lateinit var clientTripServiceCoroutineStub: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub

    @Inject
    lateinit var clock: Clock
    private lateinit var googlePayClient: GooglePayClient
    private var isNearbyWayfindingRequested: Boolean = false

    @Inject
    lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    private var toggleLayersButton: CollapsibleRoundButton? = null
    var tripStatusBottomSheetContainer: BottomSheetContainer? = null
    private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
    private var postTripBottomSheetContainer: BottomSheetContainer? = null
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    private var strandedBottomSheetContainer: BottomSheetContainer? = null
    private var interruptionShortStuckView: InterruptionShortStuckView? = null
    private var interruptionShortStuckViewVisibility: AnimatableVisibility? = null
    private var carControlContent: MultiStopTripStatusBottomWidgetCarControlContent? = null
    private var toggleLayersButtonShortStuckTopMargin = 0
    private var nearbyWayfindingBottomSheetContainer: BottomSheetContainer? = null
    var nearbyWayfindingBottomSheet: NearbyWayfindingBottomSheet? = null
    var mapView: MultiStopTripStatusMapView? = null
    var cancelFeeTripDialog: CancelFeeTripDialog? = null
        private set

    // Moves the layers button down below the short stuck message as that message becomes visible.
    private fun updateLayersButtonTranslation() {
        val layoutParams = toggleLayersButton?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val topMargin = layoutParams.topMargin
        // The target offset puts the button below the short stuck view. A view bottom of 200, a
        // margin of 16 and a top margin of 40 give a target of 176. If any needed value is null,
        // the button's current translation is kept.
        val targetTranslationY = (interruptionShortStuckView ?: return).bottom + toggleLayersButtonShortStuckTopMargin - topMargin
        toggleLayersButton?.let {
            it.translationY = CarMath.mix(0, targetTranslationY, interruptionShortStuckViewVisibility?.get()?.toDouble() ?: return)
        }
    }

    private fun updateNearbyWayfindingBottomSheet() {
        if (shouldShowNearbyWayfindingBottomSheet()) {
            tripStatusBottomSheetContainer?.visibility = View.GONE
            mapView?.setBottomPaddingView(strandedBottomSheetContainer)
            nearbyWayfindingBottomSheetContainer?.visibility = View.VISIBLE
            // The sheet is made visible before the trip lookup, so with no trip it stays shown
            // without a new title or target.
            val tripForSheet = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
            val pickupState = tripForSheet.getState()
            val titleRes = if (PhoneTrip.State.isCarWaitingAtPickup(pickupState)) {
                R.string.nearby_wayfinding_bottom_sheet_title_car
            } else {
                R.string.nearby_wayfinding_bottom_sheet_title_pickup
            }
            nearbyWayfindingBottomSheet?.setTitleText(requireContext().getString(titleRes))
            // This check runs after the sheet is already visible, so the throw leaves that sheet
            // shown.
            if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_COMPASS_WAYFINDING)) {
                throw IllegalStateException("Wayfinding sheet attempting to show with no valid wayfinding method.")
            }
            val targetLocation = if (PhoneTrip.State.isCarWaitingAtPickup(pickupState)) {
                tripForSheet.getVehicle().getPosition()
            } else {
                MapUtils.toMapsModelLatLng(tripForSheet.getPickup().getAdjustedLocation()?.getLatLng())
            }
            // A null target skips the update, and wayfinding still starts toward whatever target
            // it already had.
            targetLocation?.let {
                compassWayfindingManager.updateTarget(it)
            }
            compassWayfindingManager.startWayfinding()
            return
        }
        // Only a sheet that is currently showing is torn down, so repeated calls do not restore
        // the trip sheet or stop wayfinding again.
        if (!isNearbyWayfindingShowing()) {
            return
        }
        // The request flag is cleared so the sheet does not come back until it is requested again.
        isNearbyWayfindingRequested = false
        tripStatusBottomSheetContainer?.visibility = View.VISIBLE
        mapView?.setBottomPaddingView(tripStatusBottomSheetContainer)
        nearbyWayfindingBottomSheetContainer?.visibility = View.GONE
        compassWayfindingManager.stopWayfinding()
    }

    fun updatePaymentMethod(paymentMethod: PaymentMethod?) {
        // A null method or type does nothing.
        val type = paymentMethod?.type ?: return
        when (type) {
            PaymentMethod.Type.CREDIT_CARD -> {
                // Card payments pass no nonce.
                updatePaymentMethod(paymentMethod, null)
            }
            PaymentMethod.Type.GOOGLE_PAY -> {
                val firstTrip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
                val fareInfo = firstTrip.getFareInfo() ?: return
                val googlePayRequest = GooglePayRequestCreator.createGooglePayRequest(context)
                googlePayRequest.setTransactionInfo(
                    TransactionInfo.newBuilder()
                        .setTotalPrice(fareInfo.getGrossFare())
                        .setCurrencyCode(fareInfo.getCurrencyCode())
                        .setTotalPriceStatus(2)
                        .build()
                )
                // The callback is set before the payment request so it receives this result, and
                // it replaces any earlier callback. Results with an error or without a nonce are
                // dropped.
                googlePayResultForwarder.googlePayCallback = { nonce, error ->
                    if (error == null && nonce != null) {
                        updatePaymentMethod(paymentMethod, nonce.getString())
                    }
                }
                googlePayClient.requestPayment(requireActivity(), googlePayRequest)
            }
            PaymentMethod.Type.APPLE_PAY -> {
                throw IllegalArgumentException("Apple Pay is not a supported payment method.")
            }
        }
    }

    private fun updatePostTripBottomSheetHeight(maxAvailableHeight: Int) {
        postTripBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
    }

    private fun updateShortStuckMessage() {
        val firstTrip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (firstTrip == null) {
            // With no trip the value is set at once rather than animated.
            interruptionShortStuckViewVisibility?.set(8)
            return
        }
        val progressDelay = firstTrip.getInterruption().getProgressDelay()
        // The message shows only when the lab feature is on, the delay is short-duration
        // behavioral stuck, and the stranded sheet is not shown. The stranded sheet takes
        // priority.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_SHORT_STUCK_MESSAGE) &&
            progressDelay.getBehavioralStuck() == BehavioralStuck.STUCK_FOR_SHORT_DURATION &&
            !shouldShowStrandedBottomSheet()) {
            interruptionShortStuckViewVisibility?.animateTo(0)
        } else {
            interruptionShortStuckViewVisibility?.animateTo(8)
        }
    }

    private fun updateShortStuckTranslationY() {
        val view = interruptionShortStuckView ?: return
        val visibility = interruptionShortStuckViewVisibility ?: return
        // Slides the view up by its height as it hides. A height of 120 at a visibility of 0.25
        // gives -90, and at 1 it gives 0.
        view.translationY = -view.getHeight() * (1.0f - visibility.get())
    }

    private fun updateStrandedBottomSheet() {
        if (!shouldShowStrandedBottomSheet()) {
            tripStatusBottomSheetContainer?.visibility = View.VISIBLE
            mapView?.setBottomPaddingView(tripStatusBottomSheetContainer)
            strandedBottomSheetContainer?.visibility = View.GONE
        } else {
            tripStatusBottomSheetContainer?.visibility = View.GONE
            mapView?.setBottomPaddingView(strandedBottomSheetContainer)
            strandedBottomSheetContainer?.visibility = View.VISIBLE
        }
    }

    private fun updateStrandedBottomSheetHeight(maxAvailableHeight: Int) {
        strandedBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
    }

    private fun updateTripStatusBottomSheetHeight(maxAvailableHeight: Int, bottomMinHeight: Int) {
        tripStatusBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
        val tripStatusBottomWidget = tripStatusBottomWidget ?: return
        // The call is skipped when the minimum height is unchanged.
        if (tripStatusBottomWidget.getMinimumHeight() != bottomMinHeight) {
            tripStatusBottomWidget.setMinimumHeight(bottomMinHeight)
        }
    }

    private fun updateVehicleIdEducationPromptAnchorLocation() {
        if (vehicleIdEducationPromptDialogFragment == null) {
            return
        }
        val leftTopLocation = findVehicleIdEducationPromptAnchorLocation()
        // A zero in either coordinate is not used, so the anchor keeps its previous location.
        if (leftTopLocation[0] == 0 || leftTopLocation[1] == 0) {
            return
        }
        vehicleIdEducationPromptDialogFragment?.setAnchorLocation(leftTopLocation.toIntArray())
    }

    fun getCarControls(): List<Any> {
        // Empty until the car control content exists.
        return carControlContent?.carControls ?: emptyList()
    }
}
