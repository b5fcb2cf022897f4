/*
 * A stateless singleton function value whose invoke has no effect.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal object MultiStopCreateTripFragmentPaymentMethodAuthFailedDialogFragmentShowCardSelector1 : () -> Unit {

    override fun invoke() {
    }
}
