package com.google.android.apps.car.carapp.components.contextmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.fragment.compose.content
import car.taas.client.v2alpha.ClientContextMenuComponent
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A [BottomSheetDialogFragment] that displays the context menu component and disables dismissing it
 * once an action has been clicked, until the action has been handled.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ContextMenuBottomSheetDialogFragment : Hilt_ContextMenuBottomSheetDialogFragment() {

    @Inject
    internal lateinit var clientActionsHandler: ClientActionsHandler

    companion object {
        @JvmStatic
        fun newInstance(component: ClientContextMenuComponent): ContextMenuBottomSheetDialogFragment {
            val args = Bundle()
            // This key must match the one read in onCreate.
            ProtoParsers.put(args, "ClientContextMenuComponentKey", component)
            return ContextMenuBottomSheetDialogFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * This is set in onCreate and is read only after it, when the view is built.
     */
    internal lateinit var component: ClientContextMenuComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // If the argument is missing, the default instance is used, giving an empty menu rather
        // than a crash.
        component =
            ProtoParsers.get(
                args,
                "ClientContextMenuComponentKey",
                ClientContextMenuComponent.getDefaultInstance(),
                ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions),
            )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = content {
        VeniceTheme {
            // The sequence is lock the sheet, handle the actions, then dismissNow(). The sheet
            // cannot be closed by the user while handle() runs.
            ContextMenuLayout(
                component = component,
                modifier = Modifier.fillMaxWidth(),
                onAction = { actions ->
                    // Once an action is being clicked, disable being dismissed so the actions
                    // are handled before the fragment goes away.
                    disableCancelable()
                    clientActionsHandler.handle(requireContext(), actions)
                    dismissNow()
                }
            )
        }
    }

    private fun disableCancelable() {
        // Disable user being able to click away from the bottom sheet.
        isCancelable = false
        // dialog is null if no dialog has been created. In that case this call is skipped.
        dialog?.setCanceledOnTouchOutside(false)

        // Disable user being able to swipe down to dismiss the bottom sheet.
        val view = view ?: return
        // The fragment's view sits inside the sheet container that carries the
        // BottomSheetBehavior. BottomSheetBehavior.from throws if that parent has none.
        val materialView = view.parent as View
        val behavior = BottomSheetBehavior.from(materialView)
        behavior.isDraggable = false
    }
}
