package unnamed

import com.google.android.libraries.clock.Clock
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.ComposableItemVehicle
import car.taas.client.v2alpha.composableItemVehicle
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import java.time.Duration
import kotlinx.coroutines.launch
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

private val animationDuration: Duration = Duration.ofSeconds(20)

/**
 * Renders a [ComposableItemVehicle], with its background color, vehicle asset, license plate and
 * vehicle id bubble.
 *
 * @param component The vehicle data to be rendered.
 * @param clock A [Clock] instance to provide the current time for rich text components.
 * @param modifier A [Modifier] to be applied to the rendered vehicle.
 * @param contentPadding [PaddingValues] to be applied around the vehicle content.
 * @param isInteractive Whether the action chips bubbles are interactive.
 * @param onAction Callback for handling client actions.
 */
@Composable
fun ClientComposableItemVehicle(
  component: ComposableItemVehicle,
  clock: Clock,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues =
    PaddingValues(
      top = SpacingDp2To48.Instance.vehiclePadding(),
      start = SpacingDp2To48.Instance.vehiclePadding(),
      end = SpacingDp2To48.Instance.vehiclePadding(),
    ),
  isInteractive: Boolean = true,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  if (component.isDefaultVehicle()) {
    return
  }

  val density = LocalDensity.current
  val plateHeight = remember { mutableIntStateOf(0) }

  Box(
    modifier =
      modifier
        .fillMaxWidth()
        .padding(contentPadding)
        // Leave room for the half of the plate that is shifted below the content.
        .padding(bottom = with(density) { (plateHeight.intValue / 2).toDp() }),
    contentAlignment = Alignment.Center,
  ) {
    // Grab colors from vehicle proto field, and set up the background if provided.
    val primaryAccent = component.backgroundAccent.primaryAccent.toColorResId()
    val backgroundModifier =
      if (primaryAccent != null) {
        val primary = colorResource(primaryAccent)
        val secondary =
          component.backgroundAccent.secondaryAccent.toColorResId()?.let { colorResource(it) }
            ?: primary
        Modifier.gradientBackground(primary, secondary)
      } else {
        Modifier
      }

    // Column that holds the optional vehicle bubble and vehicle image.
    Column(
      modifier =
        modifier
          .fillMaxWidth()
          .then(backgroundModifier)
          .padding(top = SpacingDp2To48.Instance.vehicleTopPadding()),
      verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.Instance.itemSpacing()),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // Draw the vehicle bubble if present.
      if (component.hasVehicleIdSetting()) {
        VehicleIdBubbleContent(
          setting = component.vehicleIdSetting,
          actions = component.vehicleIdActions.actionsList,
          isInteractive = isInteractive,
          onAction = onAction,
        )
      }

      // Draw the vehicle asset if provided.
      FixedSizeClientAsset.Factory.fromProto(component.vehicleAsset)?.Asset()
    }

    // Draw the vehicle license plate. A placeholder rich text is used if the proto field is not
    // provided, so the plate is still laid out; it is only visible when present.
    val hasLicensePlate = component.hasLicensePlateRichText()
    val licensePlateText =
      if (hasLicensePlate) component.licensePlateRichText
      // Add a placeholder so the plate container is still laid out.
      else RichTextBuilder.toRichText("PLACEHOLDER")
    val scope = rememberCoroutineScope()
    VehicleLicensePlate(
      licensePlate = licensePlateText,
      clock = clock,
      onAction = { actions ->
        // Handle actions in a launched coroutine
        scope.launch { onAction(actions) }
      },
      modifier =
        Modifier.semantics(mergeDescendants = true) {
            this.contentDescription = component.licensePlateRichText.a11YDescription
          }
          // Shift the plate down by half of its height.
          .onGloballyPositioned { coordinates -> plateHeight.intValue = coordinates.size.height }
          .offset { IntOffset(x = 0, y = plateHeight.intValue / 2) }
          .alpha(if (hasLicensePlate) 1f else 0f),
    )
  }
}

/**
 * Animates a gradient onto the background of the composable.
 *
 * A vertical gradient from [startColor] to [endColor] fills a half circle spanning the width of
 * the composable. The gradient moves down and back up again over [animationDuration], repeating
 * forever.
 */
@Composable
private fun Modifier.gradientBackground(startColor: Color, endColor: Color): Modifier {
  val transition = rememberInfiniteTransition()
  val offsetFraction by
    transition.animateFloat(
      initialValue = 0f,
      targetValue = 1f,
      animationSpec =
        infiniteRepeatable(
          animation =
            keyframes {
              durationMillis = animationDuration.toMillis().toInt()
              0f at 0 using MotionTokens.standardInterpolator
              1f at durationMillis / 2 using MotionTokens.standardInterpolator
              0f at durationMillis using MotionTokens.standardInterpolator
            }
        ),
    )

  return this.graphicsLayer { clip = true }
    .drawBehind {
      val height = size.height
      val gradientStart = lerp(-height, 0f, offsetFraction)
      val brush =
        Brush.easedLinearGradient(
          startColor,
          endColor,
          Offset(0f, gradientStart),
          Offset(0f, gradientStart + (height + height)),
          lq.j(),
        )
      drawArc(
        brush = brush,
        startAngle = 180f,
        sweepAngle = 180f,
        useCenter = true,
        size = Size(size.width, size.width),
      )
    }
}

/**
 * Renders a vehicle license plate with a surrounding border.
 *
 * @param licensePlate The [ClientRichTextComponent] for the plate's text.
 * @param clock A [Clock] instance to provide the current time for rich text components.
 * @param onAction Callback for handling client actions.
 * @param modifier A [Modifier] to be applied to the license plate.
 */
@Composable
private fun VehicleLicensePlate(
  licensePlate: ClientRichTextComponent,
  clock: Clock,
  onAction: (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  val annotatedString by
    licensePlate.mapToAnnotatedStringState(clock = clock::instant, onAction = onAction)

  Text(
    text = annotatedString,
    modifier =
      modifier
        .background(
          shape = RoundedCornerShape(4.dp),
          color = AppTheme.colors.licensePlateBackground(),
        )
        .padding(SpacingDp2To48.Instance.platePadding())
        .border(
          width = 1.dp,
          color = AppTheme.colors.licensePlateBorder(),
          shape = RoundedCornerShape(4.dp),
        )
        .padding(
          vertical = SpacingDp2To48.Instance.platePadding(),
          horizontal = SpacingDp2To48.Instance.itemSpacing(),
        ),
    style = AppTheme.typography.licensePlate(),
  )
}

/** Helper to validate if the proto vehicle is the default instance. */
private fun ComposableItemVehicle.isDefaultVehicle(): Boolean {
  return this == composableItemVehicle {}
}
