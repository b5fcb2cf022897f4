/*
 * Shows a full-screen dialog that fades and springs a checkmark into view, then dismisses itself
 * once a fixed deadline passes. The deadline is a System.nanoTime value computed once in onCreate
 * and written to saved state, so a recreated fragment keeps the same deadline instead of
 * restarting the countdown. onViewCreated sets the title, sizes the status-bar spacer from window
 * insets, starts the checkmark animation and waits out the remaining time before calling dismiss.
 * Arguments come from newInstance, and requireArguments throws if they are absent.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.TextView
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carlib.ui.components.animation.InteractionAnimators
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A full-screen dialog confirming a ride, which animates a checkmark and dismisses itself. */
@AndroidEntryPoint
class RideConfirmationDialogFragment : Hilt_RideConfirmationDialogFragment() {

  @Inject lateinit var testableUi: TestableUi

  private var makeTestable: Boolean = false
  private var shouldDismissAtTimestamp: Long = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A restored deadline wins; otherwise the deadline is now plus the configured duration, e.g.
    // the 4 second default gives now + 4,000,000,000 ns.
    shouldDismissAtTimestamp =
      savedInstanceState?.getLong(DISMISS_AT_TIMESTAMP_ARG)
        ?: (dismissDuration.toNanos() + System.nanoTime())

  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    setStyle(STYLE_NORMAL, R.style.CarAppFullScreenDialog)
    val dialog = super.onCreateDialog(savedInstanceState)

    dialog.window?.let { window ->
      window.attributes?.let { attribute ->
        attribute.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
      }
    }

    return dialog
  }

  @SuppressLint("CutPasteId")
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.ride_confirmation_dialog_fragment, container, false)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Persisting the deadline lets onCreate restore it rather than granting a fresh full duration
    // after recreation.
    outState.putLong(DISMISS_AT_TIMESTAMP_ARG, shouldDismissAtTimestamp)
  }

  @SuppressLint("CutPasteId")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    testableUi.maybeMakeTestable(this)

    // The insets are returned unconsumed, so child views still receive them.
    view.setOnApplyWindowInsetsListener { _, insets ->
      updateStatusBarSpacer(insets)
      insets
    }
    // A missing or blank title falls back to the default message string.
    val message = requireArguments().getString(TITLE_ARG, "")
    view.findViewById<TextView>(R.id.title).text =
      message.ifBlank { getString(R.string.ride_confirmation_default_message) }

    viewLifecycleOwner.lifecycleScope.launch {
      // The animation runs in a child coroutine so the dismiss wait below is not held up by its
      // delay; both are cancelled with the view lifecycle scope.
      launch { showCheckmarkAnimation(view) }
      // Dismiss the fragment after the dismiss duration regardless if it is resumed.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        val currentTime = System.nanoTime()
        // Remaining time is recomputed each time the block starts. If the fragment stops
        // mid-delay, the block is cancelled and rerun on the next start. A deadline already passed
        // skips the delay and dismisses at once; 1.5 s remaining gives delay(1500).
        if (shouldDismissAtTimestamp - currentTime > 0) {
          delay(Duration.ofNanos(shouldDismissAtTimestamp - currentTime).toMillis())
        }
        dismiss()
      }
    }
  }

  private suspend fun showCheckmarkAnimation(view: View) {
    val checkmarkView = view.findViewById<ImageView>(R.id.ride_confirmation_checkmark)
    if (makeTestable) {
      checkmarkView.alpha = 1.0f
      return
    }

    // Waits for the 300 ms window enter animation so the checkmark animates on a visible window.
    delay(DEFAULT_WINDOW_TRANSITION_DURATION.toMillis())

    // Both axes spring from 0.8 to 1.0. The haptic confirm is attached only to the X spring, so it
    // fires once per run.
    val scaleXSpringAnimation =
      SpringAnimation(checkmarkView, DynamicAnimation.SCALE_X)
        .setSpring(InteractionAnimators.createPrimaryMotion())
        .setStartValue(0.8f)
        .addEndListener { _, _, _, _ ->
          HapticFeedbackExtensions.performHapticConfirm(checkmarkView)
        }

    val scaleYSpringAnimation =
      SpringAnimation(checkmarkView, DynamicAnimation.SCALE_Y)
        .setSpring(InteractionAnimators.createPrimaryMotion())
        .setStartValue(0.8f)

    checkmarkView
      .animate()
      .alpha(1.0f)
      .setDuration(InteractionAnimators.DEFAULT_ANIMATION_DURATION.toMillis())
      .setInterpolator(InteractionAnimators.createPrimaryDigital())
      .start()

    scaleXSpringAnimation.animateToFinalPosition(1.0f)
    scaleYSpringAnimation.animateToFinalPosition(1.0f)
  }

  private fun updateStatusBarSpacer(windowInsets: WindowInsets) {
    val statusBarHeight: Int =
      when {
        // API 30+ ignores visibility, so the spacer keeps its height even while the status bar is
        // hidden. API 29 uses stable insets, and older versions use the system window top inset.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
          windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> windowInsets.getStableInsets().top
        else -> windowInsets.systemWindowInsetTop
      }
    val statusBarSpacer = requireView().findViewById<View>(R.id.status_bar_spacer)
    statusBarSpacer.layoutParams =
      statusBarSpacer.layoutParams.apply {
        height = statusBarHeight
      }
  }

  /**
   * The argument is read in seconds, defaulting to 4 when absent.
   */
  private val dismissDuration: Duration
    get() =
      Duration.ofSeconds(
        requireArguments()
          .getLong(DISMISS_DURATION_ARG, DEFAULT_DISMISS_DURATION.toSeconds())
      )

  companion object {
    private val DEFAULT_DISMISS_DURATION: Duration = Duration.ofSeconds(4)
    private val DEFAULT_WINDOW_TRANSITION_DURATION: Duration = Duration.ofMillis(300)

    private const val TITLE_ARG = "TITLE_ARG"
    private const val DISMISS_DURATION_ARG = "DISMISS_DURATION_ARG"
    private const val DISMISS_AT_TIMESTAMP_ARG = "DISMISS_AT_TIMESTAMP_ARG"

    /** Creates a new instance of [RideConfirmationDialogFragment]. */
    @JvmStatic
    fun newInstance(
      title: String,
      dismissDuration: Long,
    ): RideConfirmationDialogFragment {
      return RideConfirmationDialogFragment().apply {
        val args: Bundle =
          Bundle().apply {
            putString(TITLE_ARG, title)
            // Zero or negative durations are replaced by the 4 second default, so newInstance("x",
            // 0) stores 4.
            if (dismissDuration > 0) {
              putLong(DISMISS_DURATION_ARG, dismissDuration)
            } else {
              putLong(DISMISS_DURATION_ARG, DEFAULT_DISMISS_DURATION.toSeconds())
            }
          }
        arguments = args
      }
    }
  }
}
