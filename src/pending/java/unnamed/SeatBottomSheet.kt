/*
 * Shows a bottom sheet for choosing one of three legroom seat positions, fed by a seat state flow
 * and reporting choices through an action callback. Nothing is drawn inside the padded column
 * until the flow's state is Available. Once it is, the sheet shows a title, an Android seat
 * animation view and a three-option toggle. Toggle taps go to onLegroomOptionSelected, which
 * either forwards an available position as an action or puts the toggle back. A LaunchedEffect
 * keeps the toggle matched to the selected position that the state reports.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Composable
fun SeatBottomSheet(
  seatFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.SeatUiState>>,
  onAction: (MyCarViewModel.Action) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier =
      modifier
        .fillMaxWidth()
        .padding(
          start = AppDimens.Spacing.contentPadding,
          top = AppDimens.Spacing.sectionPadding,
          end = AppDimens.Spacing.contentPadding,
          bottom = AppDimens.Spacing.sectionPadding,
        ),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val uiState by seatFlow.collectAsStateWithLifecycle()
    // Column is inline, so this return leaves SeatBottomSheet itself, and only the empty padded
    // column is shown while the state is not Available.
    if (uiState !is MyCarRepository.UiStateItem.Available) return
    val state =
      (uiState as MyCarRepository.UiStateItem.Available<MyCarViewModel.SeatUiState>).value
    // Gives the selection callback, which is not composable, a scope in which to launch the toggle
    // reset.
    val scope = rememberCoroutineScope()

    Text(
      text = stringResource(R.string.legroom_bottom_sheet_title),
      modifier = Modifier.padding(bottom = AppDimens.Spacing.contentPadding),
      style = AppTheme.typography.title,
    )

    // The factory builds the view once, with the seat already moved to the current positions;
    // update calls moveSeat again with the latest state on later recompositions.
    AndroidView(
      factory = { context -> createSeatAnimation(state, context) },
      modifier =
        Modifier.height(210.dp + AppDimens.Spacing.sectionPadding)
          .offset(x = 8.dp)
          .fillMaxWidth()
          .padding(bottom = AppDimens.Spacing.sectionPadding),
      update = { view -> playSeatAnimation(state, view) },
    )

    // Positions missing from availablePositions are only dimmed here and can still be tapped;
    // onLegroomOptionSelected rejects them.
    val rearLegroom =
      ToggleOption(
        text = stringResource(R.string.rear_legroom_short),
        unselectedContentColor =
          getUnselectedContentColor(state, SeatPosition.REAR_LEGROOM),
      )

    val distributedLegroom =
      ToggleOption(
        text = stringResource(R.string.distributed_legroom_short),
        unselectedContentColor =
          getUnselectedContentColor(state, SeatPosition.DISTRIBUTED_LEGROOM),
      )

    val frontLegroom =
      ToggleOption(
        text = stringResource(R.string.front_legroom_short),
        unselectedContentColor =
          getUnselectedContentColor(state, SeatPosition.FRONT_LEGROOM),
      )

    val options =
      mapOf(
        SeatPosition.REAR_LEGROOM to rearLegroom,
        SeatPosition.DISTRIBUTED_LEGROOM to distributedLegroom,
        SeatPosition.FRONT_LEGROOM to frontLegroom,
      )

    // Throws if selectedPosition is any SeatPosition other than the three keys in options.
    val selectedOption = checkNotNull(options[state.selectedPosition])
    // Keyed on options, so a new ToggleState, starting at the current selection, is created only
    // when the options map changes.
    val legroomOptionState = remember(options) { ToggleState(selectedOption) }

    // Synchronize the state with the view model.
    LaunchedEffect(selectedOption) { legroomOptionState.selectOption(selectedOption) }

    Toggle(
      options = options.values.toList(),
      onSelect = { newOption ->
        onLegroomOptionSelected(
          selectedOption,
          options,
          state,
          scope,
          onAction,
          legroomOptionState,
          newOption,
        )
      },
      modifier = Modifier.fillMaxWidth(),
      colors =
        ToggleDefaults.colors()
          .copy(unselectedContentColor = AppTheme.colors.contentSecondary),
      state = legroomOptionState,
    )
  }
}

@Composable
private fun getUnselectedContentColor(
  state: MyCarViewModel.SeatUiState,
  position: SeatPosition,
): Color {
  // An unavailable position uses the primary content color at 40% opacity.
  return if (state.availablePositions.contains(position)) {
    AppTheme.colors.contentPrimary
  } else {
    AppTheme.colors.contentPrimary.copy(alpha = 0.4f)
  }
}

private fun createSeatAnimation(state: MyCarViewModel.SeatUiState, context: Context) =
  SeatAnimationView(context).apply {
    // The animation resource is set before moveSeat, so the first move plays on the seat
    // animation.
    setAnimationResource(R.raw.seat_movement_large)
    moveSeat(state.position, state.movingPosition)
  }

private fun playSeatAnimation(state: MyCarViewModel.SeatUiState, view: SeatAnimationView) {
  view.moveSeat(state.position, state.movingPosition)
}

// Reports an available position; otherwise moves the toggle back to the current selection.
private fun onLegroomOptionSelected(
  selectedOption: ToggleOption,
  options: Map<SeatPosition, ToggleOption>,
  state: MyCarViewModel.SeatUiState,
  scope: CoroutineScope,
  onAction: (MyCarViewModel.Action) -> Unit,
  legroomOptionState: ToggleState,
  newOption: ToggleOption,
) {
  // Tapping the option that is already selected does nothing.
  if (newOption == selectedOption) return

  // Reverse lookup by value; if two options were equal, the first entry in insertion order (rear,
  // distributed, front) would win.
  val newPosition = options.entries.find { it.value == newOption }?.key

  if (
    newPosition == null ||
      newPosition !in state.availablePositions
  ) {
    // Puts the toggle back on the current option, so an unavailable position is never left showing
    // as selected.
    scope.launch {
      legroomOptionState.selectOption(selectedOption)
    }
    return
  }

  // The toggle is not changed here; the view model's new selectedPosition comes back through
  // seatFlow, and the LaunchedEffect then moves the toggle.
  onAction(MyCarViewModel.Action.SeatPositionSelected(newPosition))
}
