/*
 * Maps the create-trip sheet's position to a slide progress on the fragment, and clears bottom
 * sheet state when the sheet is dismissed.
 */
package unnamed

class BottomSheetSlideListener(private val fragment: MultiStopCreateTripFragment) : ScreenCallbacks {

    override fun onRefresh() {
        val sheet = fragment.getCreateTripSheet() ?: return
        val bottom = sheet.getSheetTop()
        val max = sheet.getStartOffset()
        val min = sheet.getEndOffset()
        val expanded = max > min

        val range: Float
        // Settled sheets skip the calculation: not expanded by either test gives 1, expanded by
        // both gives 0.
        if (!expanded && !sheet.isExpanded()) {
            fragment.setSlideProgress(1.0f)
            return
        }

        if (expanded && sheet.isExpanded()) {
            fragment.setSlideProgress(0.0f)
            return
        }

        val glow = fragment.getNavBarGlow()
        range = 1.0f - glow.getBlurRadius() / fragment.getMaxSlide()

        val minY = minOf(max, min)
        val maxY = maxOf(max, min)
        val distance = maxY - minY

        // Position inside the offset span, e.g. a top of 150 between offsets 100 and 300 gives
        // 0.25; a zero span gives 0 rather than dividing by zero.
        val normalized: Float = if (distance == 0) {
            0f
        } else {
            val offset = bottom - minY
            offset.toFloat() / distance
        }

        // When expanded the result is at least range, otherwise at most range.
        val value = if (expanded) {
            maxOf(normalized, range)
        } else {
            minOf(normalized, range)
        }

        fragment.setSlideProgress(value)
    }

    override fun onDismiss() {
        fragment.clearBottomSheetState()
    }
}
