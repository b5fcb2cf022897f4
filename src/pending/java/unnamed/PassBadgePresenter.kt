/*
 * Binds the saved pass status to the account pass badge view. bind reads the status from
 * preferences and shows either nothing or the pass. A shown pass gets its title and icon, a width
 * chosen by display mode, and an impression log. When the pass carries an action, it also gets a
 * click handler that logs the tap and dispatches the action in the given coroutine scope.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

import car.taas.client.v2alpha.ClientAction

import com.google.android.apps.car.carapp.passes.model.PassStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PassBadgePresenter(
    private val carAppPreferences: CarAppPreferences,
    private val clearcutManager: ClearcutManager,
    private val badgeView: PassBadgeView,
    private val clientActionsHandler: ClientActionDispatcher,
    private val remoteImageLoader: ImageLoader,
    private val coroutineScope: CoroutineScope,
    ) : BadgeBinding {

    override fun bind() {
        val status: PassStatus? = carAppPreferences.passStatus
        // A missing status or an empty title counts as no pass. The width set by an earlier pass
        // is reset to wrap content before the badge is hidden.
        if(status == null || status.title.isNullOrEmpty()) {
            badgeView.resetBadgeWidth()
            showEmptyState()
        } else {
            showPass(status)
        }
    }

    fun showEmptyState() {
        badgeView.setDisplayType(PassBadgeViewType.NONE)
    }

    private fun showPass(status: PassStatus) {
        badgeView.setStatusText(status.title)
        badgeView.setDisplayType(PassBadgeViewType.PASS)
        bindPassStatus(status)
        clearcutManager.trackImpression(PassImpressionType.ACCOUNT_BADGE_SHOWN)
        // With an action, tapping the badge dispatches it. Without one, tapping does nothing and
        // clearStatus runs.
        status.action?.let {
            badgeView.setClickListenerForType(PassBadgeViewType.PASS) { view ->
                onBadgeClicked(it, view)
            }
        } ?: run {
            badgeView.setClickListenerForType(PassBadgeViewType.PASS) { }
            badgeView.clearStatus()
        }
    }

    private fun PassBadgeView.resetBadgeWidth() {
        // The layout params are assigned back, not only mutated, so that the view applies the new
        // width.
        this.layoutParams =
            this.layoutParams.apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
    }

    private fun bindPassStatus(status: PassStatus) {
        badgeView.bindPass(status.icon, remoteImageLoader, status.displayMode)
        // The width depends only on the display mode.
        val width = PassBadgeWidth.forDisplayMode(status.displayMode)
        badgeView.layoutParams.apply {
            this.width = width
            badgeView.layoutParams = this
        }
    }

    private fun onBadgeClicked(action: ClientAction, view: View) {
        badgeView.hapticClick()
        clearcutManager.trackEvent(PassEventType.ACCOUNT_BADGE_PRESSED)
        // The dispatch runs in the presenter's scope, so it is cancelled along with that scope and
        // runs outside the click handler itself.
        coroutineScope.launch {
            clientActionsHandler.dispatch(badgeView.context, listOf(action))
        }
    }
}
