/*
 * Renders a payment row from a ComposableItemPayment proto, with a payment-details block and a
 * fare block that each appear only when their proto field is set. Both blocks follow the same
 * pattern. When a section has actions, it gets a press-scale, clipped, haptic click modifier that
 * launches the suspend onAction in a remembered coroutine scope, and the section dims to half
 * alpha while that call runs. Rich text fields become annotated string state formatted against the
 * clock's instant, and tapped links send their action lists to the same callback.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ComposableItemPayment
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * Displays the payment and fare details of a composable payment item.
 *
 * @param component The payment item to display.
 * @param clock Supplies the current instant used when formatting rich text.
 * @param modifier The modifier to apply to this layout.
 * @param enabled Whether or not the component is enabled for interaction.
 * @param onAction Invoked with the actions of a tapped section or text link.
 */
@Composable
fun ClientComposableItemPayment(
  component: ComposableItemPayment,
  clock: Clock,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  // An empty payment item renders nothing.
  if (component == ComposableItemPayment.getDefaultInstance()) return

  // The start inset is a fixed 18dp, while the end inset and the gap between the two blocks come
  // from the shared spacing scale.
  Row(
    modifier = modifier.padding(start = 18.dp, end = SpacingDp2To48.instance.contentPadding()),
    horizontalArrangement = Arrangement.spacedBy(SpacingDp2To48.instance.itemSpacing()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Weight 1f lets the payment block take all width the fare block leaves over, so the fare sits
    // at its own size at the row's end; without payment details the fare starts at the leading
    // edge.
    if (component.hasPaymentDetails()) {
      PaymentDetails(
        paymentDetails = component.paymentDetails,
        clock = clock,
        enabled = enabled,
        modifier = Modifier.weight(1f),
        onClick = onAction,
      )
    }
    if (component.hasFareDetails()) {
      FareDetails(
        fareDetails = component.fareDetails,
        clock = clock,
        enabled = enabled,
        onClick = onAction,
      )
    }
  }
}

/**
 * Shows the fare text, clickable as a whole only when the fare has actions.
 */
@Composable
private fun FareDetails(
  fareDetails: ComposableItemPayment.FareDetails,
  clock: Clock,
  enabled: Boolean,
  onClick: suspend (List<ClientAction>) -> Unit,
) {
  val scope = rememberCoroutineScope()

  val modifier =
    if (fareDetails.hasActions()) {
      val selectionContext = remember { SelectionContext() }
      // Keyed on fareDetails, so a new fare proto starts with loading cleared.
      var isLoading by remember(fareDetails) { mutableStateOf(false) }
      Modifier.scaleDownOnPress(selectionContext)
        .clip(AppTheme.dimensions.cardShape())
        .clickableWithHaptic(
          selectionContext = selectionContext,
          enabled = !isLoading && enabled,
          onClick = {
            scope.launch {
              // Setting the flag before the suspend call disables the click and dims the box, so
              // repeat taps cannot start a second call until onClick returns and the flag is
              // cleared.
              isLoading = true
              fareDetails.actions.actionsList.let { onClick(it) }
              isLoading = false
            }
          },
        )
        .alpha(if (isLoading) 0.5f else 1f)
    } else {
      Modifier
    }

  // Padding comes after clip and clickable in the chain, so the padded area is inside the touch
  // target and the pressed shape.
  Box(modifier = modifier.padding(SpacingDp2To48.instance.contentPadding()), contentAlignment = Alignment.TopStart) {
    // Link taps launch directly in the scope and do not set isLoading, so they still work while a
    // section action is running.
    val fareText =
      fareDetails.text.mapToAnnotatedStringState(clock::instant) { action ->
        scope.launch { action.let { onClick(it) } }
      }
    Text(
      text = fareText.value,
      color = AppTheme.colors.textPrimary,
      style = AppTheme.typography.body,
    )
  }

}

@Composable
private fun PaymentDetails(
  paymentDetails: ComposableItemPayment.PaymentDetails,
  clock: Clock,
  enabled: Boolean,
  modifier: Modifier = Modifier,
  onClick: suspend (List<ClientAction>) -> Unit,
) {
  val scope = rememberCoroutineScope()

  val innerModifier =
    if (paymentDetails.hasActions()) {
      val selectionContext = remember { SelectionContext() }
      // Keyed on paymentDetails, so a new payment proto starts with loading cleared.
      var isLoading by remember(paymentDetails) { mutableStateOf(false) }
      Modifier.scaleDownOnPress(selectionContext)
        .clip(AppTheme.dimensions.cardShape())
        .clickableWithHaptic(
          selectionContext = selectionContext,
          enabled = !isLoading && enabled,
          onClick = {
            scope.launch {
              isLoading = true
              paymentDetails.actions.actionsList.let { onClick(it) }
              isLoading = false
            }
          },
        )
        .alpha(if (isLoading) 0.5f else 1f)
    } else {
      Modifier
    }

  Row(
    modifier =
      modifier
        .semantics(mergeDescendants = true) {
          // Merging descendants makes accessibility services announce a11YDescription for the
          // whole row as one node instead of reading the asset and texts separately.
          contentDescription = paymentDetails.a11YDescription
        }
        .then(innerModifier)
        .padding(vertical = SpacingDp2To48.instance.contentPadding()),
    horizontalArrangement = Arrangement.spacedBy(20.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (paymentDetails.hasPaymentProfileAsset()) {
      // fromProto may yield null; the icon is then skipped and the text column takes the row's
      // leading position.
      val clientAsset: FixedSizeClientAsset? =
        FixedSizeClientAsset.factory.fromProto(paymentDetails.paymentProfileAsset)

      if (clientAsset != null) {
        Drawable(clientAsset)
      }
    }

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The title is drawn even when the proto leaves it unset, unlike the body, which is guarded
      // by hasBody.
      val titleText =
        paymentDetails.title.mapToAnnotatedStringState(clock::instant) { action ->
          scope.launch { action.let { onClick(it) } }
        }
      Text(
        text = titleText.value,
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
      )

      if (paymentDetails.hasBody()) {
        val bodyText =
          paymentDetails.body.mapToAnnotatedStringState(clock::instant) { action ->
            scope.launch { action.let { onClick(it) } }
          }
        // Body uses the secondary text color so it reads below the title.
        Text(
          text = bodyText.value,
          color = AppTheme.colors.textSecondary,
          style = AppTheme.typography.body,
        )
      }
    }
  }
}
