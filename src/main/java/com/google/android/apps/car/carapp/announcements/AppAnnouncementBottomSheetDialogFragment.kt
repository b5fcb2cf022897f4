/*
 * Shows one AppAnnouncement as a bottom sheet and reports to a listener whether it was
 * acknowledged or canceled. newInstance stores the announcement in the arguments and sets the
 * listener. onCreate reads the announcement back and registers a handler for ACKNOWLEDGE client
 * actions, and onDestroy unregisters it. A button click runs that button's client actions through
 * clientActionsHandler. isFinished makes a later dismissal report onCanceled only when no button
 * was clicked and no earlier dismissal happened.
 */
package com.google.android.apps.car.carapp.announcements

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carlib.util.CarLog

/** Stores and displays the state of a system App Announcement in a bottom sheet. */
class AppAnnouncementBottomSheetDialogFragment : ComponentBottomSheetDialogFragment() {
  private lateinit var appAnnouncementModel: AppAnnouncement
  private lateinit var bottomSheetUiModel: AppAnnouncementBottomSheetUi
  /**
   * Not saved in arguments, so it is null after the system recreates the fragment until
   * setAnnouncementListener is called again.
   */
  private var announcementListener: AppAnnouncementBottomSheetDialogFragmentListener? = null
  /**
   * Becomes true on either button click or the first dismissal. Once it is true, onDismiss skips
   * onCanceled, so a dismissal caused by a button is not reported as a cancel.
   */
  private var isFinished = false

  private val acknowledgeActionHandler = object : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
      // appAnnouncementModel is assigned in onCreate before this handler is registered, so it is
      // initialized whenever this runs.
      announcementListener?.onAcknowledged(appAnnouncementModel)
      return emptyList()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Throws if the arguments lack the announcement, for example when the fragment was not built
    // through newInstance.
    appAnnouncementModel =
        checkNotNull(arguments?.getParcelable<Parcelable>(ARG_APP_ANNOUNCEMENT_MODEL)) as AppAnnouncement
    // The cast throws for any other UI template, but newInstance rejects those up front.
    bottomSheetUiModel = appAnnouncementModel.ui as AppAnnouncementBottomSheetUi
    super.onCreate(savedInstanceState)
    clientActionsHandler.register(ACKNOWLEDGE, acknowledgeActionHandler)
  }

  override fun onDestroy() {
    // This matches the registration in onCreate, so the handler stops receiving actions once the
    // fragment is destroyed.
    clientActionsHandler.unregister(ACKNOWLEDGE, acknowledgeActionHandler)
    super.onDestroy()
  }

  /**
   * Empty strings become null. Button 0 is the primary button and button 1 the secondary. A
   * missing index also yields null, so a single-button announcement has no secondary button.
   */
  override fun createBottomSheetContent() = Content(
      title = bottomSheetUiModel.titleText.ifEmpty { null },
      body = bottomSheetUiModel.bodyText.ifEmpty { null },
      image = bottomSheetUiModel.headerImage?.let { Content.Image.Remote(it) },
      primaryButton =
          bottomSheetUiModel.clientButtons.firstOrNull()?.label?.title?.ifEmpty { null },
      secondaryButton =
          bottomSheetUiModel.clientButtons.getOrNull(1)?.label?.title?.ifEmpty { null },
      isCancelable = bottomSheetUiModel.isCancelable,
  )

  override fun onDismiss(dialogInterface: DialogInterface) {
    super.onDismiss(dialogInterface)
    // A repeated dismissal, or one that follows a button click, reports nothing.
    if (isFinished) {
      return
    }
    isFinished = true
    announcementListener?.onCanceled(appAnnouncementModel)
  }

  override suspend fun onPrimaryButtonClicked() {
    // This is set before the actions run, so a dismissal they trigger does not call onCanceled.
    isFinished = true
    val actions = bottomSheetUiModel.clientButtons.firstOrNull()?.actions
    if (actions == null) {
      CarLog.e(TAG, "onPrimaryButtonClicked(): No actions provided for the primary button.")
      // With no actions the sheet closes at once, and because isFinished is already true,
      // onDismiss reports nothing.
      dismissNow()
      return
    }

    // Empty actions are dropped first, and any ACKNOWLEDGE action reaches
    // acknowledgeActionHandler.
    clientActionsHandler.handle(requireContext(), actions.filterEmptyActions())
  }

  override suspend fun onSecondaryButtonClicked() {
    // Same flow as the primary button, using the button at index 1.
    isFinished = true
    val actions = bottomSheetUiModel.clientButtons.getOrNull(1)?.actions
    if (actions == null) {
      CarLog.e(
          TAG, "onSecondaryButtonClicked(): No actions provided for the secondary button.")
      dismissNow()
      return
    }

    clientActionsHandler.handle(requireContext(), actions.filterEmptyActions())
  }

  /** Returns the listener for `this`. */
  fun getAnnouncementListener() = announcementListener

  /** Sets the listener for `this`. */
  fun setAnnouncementListener(listener: AppAnnouncementBottomSheetDialogFragmentListener?) {
    this.announcementListener = listener
  }

  /** Returns `true` if `this` is finished, i.e. has been dismissed or completed. */
  fun isFinished() = isFinished

  interface AppAnnouncementBottomSheetDialogFragmentListener {
    /** Called if the [AppAnnouncement] is acknowledged via the bottom sheet. */
    fun onAcknowledged(appAnnouncementModel: AppAnnouncement?)

    /** Called if the [AppAnnouncement] is canceled via the bottom sheet. */
    fun onCanceled(appAnnouncementModel: AppAnnouncement?)
  }

  companion object {
    private val TAG = AppAnnouncementBottomSheetDialogFragment::class.simpleName
    private const val ARG_APP_ANNOUNCEMENT_MODEL = "ARG_APP_ANNOUNCEMENT_MODEL"

    @JvmStatic
    fun newInstance(
        appAnnouncementModel: AppAnnouncement,
        listener: AppAnnouncementBottomSheetDialogFragmentListener?,
    ): AppAnnouncementBottomSheetDialogFragment {
      // Rejecting an unsupported template here fails before the fragment exists, instead of at the
      // cast in onCreate.
      check(appAnnouncementModel.ui is AppAnnouncementBottomSheetUi) {
        "Unsupported AppAnnouncement UI template"
      }
      val appAnnouncementBottomSheetDialogFragment = AppAnnouncementBottomSheetDialogFragment()
      appAnnouncementBottomSheetDialogFragment.arguments =
          Bundle().apply { putParcelable(ARG_APP_ANNOUNCEMENT_MODEL, appAnnouncementModel) }
      appAnnouncementBottomSheetDialogFragment.announcementListener = listener
      return appAnnouncementBottomSheetDialogFragment
    }

    /** Client action type handled as an acknowledgement of the announcement. */
    private const val ACKNOWLEDGE = 1001
  }
}
