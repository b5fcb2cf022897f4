package unnamed

import unnamed.Log2.logError
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.announcements.AppAnnouncementBottomSheetUi
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment

class AppAnnouncementDialogFragment : ComponentBottomSheetDialogFragment() {

    companion object Factory {
        private val TAG = AppAnnouncementDialogFragment::class.simpleName

        /**
         * Creates this fragment.
         *
         * @param appAnnouncementModel the app announcement to use.
         * @param listener the listener to call when actions happen.
         */
        fun create(
            appAnnouncementModel: AppAnnouncement,
            listener: AppAnnouncementListener?
        ): AppAnnouncementDialogFragment {
            // onCreate casts ui to AppAnnouncementBottomSheetUi without a check, so any other
            // template is rejected here with IllegalStateException instead of failing later.
            if (appAnnouncementModel.ui !is AppAnnouncementBottomSheetUi) {
                error("Unsupported AppAnnouncement UI template")
            }
            val fragment = AppAnnouncementDialogFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("ARG_APP_ANNOUNCEMENT_MODEL", appAnnouncementModel)
            }
            // The listener is kept only in this field, not in the arguments, so an instance
            // recreated from its arguments has no listener until one is set again.
            fragment.listener = listener
            return fragment
        }
    }

    /**
     * Keeps track of state (Action handled, dismissed, etc).
     */
    interface AppAnnouncementListener {
        /**
         * This is called after the fragment handles an action.
         */
        fun onActionHandled(appAnnouncement: AppAnnouncement)

        /**
         * This is called when the fragment is dismissed on its own (user clicked off the dialog,
         * etc).
         */
        fun onDismissed(appAnnouncement: AppAnnouncement)

        /**
         * This is called when the fragment is dismissed after an action was taken.
         */
        fun onDismissedAfterAction(appAnnouncement: AppAnnouncement)
    }

    private lateinit var appAnnouncementModel: AppAnnouncement
    private lateinit var bottomSheetUiModel: AppAnnouncementBottomSheetUi
    var listener: AppAnnouncementListener? = null

    private var actionTaken = false
    val isActionTaken: Boolean get() = actionTaken

    /**
     * Registered for action 1001. It only notifies the listener.
     */
    private val actionHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            listener?.onActionHandled(appAnnouncementModel)
            return emptyList()
        }
    }

    override suspend fun onPrimaryButtonClicked() {
        // Set before dispatching so that any later dismissal, including the dismissNow below, is
        // reported as after an action.
        actionTaken = true
        val actions =
            bottomSheetUiModel.clientButtons.firstOrNull()?.actions
        if (actions == null) {
            logError(
                TAG,
                "onPrimaryButtonClicked(): No actions provided for the primary button."
            )
            dismissNow()
            return
        }
        clientActionDispatcher.dispatch(requireContext(), actions.getNonDefaultActions())
    }

    override suspend fun onSecondaryButtonClicked() {
        actionTaken = true
        val actions =
            bottomSheetUiModel.clientButtons.getOrNull(1)?.actions
        if (actions == null) {
            logError(
                TAG,
                "onSecondaryButtonClicked(): No actions provided for the secondary button."
            )
            dismissNow()
            return
        }
        clientActionDispatcher.dispatch(requireContext(), actions.getNonDefaultActions())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fails with IllegalStateException when the argument is absent, so the fragment must be
        // made through create.
        appAnnouncementModel =
            checkNotNull(arguments?.getParcelable<Parcelable>("ARG_APP_ANNOUNCEMENT_MODEL")) as AppAnnouncement
        bottomSheetUiModel = appAnnouncementModel.ui as AppAnnouncementBottomSheetUi
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, which uses the same id and handler instance, so
        // the handler is registered only for the fragment's lifetime.
        clientActionDispatcher.registerHandler(1001, actionHandler)
    }

    override fun onDestroy() {
        clientActionDispatcher.unregisterHandler(
            1001,
            actionHandler
        )
        super.onDestroy()
    }

    /**
     * Empty strings and absent buttons both become null.
     */
    override fun createContent() = Content(
        headerImage = bottomSheetUiModel.headerImage?.let { Content.Image.Remote(it) },
        titleText = bottomSheetUiModel.titleText.ifEmpty { null },
        bodyText = bottomSheetUiModel.bodyText.ifEmpty { null },
        primaryButtonText = bottomSheetUiModel.clientButtons.firstOrNull()?.label?.title?.ifEmpty { null },
        secondaryButtonText = bottomSheetUiModel.clientButtons.getOrNull(1)?.label?.title?.ifEmpty { null },
        isCancelable = bottomSheetUiModel.isCancelable
    )

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        if (actionTaken) {
            // The user already took an action from this dialog. Now they just dismissed.
            listener?.onDismissedAfterAction(appAnnouncementModel)
        } else {
            actionTaken = true // no more call backs
            // The user taps outside of the dialog or the dialog dismisses without the user had
            // taken any action.
            listener?.onDismissed(appAnnouncementModel)
        }
    }
}
