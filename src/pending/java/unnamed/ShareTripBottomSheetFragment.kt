/*
 * Shows an explanatory sheet about sharing trip status. When its primary button is pressed, it
 * logs the click and then runs the callback that was passed to newInstance. Each time the view is
 * created, it logs an impression.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareTripBottomSheetFragment : HiltBottomSheetFragment() {

    @Inject lateinit var clearcutManager: ClearcutManager

    /**
     * Set only by newInstance; when it is null, a primary click only logs.
     */
    private var onShareTrip: (() -> Unit)? = null

    /**
     * No dismissOnPrimaryButtonClick is passed, so the base class's default applies.
     */
    override fun createContent(): Content {
        return Content(
            title = getString(R.string.share_trip_status_title),
            subtitle = getString(R.string.share_trip_status_subtitle),
            primaryButtonText = getString(R.string.got_it),
            rightButtonText = getString(android.R.string.cancel),
        )
    }

    override suspend fun onPrimaryButtonClicked() {
        // The base handling runs first, then the logging, then the callback.
        super.onPrimaryButtonClicked()
        ShareTripEvents.logShareTripButtonClicked(clearcutManager)
        onShareTrip?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ShareTripEvents.logShareTripEduImpression(clearcutManager)
    }

    companion object {
        /** Create an instance. */
        fun newInstance(onShareTrip: () -> Unit): ShareTripBottomSheetFragment =
            ShareTripBottomSheetFragment().apply { this.onShareTrip = onShareTrip }
    }
}
