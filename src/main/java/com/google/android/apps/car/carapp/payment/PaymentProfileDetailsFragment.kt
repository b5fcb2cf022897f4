/*
 * Shows one payment profile, personal or business, as a list and runs a confirm-then-delete flow
 * through PaymentProfileDetailsViewModel. newInstance puts the business profile, if any, into the
 * arguments and keeps the listener in a field. onCreate passes that listener to the view model.
 * Once the view exists, two coroutines collect the view model's state and events while the view is
 * at least STARTED. State shows either the list, the confirmation sheet or a loading delete
 * button, and events go back or show an error toast.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Displays details for a selected payment profile (personal or business).
 */
class PaymentProfileDetailsFragment : Hilt_PaymentProfileDetailsFragment() {
    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader

    @Inject
    lateinit var blockingExecutor: Executor

    @Inject
    lateinit var componentToastManager: ComponentToastManager

    private val viewModel: PaymentProfileDetailsViewModel by viewModels()

    private lateinit var listener: PaymentProfileDetailsListener

    /**
     * Created in onViewCreated, so the render methods must not run before the view exists or this
     * lateinit read will throw.
     */
    private  lateinit var adapter: ListContentAdapter

    /**
     * Built on the first ConfirmDelete state and reused after that. Nothing here sets it back to
     * null.
     */
    @VisibleForTesting
    internal var confirmDeleteBottomSheet: ComponentBottomSheetDialogFragment? = null

    override fun getTitleRes() = 0

    /**
     * A null business profile in the view model means the personal profile, so the title picks
     * between the two strings on that check alone.
     */
    override fun getTitle(): String = if (viewModel.businessProfile == null)
        getString(R.string.payment_profile_title_personal)
    else
        getString(R.string.payment_profile_title_business)

    override val toolbarBackgroundColorResId = android.R.color.transparent

    override val toolbarBehavior: CarAppToolbarFragment.ToolbarBehavior
        get() = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

    override val showSeparator: Boolean = false

    /**
     * listener is set only by newInstance; after the system recreates this fragment it is unset,
     * and the view model keeps the listener it already holds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (::listener.isInitialized) {
            viewModel.listener = listener
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitleTextAppearance(R.style.LargeToolbarTitleStyle)

        adapter = ListContentAdapter(
            remoteImageLoader = remoteImageLoader, blockingExecutor = blockingExecutor
        )
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PaymentProfileDetailsFragment.adapter
        }

        // Called every time the view is created, so a recreated view asks for its details again.
        viewModel.updateDetails()

        // repeatOnLifecycle stops collecting when the view drops below STARTED and restarts when
        // it comes back. This keeps rendering and the showNow transaction to times when the
        // fragment is started.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        when (state) {
                            is PaymentProfileDetailsViewModel.State.ConfirmDelete -> renderConfirmDelete()
                            is PaymentProfileDetailsViewModel.State.Deleting -> renderDeleting()
                            is PaymentProfileDetailsViewModel.State.Content -> renderContentState(state)
                        }
                    }
                }
            }
        }

        // Each collect suspends until its flow ends, so state and events need their own coroutines
        // to be handled side by side.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is PaymentProfileDetailsViewModel.Event.NavigateBack ->
                                requireActivity().onBackPressed()
                            is PaymentProfileDetailsViewModel.Event.ShowErrorToast ->
                                componentToastManager.showError(event.text)
                        }
                    }
                }
            }
        }
    }

    override fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.payment_profile_details_fragment,
            container,
            /* attachToRoot= */ false
        )

        return view
    }

    @VisibleForTesting
    internal fun renderContentState(state: PaymentProfileDetailsViewModel.State.Content) {
        // Moving back to Content after a cancel or a delete attempt hides the confirmation sheet
        // if it is open.
        confirmDeleteBottomSheet?.dismiss()

        adapter.submitList(state.listContents)
    }

    @VisibleForTesting
    internal fun renderConfirmDelete() {
        // Checking for null keeps one sheet instance across repeated ConfirmDelete states instead
        // of stacking new ones.
        if (confirmDeleteBottomSheet == null) {
            confirmDeleteBottomSheet = ComponentBottomSheetDialogFragment.newInstance(
                content = Content(
                    title = getString(R.string.confirm_delete_title),
                    body = getString(R.string.confirm_delete_body),
                    primaryButton = getString(R.string.button_text_delete),
                    primaryButtonStyle = Content.PrimaryButtonStyle.DESTRUCTIVE,
                    secondaryButton = getString(R.string.button_text_cancel)
                ),
                listener = object : ComponentBottomSheetDialogFragment.Listener {
                    // Starts the delete. The view model is then expected to report Deleting, which
                    // turns the button into a spinner.
                    override suspend fun onPrimaryButtonClicked() = viewModel.deleteProfile()
                    // Cancel closes the sheet and reloads details, so the state leaves
                    // ConfirmDelete and the sheet is not shown again.
                    override suspend fun onSecondaryButtonClicked() {
                        confirmDeleteBottomSheet?.dismiss()
                        viewModel.updateDetails()
                    }
                    // Closing the sheet by other means also reloads details for the same reason.
                    override fun onCancelled() = viewModel.updateDetails()

                    override fun onBadgeClicked() {}
                }
            )
        }

        // Showing again while the sheet is visible would add the same fragment twice. Before the
        // first show the dialog is null, and the comparison with true lets that case through.
        if (confirmDeleteBottomSheet?.dialog?.isShowing != true) {
            confirmDeleteBottomSheet?.showNow(childFragmentManager, "confirm_delete")
        }
        // A reused sheet may still show the loading state from an earlier Deleting state, so the
        // button goes back to text here.
        confirmDeleteBottomSheet?.setPrimaryButtonState(ProgressButton.ButtonState.TEXT)
    }

    @VisibleForTesting
    internal fun renderDeleting() {
        // Does nothing until the confirmation sheet has been created.
        confirmDeleteBottomSheet?.setPrimaryButtonState(ProgressButton.ButtonState.LOADING)
    }

    companion object {
        /**
         * Creates a new instance of [PaymentProfileDetailsFragment].
         *
         * @param businessProfile Business profile to display (can be `null` to display personal
         * profile).
         */
        fun newInstance(
            businessProfile: ClientProfile.ClientBusinessProfile?,
            listener: PaymentProfileDetailsListener
        ) = PaymentProfileDetailsFragment().apply {
            // With a null profile the bundle stays empty, and the fragment then shows the personal
            // profile.
            arguments = Bundle().apply {
                businessProfile?.let {
                    ProtoParsers.put(this, "business_profile", it)
                }
            }

            // Set before the fragment is attached, so onCreate can find it and hand it to the view
            // model.
            this.listener = listener
        }
    }
}
