/*
 * Shows payment profile details as Compose content inside an inflated layout, driven by
 * PaymentProfileDetailsViewModel. In onCreate the fragment gives the view model a
 * ProfileDetailsListener, either one built here when a feature flag is on or one passed to
 * createWithListener. Once the view exists, the view model's uiState drives both the Compose
 * profile list and a confirm-delete bottom sheet, and its events stream drives toasts and back
 * navigation. The sheet is created lazily, kept in confirmDeleteSheet, and its buttons call back
 * into the view model, which moves screenState between ConfirmDelete, Deleting and Idle.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodRoutePayload
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationRoutePayload
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsRoutePayload
import com.waymo.carapp.R
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
import kotlinx.coroutines.launch
import unnamed.PaymentProfileDetailsViewModel.ScreenState
import unnamed.PaymentProfileDetailsViewModel.ViewEvent
import java.util.concurrent.Executor

class PaymentProfileDetailsFragment : HiltFragmentGamma() {
    public lateinit var appNavigator: AppNavigator
    /**
     * Null until the first ConfirmDelete state. No shown code sets it back to null, so later
     * ConfirmDelete states reuse this same dialog instance even after it was dismissed.
     */
    private var confirmDeleteSheet: ComponentBottomSheetDialogFragment? = null
    public lateinit var carAppLabHelper: MobileFeatureFlags
    public lateinit var analyticsLogger: AnalyticsLogger
    public lateinit var backgroundExecutor: Executor
    public lateinit var componentToastManager: ComponentToastManager
    override val titleRes: Int
        get() = 0
    override val backgroundColorRes: Int = android.R.color.transparent
    override val titleMode: TitleMode = TitleMode.ALWAYS_SHOW
    private val viewModel: PaymentProfileDetailsViewModel by viewModels<PaymentProfileDetailsViewModel>()
    private lateinit var listener: ProfileDetailsListener
    override val isTitleVisible: Boolean = false

    /**
     * The choice depends only on whether viewModel.profile is null: null gives the personal title
     * and any profile gives the business title.
     */
    override val titleFromResource: String
        public get() {
            return if (viewModel.profile == null) {
                requireContext().getString(R.string.payment_profile_title_personal)
            } else {
                requireContext().getString(R.string.payment_profile_title_business)
            }
        }

    override public fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        var view: View = inflater.inflate(
            R.layout.payment_profile_details_fragment,
            container,
            false
        )
        return view
    }

    override public fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)
        // The id comes from the layout inflated in createContentView, so this must run after that
        // view exists.
        val composeView: ComposeView = requireView().findViewById(R.id.compose_view)
        composeView.setContent { ScreenContent() }
        // Runs before the collectors below start, so whatever screen state it sets is what they
        // see first.
        viewModel.resetScreenState()
        
        // Observe ScreenState for BottomSheet
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, which re-delivers the current
            // state; showConfirmDeleteSheet therefore checks whether the dialog is already showing
            // rather than opening it twice.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { state ->
                        when (state.screenState) {
                            // Each state maps to exactly one sheet action. Idle and Deleting are
                            // no-ops if no sheet has been created yet, because both use null-safe
                            // calls.
                            ScreenState.ConfirmDelete -> showConfirmDeleteSheet()
                            ScreenState.Deleting -> setSheetLoading()
                            ScreenState.Idle -> dismissConfirmDeleteSheet()
                        }
                    }
                }
            }
        }
        
        // Observe one-off view events (toasts, back navigation)
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect { event ->
                         when(event) {
                             is ViewEvent.ShowToast -> {
                                 componentToastManager.showText(event.text)
                             }
                             is ViewEvent.NavigateBack -> {
                                 // Back is routed through the activity's dispatcher, so any
                                 // registered back callbacks handle it the same way as a user back
                                 // press.
                                 requireActivity().onBackPressedDispatcher.onBackPressed()
                             }
                         }
                    }
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onViewCreated, so the view model holds a listener before any
        // content is rendered.
        setupListener()
    }

    private fun setupListener() {
        createProfileDetailsListener()
        viewModel.setListener(listener)
    }

    private fun createProfileDetailsListener() {
        // With the flag on, this replaces any listener set by createWithListener. With the flag
        // off, the listener field keeps whatever was assigned before onCreate.
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            listener = object : ProfileDetailsListener {
                public override fun onProfileClicked(businessProfile: ClientBusinessProfile) {
                }

                public override fun onDefaultPaymentMethodClicked(businessProfile: ClientBusinessProfile) {
                    appNavigator.navigateWithPayload(
                        nameLiteral = RouteDestination.DefaultPaymentMethodRoute.route,
                        navigationPayload = DefaultPaymentMethodRoutePayload(
                            businessProfile,
                            true
                        )
                    )
                }

                public override fun onLinkEmailClicked(businessProfile: ClientBusinessProfile) {
                    appNavigator.navigateWithPayload(
                        nameLiteral = RouteDestination.LinkEmailConfirmationRoute.route,
                        navigationPayload = LinkEmailConfirmationRoutePayload(businessProfile, null)
                    )
                }
            }
        }
    }

    /**
     * Shows or re-arms the confirm-delete sheet. For example, after ConfirmDelete, then Deleting,
     * then ConfirmDelete again, the second call finds the sheet still showing, skips showNow, and
     * only sets the button back from LOADING to TEXT.
     */
    private fun showConfirmDeleteSheet() {
        if (confirmDeleteSheet == null) {
            confirmDeleteSheet = ComponentBottomSheetDialogFragment.Companion.show(
                content = ComponentBottomSheetDialogFragment.Content(
                    requireContext().getString(R.string.confirm_delete_title),
                    requireContext().getString(R.string.confirm_delete_body),
                    primaryButtonText = requireContext().getString(R.string.button_text_delete),
                    primaryButtonStyle = ComponentBottomSheetDialogFragment.Content.ButtonStyle.DESTRUCTIVE,
                    secondaryButtonText = requireContext().getString(R.string.button_text_cancel)
                ),
                listener = object : ComponentBottomSheetDialogFragment.Listener {
                    public override suspend fun onPrimaryButtonClicked() {
                        // The delete itself is left to the view model; the sheet only changes
                        // through the screenState the view model emits afterwards.
                        viewModel.onDeleteRequested()
                    }

                    public override suspend fun onSecondaryButtonClicked() {
                        confirmDeleteSheet?.dismiss()
                        viewModel.resetScreenState()
                    }

                    // Keeps the view model's screen state in step with the sheet when it closes by
                    // a route other than the buttons.
                    public override fun onDismissed() {
                        viewModel.resetScreenState()
                    }
                }
            )
        }
        val sheet = confirmDeleteSheet
        // Only show the sheet if it isn't already on screen
        if (sheet == null || !isDialogShowing(sheet)) {
            confirmDeleteSheet?.showNow(childFragmentManager, "confirm_delete")
        }
        confirmDeleteSheet?.setButtonState(ProgressButton.ButtonState.TEXT)
    }

    private fun setSheetLoading() {
        // Switches the primary button to its progress state while the delete runs.
        confirmDeleteSheet?.setButtonState(ProgressButton.ButtonState.LOADING)
    }

    private fun dismissConfirmDeleteSheet() {
        // Dismisses but keeps the reference, so the next ConfirmDelete state shows the same
        // instance again.
        confirmDeleteSheet?.dismiss()
    }

    @Composable
    private fun ScreenContent() {
       VeniceTheme {
            ProfileDetailsContent()
        }
    }

    @Composable
    private fun ProfileDetailsContent() {
           Scaffold { innerPadding: PaddingValues ->
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                val profiles = uiState.profiles
                renderClientItems(
                    clientItems = profiles,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = innerPadding.calculateBottomPadding()),
                    onClick = { }
                )
            }
    }

    companion object {
        /**
         * Attaches no route payload and no listener, so a listener reaches the view model only if
         * createProfileDetailsListener assigns one in onCreate.
         */
        fun newInstance(): PaymentProfileDetailsFragment {
            return PaymentProfileDetailsFragment()
        }

        // Attaches the business profile as route payload (when present) and the listener.
        fun createWithListener(
            profile: ClientBusinessProfile?,
            listener: ProfileDetailsListener
        ): PaymentProfileDetailsFragment {
            val fragment = PaymentProfileDetailsFragment()
            if (profile != null) {
                // Without a profile no payload is set, which leaves the business profile unset for
                // this screen.
                setRoutePayload(fragment, PaymentProfileDetailsRoutePayload(profile))
            }
            // Assigned before the fragment is created, so onCreate can pass it to the view model
            // or overwrite it when the flag is on.
            fragment.listener = listener
            return fragment
        }
    }
}
