/*
 * Hosts the transaction details screen in a fragment whose Compose content is wrapped in the app
 * theme. The screen gets the view-model, a composition-scoped coroutine scope, the injected time
 * source as its clock and the injected feature flags. Its action callback launches a coroutine
 * that hands action lists to the injected dispatcher along with this fragment's context. Back
 * presses are forwarded to the hosting activity, if any. The lateinit injected fields must be
 * populated before onCreateView runs.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.common.time.TimeSource
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsRoutePayload
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionDetailsFragment : BaseFragment() {

  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject lateinit var timeSource: TimeSource
  @Inject lateinit var labHelper: MobileFeatureFlags

  private val viewModel by viewModels<TransactionDetailsViewModel>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = content {
    // Cancelled when this content leaves composition, which also cancels any in-flight dispatch
    // launched from it.
    val scope = rememberCoroutineScope()
    VeniceTheme {
      TransactionDetailsScreen(
        viewModel = viewModel,
        scope = scope,
        now = timeSource::instant,
        onAction = { actions ->
          scope.launch {
            // requireContext throws if the fragment is no longer attached when the coroutine runs.
            clientActionsHandler.dispatch(
              context = requireContext(),
              actions = actions,
            )
          }
        },
        onBack = { activity?.onBackPressed() },
        labHelper = labHelper,
      )
    }
  }

  companion object {
    /**
     * Returns a fragment with no route payload set.
     */
    fun create(): TransactionDetailsFragment = TransactionDetailsFragment()

    /**
     * Creates a [TransactionDetailsFragment] pre-populated with [transactionId].
     */
    fun createForTransaction(transactionId: String) =
      TransactionDetailsFragment().apply {
        // Stores the transaction id as the route payload for the details screen to read.
        setRoutePayload(TransactionDetailsRoutePayload(transactionId))
      }
  }
}
