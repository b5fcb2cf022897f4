/*
 * Builds the bottom sheet body shown while a trip is requested. It adds a hidden subtitle after
 * inflation and reports sizes the sheet uses to place itself: half-expanded is capped at the
 * view's own height, and peek height is zero.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R

import com.google.android.apps.car.applib.ui.widget.BottomSheetContent

/**
 * Bottom sheet content shown while a trip is being requested. It holds a single, initially hidden,
 * requesting subtitle.
 */
class RequestedBottomSheetContent(context: Context, attrs: AttributeSet?) : BottomSheetContent(context, attrs) {
    /**
     * Takes the smaller of the laid-out height and the offset, so the sheet never opens past its
     * content: with height 300 and offset 500 the result is 300.
     */
    public override fun getDesiredHalfExpandedHeight(offset: Float): Float = minOf(height.toFloat(), offset)

    /**
     * Zero peek height means no part of the sheet shows when collapsed.
     */
    public override fun getDesiredPeekHeight(): Float = 0f

    override fun onFinishInflate() {
        super.onFinishInflate()

        val headlineText = TextView(context).apply {
            setText(R.string.requesting_subtitle)
            setTextAppearance(R.style.Venice_Body1)
            // Starts GONE, so it takes no layout space until something makes it visible.
            visibility = View.GONE
        }

        // Add the headline section to the sheet.
        val padding = context.resources.getDimensionPixelSize(R.dimen.large_margin)
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                // Only the left and right margins get large_margin; the top and bottom keep the
                // values the new params already hold.
                setMargins(padding, topMargin, padding, bottomMargin)
            }

        // Runs after super.onFinishInflate(), so the subtitle is appended after any children
        // inflated from XML.
        addView(headlineText, params)
    }

    /**
     * Returning null attaches no listener for sheet state or slide changes.
     */
    override fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback? = null
}
