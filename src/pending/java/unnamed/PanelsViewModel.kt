/*
 * Exposes divination panels as a StateFlow, rebuilt whenever the trip or the BLE connection state
 * changes. Trip updates come from a TripListener registered in init and removed in onCleared. Trip
 * content falls back to the dynamic panels in the navigation payload, then a BLE status panel and,
 * behind a lab flag, the dynamic blockages panel follow.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.VehicleKt
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogRoutePayload
import com.waymo.carapp.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import unnamed.DivinationContentState.DivinationActionState
import unnamed.MobileFeatureFlags.LabFlag
import unnamed.TripService.TripListener

class PanelsViewModel @Inject constructor(
  @ApplicationContext private val context: Context,
  bleDirectConnectionImpl: BleDirectConnectionImpl,
  private val carAppLabHelper: MobileFeatureFlags,
  private val tripService: TripService,
  savedStateHandle: SavedStateHandle,
) : BaseViewModel2() {

  /**
   * Read lazily from the saved-state route payload; with no payload an empty DivinationInfo is
   * used, which has no dynamic panels.
   */
  private val divinationInfo: ClientTripMessages.Vehicle.DivinationInfo by lazy {
    savedStateHandle.get<DynamicDivinationDialogRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")?.divinationInfo
      ?: VehicleKt.divinationInfo { }
  }

  private val tripFlow = MutableStateFlow<Trip?>(null)
  private val tripUpdate =
    TripListener { trip, _ ->
      tripFlow.value = trip
    }

  private val defaultPanel = Panel(
    content = DivinationActionState(
      buttonText = R.string.divination_dynamic_blockages,
      actionType = BlockageAction.OpenDynamicBlockages,
    ),
  )

  /**
   * tripFlow starts at null, so until a trip update arrives the trip part comes from the payload
   * panels.
   */
  val panels: StateFlow<List<Panel>> =
    combine(tripFlow, bleDirectConnectionImpl.stateFlow) { trip, connectionState ->
      buildList {
        addAll(getPanelsForTrip(trip))

        add(buildBleStatus(connectionState, context))

        if (
          carAppLabHelper.isEnabled(
            LabFlag.ENABLE_DYNAMIC_BLOCKAGE_VISUALIZATION,
          )
        ) {
          add(defaultPanel)
        }
      }
    }.stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(),
      initialValue = buildPanels(),
    )

  /**
   * Every update replaces tripFlow's value, which rebuilds the combined list.
   */
  init {
    tripService.registerTripUpdate(tripUpdate, TripService.MIN_FETCH_RATE_MS)
  }

  /**
   * Builds the initial value, which differs from the combined list: payload panels win over the
   * current trip, there is no BLE panel, and defaultPanel is appended regardless of the flag.
   */
  private fun buildPanels(): List<Panel> {
    val panels = if (divinationInfo.dynamicPanelsList.isEmpty()) {
      getPanelsForTrip(tripService.trip)
    } else {
      divinationInfo.dynamicPanelsList.map { Panel(content = it.mapDynamicPanel()) }
    }
    return panels + defaultPanel
  }

  /**
   * Example: trip content with two entries gives two panels; an empty content list gives none,
   * since only a null somewhere along the chain falls back to the payload.
   */
  private fun getPanelsForTrip(trip: Trip?): List<Panel> =
    trip?.rendezvousInfo?.divinationInfo?.content?.map { Panel(content = it) } ?: run {
      divinationInfo.dynamicPanelsList.map { Panel(content = it.mapDynamicPanel()) }
    }

  /**
   * Removes the same listener instance registered in init.
   */
  override fun onCleared() {
    tripService.removeTripUpdateListener(tripUpdate)
    super.onCleared()
  }
}
