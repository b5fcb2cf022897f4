package com.google.android.apps.car.applib.ui.toast

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientToastComponent
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.waymo.carapp.R
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ToastView

internal class ComponentToastManagerImpl
@Inject
constructor(
  private val fragmentActivity: FragmentActivity,
  private val clientActionsHandler: ClientActionsHandler,
  private val remoteImageLoader: RemoteImageLoader,
) : ComponentToastManager {
  internal var animationsEnabled: Boolean = true
    private set
  var automaticDismissalEnabled: Boolean = true
    private set
  private lateinit var toastScaffoldView: ToastScaffoldFrameLayout

  private val pendingToasts: ArrayDeque<ToastContent> = ArrayDeque()
  private val dismissJobs: MutableMap<ToastContent, Job> = mutableMapOf()
  private val executingActions: MutableMap<ToastContent, Job> = mutableMapOf()
  private var displayedToast: ToastContent? = null

  init {
    val toastScaffoldId = R.id.toast_scaffold
    fragmentActivity.lifecycle.addObserver(
      object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
          super.onCreate(owner)

          toastScaffoldView =
            fragmentActivity.findViewById(toastScaffoldId)
              ?: error(
                "ComponentToastManager was initialized in an Activity that does not have a view of type ToastScaffoldFrameLayout at R.id.toast_scaffold. This is an unsupported configuration.",
              )
          // The flag is applied here because the scaffold exists only from onCreate on.
          toastScaffoldView.setAnimationsEnabled(animationsEnabled)

          // The scaffold view has been found, so the lifecycle no longer needs to be observed.
          fragmentActivity.lifecycle.removeObserver(this)
        }
      },
    )
  }

  override fun showToast(context: Context, toast: ClientToastComponent) {
    // The button is dropped when no non-empty actions remain.
    val actions = toast.button.actions.filterEmptyActions()
    val button =
      if (!toast.hasButton() || actions.isEmpty()) {
        null
      } else {
        ToastContent.Button(toast.button.label.title, toast.button.label.a11YDescription) {
          clientActionsHandler.handle(context = context, actions = actions)
        }
      }

    show(
      ToastContent(
        text = toast.title,
        icon = if (toast.hasIcon()) FixedSizeClientAsset.from(toast.icon) else null,
        button = button,
      )
    )
  }

  override fun showError(text: CharSequence) = showErrorInternal(text, button = null)

  override fun showError(text: CharSequence, button: ToastContent.Button) =
    showErrorInternal(text, button)

  private fun showErrorInternal(text: CharSequence, button: ToastContent.Button?) {
    show(
      ToastContent(
        text,
        icon = R.drawable.ic_waymo_error,
        backgroundTintColor = R.color.accent_error_inverted,
        button = button,
      )
    )
  }

  override fun showSuccess(text: CharSequence) {
    show(
      ToastContent(
        text,
        icon = R.drawable.gs_check_circle_fill1_vd_theme_24,
      )
    )
  }

  fun show(toastContent: ToastContent) {
    // The queue and job maps are unsynchronized, so all access stays on the main thread, where
    // lifecycleScope coroutines also resume.
    ThreadUtil.checkMainThread()
    pendingToasts.add(toastContent)

    // Set on every show because the scaffold is lateinit. Calling show before the activity's
    // onCreate fails with an uninitialized property.
    toastScaffoldView.setOnToastRemovedListener { onToastRemoved(it, toastScaffoldView) }

    showNextToast(toastScaffoldView)
  }

  private fun showNextToast(toastScaffoldView: ToastScaffoldFrameLayout) {
    // The newest queued toast is shown first; older ones stay in the queue and are shown again,
    // rebound to a new view, once the newer ones leave.
    val toastContent =
      pendingToasts.lastOrNull()
        ?: return // No toast to show. Nothing to do.
    val toastView =
      ToastView(toastScaffoldView.context).apply {
        setButtonEnabled(animationsEnabled)
        bind(
          view = this,
          content = toastContent,
          scaffoldView = toastScaffoldView,
          coroutineScope = fragmentActivity.lifecycleScope,
        )
      }

    toastScaffoldView.showToast(toastView)

    displayedToast = toastContent

    // Without a timer, the toast stays until the scaffold removes it or its action completes.
    if (!automaticDismissalEnabled) return

    // Pair this toast with a timer
    val timer =
      fragmentActivity.lifecycleScope.launch {
        delay(resolveToastDuration(toastContent).toMillis())

        // Remove both timer job and toast.
        dismissJobs.remove(toastContent)
        pendingToasts.remove(toastContent)

        // Check to make sure we're still displaying it
        if (toastContent == displayedToast) {
          // Remove it and show the next one right away.
          toastScaffoldView.removeToast()
          showNextToast(toastScaffoldView)
        }
      }

    dismissJobs[toastContent] = timer
  }

  private fun resolveToastDuration(content: ToastContent): Duration =
    if (content.button != null) {
      // With a button a toast stays 5 + 3 = 8 seconds; without one, 5 seconds.
      TOAST_APPEARANCE_DURATION + ADDITIONAL_DURATION_WITH_ACTION
    } else {
      TOAST_APPEARANCE_DURATION
    }

  private fun bind(
    view: ToastView,
    content: ToastContent,
    scaffoldView: ToastScaffoldFrameLayout,
    coroutineScope: CoroutineScope,
  ) {

    view.tag = content
    view.setLabelText(content.text)

    if (content.icon != null) {
      view.bindImage(content.icon, remoteImageLoader)
    }

    // Button setup
    if (content.button == null) return

    // A toast can be rebound after newer toasts leave. If its action is still running, it shows
    // loading again instead of offering the button a second time.
    if (executingActions.contains(content)) {
      // Action was previously submitted and is still running
      view.showLoading()
    } else {
      view.showButton(
        text = content.button.text,
        contentDescription = content.button.contentDescription,
      ) {
        // User pressed the button. Convey that a loading state will follow.
        view.showLoading()

        // Cancel the dismiss to ensure it's still visible as we load.
        dismissJobs.remove(content)?.cancel()

        // Run the action, then dismiss and show the next toast once it has completed.
        executingActions[content] =
          coroutineScope.launch {
            content.button.actionBlock()

            // Action has returned, so remove and queue up the next one.
            executingActions.remove(content)
            pendingToasts.remove(content)

            if (content == displayedToast) {
              scaffoldView.removeToast()
              showNextToast(scaffoldView)
            }
          }
      }
    }
  }

  // Called when a toast view has been removed from the scaffold
  private fun onToastRemoved(
    removedView: ToastView,
    scaffoldView: ToastScaffoldFrameLayout,
  ) {
    // This cast relies on bind having stored the content in the view's tag.
    val removedContent = removedView.tag as ToastContent

    // Remove bound content
    pendingToasts.remove(removedContent)

    // Remove timer job
    dismissJobs.remove(removedContent)?.cancel()

    // This was the currently visible toast, advance
    if (removedContent == displayedToast) {
      showNextToast(scaffoldView)
    }
  }

  companion object {
    private val TOAST_APPEARANCE_DURATION: Duration = Duration.ofSeconds(5L)

    /** Added when a toast has a button. */
    private val ADDITIONAL_DURATION_WITH_ACTION: Duration = Duration.ofSeconds(3L)
  }
}
