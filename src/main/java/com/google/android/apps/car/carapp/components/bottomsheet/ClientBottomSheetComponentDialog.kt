/*
 * Shows a server-described bottom sheet as a dialog fragment. newInstance stores the proto
 * component in the arguments, onCreate parses it back into Compose state, and onCreateView renders
 * it with ClientBottomSheet. Button actions, cancels and a dismiss handler registered under 1000
 * between onCreate and onDestroy all run through the shared clientActionsHandler. Whether the
 * sheet can be cancelled, tapped outside or dragged is worked out from the component's
 * interactiveDismissal field and applied again whenever the component or the view changes.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.compose.content
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBottomSheetComponent
import car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.components.bottomsheet.compose.ClientBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.time.TimeSource
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Dialog that wraps a [ClientBottomSheetComponent]. */
@AndroidEntryPoint
class ClientBottomSheetComponentDialog : Hilt_ClientBottomSheetComponentDialog() {
  @Inject internal lateinit var timeSource: TimeSource

  @Inject internal lateinit var clientActionsHandler: ClientActionsHandler

  /**
   * Kept in Compose state so the content recomposes when updateClientBottomSheetComponent replaces
   * it; it holds an empty component until onCreate parses the arguments.
   */
  private val clientBottomSheetComponent: MutableState<ClientBottomSheetComponent> =
    mutableStateOf(car.taas.client.v2alpha.clientBottomSheetComponent {})

  /**
   * When invoked, runs the current component's contextual dismiss actions and then closes the
   * dialog synchronously; it returns no actions of its own.
   */
  private val dismissActionHandler: ClientActionHandler =
    object : ClientActionHandler {
      override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        clientActionsHandler.handle(
          requireContext(),
          clientBottomSheetComponent.value.onContextualDismissActions.actionsList,
        )
        // dismissNow is skipped when the dialog is not showing or the parent fragment manager is
        // already destroyed.
        if (isShowing() && !parentFragmentManager.isDestroyed) {
          dismissNow()
        }
        return emptyList()
      }
    }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    // The interactive dismiss actions run in lifecycleScope, so they are cancelled if the
    // fragment's lifecycle is destroyed first.
    lifecycleScope.launch {
      clientActionsHandler.handle(
        requireContext(),
        clientBottomSheetComponent.value.onInteractiveDismissActions.actionsList,
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The registry includes ClientActionExtensions so extension fields inside the actions are
    // parsed; the empty component is the fallback passed to ProtoParsers.get.
    clientBottomSheetComponent.value =
      ProtoParsers.get(
        arguments,
        KEY,
        car.taas.client.v2alpha.clientBottomSheetComponent {},
        ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions),
      )
    // Must be matched by the unregister in onDestroy with the same key and the same handler
    // instance.
    clientActionsHandler.register(
      1000,
      dismissActionHandler,
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    content {
      // Reset the in-progress flag whenever the component changes.
      val isActionInProgress = remember(clientBottomSheetComponent.value) { mutableStateOf(false) }
      VeniceTheme {
        Surface(shape = VeniceTheme.shapes.bottomSheet) {
          // While actions run, the buttons are disabled and the dialog cannot be cancelled, so the
          // user can neither dismiss the sheet nor fire actions twice. Cancelability is then taken
          // again from the component, which the actions may have replaced.
          ClientBottomSheet(
            clientBottomSheetComponent = clientBottomSheetComponent.value.mapToClientBottomSheetComponent(),
            now = timeSource::instant,
            buttonsEnabled = !isActionInProgress.value,
            onAction = { actions ->
              configureCancelable(false)
              isActionInProgress.value = true
              clientActionsHandler.handle(requireContext(), actions)
              isActionInProgress.value = false
              configureCancelable(isCancelable(clientBottomSheetComponent.value))
            },
          )
        }
      }
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Repeated here because the drag and touch-outside settings need the view, and
    // configureCancelable returns before setting them when the view is null.
    configureCancelable(isCancelable(clientBottomSheetComponent.value))
  }

  override fun onDestroy() {
    clientActionsHandler.unregister(
      1000,
      dismissActionHandler,
    )
    super.onDestroy()
  }

  /** Updates the component and configures the dialog based on new state. */
  fun updateClientBottomSheetComponent(clientBottomSheetComponent: ClientBottomSheetComponent) {
    // Setting the state triggers recomposition; cancelability is applied straight away rather than
    // waiting for the next action.
    this.clientBottomSheetComponent.value = clientBottomSheetComponent
    configureCancelable(isCancelable(clientBottomSheetComponent))
  }

  /**
   * For example, DISABLED gives false and any other dismissal value gives true.
   */
  private fun isCancelable(component: ClientBottomSheetComponent): Boolean =
    component.interactiveDismissal != InteractiveDismissal.DISABLED

  private fun configureCancelable(isCancelable: Boolean) {
    setCancelable(isCancelable)
    // Before the view exists, only setCancelable takes effect.
    val v = view ?: return
    dialog?.setCanceledOnTouchOutside(isCancelable)
    if (!isCancelable) {
      // Disable drag behavior
      val bottomSheetBehavior = BottomSheetBehavior.from(v.parent as View)
      bottomSheetBehavior.isDraggable = isCancelable
    } else {
      // Re-enable drag behavior
      BottomSheetBehavior.from(v.parent as View).isDraggable = isCancelable
    }
  }

  /**
   * False before the dialog is created or after it is gone.
   */
  fun isShowing(): Boolean = dialog?.isShowing == true

  companion object {
    private const val KEY = "ClientBottomSheetComponentKey"

    /**
     * Creates a new instance of [ClientBottomSheetComponentDialog] with the given
     * [clientBottomSheetComponent].
     */
    @JvmStatic
    fun newInstance(
      clientBottomSheetComponent: ClientBottomSheetComponent
    ): ClientBottomSheetComponentDialog {
      return ClientBottomSheetComponentDialog().apply {
        // Stored in the arguments so it survives fragment recreation; onCreate reads it back under
        // the same KEY.
        arguments = Bundle().also { ProtoParsers.put(it, KEY, clientBottomSheetComponent) }
      }
    }
  }
}
