/*
 * Default OverlayHost extensions: every one except dispatchHandler returns null, false or an empty
 * lambda, or does nothing; dispatchHandler hands the configured overlays to the host's callback on
 * a coroutine.
 */
package unnamed

import android.view.MotionEvent
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun OverlayHost.createLayoutSpec(): ViewGroup.LayoutParams? = null

fun OverlayHost.resolveOverlayType(): OverlayType? = null

fun OverlayHost.getMapOverlayConfig(): OverlayItemConfiguration? = null

fun OverlayHost.defaultCallback(): suspend (List<Overlay>) -> Unit = { }

// Passes the configured overlays to the callback, if there are any
fun OverlayHost.dispatchHandler(
    scope: CoroutineScope
) {
    // A missing config or overlay list becomes empty, so nothing is launched.
    val overlays = getConfig()?.getOverlays() ?: emptyList()
    if (overlays.isNotEmpty()) {
        // Returns without waiting; getCallback is read only once the coroutine runs.
        scope.launch {
            getCallback().invoke(overlays)
        }
    }
}

fun OverlayHost.attachHandler(handler: suspend (List<Overlay>) -> Unit) { }

// Configuration propagation for overlays
fun OverlayHost.applyConfiguration(
    overlayItemConfiguration: OverlayItemConfiguration
) { }

fun OverlayHost.isConsumingTouch(): Boolean = false

fun OverlayHost.dispatchOverlayTouch(event: MotionEvent): Boolean {
    return false
}
