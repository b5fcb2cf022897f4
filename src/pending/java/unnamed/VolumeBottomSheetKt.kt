/*
 * Builds a bottom sheet that shows a centred title and a volume slider when the volume state is
 * available, and otherwise only an empty padded column. Slider changes are wrapped as SetLevel
 * actions and passed to the caller. The slider's current and max values come from the flow on each
 * recomposition, not from any state held here. The start icon depends on the state's icon
 * resource, while the end icon is always the high-volume one.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Bottom sheet content with a title and a volume slider.
 *
 * @param volumeFlow Flow of the volume UI state
 * @param onAction Lambda that will be invoked when an user interaction occurs
 * @param modifier Optional modifier to apply to the content column.
 */
@Composable
public fun VolumeBottomSheet(
  volumeFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.VolumeUiState>>,
  onAction: (MyCarViewModel.VolumeAction) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Used only as the spacedBy gap between the title and the slider, not as a height limit.
  val maxHeight = CommonDimensions.Margin.medium
  // Bottom padding uses the small margin, while start, top and end use the medium one.
  var columnModifier =
    modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .padding(
        start = CommonDimensions.Margin.medium,
        top = CommonDimensions.Margin.medium,
        end = CommonDimensions.Margin.medium,
        bottom = CommonDimensions.Margin.small,
      )

  Column(
    modifier = columnModifier,
    verticalArrangement = Arrangement.spacedBy(maxHeight),
  ) {
    // Collected inside the Column, so the padded column is still laid out while the state is
    // Loading or Unavailable, leaving a sheet that holds only padding.
    val uiState = volumeFlow.collectAsStateWithLifecycle().value

    if (uiState is MyCarRepository.UiStateItem.Available) {
      val volume = uiState.value
      Text(
        text = stringResource(R.string.volume_controls_title),
        modifier =
          Modifier
            .align(Alignment.CenterHorizontally),
        style = AppTheme.typography.title,
      )
      // Each level the slider reports becomes a SetLevel action carrying that level, and current
      // and max pass through from the state unchanged.
      VolumeSlider(
        current = volume.current,
        max = volume.max,
        onValueChange = { level ->
          onAction(MyCarViewModel.VolumeAction.SetLevel(level))
        },
        startContent = {
          when (volume.iconRes) {
            // Only the none icon is used as given, with the minimum-volume label; any other
            // iconRes is replaced by the low-volume icon with a decrease label.
            R.drawable.svg_volume_none ->
              Icon(
                painter = painterResource(volume.iconRes),
                contentDescription = stringResource(R.string.at_minimum_volume),
              )
            else ->
              Icon(
                painter = painterResource(R.drawable.svg_volume_low),
                contentDescription = stringResource(R.string.decrease_volume),
              )
          }
        },
        endContent = {
          Icon(
            painter = painterResource(R.drawable.svg_volume_high),
            contentDescription = stringResource(R.string.increase_volume),
          )
        },
      )
    }
  }
}
