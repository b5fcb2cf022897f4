/*
 * Renders the retry-charge screen: a title, a list of the user's payment methods followed by an
 * add-payment-method row, and a full-width bottom button that changes with the charge processing
 * status. Tapping a row stores that method as the local selection, which puts a check icon on it.
 * The row whose id matches the failed method id shows an error label instead, unless it is the
 * selected row. The charge button passes the selected method to onProcessCharge, and each new
 * status passed back in triggers haptic feedback; on success, onGoBack runs after a delay.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.openAddPaymentMethod
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientList
import com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.state.RetryChargeUiState.Success.ChargeProcessingStatus
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/** Composable that displays a list of payment methods that allow the user to retry a charge. */
@Composable
fun RetryChargePaymentMethods(
  price: String,
  paymentMethods: List<ClientPaymentMethod>,
  failedPaymentMethodId: String,
  chargeProcessingStatus: ChargeProcessingStatus,
  modifier: Modifier = Modifier,
  onAction: (ClientAction) -> Unit,
  onProcessCharge: (ClientPaymentMethod) -> Unit,
  onGoBack: () -> Unit,
) {
  // Holds the whole proto, not just its id, so the charge button can hand it straight to
  // onProcessCharge. It starts as null, which keeps that button disabled until a row is tapped,
  // and remember keeps the choice across recompositions.
  var selectedPaymentMethod by remember { mutableStateOf<ClientPaymentMethod?>(null) }
  val context = LocalContext.current
  Column(
    modifier =
      modifier.padding(
        start = CommonDimensions.Margin.xMedium,
        top = 0.dp,
        end = CommonDimensions.Margin.xMedium,
        bottom = CommonDimensions.Margin.xMedium,
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(text = stringResource(R.string.retry_charge_title), style = VeniceTheme.typography.header2)

    val paymentMethodListItems =
      paymentMethods.map { paymentMethod ->
        val domainPaymentMethod = CarTripModelHelper.convertPaymentMethod(paymentMethod)
        // ApplePay maps to null here and in the label below, so its row is built with neither an
        // icon nor a label.
        val leadingIconResId: Int? =
          when (domainPaymentMethod) {
            ApplePay -> null
            is CreditCard -> domainPaymentMethod.scheme.cardIcon24ResId
            is GooglePay -> R.drawable.svg_google_pay_logo_24
          }
        // The credit card label formats the last four digits into a string resource, for example a
        // card ending 4242 yields that resource with 4242 filled in.
        val label =
          when (domainPaymentMethod) {
            ApplePay -> null
            is CreditCard ->
              stringResource(
                R.string.last_four_digits,
                domainPaymentMethod.lastFourDigits,
              )
            is GooglePay -> context.getString(R.string.payment_method_google_pay)
          }
        // The selection is checked first, so a failed method that the user selects again shows the
        // check rather than the failure label. Each row gets at most one attachment, and
        // listOfNotNull turns the null case into an empty list.
        val attachment =
          when {
            selectedPaymentMethod?.id == paymentMethod.id -> createSelectedPaymentMethodAttachment()
            failedPaymentMethodId == paymentMethod.id -> createFailedPaymentMethodAttachment()
            else -> null
          }
        ClientListItemComponent(
          icon = leadingIconResId?.let { FixedSizeClientAsset.fromLocalAsset(it) },
          label = label?.let { AnnotatedString(it) },
          attachments = listOfNotNull(attachment),
          onClick = { selectedPaymentMethod = paymentMethod },
        )
      }

    // weight(1f) gives the list all vertical space left between the title and the button. The add
    // row is always appended last, and onAction is forwarded so its client action reaches the
    // caller.
    ClientList(
      modifier = Modifier.weight(1f),
      components = paymentMethodListItems + createAddPaymentMethodListItem(),
      paddings =
        PaddingValues(top = CommonDimensions.Margin.xxLarge, bottom = 0.dp, start = 0.dp, end = 0.dp),
      onAction = onAction,
    )

    val view = LocalView.current
    // Keyed on the status, so the effect restarts only when the status changes. A change away from
    // SUCCESS within the two seconds cancels the pending delay, and onGoBack is then not called
    // from here.
    LaunchedEffect(key1 = chargeProcessingStatus) {
      when (chargeProcessingStatus) {
        ChargeProcessingStatus.IDLE -> { }
        ChargeProcessingStatus.IN_PROGRESS -> { }
        ChargeProcessingStatus.SUCCESS -> {
          HapticFeedbackExtensions.performHapticConfirm(view)
          // Keeps the success button on screen briefly before leaving; tapping it calls onGoBack
          // sooner.
          delay(2.seconds)
          onGoBack()
        }
        ChargeProcessingStatus.FAILURE -> HapticFeedbackExtensions.performHapticReject(view)
      }
    }

    when (chargeProcessingStatus) {
      // FAILURE shows the same charge button as IDLE, so the user can pick another method and
      // retry.
      ChargeProcessingStatus.IDLE,
      ChargeProcessingStatus.FAILURE -> {
        TextProminenceButton(
          label = stringResource(R.string.retry_charge_charge_trip_button, price),
          modifier = Modifier.fillMaxWidth(),
          isEnabled = selectedPaymentMethod != null,
          onClick = { selectedPaymentMethod?.let(onProcessCharge) },
        )
      }
      ChargeProcessingStatus.IN_PROGRESS -> {
        LoadingProminenceButton(modifier = Modifier.fillMaxWidth())
      }
      ChargeProcessingStatus.SUCCESS -> {
        IconProminenceButton(
          iconAsset =
            FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_check, R.color.content_light),
          modifier = Modifier.fillMaxWidth(),
          buttonStyle = ProminenceButtonStyle.SUCCESS,
          onClick = onGoBack,
        )
      }
    }
  }
}

@Composable
private fun createAddPaymentMethodListItem(): ClientListItemComponent {
  // This row has no onClick; it carries a ClientAction whose OpenAddPaymentMethod extension is set
  // to an empty message, handed over through clientActions.
  return ClientListItemComponent(
    icon = FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_add_credit_card),
    label =
      buildAnnotatedString {
        // The accent color sets this row apart from the payment method rows.
        withStyle(SpanStyle(color = VeniceTheme.colors.surfaceAccent)) {
          append(stringResource(R.string.retry_charge_add_payment_method_button))
        }
      },
    clientActions =
      listOf(
        clientAction { this[OpenAddPaymentMethod.openAddPaymentMethod] = openAddPaymentMethod {} }
      ),
  )
}

@Composable
private fun createFailedPaymentMethodAttachment():
  ClientListItemComponent.Attachment.Label {
  return ClientListItemComponent.Attachment.Label(
    label =
      buildAnnotatedString {
        // Uses the metadata1 text style converted to a span, with only the color replaced by the
        // error accent.
        withStyle(
          VeniceTheme.typography.metadata1
            .toSpanStyle()
            .copy(
              color = VeniceTheme.colors.accentError
            )
        ) {
          append(stringResource(R.string.retry_charge_payment_failed_label))
        }
      }
  )
}

@Composable
private fun createSelectedPaymentMethodAttachment():
  ClientListItemComponent.Attachment.Icon {
  // The check icon is tinted with the secondary content color, unlike the light-tinted check on
  // the success button.
  return ClientListItemComponent.Attachment.Icon(
    icon = FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_check, R.color.content_secondary)
  )
}
