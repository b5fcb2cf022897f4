/*
 * Pairs an optional positive and negative button, both null by default.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

data class Buttons(
    val positiveButton: ButtonModel? = null,
    val negativeButton: ButtonModel? = null
)
