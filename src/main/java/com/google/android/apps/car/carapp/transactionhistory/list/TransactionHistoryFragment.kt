/*
 * Shows an account's transaction history through a Compose screen that this fragment builds in
 * place of an inflated layout, wrapped in the app theme. Injected collaborators supply toasts, the
 * current instant and the handling of client actions. The view model is scoped to this fragment.
 * Client actions raised by the screen run on a coroutine scope tied to the composition. Popping
 * back to the host routes to the activity's back handling.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import com.google.common.time.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Hosts the transaction history screen of the current account. */
@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment(), SettingsHostFragment.VenicePage {
  @Inject
  lateinit var toastManager: ComponentToastManager
  @Inject lateinit var clientActionsHandler: ClientActionsHandler

  @Inject lateinit var timeSource: TimeSource
  /**
   * viewModels() keeps one instance across configuration changes for as long as this fragment
   * lives.
   */
  private val viewModel: TransactionHistoryViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = content {
    // This scope is cancelled when the composition leaves, so launched action handling stops with
    // the screen.
    val coroutineScope = rememberCoroutineScope()
    VeniceTheme {
      TransactionHistoryScreen(
        viewModel = viewModel,
        toastManager = toastManager,
        currentDateProvider = timeSource::instant,
        clientActionHandler = { actions ->
          coroutineScope.launch {
            clientActionsHandler.handle(requireActivity(), actions)
          }
        },
        onPoppedToHost = { activity?.onBackPressed() },
      )
    }
  }

  companion object {
    /** Creates an instance of a [TransactionHistoryFragment]. */
    fun newInstance(): TransactionHistoryFragment {
      // No argument bundle is set on the new fragment.
      return TransactionHistoryFragment()
    }
  }
}
