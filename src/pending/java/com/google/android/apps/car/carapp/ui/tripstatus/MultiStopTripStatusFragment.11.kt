package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Bundle
import android.view.View
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.concurrent.DynamicCountingTimerInterop
import com.google.android.apps.car.carapp.egoview.EgoViewServiceBinder
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager
import com.google.android.apps.car.carapp.net.impl.DismissTripTask
import com.google.android.apps.car.carapp.net.impl.ResumeTripTask
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.ui.AutoBindingCarAppNotificationListener
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.utils.NetworkErrorMessageManager
import com.google.android.apps.car.carapp.utils.PaymentProfileUtils
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R
import javax.inject.Inject

class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

    private var isShowNextDialogRunnablePosted = false

    var nearbyWayfindingBottomSheet: NearbyWayfindingBottomSheet? = null
    private var dismissTripTask: DismissTripTask? = null
    private var resumeTripTask: ResumeTripTask? = null

    @Inject
    lateinit var carControlManager: CarControlManager

    private var carControlContent: MultiStopTripStatusBottomWidgetCarControlContent? = null

    @Inject
    lateinit var componentToastManager: ComponentToastManager

    private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null

    private lateinit var egoViewServiceBinder: EgoViewServiceBinder

    private lateinit var tripStatusSystemNotificationMessageManager:
        TripStatusSystemNotificationMessageManager

    private lateinit var sendCarActionHelper: SendCarActionHelper

    private val sendCarActionHelperListener: SendCarActionHelper.SendCarActionHelperListener

    private val baseMapViewListener: CarAppBaseMapView.CarAppBaseMapViewListener

    private val itemPositionInfoProvider: CarAppBaseMapView.ItemPositionInfoProvider

    private val compassWayfindingManagerListener: CompassWayfindingManager.Listener

    var mapView: MultiStopTripStatusMapView? = null

    private lateinit var networkErrorMessageManager: NetworkErrorMessageManager

    private var edsHelpArticleOpened = false

    @Inject
    lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    private lateinit var bluetoothNotificationListener: AutoBindingCarAppNotificationListener

    private var tripMatchingClientTimerProvider: DynamicCountingTimerInterop? = null

    override fun onDestroyView() {
        // Listeners are removed before the map is destroyed so no callback reaches a torn-down
        // view.
        mapView?.removeBaseMapViewListener(baseMapViewListener)
        mapView?.removeItemPositionInfoProvider(itemPositionInfoProvider)
        mapView?.onDestroy()
        sendCarActionHelper.removeListener(sendCarActionHelperListener)
        carControlManager.removeListener(carControlContent)
        nearbyWayfindingBottomSheet?.setListener(null)
        // Cleared after cancelling so the next view creates its own timer.
        tripMatchingClientTimerProvider?.cancel()
        tripMatchingClientTimerProvider = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The observer gets every visibility change before the hidden and shown work below runs.
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
        if (hidden) {
            tripStatusSystemNotificationMessageManager.onPause()
            sendCarActionHelper.stop()
            // A null token removes every pending callback and message on HANDLER.
            HANDLER.removeCallbacksAndMessages(null)
            hideVehicleIdEducationPrompt()
            cancelRecurringWaitTimeBadgeV2Updates()
        } else {
            tripStatusSystemNotificationMessageManager.onResume()
            sendCarActionHelper.start()
            // Cancelling before starting keeps a single recurring wait time badge update running
            // when the fragment is shown again.
            cancelRecurringWaitTimeBadgeV2Updates()
            startRecurringWaitTimeBadgeV2Updates()
        }
    }

    override fun onHostFragmentResult(result: Bundle, requestCode: Int) {
        // Both requests return the id of the selected payment method.
        when (requestCode) {
            1014, 1015 -> {
                val paymentMethodId = result.getString("extra_selected_payment_method_id")
                val paymentMethod = paymentMethodManager.getPaymentMethodForId(paymentMethodId)
                updatePaymentMethod(paymentMethod)
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onPause() {
        // Tasks are cancelled and cleared so a later resume never sees a stale task.
        dismissTripTask?.cancel(true)
        dismissTripTask = null
        resumeTripTask?.cancel(true)
        resumeTripTask = null
        cancelVehicleIdEducationPromptUpdateUserPreferencesTask()
        maybeSaveMapCameraState()
        
        val carAppPreferences = carAppPreferences
        val widget = tripStatusBottomWidget
        // False when the widget is missing, collapsed or not visible; onResume reads this to
        // expand or collapse the padding view.
        val isExpanded = widget != null && !widget.isCollapsed() && widget.visibility == View.VISIBLE
        carAppPreferences.setTripStatusBottomCardExpanded(isExpanded)

        if (userVisibleHint) {
            sendCarActionHelper.start()
        }
        cancelContactSupport()
        resetTripButtonAndClearWaitingForStateChangeTimer()
        networkErrorMessageManager.onPause()
        mapView?.onPause()
        mapView?.setOnTripVisibleListener(null)
        tripStatusSystemNotificationMessageManager.onPause()
        bluetoothNotificationListener.onPause()
        // Every pending callback on HANDLER is dropped here, so the flag below must be reset to
        // let the next dialog runnable be posted again.
        HANDLER.removeCallbacksAndMessages(null)
        isShowNextDialogRunnablePosted = false

        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)) {
            egoViewServiceBinder.unbindEgoViewService(context)
        }
        compassWayfindingManager.removeListener(compassWayfindingManagerListener)
        compassWayfindingManager.stopWayfinding()

        cancelRecurringWaitTimeBadgeV2Updates()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val isEgoViewEnabled = egoViewHelper.isEgoViewEnabled
        if (isEgoViewEnabled) {
            egoViewServiceBinder.bindEgoViewService(context)
        }
        if (carAppPreferences.isTripStatusBottomCardExpanded) {
            tripStatusBottomWidget?.expandPaddingView()
        } else {
            tripStatusBottomWidget?.collapsePaddingView()
        }

        if (userVisibleHint) {
            sendCarActionHelper.start()
        }
        // The flag is cleared before logging so each opened article logs one close event.
        if (edsHelpArticleOpened) {
            edsHelpArticleOpened = false
            clearcutManager.logEdsHelpArticleClosed()
        }
        networkErrorMessageManager.onResume()
        tripStatusSystemNotificationMessageManager.onResume()
        bluetoothNotificationListener.onResume()
        mapView?.onResume()
        // The car animation runs 250 ms longer than UPDATE_RATE_VERY_HIGH_MS, the trip update
        // interval used here.
        mapView?.setCarAnimationDurationMs(TripService.UPDATE_RATE_VERY_HIGH_MS + 250L)
        maybeRestoreMapCameraState()

        // Cancelled first so repeated resumes never stack a second series of badge updates.
        cancelRecurringWaitTimeBadgeV2Updates()
        startRecurringWaitTimeBadgeV2Updates()
        compassWayfindingManager.addListener(compassWayfindingManagerListener)
    }

    override fun onStart() {
        // Both are started before the superclass call and stopped before it in onStop.
        tripStatusSystemNotificationMessageManager.onStart()
        bluetoothNotificationListener.onStart()
        super.onStart()
    }

    override fun onStop() {
        tripStatusSystemNotificationMessageManager.onStop()
        bluetoothNotificationListener.onStop()
        super.onStop()
    }

    private fun updatePaymentMethod(paymentMethod: PaymentMethod, tripId: String?) {
        val latestTrip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        // The trip service is updated only when a latest trip and a bound service both exist; the
        // widget below is updated either way.
        if (latestTrip != null) {
            val tripServiceLifecycleBoundService = tripServiceLifecycleObserver.boundService
            if (tripServiceLifecycleBoundService != null) {
                tripServiceLifecycleBoundService.updatePaymentMethod(latestTrip, paymentMethod, tripId)
            }
        }
        // With no latest trip the payment profile type is computed as non-business.
        val isBusinessTrip = latestTrip?.hasBusinessProfileId() == true
        tripStatusBottomWidget?.setPaymentMethod(
            paymentMethod,
            PaymentProfileUtils.getPaymentProfileType(
                labHelper,
                paymentMethodManager,
                isBusinessTrip
            )
        )
    }

    private fun intentToGmmWalkingDirections(locationForNavigation: LatLng, label: String?) {
        val context = requireContext()
        val walkingDirectionsIntent =
            createWalkingDirectionsIntent(
                context,
                LatLng.fromE7(locationForNavigation.getLatE7()),
                LatLng.fromE7(locationForNavigation.getLngE7()),
                label
            )
        // A null intent or one no installed app can handle shows an error toast and returns;
        // startActivity would otherwise throw ActivityNotFoundException.
        if (walkingDirectionsIntent?.resolveActivity(context.packageManager) == null) {
            CarLog.w(TAG, "No map apps installed on device.")
            componentToastManager.showError(
                context.getString(
                    R.string.walking_directions_apk_unavailable
                )
            )
            return
        }
        context.startActivity(walkingDirectionsIntent)
    }
}
