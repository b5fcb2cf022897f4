/*
 * Hosts the family management screen. It logs a page impression, joins the client action
 * dispatcher, and renders a Compose screen over a shared view model. That view model's state flow
 * drives both the UI and a one-time dispatch of screen-open actions. The dispatcher registration
 * made in onCreate is removed under the same key in onDestroy, so the handler spans view
 * recreation. Actions raised by the screen go back through the same dispatcher, and back presses
 * go to the activity.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.common.time.TimeSource
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ContextualRefresh
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.familyEvent
import com.google.protobuf.kotlin.contains
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Compose screen for managing a family, backed by [ManageFamilyViewModel].
 *
 * The fragment registers itself as a client action handler so that a
 * ContextualRefresh action reloads the screen. The screen-open actions of the
 * first loaded state are dispatched once from [onCreate].
 *
 * onViewCreated() calls viewModel.refresh() so the screen is loaded every
 * time the view is created.
 */
class ManageFamilyFragment :
    InjectableBaseFragment(),
    ClientActionHandler {

    @Inject
    lateinit var clientActionsHandler: ClientActionDispatcher

    @Inject
    lateinit var clearcutManager: ClearcutManager

    @Inject
    lateinit var timeSource: TimeSource

    private val viewModel: ManageFamilyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clearcutManager.logFamilyEvent(
            familyEvent {
                impression = ChauffeurClientFamilyEvent.FamilyEvent.Impression.MANAGE_FAMILY_PAGE_SHOWN
            },
        )
        // The same key 1020 is passed to unregisterHandler in onDestroy, so this fragment stays
        // registered only until it is destroyed.
        clientActionsHandler.registerHandler(1020, this)

        lifecycleScope.launch {
            // State is a StateFlow, which never completes, so firstOrNull suspends until a Loaded
            // value appears, skipping Loading and Error. An Error followed by a successful refresh
            // still dispatches. The wait ends otherwise only when lifecycleScope is cancelled, and
            // a null anywhere in the chain skips the dispatch.
            viewModel.state
                .filterIsInstance<ManageFamilyUiState.Loaded>()
                .firstOrNull()
                ?.manageFamilyUi
                ?.screenOpenActions
                ?.actionsList
                ?.let { actions ->
                    clientActionsHandler.dispatch(requireContext(), actions)
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        clientActionsHandler.unregisterHandler(1020, this)
    }

    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        when {
            // Only actions carrying a contextualRefresh field trigger a reload; any other action
            // is ignored, and the empty return yields no follow-up actions.
            ContextualRefresh.contextualRefresh in action -> viewModel.refresh()
        }
        return emptyList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        composeView {
            // Dispatches started from the screen run in the composition's scope, so they are
            // cancelled when this composition leaves.
            val scope = rememberCoroutineScope()
            VeniceTheme {
                // Passing the method reference lets the screen read the current instant on every
                // call rather than a value captured once.
                val instant = remember(timeSource) { timeSource::instant }
                val dispatch: (List<ClientAction>) -> Unit = remember(scope, this@ManageFamilyFragment) {
                    { actions ->
                        scope.launch { clientActionsHandler.dispatch(requireContext(), actions) }
                    }
                }
                val back = remember(this@ManageFamilyFragment) {
                    {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
                ManageFamilyScreen(
                    viewModel = viewModel,
                    timeSource = instant,
                    onActions = dispatch,
                    onBack = back,
                )
            }
        }

    companion object {
        fun newInstance(): ManageFamilyFragment = ManageFamilyFragment()
    }
}
