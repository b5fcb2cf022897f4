/*
 * Turns a stream of vehicle-ID UI states into composed UI: each emission picks between an
 * asset-and-bubble layout, a loading placeholder, or nothing at all. When the state is available,
 * its axis decides the layout. A horizontal axis puts the asset left of the bubble in a row. A
 * vertical axis puts the bubble above the asset in a column. In both layouts, small opposing
 * offsets pull the two pieces toward each other.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientUserPreferenceMessages
import car.taas.client.v2alpha.MyCarContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Renders the vehicle identification cues of this App: a bubble and an asset,
 * laid out horizontally or vertically depending on the axis.
 *
 * @param vehicleIdFlow Flow of the vehicle ID UI state
 * @param onClientAction Lambda invoked with the list emitted by the bubble content
 * @param modifier Optional modifier to apply to the VehicleId Composable
 */
@Composable
fun VehicleId(
  vehicleIdFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VehicleIdUiState>>,
  onClientAction: (List<ClientUserPreferenceMessages.ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Collection follows the lifecycle, so new emissions trigger recomposition only while the
  // composable's lifecycle is at least started.
  val uiState by vehicleIdFlow.collectAsStateWithLifecycle()

  // Binding the delegated value to a local lets each branch smart cast it, which a delegated
  // property cannot do.
  when (val state = uiState) {
    is MyCarRepository.UiStateItem.Available -> {
      // Inside run, axis, asset, setting and list resolve against the available VehicleIdUiState.
      state.value.run {
        when (axis) {
          MyCarContent.VehicleId.Axis.HORIZONTAL -> {
            Row(
              modifier =
                modifier
                  .padding(
                    top = 17.5.dp,
                    bottom = 17.5.dp,
                  ),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.CenterVertically,
            ) {
              // The asset moves right 4dp and the bubble moves left 4dp, so together they close
              // 8dp of the gap between them.
              drawFixedSizeAsset(
                asset,
                modifier = Modifier.offset(x = 4.dp),
              )
              // Only this branch passes hasBubbleRichTts explicitly; the vertical branch leaves
              // the parameter at its default.
              VehicleIdBubbleContent(
                setting = setting,
                horizontalAlignModifier = Modifier.offset(x = (-4).dp),
                list = list,
                onClientAction = onClientAction,
                hasBubbleRichTts = false,
              )
            }
          }

          MyCarContent.VehicleId.Axis.VERTICAL -> {
            Column(
              modifier =
                modifier
                  .padding(
                    top = 20.dp,
                    bottom = 17.dp,
                  ),
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              VehicleIdBubbleContent(
                setting = setting,
                list = list,
                onClientAction = onClientAction,
              )
              // Emitted after the bubble so it sits below it, and the -4dp y offset lifts it up
              // against the bubble.
              drawFixedSizeAsset(
                asset,
                modifier = Modifier.offset(y = (-4).dp),
              )
            }
          }
          // Returns from VehicleId itself, so an unset or unknown axis renders nothing, just like
          // Unavailable.
          MyCarContent.VehicleId.Axis.AXIS_UNSPECIFIED,
          MyCarContent.VehicleId.Axis.UNRECOGNIZED -> return
        }
      }
    }
    is MyCarRepository.UiStateItem.Loading -> {
      // The vertical padding here totals 25dp, against 35dp for the row and 37dp for the column.
      LoadingPlaceholder(
        modifier =
          modifier
            .padding(
              top = 16.dp,
              bottom = 9.dp,
            ).width(ITEM_WIDTH),
        color = axt.h(),
      )
    }
    is MyCarRepository.UiStateItem.Unavailable -> Unit
  }
}

/**
 * Width of the loading placeholder only; the available layouts set no width of their own.
 */
private val ITEM_WIDTH = 116.dp
