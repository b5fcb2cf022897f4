/*
 * Back handler, enabled from creation, that offers each press to the fragment first; if the
 * fragment declines, it disables itself and re-dispatches so the press reaches the next handler
 * instead of looping back here.
 */
package unnamed

import androidx.activity.OnBackPressedCallback

class BackPressCallback(private val fragment: MultiStopCreateTripFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!fragment.handleBackPressed()) {
            isEnabled = false
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
