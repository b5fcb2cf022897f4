package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * A version of [onVisibilityChanged] that only calls its callback once, and runs the callback when
 * the [androidx.compose.ui.layout.Layout] has been shown for the first time.
 *
 * Passing in an [inputs] array resets the saved visibility state whenever any of the inputs change.
 */
fun Modifier.onFirstVisibility(vararg inputs: Any, onFirstVisibility: () -> Unit): Modifier = composed {
    // rememberSaveable keeps the first-visibility flag across recreation, so the callback does not
    // fire again after a configuration change; a change in any of inputs resets it to false.
    val visibleState = rememberSaveable(*inputs) { createVisibilityState() }
    val onVisibilityChanged =
        remember(visibleState, onFirstVisibility) {
            { visible: Boolean ->
                notifyIfFirstVisible(
                    onFirstVisibility = onFirstVisibility,
                    state = visibleState,
                    visible = visible,
                )
            }
        }
    onVisibilityChanged(onVisibilityChanged = onVisibilityChanged)
}

/**
 * Observes changes in the visibility of a composable's layout and calls [onVisibilityChanged]
 * whenever it changes.
 *
 * A composable is visible when both:
 * - It is attached to a parent layout, and
 * - The percentage of the composable's total area occupied in the window is *larger or equal* to
 *   [fractionVisible] (a number between `0` and `1` where `1` means the *whole* area must be
 *   visible)
 */
fun Modifier.onVisibilityChanged(
    fractionVisible: Float = 0.5f,
    onVisibilityChanged: (Boolean) -> Unit,
): Modifier = composed {
    val visibleState = remember { createVisibilityState() }
    val isVisible = isVisible(state = visibleState)
    // Keyed on the visible flag, so this runs on first composition (reporting false) and again
    // after each flip. It reads the state when it runs rather than using the captured value.
    LaunchedEffect(isVisible) { onVisibilityChanged(isVisible(state = visibleState)) }
    val updateVisibilityState: (LayoutCoordinates) -> Unit =
        remember(fractionVisible) {
            { updateVisibilityFromLayout(fractionVisible, visibleState, it) }
        }
    onGloballyPositioned(onGloballyPositioned = updateVisibilityState)
}

private fun createVisibilityState(): MutableState<Boolean> = mutableStateOf(false)

private fun isVisible(state: MutableState<Boolean>): Boolean = state.value

private fun setVisibleState(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isAlreadyVisible(state: MutableState<Boolean>) = state.value

private fun notifyIfFirstVisible(
    onFirstVisibility: () -> Unit,
    state: MutableState<Boolean>,
    visible: Boolean,
) {
    // Only the first false-to-true change fires. The flag is never set back to false here, so
    // later visibility changes do nothing until inputs reset it.
    if (visible && !isAlreadyVisible(state)) {
        setVisibleState(state, true)
        onFirstVisibility()
    }
}

private fun updateVisibilityFromLayout(
    fractionVisible: Float,
    state: MutableState<Boolean>,
    coordinates: LayoutCoordinates,
) {
    // A layout with no parent counts as not visible, whatever its bounds.
    if (coordinates.parentLayoutCoordinates == null) {
        setVisibleState(state, isVisible = false)
        return
    }

    val size = coordinates.size
    val windowBounds = coordinates.boundsInWindow()
    val visibleWidth = windowBounds.right - windowBounds.left
    val visibleHeight = windowBounds.bottom - windowBounds.top
    // Fraction of the layout's area inside the window. For example, a 100x200 layout with 100x100
    // in the window gives 0.5, which meets the default 0.5. A zero-size layout gives 0/0 = NaN,
    // which never compares as visible.
    setVisibleState(
        state,
        isVisible = fractionVisible <= (visibleHeight * visibleWidth) / (size.height * size.width),
    )
}
