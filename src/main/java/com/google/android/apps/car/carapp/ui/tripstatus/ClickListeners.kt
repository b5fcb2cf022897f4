/*
 * Bundles two required click callbacks: dismiss and trip cancellation.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View

class ClickListeners(
    val onDismiss: View.OnClickListener,
    val onCancelTrip: View.OnClickListener
)
