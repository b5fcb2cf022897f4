/*
 * Renders a trip-details card in Compose: a title, one tappable row per stop, a payment row that
 * pairs the payment method with the fare, and a two-column grid of client buttons. Each tap
 * becomes a ClickAction that goes to the suspending onAction passed to TripDetailsCard. Payment
 * splits into PaymentMethodDetails and FareInfo. Their labels come from createShortDescription and
 * the fare fields, where wallet-credit usage from the fare breakdown either replaces or wraps the
 * method's own label. Stop, PaymentMethodDetails and FareInfo each pass one interaction source to
 * both scaleDownOnPress and clickableWithHaptic.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage
import car.taas.client.v2alpha.fareBreakdownOrNull
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.PaymentMethodType
import com.waymo.carapp.R
import kotlinx.coroutines.launch

/**
 * Displays the details of a trip: its stops, payment and action buttons.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun TripDetailsCard(
  item: TripDetailsItemData,
  modifier: Modifier = Modifier,
  onAction: suspend (ClickAction) -> Unit,
) {
  // The scope is tied to this composition, so actions still running are cancelled when the card
  // leaves the tree. It lets the plain click lambdas of Stop and Payment call the suspending
  // onAction.
  val coroutineScope = rememberCoroutineScope()
  Column(
    modifier
      .padding(CommonDimensions.Margin.medium)
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = stringResource(R.string.trip_details),
      style = AppTheme.typography.titleLarge,
    )
    Spacer(Modifier.height(CommonDimensions.Margin.medium))
    Column(
      Modifier.padding(top = CommonDimensions.Margin.medium),
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
      horizontalAlignment = Alignment.Start,
    ) {
      // Stops render in list order. An empty list leaves only this column's top padding between
      // the title spacer and the payment row.
      item.stops.forEach { stop ->
        Stop(stop) { coroutineScope.launch { onAction(stop.clickAction) } }
      }
    }
    Spacer(Modifier.height(CommonDimensions.Margin.large))
    // Payment passes back either the payment method's or the fare's ClickAction, depending on
    // which half was tapped.
    Payment(item.paymentDetails) { coroutineScope.launch { onAction(it) } }
    Spacer(Modifier.height(CommonDimensions.Margin.large))
    // maxItemsInEachRow = 2, with weight(1f) on each Box, gives a two-column grid. Three buttons
    // lay out as two half-width buttons and then one full-width button, because the lone item's
    // weight takes the whole second row.
    FlowRow(
      horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
      maxItemsInEachRow = 2,
    ) {
      // Only ClientButtonItem entries are drawn, so any other item type in buttons produces
      // nothing.
      item.buttons
        .filterIsInstance<ClientButtonItem>()
        .forEach { button: ClientButtonItem ->
          Box(Modifier.weight(1f)) {
            // The suspending lambda goes straight to clientButton, which decides how it is
            // launched. Stops and payment use this card's scope instead.
            clientButton(
              button = button.clientButton,
              modifier = Modifier.fillMaxWidth(),
              textStyle = AppTheme.typography.bodyLarge,
              onAction = { onAction(button.action) },
            )
          }
        }
    }
  }
}

/**
 * Draws one stop as a full-width surface tile with up to three lines each of title and optional
 * body, plus a single-line trailing text. A disabled stop is shown at half opacity and its click
 * is turned off. Merged semantics expose the whole tile as one button node for accessibility.
 */
@Composable
internal fun Stop(
  stop: StopDetails,
  onClick: () -> Unit,
) {
  val selectionContext = remember { MutableInteractionSource() }
  // Order matters here. clip comes before clickable and background, so the press indication and
  // the fill are both cut to the rounded shape. padding comes last, so the padded area is
  // clickable too.
  Box(
    Modifier
      .scaleDownOnPress(selectionContext)
      .fillMaxWidth()
      .alpha(if (stop.isEnabled) 1.0f else 0.5f)
      .clip(AppTheme.shapes.medium)
      .clickableWithHaptic(selectionContext, enabled = stop.isEnabled, onClick = onClick)
      .background(AppTheme.colors.surface)
      .semantics(mergeDescendants = true) { role = Role.Button }
      .padding(
        horizontal = CommonDimensions.Margin.xMedium,
        vertical = CommonDimensions.Margin.medium,
      ),
    contentAlignment = Alignment.CenterStart,
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // weight(1f) gives the text column the width left after the trailing text is measured. Long
      // titles then ellipsize instead of pushing the trailing text off the row.
      Column(
        Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
        horizontalAlignment = Alignment.Start,
      ) {
        Text(
          text = stop.title,
          overflow = TextOverflow.Ellipsis,
          maxLines = 3,
          style = AppTheme.typography.bodyLarge.copy(color = AppTheme.colors.onSurface),
        )
        stop.body?.let {
          Text(
            text = it,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = AppTheme.typography.bodyMedium,
          )
        }
      }
      stop.trailingText?.let {
        Text(
          text = it,
          modifier = Modifier.padding(start = CommonDimensions.Margin.medium),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = AppTheme.typography.bodyMedium,
        )
      }
    }
  }
}

/**
 * Places the payment method at the start and the fare at the end of one row. The weighted spacer
 * takes the free width but keeps at least a medium margin between the two.
 */
@Composable
internal fun Payment(
  details: PaymentDetails,
  onAction: (ClickAction) -> Unit,
) {
  Row(
    modifier = Modifier.padding(vertical = CommonDimensions.Margin.medium),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    PaymentMethodDetails(details.paymentMethodInfo) {
      onAction(details.paymentMethodInfo.paymentMethodClickAction)
    }
    Spacer(Modifier.weight(1f).widthIn(min = CommonDimensions.Margin.medium))
    FareInfo(details.fareInfo) { onAction(details.fareInfo.fareTextClickAction) }
  }
}

/**
 * Shows the selected payment method as a tappable label that reports the method's id. When a
 * payment profile is set, a ProfileChip takes the place of the method icon. Otherwise the layout
 * depends on the method: CreditCard and GooglePay put an icon before the text, while ApplePay
 * shows text only.
 */
@Composable
internal fun PaymentMethodDetails(
  info: PaymentMethodInfo,
  onPaymentSelected: (String) -> Unit,
) {
  val selectionContext = remember { MutableInteractionSource() }
  Box(
    Modifier
      .testTag("payment_method")
      .semantics(mergeDescendants = true) { role = Role.Button }
      .clip(RoundedCornerShape(CommonDimensions.Margin.large))
      .clickableWithHaptic(
        selectionContext,
        onClick = { onPaymentSelected(info.paymentMethod.id) },
      )
      .scaleDownOnPress(selectionContext)
      .padding(CommonDimensions.Margin.large)
  ) {
    val accountProfileInfo = info.paymentMethodProfile
    // Copying the property into a local val lets the null check smart-cast it for ProfileChip.
    if (accountProfileInfo != null) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        ProfileChip(accountProfileInfo)
        Spacer(Modifier.width(CommonDimensions.Margin.medium))
        Text(text = info.createShortDescription(), style = AppTheme.typography.bodyMedium)
      }
    } else {
      when (info.paymentMethod) {
        is CreditCard -> {
          Row(verticalAlignment = Alignment.CenterVertically) {
            // The content description repeats the short description, so a screen reader hears the
            // same card or wallet wording that is shown as text.
            Image(
              painter = painterResource(id = info.paymentMethodIcon),
              contentDescription =
                stringResource(
                  id = R.string.payment_method_content_description,
                  info.createShortDescription(),
                ),
            )
            Spacer(Modifier.width(CommonDimensions.Margin.medium))
            Text(text = info.createShortDescription(), style = AppTheme.typography.bodyMedium)
          }
        }

        is GooglePay -> {
          Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
              painter = painterResource(id = info.paymentMethodIcon),
              contentDescription = stringResource(R.string.google_pay),
            )
            Spacer(Modifier.width(CommonDimensions.Margin.medium))
            Text(text = info.createShortDescription(), style = AppTheme.typography.bodyMedium)
          }
        }

        ApplePay -> {
          Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = info.createShortDescription(), style = AppTheme.typography.bodyMedium)
          }
        }
      }
    }
  }
}

/**
 * Builds the payment label in two steps. If the wallet covers the fare fully, the wallet string
 * replaces the label entirely. Otherwise the method's own label is built and, when usage is
 * PARTIAL, wrapped in the partial-wallet template. For example, a credit card with PARTIAL usage
 * yields that template filled with the card's label. It is Composable because it reads string
 * resources and LocalContext.
 */
@Composable
private fun PaymentMethodInfo.createShortDescription(): String {
  if (fareInfo?.fareBreakdownOrNull?.walletCreditUsage == WalletCreditUsage.FULL) {
    return stringResource(id = R.string.waymo_cash)
  }
  val paymentMethodDescription =
    when (paymentMethod.type) {
      // The cast relies on type CREDIT_CARD always coming with a CreditCard instance; any other
      // object here would throw ClassCastException.
      PaymentMethodType.CREDIT_CARD ->
        (paymentMethod as CreditCard).let {
          // Without a profile the card's own display name is used. With a profile, the
          // CreditCardFormatter label is used, and it appears beside the ProfileChip.
          if (paymentMethodProfile == null) it.getDisplayName(LocalContext.current)
          else CreditCardFormatter(LocalContext.current).formatCardLabel(it)
        }

      PaymentMethodType.GOOGLE_PAY -> stringResource(id = R.string.payment_method_google_pay)
      PaymentMethodType.APPLE_PAY -> stringResource(id = R.string.apple_pay)
    }
  return if (fareInfo?.fareBreakdownOrNull?.walletCreditUsage == WalletCreditUsage.PARTIAL) {
    stringResource(id = R.string.waymo_cash_partial, paymentMethodDescription)
  } else {
    paymentMethodDescription
  }
}

/**
 * Picks the drawable for the method. The wallet drawable wins only when the wallet is the payment
 * method and also covers the fare fully, so partial wallet use keeps the card scheme or GooglePay
 * icon. A null fareInfo makes both checks false and falls through to the method's icon.
 */
@get:DrawableRes
private val PaymentMethodInfo.paymentMethodIcon: Int
  get() =
    when {
      fareInfo?.walletIsPaymentMethod == true &&
        fareInfo?.fareBreakdownOrNull?.walletCreditUsage == WalletCreditUsage.FULL ->
        R.drawable.svg_waymo_green
      else ->
        when (paymentMethod) {
          ApplePay -> 0
          is CreditCard -> (paymentMethod as CreditCard).scheme.drawableRes
          is GooglePay -> R.drawable.google_pay_logo
        }
    }

/**
 * Shows the fare, optionally preceded by a struck-through earlier price and followed by an info
 * icon. A null fareText falls back to the no-fare string. The row's child semantics are cleared
 * and replaced by one button node, so accessibility reads the composed description rather than the
 * separate texts, whose line-through would not be spoken.
 */
@Composable
private fun FareInfo(
  info: FareDetails,
  onClick: () -> Unit,
) {
  val selectionContext = remember { MutableInteractionSource() }
  val fareText = info.fareText ?: stringResource(R.string.price_no_fare)
  val strikeThroughText = info.strikeThroughText
  // For example, strikeThroughText "$20" with fareText "$15" fills the strikethrough description
  // template with "$20" and then "$15", in that order. Without a strikethrough, the fare text
  // alone is the description.
  val fareDescription =
    if (strikeThroughText != null) {
      stringResource(
        id = R.string.fare_info_strikethrough_content_description,
        strikeThroughText,
        fareText,
      )
    } else {
      fareText
    }
  Row(
    Modifier
      .testTag("fare_info")
      .alpha(if (info.isEnabled) 1.0f else 0.5f)
      .clearAndSetSemantics {
        role = Role.Button
        contentDescription = fareDescription
      }
      .clip(RoundedCornerShape(CommonDimensions.Margin.large))
      .clickableWithHaptic(selectionContext, enabled = info.isEnabled, onClick = onClick)
      .scaleDownOnPress(selectionContext)
      .padding(CommonDimensions.Margin.large),
    horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (strikeThroughText != null) {
      Text(
        text = strikeThroughText,
        color = AppTheme.colors.onSurfaceVariant,
        style = AppTheme.typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough),
      )
    }
    Text(
      text = fareText,
      color = AppTheme.colors.onSurface,
      style = AppTheme.typography.bodyLarge,
    )
    // Info icon next to the fare
    Icon(
      painter = painterResource(id = R.drawable.svg_info_icon),
      contentDescription = null,
      tint = AppTheme.colors.onSurface.copy(alpha = 0.4f),
    )
  }
}

/**
 * Pill-shaped chip with an icon and a label for a personal or business profile.
 * RoundedCornerShape(50) means 50 percent corners, so the ends stay fully round at any height.
 */
@Composable
private fun ProfileChip(type: PaymentProfileType) {
  Row(
    Modifier
      .clip(RoundedCornerShape(50))
      .background(AppTheme.colors.surface, RoundedCornerShape(50))
      .padding(
        horizontal =
          dimensionResource(R.dimen.fare_and_payment_profile_indicator_horizontal_padding),
        vertical =
          dimensionResource(R.dimen.fare_and_payment_profile_indicator_vertical_padding),
      ),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Choosing the string and the drawable together as one pair keeps the label and the icon
    // matched for each PaymentProfileType.
    val (title, icon) =
      when (type) {
        PaymentProfileType.PERSONAL ->
          R.string.payment_profile_personal to R.drawable.ic_profile_selector_personal
        PaymentProfileType.BUSINESS ->
          R.string.payment_profile_business to R.drawable.ic_profile_selector_business
      }
    // The icon has no content description because the label text beside it already names the
    // profile.
    Icon(painter = painterResource(icon), null, tint = AppTheme.colors.onSurface)
    Spacer(Modifier.width(CommonDimensions.Margin.medium))
    Text(stringResource(title), style = AppTheme.typography.labelMedium)
  }
}
