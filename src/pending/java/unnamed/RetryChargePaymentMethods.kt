/*
 * Renders the retry-charge screen: a title, an optional subscription subtitle, a list of payment
 * method rows followed by an add-payment row, and a bottom button whose form follows the charge
 * processing status. The user's pick lives in a local MutableState seeded from
 * selectedPaymentMethodId. Row clicks write it through selectPaymentMethod, and the retry button
 * reads it through notifyProcessCharge, so the charge callback gets the method selected at click
 * time. A LaunchedEffect keyed on the status plays haptics and, after a success, waits two seconds
 * before calling onComplete.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.waymo.carapp.R
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import unnamed.RetryChargeModel.UiState.ChargeProcessingStatus

/**
 * Retry charge component for when the customer needs to select a payment method to retry the charge
 * for their subscription and/or trip payment.
 */
@Composable
public fun RetryChargePaymentMethods(
  isSubscription : Boolean,
  subscriptionName : String?,
  paymentMethods : List<ClientPaymentMethod>,
  selectedPaymentMethodId : String?,
  showGooglePay : Boolean,
  isSelectable : Boolean,
  chargeProcessingStatus : ChargeProcessingStatus,
  modifier: Modifier = Modifier,
  onAction: (PaymentMethodAction) -> Unit,
  onAddCreditCard : () -> Unit,
  onProcessCharge : (ClientPaymentMethod?) -> Unit,
  onGoBack : () -> Unit,
  onComplete : () -> Unit,
) {
  // Seeded once on first composition, since remember has no keys, so later changes to
  // selectedPaymentMethodId or paymentMethods do not reset it. If the id is null or matches no
  // method, nothing starts selected and the retry button is disabled.
  val selectedPaymentMethod = remember {
    mutableStateOf(
      paymentMethods.find { it.id == selectedPaymentMethodId }
    )
  }
  val context = LocalContext.current

  // Each read during composition subscribes this composable to the selection state, so picking a
  // row recomposes both the list and the button.
  fun getSelectedPaymentMethod() = selectedPaymentMethod.value

  // Builds one CardRow per payment method, in the given order; the add-payment row is appended
  // after these in the CardList below.
  val paymentMethodRows = paymentMethods.map { clientPaymentMethod ->
    val paymentMethod = TripMapper.toPaymentMethod(clientPaymentMethod)
    // Apple Pay gets no logo, so its row has no asset; credit cards take the icon of their card
    // scheme.
    val logoResId = when (paymentMethod) {
      ApplePay -> null
      is GooglePay -> R.drawable.svg_google_pay_logo_24
      is CreditCard -> paymentMethod.scheme.iconRes
    }
    // Passed as lightMode to the asset; only a card scheme can make it true.
    val isDarkLogoTheme = when (paymentMethod) {
      ApplePay -> false
      is GooglePay -> false
      is CreditCard -> paymentMethod.scheme.isDark
    }
    val displayName = when (paymentMethod) {
      ApplePay -> null
      is CreditCard -> paymentMethod.getDisplayName(context)
      is GooglePay -> context.getString(R.string.payment_method_google_pay)
    }
    val isGooglePayMethod = paymentMethod is GooglePay
    // Compares against the incoming parameter, not the local selection, so it follows the caller's
    // selected method rather than the row the user last tapped.
    val isSelected = selectedPaymentMethodId == clientPaymentMethod.id
    // Google Pay rows stay in the list but become inert when showGooglePay is false: they get no
    // click handler, disabled text color and a not-available label.
    val shouldHide = !showGooglePay && isGooglePayMethod
    val onSelect = if (!shouldHide) {
      // Keyed on the payment method so the same lambda is reused across recompositions while this
      // row holds that method.
      remember(clientPaymentMethod) {
        { selectPaymentMethod(payment = clientPaymentMethod, selectedPaymentMethod) }
      }
    } else {
      null
    }

    // Not available
    val notAvailableAttachment = if (!shouldHide) {
      null
    } else {
      createPaymentMethodNotAvailableAttachment()
    }

    // Failed
    val showFailedAttachment = !shouldHide && isChargeRetryable(chargeProcessingStatus) && isSelectable && isSelected
    // The failure label shows only on the caller-selected row, only while the list is selectable
    // and the status is IDLE, GENERIC_FAILURE or EXPIRED_CARD_FAILURE; during IN_PROGRESS or
    // SUCCESS it is dropped.
    val failedAttachment = if (showFailedAttachment) {
      createFailedPaymentMethodAttachment()
    } else {
      null
    }

    // Currently Selected
    val isCurrentlySelected = getSelectedPaymentMethod()?.id == clientPaymentMethod.id
    // The check mark follows the local selection, so after a tap it can sit on a different row
    // from the failure label. Example: the caller selected card A, the user taps card B, and the
    // status is GENERIC_FAILURE; A shows the failed label and B shows the check.
    val shouldShowSelectedAttachment = isCurrentlySelected
    val currentlySelectedAttachment = if (shouldShowSelectedAttachment) {
      createSelectedPaymentMethodAttachment()
    } else {
      null
    }

    CardRow(
      asset = logoResId?.let { resId ->
        FixedSizeClientAsset.createLocal(
          lightMode = isDarkLogoTheme,
          drawableResId = resId,
        )
      },
      label = buildAnnotatedString {
        withStyle(
          SpanStyle(
            color = if (!shouldHide) AppTheme.colors.contentPrimary else AppTheme.colors.contentDisabled
          )
        ) {
          // A null name, as for Apple Pay, renders an empty label.
          append(displayName.orEmpty())
        }
      },
      attachments = listOfNotNull(
        notAvailableAttachment,
        failedAttachment,
        currentlySelectedAttachment
      ),
      onClick = onSelect
    )
  }

  Column(
    modifier = modifier.padding(
      start = Dimensions.Spacing.medium,
      end = Dimensions.Spacing.medium,
      bottom = Dimensions.Spacing.medium,
    ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // A trip always gets the trip title, a subscription with no name gets the update title, and
    // any other subscription gets the retry subscription title. Example: isSubscription true with
    // subscriptionName null picks retry_charge_update_subscription_title.
    val titleResId = remember(isSubscription, subscriptionName) {
      when {
        !isSubscription -> R.string.retry_charge_retry_trip_title
        subscriptionName == null -> R.string.retry_charge_update_subscription_title
        else -> R.string.retry_charge_retry_subscription_title
      }
    }
    Text(text = stringResource(titleResId), style = AppTheme.typography.title)
    if (isSubscription) {
      Text(
        text = stringResource(R.string.retry_charge_subscription_subtitle),
        modifier = Modifier.padding(top = Dimensions.Spacing.medium),
        style = AppTheme.typography.body,
      )
    }
    // weight(1f) lets the list fill the space left in the Column, which keeps the status button
    // below it at the bottom.
    CardList(
      items = paymentMethodRows + createAddPaymentMethodListItem(onAddCreditCard),
      modifier = Modifier.weight(1f),
      contentPadding = PaddingValues(top = Dimensions.Spacing.large),
      onAction = onAction,
    )

    val view = LocalView.current

    // Keyed on the status, so the effect restarts on each change. A status change during the
    // two-second success delay cancels the coroutine, and onComplete is not called for that run.
    LaunchedEffect(chargeProcessingStatus) {
      when (chargeProcessingStatus) {
        ChargeProcessingStatus.SUCCESS -> {
          performSuccessHaptic(view)
          delay(2.seconds)
          onComplete()
        }
        ChargeProcessingStatus.GENERIC_FAILURE -> {
          performFailureHaptic(view)
        }
        else -> Unit
      }
    }

    // Covers every status: a disabled check button on success, a loading button while in progress,
    // and the retry button in each retryable state.
    when (chargeProcessingStatus) {
      ChargeProcessingStatus.SUCCESS -> {
        // Disabled and given a no-op click, so the success state cannot start another charge.
        ProminenceIconButton(
          asset = FixedSizeClientAsset.createLocal(true, R.drawable.ic_check, colorResId = R.color.content_light),
          modifier = Modifier.fillMaxWidth(),
          style = ClientMainButtonComponent.Style.PRIMARY,
          colors = ProminenceButtonDefaults.successColors,
          enabled = false,
          onClick = remember { { noOp() } },
        )
      }
      ChargeProcessingStatus.IN_PROGRESS -> {
        LoadingProminenceButton(modifier = Modifier.fillMaxWidth())
      }
      ChargeProcessingStatus.GENERIC_FAILURE,
      ChargeProcessingStatus.EXPIRED_CARD_FAILURE,
      ChargeProcessingStatus.IDLE -> {
        // Enabled only once a method is selected. The click lambda reads the state object when
        // clicked, so it need not be rebuilt when the selection changes.
        ProminenceButton(
          enabled = getSelectedPaymentMethod() != null,
          text = when {
            // A trip always gets the trip text. A subscription with a null name gets the update
            // text.
            !isSubscription -> stringResource(R.string.retry_charge_retry_trip_button, subscriptionName.orEmpty())
            subscriptionName == null -> stringResource(R.string.retry_charge_update_subscription_button)
            else -> stringResource(
              R.string.retry_charge_retry_subscription_button,
              subscriptionName
            )
          },
          modifier = Modifier.fillMaxWidth(),
          onClick = remember(onProcessCharge) {
            { notifyProcessCharge(onProcessCharge, selectedPaymentMethod) }
          }
        )
      }
    }
  }
}

/**
 * Reads the current selection and calls onProcessCharge only when it is non-null, so a click with
 * nothing selected does nothing even though the callback type accepts null.
 */
private fun notifyProcessCharge(onProcessCharge: (ClientPaymentMethod?) -> Unit, selectedPaymentMethod: MutableState<ClientPaymentMethod?>) {
  val selectedMethod = getSelectedPaymentMethod(selectedPaymentMethod)
  if (selectedMethod != null) {
    onProcessCharge(selectedMethod)
  }
}

/**
 * True for exactly the statuses in which the retry button is shown: IDLE and both failure
 * statuses.
 */
private fun isChargeRetryable(chargeState: ChargeProcessingStatus): Boolean {
  return chargeState == ChargeProcessingStatus.IDLE ||
    chargeState == ChargeProcessingStatus.GENERIC_FAILURE ||
    chargeState == ChargeProcessingStatus.EXPIRED_CARD_FAILURE
}

/**
 * Check icon in the secondary content color, marking the user's current selection.
 */
@Composable
private fun createSelectedPaymentMethodAttachment(): CardRow.Attachment.Icon {
  return CardRow.Attachment.Icon(
    asset = FixedSizeClientAsset.createLocal(true, R.drawable.ic_check, colorResId = R.color.content_secondary),
  )
}

/**
 * Label in the negative content color, marking the row whose charge failed.
 */
@Composable
private fun createFailedPaymentMethodAttachment(): CardRow.Attachment.Label {
  return CardRow.Attachment.Label(
    text = buildAnnotatedString {
      withStyle(AppTheme.typography.label.toSpanStyle().copy(color = AppTheme.colors.contentNegative)) {
        append(stringResource(R.string.retry_charge_payment_failed_label))
      }
    }
  )
}

/**
 * Disabled-color label for rows that cannot be selected, here Google Pay rows when showGooglePay
 * is false.
 */
@Composable
private fun createPaymentMethodNotAvailableAttachment(): CardRow.Attachment.Label {
  return CardRow.Attachment.Label(
    text = buildAnnotatedString {
      withStyle(AppTheme.typography.label.toSpanStyle().copy(color = AppTheme.colors.contentDisabled)) {
        append(stringResource(R.string.retry_charge_payment_method_not_available))
      }
    }
  )
}

/**
 * Trailing row that opens the add-card flow through onAddCreditCard; it passes no attachments, and
 * its label uses the accent color.
 */
@Composable
private fun createAddPaymentMethodListItem(onAddCreditCard: () -> Unit): CardRow {
  return CardRow(
    asset = FixedSizeClientAsset.createLocal(true, R.drawable.ic_add_credit_card, colorResId = R.color.surface_accent),
    label = buildAnnotatedString {
      withStyle(SpanStyle(color = AppTheme.colors.contentAccent)) {
        append(stringResource(R.string.retry_charge_add_payment_method_button))
      }
    },
    onClick = onAddCreditCard
  )
}

/**
 * Row click handler that replaces the selection with this method; tapping the row that is already
 * selected leaves it selected.
 */
private fun selectPaymentMethod(payment: ClientPaymentMethod, selectedPaymentMethod: MutableState<ClientPaymentMethod?>) {
  setSelectedPaymentMethod(selectedPaymentMethod, payment)
}

/**
 * Click handler for the disabled success button.
 */
private fun noOp() { }

private fun getSelectedPaymentMethod(selectedPaymentMethod: MutableState<ClientPaymentMethod?>) = selectedPaymentMethod.value

/**
 * Writing the state recomposes every reader, which moves the check mark and updates the retry
 * button's enabled flag.
 */
private fun setSelectedPaymentMethod(mutableState: MutableState<ClientPaymentMethod?>, paymentMethod: ClientPaymentMethod?) {
  mutableState.value = paymentMethod
}
