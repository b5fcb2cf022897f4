/*
 * Adapts a no-argument action to View.OnClickListener, running it on every click and ignoring
 * which view was clicked.
 */
package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import android.view.View

internal class CarAppTextOnClickListener(private val action: Function0<Unit>) : View.OnClickListener{
    override fun onClick(view: View ) {
        action()
    }
}
