/*
 * Shows toasts from ComponentToastManager one at a time inside the activity's
 * ToastScaffoldFrameLayout. onContent appends to a FIFO queue whose head is the toast on screen,
 * and showNextToast binds a fresh ToastView for that head and, when autoDismiss is set, starts a
 * timer job. A toast leaves the queue when the user dismisses it, its timer fires or its button
 * action finishes, and each path then shows the new head if the removed toast was current. The two
 * job maps let dismissal cancel a pending timer and let rebinding show the loading state.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import androidx.fragment.app.FragmentActivity
import android.view.View
import com.google.android.apps.car.applib.ui.toast.ToastScaffoldFrameLayout
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class ToastScaffoldController(
    private val fragmentActivity: FragmentActivity,
    private val clientActionsHandler: ClientActionsHandler,
    private val componentToastManager: ComponentToastManager,
    private val remoteImageLoader: RemoteImageLoader,
    testableUi: TestableUi,
) : ToastContentListener {

  private lateinit var toastScaffoldView: ToastScaffoldFrameLayout
  /**
   * Keyed and removed by equality, so two equal ToastContent values share one job entry and a
   * remove drops only the first equal queue element.
   */
  private val toastQueue = ArrayDeque<ToastContent>()
  private val dismissJobs = mutableMapOf<ToastContent, Job>()
  private val actionJobs = mutableMapOf<ToastContent, Job>()
  private var currentToast: ToastContent? = null
  /**
   * Controls whether animations run, whether buttons are enabled and whether attaching waits for
   * insets.
   */
  private var interactive = true
  private var autoDismiss = true

  init {
    testableUi.register(this)

    // Look up the toast view once the activity is created, and detach from the
    // ComponentToastManager when it is destroyed.
    fragmentActivity
        .lifecycle
        .d(
            object : gaq {
              override fun h(owner: gbg) {
                super.h(owner)
                val scaffoldId = ToastIds.toastScaffold
                val view =
                    fragmentActivity.findViewById<ToastScaffoldFrameLayout>(R.id.toast_scaffold)
                        ?: error(
                            "ComponentToastManager was initialized in an Activity that " +
                                "does not have a view of type ToastScaffoldFrameLayout at " +
                                "R.id.toast_scaffold. This is an unsupported configuration.",
                        )
                view.setAnimationsEnabled(interactive)
                // The view stores its ToastContent in its tag, which dispatchToastDismissed reads
                // back.
                view.setDismissListener { toastView -> dispatchToastDismissed(toastView, view) }
                toastScaffoldView = view
              }

              override fun r(owner: gbg) {
                super.r(owner)
                componentToastManager.detachListener(this@ToastScaffoldController)
              }
            },
        )

    // While started, attach as a listener once the scaffold reports applied insets.
    gbh.a(fragmentActivity).launch {
      gby.a(fragmentActivity.lifecycle, gba.b.STARTED) {
        if (interactive) {
          // The listener is attached again on each true emission, not only on the first.
          toastScaffoldView.insetsApplied.filter { it }.collect {
            componentToastManager.attachListener(this@ToastScaffoldController)
          }
        } else {
          componentToastManager.attachListener(this@ToastScaffoldController)
        }
      }
    }
  }

  /**
   * Example: a toast with a button stays for 5 + 3 = 8 seconds, and one without stays for 5.
   */
  private fun computeDuration(toast: ToastContent): Duration {
    return if (toast.button != null) {
      displayDuration.plus(actionExtraDuration)
    } else {
      displayDuration
    }
  }

  private fun bindToast(
    toastView: ToastView,
    toast: ToastContent,
    layout: ToastScaffoldFrameLayout,
    coroutineScope: CoroutineScope,
  ) {
    toastView.tag = toast
    toastView.setLabelText(toast.text)

    if (toast.icon != null) {
      toastView.bindImage(toast.icon, remoteImageLoader)
    }

    // A toast whose action is already running only shows the loading state.
    if (toast.button != null) {
      if (actionJobs.containsKey(toast)) {
        toastView.showLoading()
      } else {
        toastView.showButton(toast.button.label, toast.button.contentDescription) { view ->
          onActionClicked(toastView, toast, coroutineScope, layout, view)
        }
      }
    }
  }

  /**
   * Cancelling the timer here stops it from later removing a toast that is already gone.
   */
  private fun dispatchToastDismissed(toastView: ToastView, layout: ToastScaffoldFrameLayout) {
    val toast = toastView.tag as ToastContent
    toastQueue.remove(toast)
    dismissJobs.remove(toast)?.cancel()
    if (toast == currentToast) {
      showNextToast(layout)
    }
  }

  private fun showNextToast(layout: ToastScaffoldFrameLayout) {
    // An empty queue returns here without clearing currentToast.
    val toast = toastQueue.firstOrNull() ?: return
    val toastView = ToastView(layout.context)
    toastView.isButtonEnabled = interactive
    bindToast(toastView, toast, layout, gbh.a(fragmentActivity))
    layout.showToast(toastView)
    currentToast = toast

    if (autoDismiss) {
      dismissJobs[toast] =
          gbh.a(fragmentActivity).launch {
            delay(computeDuration(toast).toMillis())
            toastQueue.remove(toast)
            dismissJobs.remove(toast)
            // Only the toast still on screen triggers removal, so a toast dismissed earlier does
            // not pull the next one off.
            if (toast == currentToast) {
              layout.removeCurrentToast()
              showNextToast(layout)
            }
          }
    }
  }

  private fun onActionClicked(
    toastView: ToastView,
    toast: ToastContent,
    coroutineScope: CoroutineScope,
    layout: ToastScaffoldFrameLayout,
    view: View,
  ) {
    toastView.showLoading()
    // Cancelling the timer keeps the toast on screen while its action runs, however long that
    // takes.
    dismissJobs.remove(toast)?.cancel()
    // The entry makes bindToast show loading instead of the button until the action finishes.
    actionJobs[toast] =
        coroutineScope.launch {
          // The button is known to be non-null because bindToast only wires this click when one
          // exists.
          toast.button!!.onClick?.invoke()
          clientActionsHandler.dispatch(fragmentActivity, toast.actions)
          actionJobs.remove(toast)
          toastQueue.remove(toast)
          if (toast == currentToast) {
            layout.removeCurrentToast()
            showNextToast(layout)
          }
        }
  }

  override fun onContent(toasts: List<ToastContent>) {
    // The shown toast stays at the head of the queue, so a non-empty queue means one is showing.
    val wasEmpty = toastQueue.isEmpty()
    toastQueue.addAll(toasts)
    if (wasEmpty && toastQueue.isNotEmpty()) {
      // Requires toastScaffoldView to be set already, otherwise the lateinit access throws.
      showNextToast(toastScaffoldView)
    }
  }

  companion object {
    // Each toast without a button is shown for 5 seconds.
    private val displayDuration: Duration = Duration.ofSeconds(5)

    // Each toast with an action button is shown for the sum of [displayDuration] and this [Duration].
    private val actionExtraDuration: Duration = Duration.ofSeconds(3)
  }
}
