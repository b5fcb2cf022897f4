package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.content.Intent
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry
import com.google.android.apps.car.carapp.billing.PaymentHostFragment
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.gms.maps.model.CameraPosition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MultiStopTripStatusFragment() : Hilt_MultiStopTripStatusFragment() {

    companion object {

        // Falls back to a plain map intent when no navigation intent is available.
        private fun createWalkingDirectionsIntent(
           context: Context?,
           destinationLatitude: Double,
           destinationLongitude: Double,
           destinationPlaceName: String?,
        ): Intent? =
            MapUtils.getGmmNavigationIntent(context, destinationLatitude, destinationLongitude, destinationPlaceName)
                ?: MapUtils.getMapIntent(context, destinationLatitude, destinationLongitude, destinationPlaceName)

        /**
         * Returns null both while no service is bound and when the bound service has no latest
         * trip.
         */
        internal fun getLatestPhoneTrip(hiddenLifecycleObserver: TripServiceHiddenLifecycleObserver): PhoneTrip? =
            hiddenLifecycleObserver.boundService?.latestPhoneTrip

        /**
         * Use this factory: editTripLauncher is lateinit, so reading it on an instance built
         * otherwise throws UninitializedPropertyAccessException.
         */
        fun newInstance(
            initialCameraPosition: CameraPosition?,
            editTripLauncher: EditTripLauncher,
        ): MultiStopTripStatusFragment {
            val multiStopTripStatusFragment = MultiStopTripStatusFragment()
            multiStopTripStatusFragment.initialCameraPosition = initialCameraPosition
            multiStopTripStatusFragment.editTripLauncher = editTripLauncher
            return multiStopTripStatusFragment
        }

        /**
         * Always returns false.
         */
        private fun shouldShowNearbyStatusButton(): Boolean = false

        /**
         * Does nothing when no host fragment is available.
         */
        internal fun startAddPaymentMethodHostFragment(carAppHostFragment: CarAppHostFragment?) {
            if (carAppHostFragment == null)
                return
            carAppHostFragment.startHostFragmentForResult(
                CarAppHostedFragmentRegistry.HostFragmentType.PAYMENTS_PROMO,
                PaymentHostFragment.getStartAddPaymentMethodArgs(),
                1015
            )
        }
    }

    /**
     * Assigned only by newInstance in the code shown.
     */
    lateinit var editTripLauncher: EditTripLauncher

    /**
     * Stays null when newInstance received no camera position.
     */
    private var initialCameraPosition: CameraPosition? = null

    private enum class UnlockProgressStatus {
        NOT_INITIALIZED,
        SENDING,
        SENT,
        FAILED
    }
}
