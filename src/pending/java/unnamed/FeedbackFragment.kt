/*
 * Shows a full-screen Compose feedback dialog where the user picks feedback items, types text,
 * attaches images and submits. Each UI callback is forwarded to FeedbackFragmentViewModel, whose
 * uiState is rendered and whose one-off effects either close the fragment or open a discard
 * warning or progress dialog that closes it through dismissNow. Images come from a stored
 * screenshot loaded at creation and from pictures picked through an activity result. Back presses
 * and the close button both go through viewModel.dismiss, so the view model decides whether
 * confirmation is needed.
 */
package unnamed

import androidx.fragment.compose.content
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.feedback.FeedbackRoutePayload
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.sqrt
import kotlinx.coroutines.launch

class FeedbackFragment : HiltFeedbackDialogFragment() {
  private lateinit var inputMethodManager: InputMethodManager

  @Inject
  lateinit var logger: ClearcutManager

  @Inject
  @BackgroundExecutor
  lateinit var backgroundExecutor: Executor

  @Inject
  lateinit var carAppPreferences: CarAppPreferences

  @Inject
  lateinit var googleHelpHelper: GoogleHelpHelper

  @Inject
  lateinit var screenshotRepository: ScreenshotManager

  private val viewModel: FeedbackFragmentViewModel by viewModels()

  /**
   * Enabled from construction; it only takes effect once onViewCreated registers it on the
   * dialog's dispatcher.
   */
  private val onBackPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      viewModel.dismiss()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs in onCreate so the style is already set when the dialog is built.
    setStyle(STYLE_NO_FRAME, R.style.VeniceNoFrameDialogFragmentTheme)
    inputMethodManager =
      requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view model is initialized before loadScreenshot can add an image to it.
    viewModel.initialize()
    loadScreenshot()

    // After recreation the child dialogs are restored by tag, and their listeners are set again
    // here so confirming either one still closes this fragment.
    if (savedInstanceState != null) {
      reattachDialogCallbacks()
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
    window?.attributes?.windowAnimations = R.style.CarAppFullScreenDialog_AnimationStyle
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = content {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so effects are collected once for as long as this composition lives rather
    // than restarted on each recomposition.
    LaunchedEffect(Unit) {
      viewModel.effects.collect { effect ->
        when (effect) {
          is FeedbackFragmentViewModel.FeedbackEffect.DismissFeedbackState -> showDismissWarning(effect)
          is FeedbackFragmentViewModel.FeedbackEffect.SubmitState -> showProgressDialog(effect)
        }
      }
    }

    VeniceTheme {
      FeedbackScreen(
        uiState = uiState,
        onSelectFeedbackItem = ::onChipClicked,
        onLearnMore = ::onLearnMoreClicked,
        onOpenSupportChat = ::onEmailSupportClicked,
        onOpenPrivacyPolicy = ::onPrivacyPolicyClicked,
        onAddImage = ::onAddImageClicked,
        onShowAttachedImage = ::onImageClicked,
        onSubmit = ::onSubmitClicked,
        onUpdateFeedbackText = ::onFeedbackChanged,
        onClose = ::onDismissClicked
      )
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (requireDialog() as AppCompatDialog).onBackPressedDispatcher.apply {
      addCallback(this@FeedbackFragment, onBackPressedCallback)
    }
    view.applyTopBottomInsetsListener()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Only results for the image-pick request are handled; a cancelled pick is ignored.
    if (requestCode == ADD_IMAGE && resultCode == Activity.RESULT_OK) {
      try {
        context.openImageStream(data!!.data).use { contentResolver ->
          // Pick a sample size from the square root of the stream's size in whole MB divided by five.
          val scaleFactor = ceil(sqrt(contentResolver.available() / 1_000_000 / 5.0)).toInt()
          // For example, 12,500,000 available bytes give 12 whole MB, then 2.4, a root near 1.55
          // and a sample size of 2, so both sides are halved; below 1,000,000 bytes the size is 0,
          // which decodes at full size.
          val options = BitmapFactory.Options().apply { inSampleSize = scaleFactor }
          val image = BitmapFactory.decodeStream(contentResolver, null, options)
          // A failed decode returns null and makes requireNotNull throw, which, like a null
          // intent, lands in the catch block below and shows a toast.
          viewModel.addImage(requireNotNull(image), attachedByUser = true)
          viewModel.recomputeState()
        }
      } catch (e: Exception) {
        Log2.logWarning(TAG, "Unable to attach image")
        Toast.makeText(requireContext(),
          requireContext().getString(R.string.feedback_add_image_failed), Toast.LENGTH_LONG)
          .show()
      }
    }
  }

  private fun loadScreenshot() {
    lifecycleScope.launch {
      // Passes false for attachedByUser, unlike images picked by the user; nothing is added when
      // no screenshot is returned.
      screenshotRepository.loadScreenshot()?.let { viewModel.addImage(it, false) }
    }
  }

  private fun onChipClicked(selectedFeedbackItem: FeedbackData.FeedbackItem) {
    viewModel.toggleItem(selectedFeedbackItem)
  }

  private fun onDismissClicked() {
    viewModel.dismiss()
  }

  private fun onImageClicked(imageItem: FeedbackFragmentViewModel.ImageItem) {
    // The tag check stops repeated taps from stacking a second viewer for an image.
    if (childFragmentManager.findFragmentByTag(ATTACHED_IMAGE_FRAGMENT_TAG) == null) {
      AttachedImageDialogFragment.newInstance(imageItem.bitmap).apply {
        // showNow shows the viewer immediately; its remove listener then drops the image, closes
        // the viewer and recomputes state.
        showNow(childFragmentManager, ATTACHED_IMAGE_FRAGMENT_TAG)
        // Handle image removal.
        setRemoveClickListener { _ ->
          viewModel.removeImage(imageItem)
          dismissNow()
          viewModel.recomputeState()
        }
      }
    }
  }

  private fun onAddImageClicked() {
    Intent(Intent.ACTION_PICK).apply {
      type = "image/*"
    }.also {
      startActivityForResult(it, ADD_IMAGE)
    }
  }

  private fun onEmailSupportClicked() {
    // The session id of the trip is used when tripId is null; both may be null.
    googleHelpHelper.startSupportChat(
      requireActivity(), carAppPreferences.accountId, viewModel.tripId ?: viewModel.trip?.sessionId)
    PhoneLogUploader.startPushService(requireActivity(), false)
  }

  private fun onFeedbackChanged(feedbackTextValue: TextFieldValue) {
    viewModel.updateFeedbackText(feedbackTextValue)
  }

  private fun reattachDialogCallbacks() {
    (childFragmentManager.findFragmentByTag(FEEDBACK_PROGRESS_DIALOG_TAG) as FeedbackProgressDialog?)
      ?.setListener {
        dismissNow()
      }
    (childFragmentManager.findFragmentByTag(DISMISS_WARNING_DIALOG_TAG) as DiscardFeedbackDialogFragment?)
      ?.setListener {
        dismissNow()
      }
  }

  private fun onLearnMoreClicked() {
    googleHelpHelper.openHelpUrl(requireActivity(), carAppPreferences.accountId, LEARN_MORE_URL)
  }

  private fun onPrivacyPolicyClicked() {
    googleHelpHelper.openHelpUrl(
      requireActivity(), carAppPreferences.accountId, PRIVACY_POLICY_URL)
  }

  private fun onSubmitClicked() {
    viewModel.submitFeedback()
  }

  private fun showDismissWarning(state: FeedbackFragmentViewModel.FeedbackEffect.DismissFeedbackState) {
    // When confirmation is needed, the discard dialog closes this fragment only once the user
    // confirms; otherwise it closes at once.
    if (state.confirmDismiss) {
      DiscardFeedbackDialogFragment.newInstance { dismissNow() }
        .showNow(childFragmentManager, DISMISS_WARNING_DIALOG_TAG)
    } else {
      dismissNow()
    }
  }

  private fun showProgressDialog(state: FeedbackFragmentViewModel.FeedbackEffect.SubmitState) {
    // The progress dialog receives the submitted data and closes this fragment through its
    // callback.
    FeedbackProgressDialog.newInstance(state.feedbackData) { dismissNow() }
      .showNow(childFragmentManager, FEEDBACK_PROGRESS_DIALOG_TAG)
  }

  companion object FeedbackFragmentFactory {
    private val TAG: String = FeedbackFragment::class.java.simpleName

    /**
     * Request code that onActivityResult matches to recognise the image-pick result.
     */
    private const val ADD_IMAGE = 5678
    private const val ATTACHED_IMAGE_FRAGMENT_TAG = "ATTACHED_IMAGE_FRAGMENT_TAG"
    /**
     * These dialog tags are used both to show the child dialogs and to find them again in
     * reattachDialogCallbacks, so the two uses must stay equal.
     */
    private const val FEEDBACK_PROGRESS_DIALOG_TAG = "FEEDBACK_PROGRESS_DIALOG_TAG"
    private const val DISMISS_WARNING_DIALOG_TAG = "DISMISS_WARNING_DIALOG_TAG"
    private const val LEARN_MORE_URL = "https://support.example/carapp?p=give_us_feedback"
    private const val PRIVACY_POLICY_URL = "https://support.example/carapp?p=W1_PP"

    /**
     * Create a fragment that will allow users to send feedback.
     */
    fun create(): FeedbackFragment =
      FeedbackFragment()

    /**
     * Builds the same fragment and then attaches a route payload made from the given name,
     * early-finish flag and survey tag through setRoutePayload.
     */
    fun createWithRoutePayload(
      routeName: String,
      isRouteDoneEarly: Boolean,
      uxSurveyTag: FeedbackData.UserFeedbackTag): FeedbackFragment =
      FeedbackFragment().apply {
        setRoutePayload(this, FeedbackRoutePayload(routeName, isRouteDoneEarly, uxSurveyTag))
      }
  }
}
