/*
 * Shows a bottom sheet component from the route arguments in a dialog fragment, drawing it with
 * Compose and sending its client actions through a shared dispatcher. onCreate loads the component
 * and registers a handler under key 1000. onCancel and onDestroy unregister that handler. While
 * the sheet's own actions are running, dismissal, dragging and the message box are switched off.
 * Afterwards they follow the component's interactive dismissal setting again.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.common.time.TimeSource
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBottomSheetComponent
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetRoutePayload
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClientBottomSheetComponentDialog : BaseBottomSheetFragment() {

  lateinit var clientActionsHandler: ClientActionDispatcher
  lateinit var timeSource: TimeSource

  /**
   * Starts as an empty component so reads before onCreate do not fail. It is Compose state, so
   * replacing the value recomposes any content that read it.
   */
  private var componentState =
      mutableStateOf(
          ClientBottomSheetComponent.newBuilder().build(),
      )

  private val actionListener =
      object : ClientActionHandler {
        // The context and action passed in are ignored. The component's contextual dismiss actions
        // are dispatched, then the sheet closes at once if allowed. Returns an empty list.
        override suspend fun handle(
            context: Context,
            action: ClientAction,
        ): List<ClientAction> {
          clientActionsHandler.dispatch(
              context = requireContext(),
              actions = componentState.value.onContextualDismissActions.actionsList,
          )
          // Skips dismissNow when the parent fragment manager is already destroyed.
          if (canBeDismissed() && !parentFragmentManager.isDestroyed) {
            dismissNow()
          }
          return emptyList()
        }
      }

  /**
   * isCancelable is set even without a view. The touch-outside and drag settings need the view,
   * because the bottom sheet container is its parent.
   */
  private fun applyDismissBehavior(enabled: Boolean) {
    isCancelable = enabled
    view?.also {
      dialog?.setCanceledOnTouchOutside(enabled)
      if (!enabled) {
        // The parent of the fragment view is the bottom sheet container. Dragging is switched
        // off here and back on when dismissal is enabled again.
        BottomSheetBehavior.from(it.parent as View).apply { isDraggable = false }
      } else {
        BottomSheetBehavior.from(it.parent as View).apply { isDraggable = true }
      }
    }
  }

  /**
   * Uses the same key and listener as onCreate. It runs from both onCancel and onDestroy, so a
   * cancelled sheet unregisters twice.
   */
  private fun unregisterActionListener() {
    clientActionsHandler.unregisterHandler(
        1000,
        actionListener,
    )
  }

  /**
   * Every value except DISABLED enables tapping outside, dragging and back cancellation.
   */
  private fun isInteractiveDismissEnabled(component: ClientBottomSheetComponent): Boolean =
      component.interactiveDismissal != ClientBottomSheetComponent.InteractiveDismissal.DISABLED

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    unregisterActionListener()
    // Launched in lifecycleScope, so this dispatch is tied to the fragment's lifecycle. The
    // handler is already unregistered when it runs.
    lifecycleScope.launch {
      clientActionsHandler.dispatch(
          context = requireContext(),
          actions = componentState.value.onInteractiveDismissActions.actionsList,
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Reads the payload with the getParcelable overload that fits the API level. A missing payload
    // fails checkNotNull, and a payload of another type fails the cast.
    val route: AppNavRoutePayload? =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
          @Suppress("DEPRECATION")
          arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY")
        } else {
          arguments?.getParcelable(
              "APP_NAV_ROUTE_PAYLOAD_KEY",
              ClientBottomSheetRoutePayload::class.java,
          )
        }
    (checkNotNull(route) as ClientBottomSheetRoutePayload).also { componentState.value = it.component }
    clientActionsHandler.registerHandler(1000, actionListener)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View = composeView {
    VeniceTheme {
      // Keyed on the component, so the refreshing flag returns to false whenever a new component
      // is set.
      val refreshing = remember(componentState.value) { mutableStateOf(false) }
      SurfaceContent(this@ClientBottomSheetComponentDialog, refreshing)
    }
  }

  override fun onDestroy() {
    unregisterActionListener()
    super.onDestroy()
  }

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Runs here rather than in onCreate because the view's parent container exists only after the
    // view is created.
    applyDismissBehavior(enabled = isInteractiveDismissEnabled(componentState.value))
    // Open the sheet fully expanded once the dialog is shown.
    dialog?.setOnShowListener {
      (dialog as BottomSheetDialog?)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  companion object Factory {

    /**
     * Lets callers write ClientBottomSheetComponentDialog(component). The component reaches
     * onCreate through the route payload in the arguments.
     */
    operator fun invoke(component: ClientBottomSheetComponent): ClientBottomSheetComponentDialog =
        ClientBottomSheetComponentDialog().apply {
          setRoutePayload(ClientBottomSheetRoutePayload(component))
        }

    @Composable
    private fun SurfaceContent(
        dialog: ClientBottomSheetComponentDialog,
        result: MutableState<Boolean>,
    ) {
      SurfaceComposable(
          shape = AppTheme.shapes.bottomSheet,
      ) {
        val component = dialog.componentState.value.toBottomSheetUiModel()
        val timeProvider = remember(dialog.timeSource) { dialog.timeSource::instant }
        val messageBoxEnabled = !result.value
        // Locks dismissal and sets the flag to disable the message box. It dispatches under
        // NonCancellable, so the actions finish even if the calling coroutine is cancelled. Then
        // it unlocks. For example, a DISABLED component remains locked after the actions complete.
        val onActionComplete: suspend (List<ClientAction>) -> Unit = remember(dialog, result) { { actions: List<ClientAction> ->
          dialog.applyDismissBehavior(enabled = false)
          result.value = true
          withContext(NonCancellable) {
            dialog.clientActionsHandler.dispatch(
                context = dialog.requireContext(),
                actions = actions,
            )
          }
          result.value = false
          dialog.applyDismissBehavior(enabled = dialog.isInteractiveDismissEnabled(dialog.componentState.value))
        } }
        // Gets a fresh UI model on each recomposition. The message box is disabled while actions
        // are running.
        renderClientBottomSheet(
            component = component,
            timeProvider = timeProvider,
            messageBoxEnabled = messageBoxEnabled,
            onActionComplete = onActionComplete,
        )
      }
    }
  }
}
