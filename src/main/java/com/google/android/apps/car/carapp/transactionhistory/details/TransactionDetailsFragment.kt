/*
 * Shows a transaction's details as a Compose screen inside a fragment. Hilt injects a
 * client-action handler and a time source, and the view model comes from the fragment's viewModels
 * delegate. Actions from the screen run on a composition-scoped coroutine, and going back is
 * handed to the activity.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import com.google.common.time.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransactionDetailsFragment : Hilt_TransactionDetailsFragment(), SettingsHostFragment.VenicePage {

  @Inject lateinit var clientActionsHandler: ClientActionsHandler
  @Inject lateinit var timeSource: TimeSource

  private val viewModel: TransactionDetailsViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = content {
    // This scope is tied to the composition, so any action handling still running is cancelled
    // when the content leaves composition.
    val coroutineScope = rememberCoroutineScope()
    VeniceTheme {
      TransactionDetailsScreen(
        viewModel = viewModel,
        now = timeSource::instant,
        onAction = { actions -> coroutineScope.launch { clientActionsHandler.handle(requireContext(), actions) } },
        onGoBack = { activity?.onBackPressed() },
      )
    }
  }

  companion object {
    fun newInstance(transactionId: String): TransactionDetailsFragment = TransactionDetailsFragment().apply {
      // The id is stored in the arguments bundle, which survives fragment recreation.
      arguments = bundleOf("transaction_id" to transactionId)
    }
  }
}
