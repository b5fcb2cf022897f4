/*
 * Displays the rider's payment methods by switching a ViewFlipper between three pages: loading at
 * index 0, the list at index 1 and the error page at index 2. When the view is created, the
 * fragment sets up the RecyclerView adapter, asks the view model to fetch content and collects the
 * view model's state while the view is started. Each state is sent to one render method. A
 * listener given to newInstance is kept in a field and passed to the view model in onCreate.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel.State
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows a list of payment methods to the rider.
 */
class PaymentV2ListFragment : Hilt_PaymentV2ListFragment() {
    @Inject
    lateinit var blockingExecutor: Executor
    /**
     * Set only by newInstance; when it is null, onCreate skips setListener.
     */
    private var listener: PaymentV2ListListener? = null
    /**
     * Assigned in onViewCreated before state collection starts, so renderListState can use it.
     * Calling renderListState earlier would throw because the property is not yet initialized.
     */
    private lateinit var adapter: ListContentAdapter
    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader
    internal val viewModel: PaymentV2ListViewModel by viewModels()
    override fun getTitleRes() = R.string.payment_title
    override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW
    override val showSeparator = false
    override val toolbarBackgroundColorResId = android.R.color.transparent

    internal fun renderErrorState() {
        // Index 2 is the error page, alongside 0 for loading and 1 for the list in the other
        // render methods.
        getViewFlipper()?.displayedChild = 2
    }

    internal fun renderListState(state: State.Content) {
        // The list page is shown only if it is not already displayed, so repeated Content states
        // just resubmit items to the adapter.
        if (getViewFlipper()?.displayedChild != 1) {
            getViewFlipper()?.displayedChild = 1
        }
        adapter.submitList(state.listContents)
    }

    internal fun renderLoadingState() {
        // requireView throws when there is no view, while getViewFlipper returns null and turns
        // the flip into a no-op.
        requireView().findViewById<LoadingAnimationView>(R.id.loading_animation_view).playAnimation()
        getViewFlipper()?.displayedChild = 0
    }

    private fun getViewFlipper(): ViewFlipper? {
        // Returns null before the view is created or after it is destroyed, which is why callers
        // use safe calls.
        return view?.findViewById(R.id.view_flipper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listener?.let { viewModel.setListener(it) }
    }

    override fun createFragmentContent(layoutInflater: LayoutInflater, viewGroup: ViewGroup, bundle: Bundle?): View {
        return layoutInflater.inflate(R.layout.payment_list_fragment, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleTextAppearance(R.style.LargeToolbarTitleStyle)
        view.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(requireContext())
            // Inside run, adapter means the RecyclerView's property, so the qualified this is
            // needed to also store it in the fragment's field.
            adapter = ListContentAdapter(remoteImageLoader, blockingExecutor).also {
                this@PaymentV2ListFragment.adapter = it
            }
        }
        // Content is fetched each time a view is created, and the retry button repeats the same
        // call.
        viewModel.fetchContent()
        view.findViewById<ProminenceButton>(R.id.retry_button).setOnClickListener {
            viewModel.fetchContent()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again when it
            // returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        when (state) {
                            is State.Loading -> renderLoadingState()
                            is State.Content -> renderListState(state)
                            is State.Error -> renderErrorState()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Creates a new instance of [PaymentV2ListFragment].
         */
        fun newInstance(listener: PaymentV2ListListener): PaymentV2ListFragment {
            // The listener is set on an instance field, not in the fragment arguments.
            return PaymentV2ListFragment().apply {
                this.listener = listener
            }
        }
    }
}
