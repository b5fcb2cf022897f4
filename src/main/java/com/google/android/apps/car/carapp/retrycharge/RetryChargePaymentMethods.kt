/*
 * Shows a screen for retrying a failed trip charge: the rider picks one of their payment methods,
 * or adds a card, and then starts the charge. Each ClientPaymentMethod becomes a
 * ClientListItemComponent row, and a fixed add-card row is appended after them. The chosen method
 * is kept as local Compose state. The caller owns chargeProcessingStatus; after onProcessCharge,
 * the caller is expected to move it through IN_PROGRESS to SUCCESS or FAILURE. That status decides
 * which bottom button is shown and drives a LaunchedEffect that plays haptic feedback and, after a
 * success, leaves the screen through onGoBack.
 */
package com.google.android.apps.car.carapp.retrycharge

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
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import com.google.android.apps.car.applib.ui.haptic.performHapticConfirm
import com.google.android.apps.car.applib.ui.haptic.performHapticReject
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.components.list.compose.ClientList
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent.Attachment
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Success.ChargeProcessingStatus
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

@Composable
fun RetryChargePaymentMethods(
    price: String,
    paymentMethods: List<ClientPaymentMethod>,
    failedPaymentMethodId: String,
    chargeProcessingStatus: ChargeProcessingStatus,
    modifier: Modifier = Modifier,
    onAction: (List<ClientAction>) -> Unit,
    onAddCreditCard: () -> Unit,
    onProcessCharge: (ClientPaymentMethod) -> Unit,
    onGoBack: () -> Unit
) {
    // Starts as null, so the charge button stays disabled until a row is tapped. Because it is
    // held with remember and not rememberSaveable, the choice is lost on a configuration change. A
    // change to paymentMethods does not clear it.
    var selectedPaymentMethod by remember { mutableStateOf<ClientPaymentMethod?>(null) }
    val context = LocalContext.current
    // Rows keep the order of paymentMethods. An empty list leaves only the add-card row.
    val eligiblePaymentInstruments =
        paymentMethods.map { paymentMethod ->
            val convertedPaymentMethod = CarTripModelHelper.convertPaymentMethod(paymentMethod)
            ClientListItemComponent(
                titleIcon =
                    when (convertedPaymentMethod) {
                        // An ApplePay entry gets no icon and no title, but it still produces a row
                        // that can be selected.
                        ApplePay -> null
                        is GooglePay -> {
                            FixedSizeClientAsset.fromLocalAsset(R.drawable.svg_google_pay_logo_24)
                        }
                        is CreditCard -> {
                            // The icon comes from the card scheme, so each card brand shows its
                            // own 24-size image.
                            FixedSizeClientAsset.fromLocalAsset(convertedPaymentMethod.scheme.cardIcon24ResId)
                        }
                    },
                title =
                    when (convertedPaymentMethod) {
                        ApplePay -> null
                        is GooglePay ->
                            context.getString(R.string.payment_method_google_pay)
                        is CreditCard ->
                            stringResource(
                                R.string.last_four_digits,
                                convertedPaymentMethod.lastFourDigits
                            )
                    }?.let { AnnotatedString(it) },
                attachments =
                    listOfNotNull(
                        when {
                            // Only one attachment is shown per row, and the selection check comes
                            // before the failure label. For example, if the failed method is
                            // tapped again, its row shows the check instead of the failure label.
                            // listOfNotNull turns the null case into an empty list.
                            selectedPaymentMethod?.id == paymentMethod.id ->
                                createSelectedPaymentMethodAttachment()
                            failedPaymentMethodId == paymentMethod.id ->
                                createFailedPaymentMethodAttachment()
                            else -> null
                        }
                    ),
                onClick = remember(paymentMethod) { { selectedPaymentMethod = paymentMethod } }
            )
        }
    // Padding is applied to the start, end and bottom only, so the title sits flush with the top
    // of the given modifier.
    Column(
        modifier =
            modifier.padding(
                start = CommonDimensions.Margin.xMedium,
                end = CommonDimensions.Margin.xMedium,
                bottom = CommonDimensions.Margin.xMedium
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = stringResource(R.string.retry_charge_title), style = VeniceTheme.typography.header2)
        // The add-card row is always the last item, after every converted payment method.
        val paymentOptionsWithAddCreditCard =
            eligiblePaymentInstruments +
                createAddPaymentMethodListItem(
                    onClick = onAddCreditCard,
                )
        // weight(1f) lets the list fill the space left in the Column, which pushes the status
        // button to the bottom.
        ClientList(
            items = paymentOptionsWithAddCreditCard,
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(top = CommonDimensions.Margin.xxLarge),
            // The list hands over the tapped row's onTapActions.
            onAction = { @Suppress("UNCHECKED_CAST") onAction(it as List<ClientAction>) }
        )
        val view = LocalView.current
        // Haptic feedback on the charge result; after a success, go back after a short delay.
        LaunchedEffect(chargeProcessingStatus) {
            // The effect restarts whenever the status changes. If the status leaves SUCCESS within
            // the two-second wait, the coroutine is cancelled and onGoBack is not called by this
            // path.
            when (chargeProcessingStatus) {
                ChargeProcessingStatus.SUCCESS -> {
                    view.performHapticConfirm()
                    // Leaves the success check on screen for two seconds before leaving.
                    delay(2.seconds)
                    onGoBack()
                }
                // FAILURE only plays the reject haptic. The charge button stays available because
                // FAILURE is handled together with IDLE below.
                ChargeProcessingStatus.FAILURE -> view.performHapticReject()
                else -> Unit
            }
        }
        // Exactly one button is shown for each status: a spinner while the charge runs, the charge
        // button when idle or failed, and a check after success.
        when (chargeProcessingStatus) {
            ChargeProcessingStatus.IN_PROGRESS -> {
                LoadingProminenceButton(
                    modifier = Modifier.fillMaxWidth()
                )
            }
            // IDLE and FAILURE share the charge button so that a failed attempt can be retried
            // with the same or another method.
            ChargeProcessingStatus.IDLE,
            ChargeProcessingStatus.FAILURE -> {
                // The click lambda is remembered only against onProcessCharge. It still reads
                // selectedPaymentMethod through the state delegate when it is invoked, so it
                // always charges the current choice. With no choice it does nothing.
                TextProminenceButton(
                    modifier = Modifier.fillMaxWidth(),
                    text =
                        stringResource(
                            R.string.retry_charge_charge_trip_button,
                            price,
                        ),
                    enabled = selectedPaymentMethod != null,
                    onClick = remember(onProcessCharge) {
                        { selectedPaymentMethod?.let { onProcessCharge(it) } }
                    }
                )
            }
            // Tapping the check goes back at once, without waiting for the delayed onGoBack in the
            // effect.
            ChargeProcessingStatus.SUCCESS -> {
                IconProminenceButton(
                    modifier = Modifier.fillMaxWidth(),
                    style = ProminenceButtonStyle.SUCCESS,
                    clientAsset = FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_check, R.color.content_light),
                    onClick = onGoBack
                )
            }
        }
    }
}

/**
 * Builds the trailing row that hands control to onAddCreditCard. It carries no attachments, so it
 * never shows a selection check or a failure label.
 */
@Composable
private fun createAddPaymentMethodListItem(
    onClick: () -> Unit,
): ClientListItemComponent =
    ClientListItemComponent(
        titleIcon = FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_add_credit_card),
        title =
            buildAnnotatedString {
                // The accent colour marks this row as an action rather than a stored payment
                // method.
                withStyle(SpanStyle(color = VeniceTheme.colors.surfaceAccent)) {
                    append(stringResource(R.string.retry_charge_add_payment_method_button))
                }
            },
        onClick = onClick,
    )

/**
 * Builds the label for the method whose earlier charge failed. It uses metadata1 typography
 * recoloured with the theme's error accent.
 */
@Composable
private fun createFailedPaymentMethodAttachment(): Attachment.Label =
    Attachment.Label(
        label =
            buildAnnotatedString {
                withStyle(
                    style =
                        VeniceTheme.typography.metadata1
                            .toSpanStyle()
                            .copy(color = VeniceTheme.colors.accentError)
                ) {
                    append(stringResource(R.string.retry_charge_payment_failed_label))
                }
            }
    )

/**
 * Builds the check icon, tinted with the secondary content colour, that marks the currently chosen
 * payment method.
 */
@Composable
private fun createSelectedPaymentMethodAttachment(): Attachment.Icon =
    Attachment.Icon(
        icon = FixedSizeClientAsset.fromLocalAsset(R.drawable.ic_check, R.color.content_secondary)
    )
