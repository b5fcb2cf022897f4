package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The banner of the trip status screen that tells the rider the car is briefly stuck. The
 * fragment shows and hides it with an animated visibility and moves the layers button below it.
 */
class InterruptionShortStuckView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
