package com.google.android.apps.car.applib.ui.toast

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The activity's root layout, into which the screen's content is inflated. */
class ToastScaffoldFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
