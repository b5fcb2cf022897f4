/*
 * Shows a bottom sheet that guides the user to the trip target: a rotated arrow with distance
 * text, a check image once the target is nearby, or a calibrating message while no bearing exists.
 * onStart registers a trip listener and a bearing listener and starts the tracker, and onStop
 * undoes all three, so updates arrive only while the fragment is started. Trip updates set the
 * title and hand the target's coordinates to the tracker. Bearing updates reach updateWayfinding
 * through CompassListener, which picks one of three display states from the tracker's current
 * result.
 */
package unnamed

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A popup bottom sheet to display a simple compass wayfinding arrow. */
@AndroidEntryPoint
class WayfindingBottomSheet : HiltBaseViewFragment() {
  @Inject lateinit var compassWayfindingManager: BearingTracker
  @Inject lateinit var tripService: TripService
  private var arrowView: ImageView? = null
  private var nearbyCheckView: ImageView? = null
  private var distanceView: TextView? = null
  /**
   * True only while the check image fade-out runs, so showWayfindingState does not restart
   * hideArrow mid-animation; onArrowHidden clears it.
   */
  private var arrowHidden = false
  private var arrowAnimator: ValueAnimator? = null
  /**
   * Starts true, so the first non-AHEAD position animates the arrow to grey, while a first AHEAD
   * position changes nothing.
   */
  private var wasAhead = true

  // ---------------- Fragment lifecycle ------------------------

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return layoutInflater.inflate(
      R.layout.nearby_wayfinding_bottom_sheet_dialog,
      container,
      /* attachToRoot= */ false,
    )
  }

  override fun onStart() {
    super.onStart()
    // Listeners are registered before the current trip and bearing are applied below, so the sheet
    // shows state at once instead of waiting for the first callback.
    tripService.registerTripUpdate(tripListener, TripService.MIN_FETCH_RATE_MS)
    compassWayfindingManager.addListener(compassListener)
    compassWayfindingManager.start()
    tripService.trip?.let { updateBottomSheetTitle(it) }
    updateWayfinding(compassWayfindingManager.bearingResult)
  }

  override fun onStop() {
    super.onStop()
    tripService.removeTripUpdateListener(tripListener)
    compassWayfindingManager.removeListener(compassListener)
    // Removing the listener and stopping the tracker mirror onStart, so no bearing callbacks reach
    // views after the fragment stops.
    compassWayfindingManager.stop()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<View>(R.id.nearby_wayfinding_bottom_sheet_dismiss_button).setOnClickListener {
      onDismissClicked(it)
    }
    arrowView = view.findViewById<ImageView>(R.id.nearby_wayfinding_bottom_sheet_arrow).apply {
      imageTintMode = PorterDuff.Mode.MULTIPLY
    }
    nearbyCheckView = view.findViewById(R.id.nearby_wayfinding_bottom_sheet_nearby_check)
    distanceView = view.findViewById<TextView>(R.id.nearby_wayfinding_bottom_sheet_distance)
  }

  // ---------------- Callbacks ------------------------

  /** Close this dialog since the user clicked the dismiss button */
  private fun onDismissClicked(unused: View?) {
    dismissNow()
  }

  /** When a trip update is detected. Non-null updates will trigger updateBottomSheetTitle() */
  private fun onTripUpdate(trip: Trip?, unused: Boolean) {
    trip ?: return
    updateBottomSheetTitle(trip)
  }

  // ---------------- Updates ------------------------

  private fun animateArrowColor(position: WayfindingPosition) {
    // Only a running animator is cancelled; a finished one simply stays referenced until it is
    // replaced below.
    arrowAnimator?.takeIf { it.isRunning }?.run {
      cancel()
      arrowAnimator = null
    }

    val transparent = requireContext().getColor(android.R.color.transparent)
    val grey = requireContext().getColor(R.color.deprecated_grey_50)

    val isAhead = position.relativeDirection == WayfindingPosition.RelativeDirection.AHEAD
    // Becoming AHEAD fades the arrow from grey to transparent, and leaving AHEAD fades it from
    // transparent to grey.
    val startColor = if (isAhead) grey else transparent
    val endColor = if (isAhead) transparent else grey

    arrowAnimator =
      ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor).apply {
        setDuration(MotionTokens.duration.toMillis())
        addUpdateListener { animation -> updateArrowColor(animation) }
        start()
      }
  }

  private fun updateArrowColor(animation: ValueAnimator) {
    // The cast holds because ArgbEvaluator interpolates packed ARGB ints.
    arrowView?.setColorFilter(animation.getAnimatedValue() as Int)
  }

  private fun hideArrow() {
    arrowHidden = true
    // Despite the method name, this fades the check image, not the arrow: its alpha and scale are
    // reset to full first so the shrink to 80% and fade to 0 always start from the same point.
    nearbyCheckView?.run {
      clearAnimation()
      setAlpha(1f)
      setScaleX(1f)
      setScaleY(1f)
      animate()
        .alpha(0f)
        .scaleX(0.8f)
        .scaleY(0.8f)
        .setDuration(MotionTokens.duration.toMillis())
        .setInterpolator(MotionTokens.standardInterpolator)
        .withEndAction { onArrowHidden(this) }
    }
  }

  private fun onArrowHidden(view: ImageView) {
    // INVISIBLE, not GONE, keeps the image's space in the layout.
    view.setVisibility(INVISIBLE)
    arrowHidden = false
  }

  private fun showArrow() {
    // Mirror of hideArrow: the check image grows from 80% and fades in from 0.
    nearbyCheckView?.apply {
      clearAnimation()
      setVisibility(VISIBLE)
      setAlpha(0f)
      setScaleX(0.8f)
      setScaleY(0.8f)
      animate()
        .alpha(1f)
        .scaleX(1f)
        .scaleY(1f)
        .setDuration(MotionTokens.duration.toMillis())
        .setInterpolator(MotionTokens.standardInterpolator)
        .start()
    }
  }

  private fun showCalibrating() {
    arrowView?.visibility = INVISIBLE
    nearbyCheckView?.visibility = INVISIBLE
    distanceView?.setText(R.string.nearby_wayfinding_calibrating)
  }

  private fun showWayfindingState(position: WayfindingPosition) {
    nearbyCheckView
      ?.takeIf { it.visibility == VISIBLE && !arrowHidden }
      ?.run { hideArrow() }
    arrowView?.run {
      visibility = VISIBLE
      rotation = position.compassBearingDegrees
    }
    val distanceText =
      DistanceFormatter.formatDistance(
        requireContext(),
        position.relativeDirection,
        position.distanceMeters,
      )
    distanceView?.text = distanceText

    val isAhead = position.relativeDirection == WayfindingPosition.RelativeDirection.AHEAD
    // True exactly when the direction crossed into or out of AHEAD. Example: wasAhead true and a
    // LEFT position gives isAhead false, so !isAhead is true and the colour animates; a second
    // LEFT gives !isAhead true against wasAhead false, so nothing repeats.
    if (wasAhead == !isAhead) {
      wasAhead = isAhead
      animateArrowColor(position)
      if (isAhead) {
        // Haptic feedback fires only on turning toward the target, not on turning away.
        view?.let { performHapticFeedback16(it) }
      }
    }
  }

  private fun showStatusButton() {
    arrowView?.visibility = INVISIBLE
    // Restricting this to an invisible check image stops repeated nearby updates from replaying
    // the animation and haptic.
    nearbyCheckView?.takeIf { it.visibility == INVISIBLE }?.run {
      showArrow()
      view?.let { performHapticFeedback16(it) }
    }
    distanceView?.setText(R.string.nearby_status_button_text)
  }

  /** Extract title and target from the trip and display */
  private fun updateBottomSheetTitle(trip: Trip) {
    val t = TripTargets.createTarget(trip)
    val titleResId = t.title
    val titleView: TextView? =
      view?.findViewById<TextView>(R.id.nearby_wayfinding_bottom_sheet_title_text)
    titleView?.setText(context?.getString(titleResId))
    // Without coordinates the tracker's target is left as it was.
    t.latLng?.let { compassWayfindingManager.setTarget(it) }
  }

  // ---------------- Compass-related ------------------------
  /** Update the arrow and distance from the current bearingResult */
  fun updateWayfinding(position: WayfindingPosition?) {
    when {
      // showNearby takes precedence over the bearing, and a null position means the tracker has no
      // result yet.
      position != null && position.showNearby -> showStatusButton()
      position != null -> showWayfindingState(position)
      else -> showCalibrating()
    }
  }

  companion object {
    fun newInstance(): WayfindingBottomSheet {
      return WayfindingBottomSheet()
    }
  }

  // ---------------- Listeners ------------------------

  private val compassListener = CompassListener(this)

  /**
   * Held as a field so the same instance is both registered and removed; the polled flag is passed
   * along but not used.
   */
  private val tripListener = TripService.TripUpdateListener { trip, isPolled -> onTripUpdate(trip, isPolled) }
}
