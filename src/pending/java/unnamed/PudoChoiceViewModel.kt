/*
 * Loads a choice UI and publishes what a screen should show. loadPudoChoices sets the loading
 * state, then gets a PudoChoiceUi either from a local loader or from the gRPC trip service. It
 * passes that UI to showPudoChoiceUi, which uses PudoChoiceMapper to fill the state and content
 * flows. activateConfiguration merges a new configuration into the current one and re-renders the
 * last UI, so the configuration and the UI can arrive in either order.
 */
package unnamed

import io.grpc.StatusException
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.PudoChoiceServerCommand
import car.taas.client.v2alpha.PudoChoiceUi
import car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration
import car.taas.client.v2alpha.clientaction.mapConfigurationIdOrNull
import car.taas.client.v2alpha.clientaction.pudoChoiceConfigurationIdOrNull
import car.taas.client.v2alpha.getPudoChoiceUiRequest
import car.taas.client.v2alpha.getPudoChoiceUiRequestParams
import com.google.android.apps.car.carapp.ui.pudochoicev3.PudoChoiceRoutePayload
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class PudoChoiceViewModel(
    private val context: Context,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    companion object {
        private val TAG = PudoChoiceViewModel::class.java.simpleName
    }

    private var activeConfiguration: ActiveConfiguration? = null
    private var lastUi: PudoChoiceUi? = null

    private val mutableState = MutableStateFlow<PudoChoiceState>(PudoChoiceState.LoadingState)

    val state: StateFlow<PudoChoiceState> = mutableState.asStateFlow()

    private val mutableContent = MutableStateFlow(OverlayMapState())

    val content: StateFlow<OverlayMapState> = mutableContent.asStateFlow()

    fun activateConfiguration(configuration: RunPudoChoiceActivateConfiguration) {
        // Each id falls back to its previous value when the incoming configuration lacks it; for
        // example, a configuration with only a map id keeps the earlier choice configuration id.
        val previous = activeConfiguration
        activeConfiguration = ActiveConfiguration(
            pudoChoiceConfigurationKey = configuration.pudoChoiceConfigurationIdOrNull
                ?: previous?.pudoChoiceConfigurationKey,
            mapConfigurationId = configuration.mapConfigurationIdOrNull
                ?: previous?.mapConfigurationId
        )

        // Re-renders only if a UI has already been shown; otherwise the merged configuration takes
        // effect on the next showPudoChoiceUi call.
        lastUi?.let {
            showPudoChoiceUi(it)
        }
    }

    protected fun showPudoChoiceUi(pudoChoiceUi: PudoChoiceUi) {
        // Stored first so that a later activateConfiguration can render this same UI again.
        lastUi = pudoChoiceUi
        val configuration = activeConfiguration
        // A null list from the mapper becomes an empty list, so SuccessState gets a list rather
        // than null.
        val feedItems =
            PudoChoiceMapper.getFeedItems(pudoChoiceUi, configuration?.pudoChoiceConfigurationKey).orEmpty()
        val layout =
            PudoChoiceMapper.getFloatingContentLayout(pudoChoiceUi, configuration?.pudoChoiceConfigurationKey)
        mutableState.value = PudoChoiceState.SuccessState(feedItems, layout)
        mutableContent.value =
            PudoChoiceMapper.getMapState(
                pudoChoiceUi,
                configuration?.pudoChoiceConfigurationKey,
                configuration?.mapConfigurationId
            )
    }

    fun loadPudoChoices(devOnly: Boolean = false) {
        // Writes only when the state differs; StateFlow also ignores a value equal to the current
        // one.
        if (mutableState.value != PudoChoiceState.LoadingState) {
            mutableState.value = PudoChoiceState.LoadingState
        }
        // When devOnly, show a locally loaded PUDO choice UI after a short delay.
        if (devOnly) {
            viewModelScope.launch {
                delay(750)
                val response = PudoChoiceUiLoader.loadPudoChoiceUi(context)
                showPudoChoiceUi(response)
            }
            // Returning here keeps the dev path from also calling the server.
            return
        }

        // Call getPudoChoiceUi using the command from the app nav route payload.
        val pudoChoiceServerCommand =
            savedStateHandle.get<PudoChoiceRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")?.serverCommand
                ?: PudoChoiceServerCommand.getDefaultInstance()

        viewModelScope.launch {
            val response = try {
                clientTripService.getPudoChoiceUi(
                    getPudoChoiceUiRequest {
                        params = getPudoChoiceUiRequestParams {
                            command = pudoChoiceServerCommand
                        }
                    }
                )
            } catch (exception: StatusException) {
                Log2.logError(TAG, "Error running server command: $exception")
                null
            }

            // A response with no result, or a result with no UI, is treated as a failure, just
            // like a caught exception.
            val ui: PudoChoiceUi? =
                response?.takeIf { it.hasResult() && it.result.hasUi() }?.result?.ui
            if (ui == null) {
                mutableState.value = PudoChoiceState.ErrorState
            } else {
                showPudoChoiceUi(ui)
            }
        }
    }
}
