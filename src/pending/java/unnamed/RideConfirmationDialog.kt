/*
 * Shows a full-screen confirmation with a title and an animated checkmark, then dismisses itself
 * after a set duration. The deadline is an absolute System.nanoTime value computed in onCreate,
 * saved in onSaveInstanceState and restored on recreation, so the countdown continues instead of
 * restarting. onViewCreated starts two coroutines in the view lifecycle scope: one plays the
 * checkmark animation, and the other waits while the view is STARTED until the deadline and then
 * dismisses. A window-insets listener sizes a spacer to the status bar height.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RideConfirmationDialog : ComponentDialogFragmentAlt() {

    /**
     * Read from the arguments each time it is used. It falls back to the 4-second default if the
     * key is absent, although newInstance always writes it.
     */
    private val dismissDuration: Duration
        get() = Duration.ofSeconds(
            requireArguments().getLong(DISMISS_DURATION_ARG, defaultDismissDuration.toSeconds())
        )

    /**
     * Must be assigned before onViewCreated, which calls attach; otherwise it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var testableUi: TestableUi

    /**
     * Stored in System.nanoTime units and stays 0 until onCreate sets it.
     */
    private var dismissAtTimestamp: Long = 0
    private var skipAnimation = false

    /**
     * When skipAnimation is true, the checkmark is shown at full opacity at once. Otherwise, after
     * the 300 ms delay, a view fade runs alongside alpha and horizontal-scale springs that start
     * at 0.8 and settle at 1, and the alpha spring fires haptic feedback when it ends.
     */
    private suspend fun showCheckmark(contentView: View) {
        val icon = contentView.findViewById<ImageView>(R.id.ride_confirmation_checkmark)
        if (skipAnimation) {
            icon.alpha = 1f
            return
        }
        // Delay the animation so the checkmark does not appear immediately on screen.
        delay(checkmarkDelay.toMillis())

        val alphaAnimation = FinalStateSpringAnimation(icon, SpringAnimationBase.ALPHA)
            .setSpring(MotionTokens.snappySpring)
            .setStartValue(0.8f)
            .addEndListener { _, _, _, _ -> icon.performHapticFeedback() }
        val scaleAnimation = FinalStateSpringAnimation(icon, SpringAnimationBase.SCALE_X)
            .setSpring(MotionTokens.snappySpring)
            .setStartValue(0.8f)

        with(icon) {
            animate()
                .alpha(1f)
                .setDuration(MotionTokens.duration.toMillis())
                .setInterpolator(MotionTokens.standardInterpolator)
                .start()

            alphaAnimation.animateToFinalPosition(1f)
            scaleAnimation.animateToFinalPosition(1f)
        }
    }

    /**
     * The branch depends on the API level. R and later ignore visibility, so the height holds even
     * while the bar is hidden; Q uses stable insets; older levels use the system window inset. The
     * spacer's height is set to that pixel value.
     */
    private fun applyWindowInsets(insets: WindowInsets) {
        val statusBarTop =
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top
            } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                @Suppress("DEPRECATION") /* There is an API replacement but it needs SDK level 30 */
                insets.stableInsets.top
            } else {
                @Suppress("DEPRECATION")
                insets.systemWindowInsetTop
            }
        requireView().findViewById<View>(R.id.status_bar_spacer).updateLayoutParams {
            height = statusBarTop
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // calculate timestamp once, at creation time. otherwise, each time
        // the dialog is recreated, it will reset the 4s timer
        dismissAtTimestamp = if (savedInstanceState != null) {
            savedInstanceState.getLong(DISMISS_AT_TIMESTAMP_ARG)
        } else {
            // For example, with a 4 s duration and nanoTime 1_000_000_000, the deadline is
            // 5_000_000_000.
            dismissDuration.toNanos() + System.nanoTime()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog, so the dialog is built with the
        // full-screen theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CarAppFullScreenDialog)
        return super.onCreateDialog(savedInstanceState).apply {
            window?.attributes?.windowAnimations =
                R.style.CarAppFullScreenDialog_AnimationStyle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
                R.layout.ride_confirmation_dialog_fragment, container, false
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate restore the same deadline after recreation.
        outState.putLong(DISMISS_AT_TIMESTAMP_ARG, dismissAtTimestamp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        testableUi.attach(this)

        view.setOnApplyWindowInsetsListener { _, insets ->
            applyWindowInsets(insets)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        // A missing or blank title falls back to the default message; for example, newInstance("",
        // 4) shows the default.
        val message = requireArguments().getString(TITLE_ARG, "").takeIf {
            it.isNotBlank()
        } ?: getString(R.string.ride_confirmation_default_message)

        view.findViewById<TextView>(R.id.title).text = message

        viewLifecycleOwner.lifecycleScope.launch {
            // show checkmark with animation in a separate observer, to avoid duplicate animations
            launch { showCheckmark(view) }

            // only run this (with dismiss) observer when the UI is visible
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels this block when the view drops below STARTED and
                // reruns it on return, recomputing the wait from the fixed deadline. For example,
                // 1_500_000_000 ns remaining means a 1500 ms delay, and a deadline already passed
                // dismisses at once.
                val remaining = dismissAtTimestamp - System.nanoTime()
                if (remaining > 0) {
                    val dismissDelayMillis = Duration.ofNanos(remaining).toMillis()
                    delay(dismissDelayMillis)
                }

                dismiss()
            }
        }
    }

    companion object {
        private const val TITLE_ARG = "TITLE_ARG"
        private const val DISMISS_DURATION_ARG = "DISMISS_DURATION_ARG"
        private const val DISMISS_AT_TIMESTAMP_ARG = "DISMISS_AT_TIMESTAMP_ARG"
        private val checkmarkDelay: Duration = Duration.ofMillis(300)
        private val defaultDismissDuration: Duration = Duration.ofSeconds(4)

        /**
         * Non-positive durations become the 4-second default; for example, 0 stores 4 and 10
         * stores 10.
         */
        fun newInstance(title: String, dismissDurationInSeconds: Long) =
            RideConfirmationDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE_ARG, title)
                    if (dismissDurationInSeconds > 0) {
                        putLong(DISMISS_DURATION_ARG, dismissDurationInSeconds)
                    } else {
                        putLong(DISMISS_DURATION_ARG, defaultDismissDuration.toSeconds())
                    }
                }
            }
    }
}
