/*
 * Records on the fragment the result of sending an unlock message over BLE. Success marks it SENT
 * and plays a confirm haptic if the view exists; failure marks it FAILED and asks for an error
 * toast.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ble.api.BleMessageSender
import com.google.android.apps.car.applib.ui.haptic.performHapticConfirm

class CreateUnlockCallback(private val fragment: MultiStopTripStatusFragment) :
BleMessageSender.Callback {

    override fun onSent() {
        fragment.bleUnlockStatus = MultiStopTripStatusFragment.UnlockProgressStatus.SENT
        fragment.view?.performHapticConfirm()
    }

    override fun onFailure() {
        fragment.bleUnlockStatus = MultiStopTripStatusFragment.UnlockProgressStatus.FAILED
        // FAILED is stored before this call, so it is already set when the toast helper runs.
        fragment.maybeShowUnlockErrorToast(null)
    }
}
