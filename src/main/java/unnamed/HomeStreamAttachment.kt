/*
 * Renders one home-stream attachment, either as a tappable icon button or as a decorative tinted
 * icon, depending on which field the message has set. HomeStreamAttachment picks the branch and
 * hands the button case to AttachmentIconButton. That function filters the button's actions and
 * passes them to the caller's suspending onClick inside a coroutine. A remembered busy flag wraps
 * each call; it disables the button and swaps the icon for a wavy progress indicator until onClick
 * returns.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.HomePageContentAttachmentComponent
import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import kotlinx.coroutines.launch

/**
 * Renders the attachment element of the home stream items, as defined by a
 * [car.taas.client.v2alpha.HomePageContentAttachmentComponent] message.
 */
@Composable
fun HomeStreamAttachment(
  attachmentComponent: HomePageContentAttachmentComponent,
  onClick: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  // The icon button is checked first, so it wins when both fields are set; with neither set,
  // nothing is drawn.
  if (attachmentComponent.hasIconButton()) {
    AttachmentIconButton(attachmentComponent.iconButton, onClick, modifier)
  } else if (attachmentComponent.hasIcon()) {
    // If the icon cannot be turned into a fixed-size asset, the composable returns early and draws
    // nothing.
    val iconAsset = FixedSizeClientAsset.from(attachmentComponent.icon) ?: return
    // This icon has no action, so it is hidden from accessibility and only tinted to match the
    // surface text color.
    ClientAssetImage(
      clientAsset = iconAsset,
      modifier =
        Modifier.semantics(mergeDescendants = false) { hideFromAccessibility() }
          .then(modifier),
      filter = ColorFilter.tint(AppTheme.colors.onSurface),
    )
  }
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun AttachmentIconButton(
  button: ClientButton,
  onClick: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  val localView = LocalView.current
  // The whole button is skipped when its label icon has no fixed-size form, because both the icon
  // and the spinner size depend on it.
  val iconAsset = FixedSizeClientAsset.from(button.label.icon) ?: return
  // The same interaction source feeds both IconButton and scaleDownOnPress, so the press animation
  // follows real presses.
  val interactionSource = remember { MutableInteractionSource() }
  val coroutineScope = rememberCoroutineScope()
  val busyState = remember { mutableStateOf(false) }
  // An empty list after filtering leaves the button disabled.
  val actions = button.actions.filterEmptyActions()
  val attachmentOnClick: () -> Unit = {
    HapticFeedbackExtensions.performHapticClick(localView)
    coroutineScope.launch {
      // The flag goes true before onClick suspends and false only after it returns, so taps during
      // a running call are ignored by the disabled button.
      busyState.value = true
      onClick(actions)
      busyState.value = false
    }
  }

  IconButton(
    onClick = { attachmentOnClick() },
    enabled = !busyState.value && actions.isNotEmpty(),
    interactionSource = interactionSource,
    modifier =
      Modifier
        .scaleDownOnPress(interactionSource)
        .semantics(mergeDescendants = false) { contentDescription = button.label.a11YDescription }
        .then(modifier),
  ) {
    AnimatedContent(targetState = busyState.value, label = "fadeAnimation") { targetState ->
      if (targetState) {
        // The 2dp stroke is converted to pixels (for example, 6px at density 3). The Stroke is
        // rebuilt only when that pixel value changes.
        val strokeWidthPx = with(LocalDensity.current) { 2.dp.toPx() }
        val stroke = remember(strokeWidthPx) { Stroke(width = strokeWidthPx, cap = StrokeCap.Round) }
        // The spinner takes the icon asset's width and height in dp, so a 24x24 asset gives a 24dp
        // spinner and the button does not resize while busy.
        CircularWavyProgressIndicator(
          modifier =
            Modifier.size(
              width = iconAsset.size.width.dp,
              height = iconAsset.size.height.dp
            ),
          color = AppTheme.colors.onSurface,
          trackColor = AppTheme.colors.surface,
          stroke = stroke,
          trackStroke = stroke,
          gapSize = 1.dp,
          wavelength = 6.dp,
        )
      } else {
        ClientAssetImage(
          clientAsset = iconAsset,
          filter = ColorFilter.tint(AppTheme.colors.onSurface),
        )
      }
    }
  }
}
