/*
 * Sets a CarAppTextView's text to the address of the captured PudoOption, replacing whatever text
 * the view had.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import com.google.android.apps.car.carapp.ui.text.CarAppTextView

internal class ContentItemAddressText(private val option: PudoOption) : Function1<CarAppTextView, Unit> {
    override operator fun invoke(carAppTextView: CarAppTextView ) {
        carAppTextView.text = option.address
    }
}
