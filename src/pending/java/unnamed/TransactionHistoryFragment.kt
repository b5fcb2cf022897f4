/*
 * Hosts the transaction history Compose screen in a fragment and passes it the injected view
 * model, toast manager and clock. Actions the screen requests go through the injected dispatcher
 * on the composition's coroutine scope. Back requests go to the host activity. newInstance stores
 * the chosen tab as a route payload in the fragment arguments.
 */
package unnamed

import com.google.common.time.TimeSource
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryRoutePayload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Fragment for the Transaction History screen, which shows a list of trips and purchases. */
@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment() {

  @Inject lateinit var timeSource: TimeSource

  @Inject lateinit var toastManager: ComponentToastManager

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher

  private val viewModel: TransactionHistoryViewModel by viewModels()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    return content { Content() }
  }

  @Composable
  private fun Content() {
    // This scope is tied to the composition, so dispatches still running are cancelled when the
    // content leaves it.
    val coroutineScope = rememberCoroutineScope()
    VeniceTheme {
      // The callbacks are wrapped in remember so the same lambda instances are kept across
      // recompositions.
      TransactionHistoryScreen(
          onActionsRequested = remember { { it -> onActionsRequested(coroutineScope, it) } },
          onBackRequested = remember { { onBackRequested() } },
      )
    }
  }

  @Composable
  private fun TransactionHistoryScreen(
      onActionsRequested: (List<ComponentAction>) -> Unit,
      onBackRequested: () -> Unit,
  ) {
    // This passes a reference to instant rather than a value, so the screen reads the current time
    // on each call. The reference is rebuilt only if timeSource changes.
    val instant = remember(timeSource) { timeSource::instant }
    TransactionHistoryScreen(
        viewModel = viewModel,
        toastManager = toastManager,
        nowInstant = instant,
        onActionsRequested = onActionsRequested,
        onBackRequested = onBackRequested,
    )
  }

  private fun onActionsRequested(
      coroutineScope: CoroutineScope,
      actions: List<ComponentAction>
  ) {
    // requireActivity is evaluated inside the coroutine and throws if the fragment is detached by
    // then.
    coroutineScope.launch { clientActionsHandler.dispatch(requireActivity(), actions) }
  }

  private fun onBackRequested() {
    // This does nothing when the fragment is detached.
    activity?.onBackPressed()
  }

  companion object {
    /**
     * The default is the trips-and-purchases tab. The payload goes under the same key that the
     * details view model reads its payload from.
     */
    fun newInstance(
        listType: TransactionHistoryTab = TransactionHistoryTab.TRIPS_AND_PURCHASES
    ): TransactionHistoryFragment {
      return TransactionHistoryFragment().apply {
        arguments =
            Bundle().apply {
              putParcelable(
                  "APP_NAV_ROUTE_PAYLOAD_KEY",
                  TransactionHistoryRoutePayload(listType),
              )
            }
      }
    }
  }
}
