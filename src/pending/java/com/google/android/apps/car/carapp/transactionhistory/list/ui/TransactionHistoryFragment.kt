/*
 * Hosts the Compose transaction history screen inside a fragment, wiring it to an activity-shared
 * view model and to injected services for client actions, time and toasts; the screen reports
 * actions and back presses, which the fragment passes on to the activity.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.transactionhistory.list.ui.view.TransactionHistoryScreen
import com.google.android.apps.car.carapp.transactionhistory.list.ui.vm.TransactionHistoryViewModel
import com.google.common.time.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment() {

    /**
     * Scoped to the activity, so the same view model and its loaded list outlive this fragment and
     * are shared with other fragments of that activity.
     */
    private val viewModel: TransactionHistoryViewModel by activityViewModels()

    /**
     * Hilt sets these fields when the fragment attaches, so they are ready by onCreateView.
     */
    @Inject lateinit var clientActionsHandler: ClientActionsHandler
    @Inject lateinit var timeSource: TimeSource
    @Inject lateinit var toastManager: ComponentToastManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        content {
            // Tied to the composition, so action handling still running when this content leaves
            // composition is cancelled.
            val coroutineScope = rememberCoroutineScope()
            VeniceTheme {
                TransactionHistoryScreen(
                    viewModel = viewModel,
                    toastManager = toastManager,
                    timeSource = timeSource::instant,
                    onActionsReceived = { actions ->
                        coroutineScope.launch {
                            // requireActivity is read when the coroutine runs and throws if the
                            // fragment is no longer attached by then.
                            clientActionsHandler.handle(requireActivity(), actions)
                        }
                    },
                    onBackClick = { activity?.onBackPressed() }
                )
            }
        }

    companion object {
        fun newInstance(): TransactionHistoryFragment = TransactionHistoryFragment()
    }
}
