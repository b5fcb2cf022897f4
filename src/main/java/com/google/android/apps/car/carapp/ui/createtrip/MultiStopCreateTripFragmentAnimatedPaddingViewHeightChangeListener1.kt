/*
 * Turns the bottom sheet's animated map-padding height into a nav bar divider expansion amount,
 * and refreshes the trip summary map camera whenever the padding target changes. A shrinking sheet
 * that is not tucked pins the amount at 1, and a growing sheet that is tucked pins it at 0.
 * Otherwise the amount blends the padding animation's progress with the nav bar glow's current
 * blur ratio.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.applib.ui.widget.AnimatedPaddingViewHeightChangeListener

class MultiStopCreateTripFragmentAnimatedPaddingViewHeightChangeListener1 internal constructor(private val fragment: MultiStopCreateTripFragment) : AnimatedPaddingViewHeightChangeListener {
    override fun onPaddingViewHeightChanged() {
        val createTripBottomSheet = fragment.createTripBottomSheet ?: return
        val heightForMapPadding = createTripBottomSheet.heightForMapPadding
        val targetHeightForMapPadding = createTripBottomSheet.targetHeightForMapPadding
        val previousTargetHeightForMapPadding = createTripBottomSheet.previousTargetHeightForMapPadding
        // Direction comes only from comparing the new and previous targets, not from the current
        // animated height.
        val isGrowing = targetHeightForMapPadding > previousTargetHeightForMapPadding
        if (!isGrowing && !createTripBottomSheet.isTucked()) {
            fragment.configureNavBarDividerStyleForExpansionAmount(1.0f)
            return
        }
        if (isGrowing && createTripBottomSheet.isTucked()) {
            fragment.configureNavBarDividerStyleForExpansionAmount(0.0f)
            return
        }
        val blurRadiusRatio = fragment.navBarGlow.blurRadius / fragment.baseNavBarGlowBlurRadiusPx
        val minHeight = minOf(targetHeightForMapPadding, previousTargetHeightForMapPadding)
        val heightRange = maxOf(targetHeightForMapPadding, previousTargetHeightForMapPadding) - minHeight
        // Progress of the padding animation between the previous and the new target height.
        var progress = 0.0f
        // Equal targets leave progress at 0, which avoids dividing by zero.
        if (heightRange != 0) {
            progress = (heightForMapPadding.toFloat() - minHeight) / heightRange
        }
        val remainingBlur = 1.0f - blurRadiusRatio
        // Example: targets 400 to 800, current 600, blur ratio 0.8 gives progress 0.5 and
        // remaining 0.2; growing takes the larger, 0.5, and shrinking would take 0.2.
        val expansionAmount = if (isGrowing) maxOf(progress, remainingBlur) else minOf(progress, remainingBlur)
        fragment.configureNavBarDividerStyleForExpansionAmount(expansionAmount)
    }

    override fun onPaddingViewTargetHeightChanged() {
        fragment.maybeUpdateTripSummaryMapCamera()
    }
}
