/*
 * Shows a progress dialog that the user cannot cancel while a view model submits one piece of
 * feedback, then reacts to that view model's UI state. The factory hands the feedback data and a
 * listener to the new instance. onCreate starts the submission and onConfigureDialog starts
 * collecting state. handleUiState then either shows a success toast and dismisses, or turns the
 * dialog into an error message with an OK button.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.FeedbackProgressViewModel.UiState

class FeedbackProgressDialog : HiltFeedbackFragment() {

  @Inject lateinit var componentToastManager: ComponentToastManager

  override fun getFragmentTag(): String = "mel"

  interface Listener {
    fun onDismissed()
  }

  companion object Factory {
    fun create(
      feedbackData: FeedbackData,
      listener: Listener,
    ): FeedbackProgressDialog {
      // Data and listener are set as plain fields, not fragment arguments, so a fragment the
      // system recreates starts without them and onCreate dismisses it.
      return FeedbackProgressDialog().apply {
        this.feedbackData = feedbackData
        this.listener = listener
      }
    }
  }

  private lateinit var feedbackData: FeedbackData
  var listener: Listener? = null

  private val viewModel by viewModels<FeedbackProgressViewModel>()

  override fun onConfigureDialog(context: Context, builder: AppDialog.Builder) {
    builder.setTitle(R.string.feedback_tab_progress_dialog_title)
    // The dialog cannot be cancelled, so the only ways out are the success path and the OK button
    // added on error.
    builder.setCancelable(false)
    builder.setLoadingListener {}
    builder.setLoadingState(LoadingIndicator.Config.LoadingState.LOOP)

    // Set up observer of the progress.
    lifecycleScope.launch {
      // Collection runs only while the fragment is at least STARTED and restarts each time it
      // returns to STARTED; collectLatest cancels an unfinished handler when a newer state
      // arrives.
      lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collectLatest(::handleUiState)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    if (this::feedbackData.isInitialized) {
      // A saved state bundle means the submission was already dispatched before recreation, so it
      // is not sent twice.
      if (savedInstanceState == null) {
        // Only dispatch if the fragment is created new (not from bundle).
        viewModel.submitFeedback(feedbackData)
      }
    } else {
      // No feedback data was passed in, so dismiss.
      dismissNow()
    }
  }

  private fun handleUiState(uiState: UiState) {
    when (uiState) {
      UiState.Idle -> {}
      UiState.Loading -> {}
      is UiState.Success -> {
        // Show the success message.
        componentToastManager.showSuccess(uiState.message)

        // Dismiss with a callback.
        dismissNow()
        // The listener fires only on success; the OK button on the error path dismisses without
        // calling it.
        listener?.onDismissed()
      }
      is UiState.Error -> {
        // Show the failure message and hide the progress.
        val dialog = dialog
        // dialog can be null, and then the error is not shown at all.
        dialog?.run {
          setTitle(uiState.message)
          setLoadingState(LoadingIndicator.Config.LoadingState.GONE)
          setButton(DialogInterface.BUTTON_POSITIVE, true, context.getString(R.string.btn_ok)) { _, _ ->
            dismissNow()
          }
        }
      }
    }
  }
}
