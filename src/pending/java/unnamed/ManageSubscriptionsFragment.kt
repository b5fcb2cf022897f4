/*
 * Hosts the subscriptions management screen inside a Compose view and wires it to the view model's
 * state, an injected clock and an injected action dispatcher. Ticket clicks dispatch their actions
 * in a composition-scoped coroutine, and back clicks go to the hosting activity. The companion
 * factories can attach a route payload that carries the pass-template identifier.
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
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsRoutePayload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The fragment hosting the [ManageSubscriptionsScreen].
 */
@AndroidEntryPoint
internal class ManageSubscriptionsFragment : HiltInjectableFragment() {
  @Inject lateinit var timeSource: TimeSource
  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  private val viewModel by viewModels<ManageSubscriptionsViewModel>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    createComposeView(this) {
      // This scope is remembered with the composition, so dispatch coroutines started by ticket
      // clicks are cancelled when the view leaves the composition.
      val coroutineScope = rememberCoroutineScope()
      VeniceTheme {
        ManageSubscriptionsScreen(
          ui = viewModel,
          instant = timeSource::instant,
          onClickTicket = { actions ->
            coroutineScope.launch { clientActionsHandler.dispatch(requireActivity(), actions) }
          },
          onClickNavigateBack = { activity?.onBackPressed() },
        )
      }
    }

  companion object {
    /** Creates a [ManageSubscriptionsFragment]. */
    fun newInstance() = ManageSubscriptionsFragment()

    /** Creates a [ManageSubscriptionsFragment] for the given pass-template. */
    fun newInstance(passTemplateId: String) =
      ManageSubscriptionsFragment().apply {
        // The view model reads this payload from its saved state, and its load ends in the Error
        // state when the payload is absent.
        setRoutePayload(ManageSubscriptionsRoutePayload(passTemplateId))
      }
  }
}
