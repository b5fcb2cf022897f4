/*
 * Builds a scrollable price breakdown screen for a trip fare from ClientBillingData and an
 * optional payment method. PriceBreakdownScreen passes its arguments to a private implementation
 * that wraps the content in a themed Surface. The content shows a top bar, then a cost itemization
 * and, when a payment method is given, a payment itemization. Cost rows are built from the fare
 * breakdown in the order subtotal, taxes, discount, total. Payment rows are a wallet row followed
 * by a primary-method row, and either one is left out by returning null; the row builders are
 * composable because they read string resources and LocalContext.
 */
package unnamed

import com.google.android.apps.car.applib.ui.topbar.TopBar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
import car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown
import car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
import car.taas.client.v2alpha.clientFareExplanationOrNull
import car.taas.client.v2alpha.fareBreakdownOrNull
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.waymo.carapp.R

/**
 * Lays out the top bar above a scrolling column, so the title stays fixed while the sections
 * scroll beneath it with horizontal margins and section gaps.
 */
@Composable
private fun PriceBreakdownContent(
    clientBillingData: ClientBillingData,
    paymentMethod: PaymentMethod?,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TopBar(title = stringResource(R.string.price_breakdown_title))

        Column(
            modifier =
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.Spacing.horizontalMargin)
                    .padding(bottom = Dimens.Spacing.sectionGap),
            verticalArrangement = Arrangement.spacedBy(Dimens.Spacing.sectionGap),
            horizontalAlignment = Alignment.Start,
        ) {
            // The cost section has no header and is skipped entirely when there are no rows, for
            // example when the billing data has no fare breakdown.
            val costDetails = getCostDetailsItems(clientBillingData)
            if (costDetails.isNotEmpty()) {
                itemization(header = "", data = costDetails)
            }

            // The payment section appears only for a non-null payment method; listOfNotNull drops
            // the rows that do not apply, so the section can render with one, two or zero rows.
            paymentMethod?.let {
                val paymentMethodItems =
                    listOfNotNull(
                        getWalletPaymentMethodItem(clientBillingData),
                        getPrimaryPaymentMethodItem(
                            clientBillingData,
                            paymentMethod,
                        ),
                    )
                itemization(
                    header = stringResource(R.string.price_breakdown_payment_section_title),
                    data = paymentMethodItems,
                )
            }
            Surface(
                shape = AppTheme.shapes.footer,
                color = AppTheme.colors.footerBackground,
            ) {
            }
        }
    }
}

/**
 * Public entry point; it only forwards to the private implementation, which adds the screen shape
 * and colors.
 */
@Composable
fun PriceBreakdownScreen(
    modifier: Modifier = Modifier,
    clientBillingData: ClientBillingData,
    paymentMethod: PaymentMethod?,
) {
    PriceBreakdownScreenImpl(modifier, clientBillingData, paymentMethod)
}

@Composable
private fun PriceBreakdownScreenImpl(
    modifier: Modifier,
    clientBillingData: ClientBillingData,
    paymentMethod: PaymentMethod?,
) {
    Surface(
        modifier = modifier,
        shape = AppTheme.shapes.screen,
        color = AppTheme.colors.screenBackground,
        contentColor = AppTheme.colors.onScreenBackground,
    ) {
        PriceBreakdownContent(
            clientBillingData,
            paymentMethod,
        )
    }
}

/**
 * A credit card uses its scheme's logo and Google Pay uses a fixed logo; any other method gets no
 * drawable, so the row shows no icon.
 */
private fun paymentMethodAsset(paymentMethod: PaymentMethod): FixedSizeClientAsset? {
    val paymentMethodDrawable =
        when (paymentMethod) {
            is CreditCard -> paymentMethod.scheme.logoDrawable
            is GooglePay -> R.drawable.svg_google_pay_logo_36
            else -> null
        }

    return paymentMethodDrawable?.let { drawable ->
        FixedSizeClientAsset.factory.createLocal(false, drawable)
    }
}

@Composable
private fun getPrimaryPaymentMethodItem(
    clientBillingData: ClientBillingData?,
    paymentMethod: PaymentMethod,
): ItemizationItem? {
    // If the wallet covers the full fare, hide the primary payment method.
    if (clientBillingData?.walletIsPaymentMethod == true) {
        // When the wallet is a payment method and the breakdown says its credit covers the whole
        // fare, the wallet row alone shows the charge, so no primary row is built.
        val fareBreakdown = clientBillingData.fareBreakdownOrNull
        if (fareBreakdown?.walletCreditUsage == ClientFareBreakdown.WalletCreditUsage.FULL) {
            return null
        }
    }

    return clientBillingData?.let {
        val totalAmount =
            when (it.walletIsPaymentMethod) {
                true -> BillingDataFormatter.formattedNonWalletAmount(it)
                false -> BillingDataFormatter.formattedTotal(it)
            } ?: return null
        val iconAsset = paymentMethodAsset(paymentMethod)
        val details =
            when (paymentMethod.type) {
                // The cast relies on the CREDIT_CARD type matching a CreditCard instance; if it
                // does not, the cast throws ClassCastException.
                PaymentMethod.PaymentMethodType.CREDIT_CARD ->
                    CreditCardFormatter(
                        LocalContext.current.applicationContext,
                    ).formatCardLabel(paymentMethod as CreditCard)

                PaymentMethod.PaymentMethodType.GOOGLE_PAY -> stringResource(R.string.payment_method_google_pay)
                // This return sits inside an inline let, so it exits the whole function and Apple
                // Pay produces no row.
                PaymentMethod.PaymentMethodType.APPLE_PAY -> return null
            }
        ItemizationDefaults.createItem(
            asset = iconAsset,
            label = details,
            totalPrice = totalAmount,
        )
    }
}

@Composable
private fun getWalletPaymentMethodItem(clientBillingData: ClientBillingData?): ItemizationItem? {
    // A wallet row is built when the wallet is a payment method and credit usage is anything but
    // NONE. A missing fare breakdown also passes this check, because null is not NONE.
    if (clientBillingData?.walletIsPaymentMethod == true) {
        val fareBreakdown = clientBillingData.fareBreakdownOrNull
        if (fareBreakdown?.walletCreditUsage != ClientFareBreakdown.WalletCreditUsage.NONE) {
            val label = stringResource(R.string.payment_method_waymo_cash)
            // If the wallet amount cannot be formatted, no wallet row is returned.
            val walletTotalAmount = BillingDataFormatter.formattedWalletAmount(clientBillingData) ?: return null
            return ItemizationDefaults.createItem(
                label = label,
                totalPrice = walletTotalAmount,
            )
        }
    }
    return null
}

@Composable
private fun getCostDetailsItems(clientBillingData: ClientBillingData?): List<ItemizationItem> {
    val items = mutableListOf<ItemizationItem>()
    // Without a fare breakdown nothing is added and an empty list is returned.
    clientBillingData?.fareBreakdownOrNull?.let { fareBreakdown ->
        BillingDataFormatter.formattedSubtotal(clientBillingData)?.let { price ->
            items.add(
                ItemizationDefaults.createItem(
                    label = stringResource(R.string.price_breakdown_subtotal),
                    totalPrice = price,
                ),
            )
        }

        // Each tax entry becomes its own row, and a tax with an empty description falls back to
        // the generic tax label. A tax whose amount cannot be formatted is skipped.
        fareBreakdown.getTaxAmountList().forEach { money ->
            MoneyFormatter.formatMoney(money)?.let { price ->
                val description =
                    money.description.ifEmpty { stringResource(R.string.price_breakdown_tax) }
                items.add(
                    ItemizationDefaults.createItem(
                        label = description,
                        totalPrice = price,
                    ),
                )
            }
        }

        val discountApplied: ClientMoney = fareBreakdown.getDiscountApplied()
        // A discount row is added only for a non-zero amount. Its title is the first discount
        // section title from the fare explanation, or a default label when there is none.
        if (MoneyFormatter.isNonZero(discountApplied.amount)) {
            val discountDescription =
                clientBillingData.clientFareExplanationOrNull?.discountAppliedSectionsList?.firstOrNull()
                    ?.title
                    ?: stringResource(R.string.price_breakdown_promotions_applied)

            // The raw amount string is prefixed with a minus sign before formatting, so an amount
            // of "5.00" becomes "-5.00" and is shown as a deduction.
            val negativeAmount = "-" + discountApplied.amount
            MoneyFormatter.formatAmount(discountApplied.currencyCode, negativeAmount)?.let {
                items.add(
                    ItemizationDefaults.createItem(
                        label = discountDescription,
                        totalPrice = it,
                    ),
                )
            }
        }

        // The trip total is added last, so it appears below the subtotal, taxes and discount.
        BillingDataFormatter.formattedTotal(clientBillingData)?.let { price ->
            items.add(
                ItemizationDefaults.createItem(
                    label = stringResource(R.string.price_breakdown_trip_total),
                    totalPrice = price,
                ),
            )
        }
    }
    return items
}
