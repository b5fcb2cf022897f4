/*
 * Hosts a Compose screen of pudo choices in a sheet fragment, fed by two flows from
 * PudoChoiceViewModel that are collected with the lifecycle and unwrapped into PudoChoiceScreen.
 * Server client actions reach the view model through a handler that is registered with the
 * dispatcher under category 1088 while the fragment is resumed or shown, and removed when it
 * pauses or is hidden. Actions raised by the screen go back out through the same dispatcher, and a
 * retry reloads choices through the view model. The companion builds instances, one of them with a
 * route payload wrapping a server command.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.PudoChoiceServerCommand
import car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration
import com.google.android.apps.car.carapp.ui.pudochoicev3.PudoChoiceRoutePayload
import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

class `PudoChoiceFragment`() : HiltBaseSheetFragment() {
    lateinit var `clock`: Clock2

    lateinit var `clientActionsHandler`: ClientActionDispatcher

    lateinit var `mainButtonVisibilityChecker`: VisibilityRequirementChecker

    lateinit var `wayfindingController`: LocationUpdates

    private val `viewModel`: PudoChoiceViewModel by viewModels()

    // Forwards pudo choice configuration actions from the server to the view model.
    private val `actionHandler` = object : ClientActionHandler {
        // Every call returns an empty list, so no follow-up actions are produced; an action
        // without the configuration extension is ignored.
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            if (`action`.contains(RunPudoChoiceActivateConfiguration.runPudoChoiceActivateConfiguration)) {
                `viewModel`.`activateConfiguration`(action.get(RunPudoChoiceActivateConfiguration.runPudoChoiceActivateConfiguration))
            }
            return emptyList()
        }
    }

    /**
     * Uses the same category and the same handler instance as unregisterActionHandler, so each
     * registration here can later be removed there.
     */
    private fun `registerActionHandler`(): Unit {
        `clientActionsHandler`.`registerHandler`(clientActionCategory = 1088, clientActionHandler =
                `actionHandler`)
    }

    private fun `unregisterActionHandler`(): Unit {
        `clientActionsHandler`.`unregisterHandler`(clientActionCategory = 1088, clientActionHandler =
                `actionHandler`)
    }

    /**
     * The cast is unchecked, so a state holding any other type throws ClassCastException at this
     * point.
     */
    private fun `unwrapUiState`(state: State<*>): OverlayMapState {
        return `state`.value as OverlayMapState
    }

    private fun `unwrapChoicesState`(state: State<*>): PudoChoiceState {
        return `state`.value as PudoChoiceState
    }

    private fun `onBackPressed`(): Unit {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    @Composable
    private fun `Content`(): Unit {
        // Both flows are collected only while the lifecycle is at least STARTED, and each emission
        // updates the State passed down.
        val choicesState = `viewModel`.`getState`().collectAsStateWithLifecycle()
        val uiState = `viewModel`.`getContent`().collectAsStateWithLifecycle()
        // Called from composition, so it runs when Content first composes and again on any
        // recomposition of Content.
        `viewModel`.`loadPudoChoices`()
        VeniceTheme {
            `ScaffoldContent`(choicesState, uiState)
        }
    }

    @Composable
    private fun `ScaffoldContent`(choicesState: State<PudoChoiceState>, uiState: State<OverlayMapState>): Unit {
        Scaffold(modifier = Modifier.`f`(), contentWindowInsets = WindowInsets.`f`) { contentPadding ->
            `PudoChoiceBody`(choicesState, uiState, contentPadding)
        }
    }

    @Composable
    private fun `PudoChoiceBody`(
        choicesState: State<PudoChoiceState>,
        uiState: State<OverlayMapState>,
        contentPadding: PaddingValues
    ): Unit {
        // The two State values are read here rather than in Content, so a new emission recomposes
        // this body and not the outer theme and scaffold.
        PudoChoiceScreen(state = `unwrapChoicesState`(choicesState), uiState = `unwrapUiState`(uiState),
                contentPadding = contentPadding, clock = `clock`, mainButtonVisibilityChecker =
                `mainButtonVisibilityChecker`, wayfindingController = `wayfindingController`, overlayListener = object :
                OverlayListener {
            // Map center and idle events are accepted and discarded.
            override fun `onCenterChanged`(point: LatLng): Unit {
            }
        
            override fun `onIdle`(): Unit {
            }
        }, clientActionDispatcher = { actions ->
            `clientActionsHandler`.`dispatch`(requireContext(), `actions`)
        }, retryRequest = {
            `viewModel`.`loadPudoChoices`()
        }, backPressedCallback = {
            `onBackPressed`()
        })
    }

    override fun `onCreateView`(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return `ComposeViewFactory`.`createComposeView`(this) {
            `Content`()
        }
    }

    /**
     * A hidden fragment can stay resumed, so visibility changes toggle registration apart from
     * onPause and onResume.
     */
    override fun `onHiddenChanged`(hidden: Boolean): Unit {
        super.`onHiddenChanged`(hidden)
        if (`hidden`) {
            `unregisterActionHandler`()
        } else {
            `registerActionHandler`()
        }
    }

    override fun `onPause`(): Unit {
        super.`onPause`()
        `unregisterActionHandler`()
    }

    override fun `onResume`(): Unit {
        super.`onResume`()
        `registerActionHandler`()
    }

    companion object {
        fun `create`(): PudoChoiceFragment {
            return PudoChoiceFragment()
        }

        /**
         * The payload is set before the fragment is returned, so it is in place before any
         * lifecycle callback runs.
         */
        fun `createWithCommand`(serverCommand: PudoChoiceServerCommand): PudoChoiceFragment {
            val fragment = PudoChoiceFragment()
            `fragment`.setRoutePayload(PudoChoiceRoutePayload(serverCommand))
            return `fragment`
        }
    }
}
