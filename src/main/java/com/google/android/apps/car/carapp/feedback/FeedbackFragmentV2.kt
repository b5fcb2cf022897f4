/*
 * Shows a frameless feedback dialog where a rider writes free-form text, picks section pills and
 * attaches images, then passes everything to FeedbackFragmentViewModelV2. Each text edit, pill
 * click, and user-added or removed image is reported through onUserInputChanged. The view model
 * answers on stateLiveData with one of three states, which the render methods turn into UI: an
 * editable form, a dismiss path, or a submit progress dialog. The trip and source tag arrive
 * through newInstance fields and are moved into the view model in onAttach. A screenshot of the
 * host activity is attached automatically once the view is built.
 */
package com.google.android.apps.car.carapp.feedback

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.apps.car.applib.ui.insets.applySystemBarTopBottomInsetPadding
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.InitializedCarAppActivity
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.phonelog.LogPusher
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.feedback.AttachedImageRecyclerViewAdapter
import com.google.android.apps.car.carapp.ui.feedback.AttachedImageFragment
import com.google.android.apps.car.carapp.ui.feedback.FeedbackFragmentDismissWarningDialog
import com.google.android.apps.car.carapp.ui.text.CarAppEditText
import com.google.android.apps.car.carapp.ui.widget.SpacerDecoration
import com.google.android.apps.car.carapp.utils.DateTimeUtil
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.security.content.SafeContentResolver
import com.google.android.material.textfield.TextInputLayout
import com.waymo.carapp.R

import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.Executor
import javax.inject.Inject

class FeedbackFragmentV2 : Hilt_FeedbackFragmentV2() {
    private lateinit var attachedImageRecyclerViewAdapter: AttachedImageRecyclerViewAdapter
    @Inject
    lateinit var blockingExecutor: Executor
    private lateinit var cancelButton: View
    @Inject
    lateinit var carAppPreferences: CarAppPreferences
    @Inject
    lateinit var clearcutManager: ClearcutManager
    @Inject
    lateinit var clock: Clock
    private lateinit var cpucView: TextView
    private lateinit var freeFormTextEditText: CarAppEditText
    private lateinit var freeFormTextInputLayout: TextInputLayout
    @Inject
    lateinit var googleHelpHelper: GoogleHelpHelper
    private lateinit var imageRecyclerView: RecyclerView
    private lateinit var inputMethodManager: InputMethodManager
    private lateinit var learnMore: View
    private lateinit var privacyPolicy: TextView
    private lateinit var sectionsAdapter: FeedbackSectionAdapter
    private lateinit var sectionsRecyclerView: RecyclerView
    private lateinit var submitButton: View
    /**
     * These are held only from newInstance until onAttach, which copies them into the view model
     * and nulls them, so the view model is their owner from then on.
     */
    private var phoneTrip: PhoneTrip? = null
    private var sourceTag: FeedbackDataV2.UserFeedbackTag? = null
    /**
     * The view model is scoped to this fragment, so its state outlives view recreation but not the
     * fragment.
     */
    private val viewModel: FeedbackFragmentViewModelV2 by viewModels()

    /**
     * When confirmDismiss is set, the warning dialog is shown at once and only its confirm
     * callback closes this fragment. Otherwise the fragment closes right away.
     */
    private fun renderDismissFeedbackState(state: FeedbackFragmentViewModelV2.State.DismissFeedbackState) {
        if (state.confirmDismiss) {
            FeedbackFragmentDismissWarningDialog.newInstance { dismiss() }
                    .showNow(parentFragmentManager)
        } else {
            dismiss()
        }
    }

    /**
     * Applies a whole state snapshot each time: notice visibility, section list, optional keyboard
     * focus, and the submit button's enabled flag and color.
     */
    private fun renderFeedbackState(state: FeedbackFragmentViewModelV2.State.FeedbackState) {
        cpucView.visibility = if (state.showCpucFeedback) View.VISIBLE else View.GONE
        // Passes a fresh copy, so the adapter gets a new list instance rather than the state's own
        // list.
        sectionsAdapter.submitList(state.feedbackSections.toMutableList())
        if (state.focusTextEntry) {
            freeFormTextInputLayout.requestFocus()
            // SHOW_IMPLICIT asks for the keyboard as a hint, not a forced show.
            inputMethodManager.showSoftInput(freeFormTextInputLayout.editText, InputMethodManager.SHOW_IMPLICIT)
        }
        // The background color and isEnabled both come from submitEnabled, so the look and the
        // behaviour of the button cannot drift apart.
        ContextCompat.getColor(requireContext(), if (state.submitEnabled) R.color.blue_100 else R.color.deprecated_button_disabled)
                .also {submitButton.setBackgroundColor(it) }
        submitButton.isEnabled = state.submitEnabled
    }

    /**
     * The progress dialog's completion callback also dismisses this fragment, so finishing a
     * submit closes the whole flow.
     */
    private fun renderSubmitState(state: FeedbackFragmentViewModelV2.State.SubmitState) {
        FeedbackProgressDialogV2.newInstance(requireContext(), state.feedbackData) { dismiss() }
                .showNow(parentFragmentManager)
    }

    /**
     * A null bitmap from the activity is ignored. The flag is false here and true for gallery
     * picks in onActivityResult, which is how the two kinds of image are told apart. This path
     * does not call onUserInputChanged.
     */
    private fun takeScreenshot(activity: InitializedCarAppActivity) {
        activity.takeScreenshot { bitmap ->
            if (bitmap != null) {
                attachedImageRecyclerViewAdapter.onImageAttached(bitmap, false)
            }
        }
    }

    /**
     * Only this fragment's picker request with RESULT_OK is handled. A null intent, an unopenable
     * uri or a failed decode (requireNotNull) all fall into the catch block, which logs and shows
     * a toast instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_TAKE_IMAGE_V2 && resultCode == Activity.RESULT_OK) {
            try {
                val stream = SafeContentResolver.openInputStream(
                        context /* context= */,
                        data!!.data /* uri= */)
                // Downsample large images before attaching them.
                val sampleSize = kotlin.math.ceil(kotlin.math.sqrt(stream.available() / 1000000 / 5.0)).toInt()
                // Worked example: available() of 12,000,000 bytes gives 12 / 5.0 = 2.4, sqrt ≈
                // 1.55, ceil = 2, so each dimension is halved. Under 1,000,000 bytes the integer
                // division gives 0 and inSampleSize 0, which BitmapFactory treats as no
                // downsampling.
                val options = BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                }
                // use closes the stream whether or not decoding succeeds.
                val bitmap = requireNotNull(stream.use { BitmapFactory.decodeStream(it, null, options) })
                attachedImageRecyclerViewAdapter.onImageAttached(bitmap, true)
                // Re-reports the input so the view model sees that a user image now exists.
                viewModel.onUserInputChanged(freeFormTextEditText.text.toString(),
                        attachedImageRecyclerViewAdapter.hasUserAttachedImages(), null)
            } catch (e: Exception) {
                CarLog.w(TAG, "Unable to attach image")
                Toast.makeText(requireContext(),
                        requireContext().getString(R.string.feedback_add_image_failed),
                        Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * onAttach runs before onCreate, so the view model has its trip and tag before
     * viewModel.onCreate() is called.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Ensure the viewModel gets its inputs to initialize.
        viewModel.phoneTrip = phoneTrip
        viewModel.sourceFeedbackTag = sourceTag
        phoneTrip = null
        sourceTag = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Frameless style: the layout supplies all chrome, and insets are padded in onViewCreated.
        setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme)
        inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        viewModel.onCreate()
    }

    /**
     * Back is sent to the view model instead of closing the dialog directly. This is the same path
     * as the cancel button, so confirmation rules apply to both.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), getTheme()) {
            override fun onBackPressed() {
                val hasUserAttachedImages = attachedImageRecyclerViewAdapter.hasUserAttachedImages()
                viewModel.requestDismiss(hasUserAttachedImages, freeFormTextEditText.text.toString())
            }
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = layoutInflater.inflate(R.layout.feedback_fragment_v2, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root for the status and navigation bars, since the frameless dialog draws
        // behind them.
        view.applySystemBarTopBottomInsetPadding()
        cancelButton = view.findViewById(R.id.dismiss_feedback_tab_button)
        cancelButton.setOnClickListener(View.OnClickListener {
            val hasUserAttachedImages = attachedImageRecyclerViewAdapter.hasUserAttachedImages()
            viewModel.requestDismiss(hasUserAttachedImages, freeFormTextEditText.text.toString())
        })

        learnMore = view.findViewById<View>(R.id.feedback_learn_more)
        learnMore.setOnClickListener {
            googleHelpHelper.launchPLink(requireActivity(), carAppPreferences.getAccount(), FEEDBACK_URL)
        }

        freeFormTextInputLayout = view.findViewById(R.id.feedback_tab_freeform_text_layout)
        // Worked example: a formatted "3:05 PM" becomes "3:05pm" after lowercasing and removing
        // spaces, before it is placed in the hint string.
        val timeString = DateTimeUtil.formatTime(
                clock.instant().toEpochMilli(), DateTimeFormatter.ofPattern("h:mm a"))
        freeFormTextInputLayout.hint = String.format(getString(R.string.feedback_freeform_text_description), timeString.lowercase(Locale.getDefault()).replace(" ", ""))

        freeFormTextEditText = view.findViewById(R.id.freeform_text_feedback)
        // Every text change reports the full text. The pill argument is null because no pill was
        // clicked.
        freeFormTextEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.onUserInputChanged(s.toString(), attachedImageRecyclerViewAdapter.hasUserAttachedImages(), null)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        cpucView = view.findViewById(R.id.feedback_cpuc)
        val emailRider = getString(R.string.feedback_email_rider_support)
        // The email text is inserted into the notice, then colored at the position indexOf finds
        // for it in the final string.
        val titleText = String.format(getString(R.string.feedback_cpuc), emailRider)
        val cpucTitle = SpannableStringBuilder(titleText)
        SpannableUtils.applySpan(
                cpucTitle,
                ForegroundColorSpan(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.deprecated_accent_primary)),
                titleText.indexOf(emailRider),
                emailRider.length)
        cpucView.text = cpucTitle
        // Opens an email carrying the view model's trip id (null without a trip) and pushes the
        // phone logs at the same time.
        cpucView.setOnClickListener {
            googleHelpHelper.launchEmail(requireActivity(), carAppPreferences.getAccount(), viewModel.phoneTrip?.tripId)
            LogPusher.pushLogs(requireActivity(), false)
        }

        privacyPolicy = view.findViewById(R.id.feedback_privacy_policy)
        val privacyPolicyName = getString(R.string.privacy_policy)
        val privacyPolicyText = String.format(getString(R.string.feedback_privacy_policy), privacyPolicyName)
        val privacyPolicyTitle = SpannableStringBuilder(privacyPolicyText)
        SpannableUtils.applySpan(
                privacyPolicyTitle,
                ForegroundColorSpan(
                        ContextCompat.getColor(requireContext(), R.color.deprecated_accent_primary)),
                privacyPolicyText.indexOf(privacyPolicyName),
                privacyPolicyName.length)
        privacyPolicy.text = privacyPolicyTitle
        privacyPolicy.setOnClickListener {
            googleHelpHelper.launchPLink(requireActivity(), carAppPreferences.getAccount(), PRIVACY_URL)
        }

        submitButton = view.findViewById(R.id.feedback_tab_submit_button)
        // The click sends the image flags, the image list and the text in one call. The button
        // starts disabled and only a FeedbackState with submitEnabled turns it on.
        submitButton.setOnClickListener {
            viewModel.onSubmit(attachedImageRecyclerViewAdapter.hasUserAttachedImages(), attachedImageRecyclerViewAdapter.hasAutoAttachedScreenshot(), attachedImageRecyclerViewAdapter.getAttachedImages(), freeFormTextEditText.text.toString())
        }
        submitButton.isEnabled = false

        attachedImageRecyclerViewAdapter = AttachedImageRecyclerViewAdapter(object : AttachedImageRecyclerViewAdapter.AttachedImageRecyclerViewAdapterListener {
            override fun onAddImageClicked() {
                val photoPickerIntent = Intent(Intent.ACTION_PICK)
                photoPickerIntent.type = "image/*"
                // The result comes back through onActivityResult and is matched by
                // REQUEST_CODE_TAKE_IMAGE_V2.
                startActivityForResult(photoPickerIntent, REQUEST_CODE_TAKE_IMAGE_V2)
            }

            override fun onImageClicked(bitmap: Bitmap, position: Int) {
                // The tag lookup keeps rapid taps from stacking several image viewers.
                if (childFragmentManager.findFragmentByTag(ATTACHED_IMAGE_FRAGMENT_TAG) == null) {
                    AttachedImageFragment.newInstance(bitmap).also {imageFragment ->
                        imageFragment.showNow(childFragmentManager, ATTACHED_IMAGE_FRAGMENT_TAG)
                        // The remove listener is set after showNow. It deletes by the position
                        // captured at click time, closes the viewer and re-reports the input.
                        imageFragment.setRemoveImageListener { 
                            attachedImageRecyclerViewAdapter.removeAttachedImage(position)
                            imageFragment.dismiss()
                            viewModel.onUserInputChanged(freeFormTextEditText.text.toString(),
                                    attachedImageRecyclerViewAdapter.hasUserAttachedImages(), null)
                        }
                    }
                }
            }
        })
        // Starts with only the add-image tile. The screenshot and any picked images are added
        // afterwards by the adapter.
        attachedImageRecyclerViewAdapter.clearAndSetItems(listOf(AttachedImageRecyclerViewAdapter.AddImageItem()))
        imageRecyclerView = view.findViewById(R.id.images_recycler_view)
        imageRecyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        imageRecyclerView.addItemDecoration(
                SpacerDecoration(
                        requireContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin), 0))
        imageRecyclerView.adapter = attachedImageRecyclerViewAdapter

        sectionsRecyclerView = view.findViewById(R.id.feedback_section_recycler_view)
        sectionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, re-submitted sections update in place without change animations.
        sectionsRecyclerView.itemAnimator = null
        sectionsAdapter = FeedbackSectionAdapter(blockingExecutor)
        // Reports the clicked pill to the view model, then returns that pill's isSelected value to
        // the adapter as the lambda's result.
        sectionsAdapter.setPillClickListener { 
            viewModel.onUserInputChanged(freeFormTextEditText.text.toString(),
                    attachedImageRecyclerViewAdapter.hasUserAttachedImages(), it)
            it.isSelected
        }
        sectionsRecyclerView.adapter = sectionsAdapter

        // Runs after the adapter is assigned, because the screenshot callback writes into
        // attachedImageRecyclerViewAdapter.
        if (activity is InitializedCarAppActivity) {
            takeScreenshot(requireActivity() as InitializedCarAppActivity)
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. The when
        // covers all three state types.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is FeedbackFragmentViewModelV2.State.FeedbackState -> renderFeedbackState(state)
                is FeedbackFragmentViewModelV2.State.DismissFeedbackState -> renderDismissFeedbackState(state)
                is FeedbackFragmentViewModelV2.State.SubmitState -> renderSubmitState(state)
            }
        }
    }

    companion object {
        private const val REQUEST_CODE_TAKE_IMAGE_V2 = 5678
        private const val TAG = "FeedbackFragmentV2"
        private const val ATTACHED_IMAGE_FRAGMENT_TAG = "ATTACHED_IMAGE_FRAGMENT_TAG"
        private const val FEEDBACK_URL = "https://support.google.com/waymo?p=give_us_feedback"
        private const val PRIVACY_URL = "https://support.google.com/waymo?p=W1_PP"
        
        /**
         * Either argument may be null. Both are stored on the instance and handed to the view
         * model in onAttach.
         */
        fun newInstance(phoneTrip: PhoneTrip?, sourceTag: FeedbackDataV2.UserFeedbackTag?): FeedbackFragmentV2 =
                FeedbackFragmentV2().also {feedbackFragmentV2 ->
                    feedbackFragmentV2.phoneTrip = phoneTrip
                    feedbackFragmentV2.sourceTag = sourceTag
                }
    }
}
