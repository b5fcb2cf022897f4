/*
 * Shows a list of entries built by DefaultPaymentMethodViewModel and forwards submit and skip taps
 * to that view model. newInstance stores the optional business profile and the requireSelection
 * flag in the arguments and hands over a listener, which onCreate passes on to the view model.
 * onViewCreated asks for list contents, wires the views, and then collects two flows while the
 * view is started. The state flow switches between content and submitting rendering, and the event
 * flow goes back or shows an error toast. Each render method looks the views up again through
 * requireView instead of keeping references.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DefaultPaymentMethodFragment : Hilt_DefaultPaymentMethodFragment() {
    @Inject
    lateinit var blockingExecutor: Executor

    @Inject
    lateinit var componentToastManager: ComponentToastManager

    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader

    @Inject
    lateinit var testableUi: TestableUi

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes and keeps its
     * state when the view is recreated.
     */
    private val viewModel: DefaultPaymentMethodViewModel by viewModels()

    /**
     * Assigned in onViewCreated before any state is collected, so renderContentState always finds
     * it set.
     */
    private lateinit var adapter: ListContentAdapter
    private lateinit var listener: DefaultPaymentMethodListener
    /**
     * Toolbar setup: no separator, always shown, with a transparent background.
     */
    override val showSeparator = false

    override fun getTitleRes() = 0

    override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

    override val toolbarBackgroundColorResId = android.R.color.transparent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // listener is assigned only in newInstance and is not saved in the arguments, so after
        // recreation it is unset and the view model keeps the listener it already holds.
        if (::listener.isInitialized) {
            viewModel.listener = listener
        }
    }

    override fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.default_payment_method_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Contents are requested before the adapter exists; they reach it only through a Content
        // state collected further down, after the adapter is assigned.
        viewModel.updateListContents()

        adapter = ListContentAdapter(remoteImageLoader, blockingExecutor)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(
            requireContext()
        )
        recyclerView.adapter = adapter

        // A null business profile selects the personal subheader, so a fragment built by
        // newInstance with profile = null reads as personal.
        view.findViewById<TextView>(R.id.subheader_text).setText(
            if (viewModel.businessProfile == null) {
                R.string.subheader_default_payment_personal
            } else {
                R.string.subheader_default_payment_business
            }
        )

        val submitButton = view.findViewById<ProgressButton>(R.id.submit_button).apply {
            // requireSelection true gives the button the Save text, false gives it Next.
            setText(if (viewModel.requireSelection) {
                requireContext().getString(R.string.button_text_save)
            } else {
                requireContext().getString(R.string.button_text_next)
            })

            setOnClickListener {
                viewModel.submit()
            }
        }

        view.findViewById<ProminenceButton>(R.id.skip_button).apply {
            setOnClickListener {
                viewModel.skip()
            }
        }

        // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels on
        // stop, so rendering never touches a stopped view.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect {
                        when (it) {
                            is DefaultPaymentMethodViewModel.State.Content -> renderContentState(it)
                            is DefaultPaymentMethodViewModel.State.Submitting -> renderSubmittingState()
                        }
                    }
                }
            }
        }
        // Events run in their own coroutine because the state collect above suspends for as long
        // as it is active and would never hand over to this one.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect {
                        when (it) {
                            is DefaultPaymentMethodViewModel.Event.NavigateBack -> requireActivity().onBackPressed()
                            is DefaultPaymentMethodViewModel.Event.ShowErrorToast -> componentToastManager.showError(
                                it.text
                            )
                        }
                    }
                }
            }
        }

        testableUi.maybeMakeTestable(submitButton)
    }

    private fun renderContentState(content: DefaultPaymentMethodViewModel.State.Content) {
        val submitButton = requireView().findViewById<ProgressButton>(R.id.submit_button)
        val skipButton = requireView().findViewById<ProminenceButton>(R.id.skip_button)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)

        // When showSkip is false the skip button is hidden and disabled together; this also
        // re-enables it after renderSubmittingState turned it off.
        skipButton.apply {
            setVisibility(if (content.showSkip) View.VISIBLE else View.GONE)
            setEnabled(content.showSkip)
        }

        // Returns the button from LOADING to TEXT, so a Content state after a submission ends the
        // spinner and applies submitEnabled.
        submitButton.apply {
            setEnabled(content.submitEnabled)
            setState(ProgressButton.ButtonState.TEXT)
        }
        adapter.submitList(content.listContents)
        // Undoes the disabling and dimming that renderSubmittingState applies to the list.
        recyclerView.apply {
            setEnabled(true)
            animateToEnabledAlpha()
        }
    }

    private fun renderSubmittingState() {
        val submitButton = requireView().findViewById<ProgressButton>(R.id.submit_button)
        val skipButton = requireView().findViewById<ProminenceButton>(R.id.skip_button)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)

        // Disable all inputs while the selection is being submitted.
        submitButton.apply {
            setEnabled(false)
            setState(ProgressButton.ButtonState.LOADING)
        }
        // Only disabled, not hidden, so its visibility stays as the last Content state left it.
        skipButton.apply { setEnabled(false) }
        recyclerView.apply {
            setEnabled(false)
            animateToDisabledAlpha()
        }
    }

    companion object {
        /**
         * The profile is written to the arguments only when it is non-null, so a missing
         * business_profile key stands for the personal case.
         */
        fun newInstance(
            profile: ClientProfile.ClientBusinessProfile?,
            requireSelection: Boolean,
            listener: DefaultPaymentMethodListener
        ) = DefaultPaymentMethodFragment().apply {
            arguments = Bundle().apply {
                profile?.let {
                    ProtoParsers.put(this, "business_profile", it)
                }
                putBoolean("require_selection", requireSelection)
            }

            // Set directly on the field rather than in the bundle, so it lasts only for this
            // instance and is never restored after recreation.
            this.listener = listener
        }
    }
}
