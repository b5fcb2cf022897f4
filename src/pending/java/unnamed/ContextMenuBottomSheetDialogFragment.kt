/*
 * Shows a context menu component in a Compose bottom sheet and hands the chosen items to the
 * injected action handler. newInstance stores the component in a route payload, onCreate reads it
 * back from the arguments, and onCreateView renders it with ContextMenuLayout under VeniceTheme.
 * When the layout reports a selection, the sheet is locked against cancelling and dragging, the
 * items are dispatched, and the fragment is dismissed at once.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuRoutePayload
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

import car.taas.client.v2alpha.ClientContextMenuComponent

/** Fragment for displaying a context menu. */
class ContextMenuBottomSheetDialogFragment : InjectableViewFragment() {
  @Inject lateinit var clientActionsHandler: ClientActionsHandler

  private lateinit var component: ClientContextMenuComponent

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // On API 33 and later the payload is read with the typed getParcelable, and below that with
    // the deprecated untyped one. A missing argument fails checkNotNull with
    // IllegalStateException, and a payload of another AppNavRoutePayload type fails the cast.
    component =
      (checkNotNull(
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
              "APP_NAV_ROUTE_PAYLOAD_KEY",
              ContextMenuRoutePayload::class.java,
            )
          } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
          }
        ) as ContextMenuRoutePayload)
        .component
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext()).apply {
      setContent {
        ContextMenuScreen(this@ContextMenuBottomSheetDialogFragment)
      }
    }

  @Composable
  private fun ContextMenuScreen(fragment: ContextMenuBottomSheetDialogFragment) {
    VeniceTheme {
      ContextMenuContent(fragment)
    }
  }

  @Composable
  private fun ContextMenuContent(fragment: ContextMenuBottomSheetDialogFragment) {
    // The settings are applied before dispatch so the user cannot cancel or drag the sheet away
    // while the action runs. dismissNow then removes the fragment synchronously.
    ContextMenuLayout(fragment.component, modifier = Modifier.fillMaxWidth()) { items ->
      applyBottomSheetSettings()
      fragment.clientActionsHandler.dispatch(fragment.requireContext(), items)
      fragment.dismissNow()
    }
  }

  private fun applyBottomSheetSettings() {
    isCancelable = false
    dialog?.setCanceledOnTouchOutside(false)
    // Returns quietly when there is no view. Otherwise the parent must carry a
    // BottomSheetBehavior, or BottomSheetBehavior.from throws IllegalArgumentException.
    val parentView = (view ?: return).parent as View
    BottomSheetBehavior.from(parentView).isDraggable = false
  }

  companion object Factory {
    /** Constructs a fragment with the context menu component. */
    fun newInstance(component: ClientContextMenuComponent): ContextMenuBottomSheetDialogFragment =
      ContextMenuBottomSheetDialogFragment().apply {
        setRoutePayload(ContextMenuRoutePayload(component))
      }
  }
}
