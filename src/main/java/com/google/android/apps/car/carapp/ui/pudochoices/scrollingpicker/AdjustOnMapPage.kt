/*
 * Inflates a fixed layout into this frame and routes clicks on its one button to an optional
 * listener. The listener can be set or replaced at any time after construction.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.waymo.carapp.R

/**
 * The "Adjust on Map" page of the carousel.
 */
class AdjustOnMapPage @JvmOverloads constructor(
    private val context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Callback when the user clicks the adjust-on-map button.
     */
    var adjustOnMapRequestedListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.pudo_choices_scrolling_picker_page_adjust_on_map, this)
            .findViewById<ProminenceButton>(R.id.adjust_on_map_button)
            .setOnClickListener {
                // The listener is looked up on each click, so one assigned after init still fires,
                // and a click with none set does nothing.
                adjustOnMapRequestedListener?.invoke()
            }
    }
}
