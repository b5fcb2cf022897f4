/*
 * Hosts the transaction details Compose screen inside a fragment, taking the transaction id from
 * its arguments. The screen gets the fragment's view model, a clock it reads on demand, a callback
 * that runs client actions on a composition-scoped coroutine, and a back-navigation callback.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui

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
import com.google.android.apps.car.carapp.transactionhistory.details.ui.view.TransactionDetailsScreen
import com.google.android.apps.car.carapp.transactionhistory.details.ui.vm.TransactionDetailsViewModel
import com.google.common.time.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Fragment for the transaction details screen. */
@AndroidEntryPoint
class TransactionDetailsFragment : Hilt_TransactionDetailsFragment() {

  /**
   * Scoped to this fragment by viewModels(), so it outlives configuration changes while the
   * fragment stays alive.
   */
  private val viewModel: TransactionDetailsViewModel by viewModels()

  @Inject lateinit var clientActionsHandler: ClientActionsHandler
  /**
   * Hilt sets these lateinit fields during injection, before onCreateView builds the content that
   * uses them.
   */
  @Inject lateinit var timeSource: TimeSource

  companion object {

    /** Factory for creating a [TransactionDetailsFragment]. */
    fun newInstance(transactionId: String): TransactionDetailsFragment {
      return TransactionDetailsFragment().apply {
        // Kept in arguments so the id is restored with the fragment when the system recreates it.
        arguments = bundleOf("transaction_id" to transactionId)
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View =
    content {
      // Jobs launched here are cancelled when this content leaves composition.
      val scope = rememberCoroutineScope()
      VeniceTheme {
        // Passing timeSource::instant lets the screen read a fresh instant on every call instead
        // of a fixed value.
        TransactionDetailsScreen(
          viewModel = viewModel,
          now = timeSource::instant,
          // Client actions are handled in a separate coroutine on the composition scope.
          onClientActions = { actions ->
            scope.launch { clientActionsHandler.handle(requireContext(), actions) }
          },
          onNavigateUp = { activity?.onBackPressed() },
        )
      }
    }
}
