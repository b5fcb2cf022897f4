/*
 * Shows, hides and animates a Pass status badge view during the trip flow. Two animators are
 * inflated once, one per display mode, and both target the same view. A shared start listener
 * makes the view visible, because the hide paths set it to GONE. update is the entry point: it
 * hides the badge outside ADD_STOP_STEP or when there is no title; otherwise it rebinds the click
 * action, icon, width and title, may animate, and logs an impression. A tap logs an event and
 * dispatches the status's client action on coroutineScope.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.view.View
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.passes.ui.PassStatusView
import com.google.android.apps.car.carapp.trip.model.Step
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Controls showing Pass status badges over the trip map. */
class PassStatusBadgeController(
  private val passStatusView: PassStatusView,
  private val clientActionsHandler: ClientActionDispatcher,
  private val passEventLogger: PassAnalyticsListener,
  private val remoteImageLoader: ImageLoader,
  private val coroutineScope: CoroutineScope,
) {
  private val mabAnimator =
    AnimatorInflater.loadAnimator(
      passStatusView.context,
      R.animator.pass_status_mab_anim_in,
    )

  private val brandedMabAnimator =
    AnimatorInflater.loadAnimator(
      passStatusView.context,
      R.animator.pass_status_branded_mab_anim_in,
    )
  /**
   * Shared by both animators so that either one reveals the view as soon as it starts.
   */
  private val animationListener =
    object : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        passStatusView.visibility = View.VISIBLE
      }
    }

  /** Whether badge changes are animated. */
  private var animateOnChange: Boolean = true

  /**
   * Wiring happens once here; later updates only start and end these animators.
   */
  init {
    mabAnimator.setTarget(passStatusView)
    mabAnimator.addListener(animationListener)
    brandedMabAnimator.setTarget(passStatusView)
    brandedMabAnimator.addListener(animationListener)
  }

  val text: String
    get() = passStatusView.title.toString()

  val isVisible: Boolean
    get() = passStatusView.visibility == View.VISIBLE

  private fun onBadgePressed(action: ClientAction, view: View) {
    passEventLogger.trackEvent(PassEventType.MAP_BADGE_PRESSED)
    coroutineScope.launch { clientActionsHandler.dispatch(passStatusView.context, listOf(action)) }
  }

  private fun setBadgeClickListener(action: ClientAction?) {
    // Clearing the listener on a null action keeps a previous status's action from firing on tap.
    if (action == null) {
      clearListener(passStatusView)
      return
    }
    passStatusView.setHapticClickListener { onBadgePressed(action, it) }
  }

  private fun startBadgeAnimation(displayMode: PassStatus.PassStatusDisplayMode) {
    // Running animators are ended first, which jumps them to their final values, so the two never
    // drive the view at once.
    if (mabAnimator.isRunning) {
      mabAnimator.end()
    }
    if (brandedMabAnimator.isRunning) {
      brandedMabAnimator.end()
    }
    // Only BRANDED uses the branded animation; every other display mode uses the default one.
    if (displayMode == PassStatus.PassStatusDisplayMode.BRANDED) {
      brandedMabAnimator.start()
    } else {
      mabAnimator.start()
    }
  }

  private fun bindStatus(status: PassStatus) {
    passStatusView.bind(status.icon, remoteImageLoader, status.displayMode)
    val badgeDisplayValue = PassDisplayModeMapper.toDisplayValue(status.displayMode)
    passStatusView.layoutParams.width = badgeDisplayValue
    // Assigning layoutParams back is what makes the view re-lay out with the new width.
    passStatusView.layoutParams = passStatusView.layoutParams
  }

  /**
   * Updates the [PassStatusView] with new information (or clears it) based on updated
   * [PassStatus]es.
   */
  fun update(step: Step, status: PassStatus?) {
    // The badge appears only on ADD_STOP_STEP; every other step hides it.
    if (step != Step.ADD_STOP_STEP) {
      passStatusView.visibility = View.GONE
      return
    }
    val title = status?.title
    if (status == null || title.isNullOrEmpty()) {
      passStatusView.visibility = View.GONE
      return
    }
    setBadgeClickListener(status.action)
    bindStatus(status)
    passStatusView.title = title
    // The title was just assigned, so text normally equals status.title and this reduces to
    // whether the view is not yet visible: a hidden badge animates in, while a visible one updates
    // in place.
    val badgeChanged =
      !(text == status.title && passStatusView.visibility == View.VISIBLE)
    val shouldAnimate = animateOnChange && badgeChanged
    if (shouldAnimate) {
      startBadgeAnimation(status.displayMode)
    }
    // The impression is logged on every update that reaches here, whether or not it animated.
    passEventLogger.trackImpression(PassImpressionType.MAP_BADGE_SHOWN)
  }
}
