/*
 * Builds the floating control column for an overlay map: a layers toggle that expands or collapses
 * the controller, then either a configurable camera button or a fallback focus-on-car-route
 * button. The camera button keeps its shown configuration in Compose state keyed on the
 * configuration and the controller mode. A click launches a coroutine that builds one
 * activate-configuration action and passes it to onActivated, then calls notifyHostDetached and
 * advances the state with next(). The fallback button appears only in FREE_PAN mode and just calls
 * notifyHostDetached.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ActiveTripMap
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMapConfigurationId
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.RunActiveTripActivateConfiguration
import car.taas.client.v2alpha.clientaction.runActiveTripActivateConfiguration
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun OverlayMapCommonControlButtons(
  overlayMapController: ConfigurationFocusController,
  modifier: Modifier = Modifier,
  iconRes: Int = R.drawable.my_location,
  cameraButtonConfig: MapCameraButtonConfiguration? = null,
  onActivated: suspend (List<ClientAction>) -> Unit = {},
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
    modifier = modifier,
  ) {
    // The layers icon mirrors isExpanded: filled while expanded, unfilled otherwise.
    val satelliteIconRes =
      if (overlayMapController.isExpanded) {
        R.drawable.map_layers_filled
      } else {
        R.drawable.map_layers_unfilled
      }
    MapIconButton(
      iconRes = satelliteIconRes,
      contentDescription = R.string.description_toggle_satellite,
      onClick = { overlayMapController.toggleExpanded() },
    )

    // A supplied camera configuration replaces the fallback button entirely, so the two never show
    // together.
    if (cameraButtonConfig != null) {
      MapCameraButton(
        cameraButtonConfig = cameraButtonConfig,
        controller = overlayMapController,
        onActivated = onActivated,
      )
    } else {
      // The fallback button scales in only while the camera is freely panned.
      val isVisible = overlayMapController.mode == CameraFocusMode.FREE_PAN
      AnimatedVisibility(
        visible = isVisible,
        enter = scaleIn(),
        exit = scaleOut(),
      ) {
        FocusOnCarRouteButtonContent(
          iconRes = iconRes,
          controller = overlayMapController,
        )
      }
    }
  }
}

@Composable
private fun MapCameraButton(
  cameraButtonConfig: MapCameraButtonConfiguration,
  controller: ConfigurationFocusController,
  onActivated: suspend (List<ClientAction>) -> Unit,
) {
  val coroutineScope = rememberCoroutineScope()
  // In FREE_PAN the button always shows; in FOCUSED_ON_CONFIGURATION it shows only when
  // hasMultipleStates() is true.
  val isVisible =
    when (controller.mode) {
      CameraFocusMode.FREE_PAN -> true
      CameraFocusMode.FOCUSED_ON_CONFIGURATION -> cameraButtonConfig.hasMultipleStates()
    }

  // The state is rebuilt whenever the configuration or the mode changes, which discards any next()
  // steps taken by earlier clicks. In focused mode it starts one step ahead of the given
  // configuration.
  val state =
    remember(cameraButtonConfig, controller.mode) {
      when (controller.mode) {
        CameraFocusMode.FREE_PAN -> mutableStateOf(cameraButtonConfig)
        CameraFocusMode.FOCUSED_ON_CONFIGURATION ->
          mutableStateOf(cameraButtonConfig.next())
      }
    }

  val currentConfiguration by state
  // Reading through the delegate makes this composable recompose when a click assigns state.value.
  val activeCameraButton = currentConfiguration.activeCameraButton

  AnimatedVisibility(
    visible = isVisible,
    enter = scaleIn(),
    exit = scaleOut(),
  ) {
    CameraButtonContent(
      button = activeCameraButton,
      scope = coroutineScope,
      onActivated = onActivated,
      controller = controller,
      state = state,
    )
  }
}

@Composable
private fun AnimatedVisibilityScope.CameraButtonContent(
  button: ActiveTripMap.CameraButton,
  scope: CoroutineScope,
  onActivated: suspend (List<ClientAction>) -> Unit,
  controller: ConfigurationFocusController,
  state: MutableState<MapCameraButtonConfiguration>,
) {
  // If fromProto returns null, no button is drawn, although the visibility animation still runs.
  val asset = FixedSizeClientAsset.fromProto(button.icon)
  if (asset != null) {
    MapAssetButton(
      asset = asset,
      onClick = {
        launchActivateConfiguration(scope, onActivated, button, controller, state)
      },
    )
  }
}

@Composable
private fun AnimatedVisibilityScope.FocusOnCarRouteButtonContent(
  iconRes: Int,
  controller: ConfigurationFocusController,
) {
  MapIconButton(
    iconRes = iconRes,
    contentDescription = R.string.overlay_button_description_focus_on_car_route,
    onClick = {
      controller.notifyHostDetached()
    },
  )
}

/**
 * Always returns a one-element list holding the activate-configuration action for the given id.
 */
private fun buildActivateConfigurationActions(
  mapConfigurationId: ClientMapConfigurationId,
): List<ClientAction> =
  listOf(
    clientAction {
      this[RunActiveTripActivateConfiguration.runActiveTripActivateConfiguration] =
        runActiveTripActivateConfiguration {
          this.mapConfigurationId = mapConfigurationId
        }
    },
  )

private fun launchActivateConfiguration(
  scope: CoroutineScope,
  onActivated: suspend (List<ClientAction>) -> Unit,
  button: ActiveTripMap.CameraButton,
  controller: ConfigurationFocusController,
  state: MutableState<MapCameraButtonConfiguration>,
) {
  // onActivated is awaited before the later steps. If it throws, notifyHostDetached is not called
  // and the state is not advanced.
  scope.launch {
    val actions = buildActivateConfigurationActions(button.configurationId)
    onActivated(actions)
    controller.notifyHostDetached()
    state.value = state.value.next()
  }
}
