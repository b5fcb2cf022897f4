/*
 * Renders the billing section of a transaction's details: a title, the line items, then one row
 * for the payment method with an optional icon, its name and an optional personal or business
 * badge. Values built from the proto (the icon asset and the badge's profile) are computed inside
 * remember, keyed on their source field, so they are rebuilt only when that field changes. The
 * badge comes from mapping the proto profile type to PaymentProfile, which yields null for unknown
 * types.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import car.taas.client.v2alpha.TransactionDetailsUi

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

@Composable
internal fun TransactionDetailsBillingItem(
    component: TransactionDetailsUi.BillingDetailsItem,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = CommonDimensions.Margin.small),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = component.sectionTitle, style = VeniceTheme.typography.header4)
        // A fresh Modifier is passed rather than the caller's, so the caller's modifier and
        // padding apply only once, on the Column.
        TransactionDetailsLineItemsList(component.lineItemsList, modifier = Modifier)
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
        ) {
            // FixedSizeClientAsset.from can return null, and then no image is drawn and the name
            // starts at the row's leading edge.
            val fixedSizeClientAsset =
                remember(component.paymentDetails.icon) { FixedSizeClientAsset.from(component.paymentDetails.icon) }
            fixedSizeClientAsset?.let { ClientAssetImage(clientAsset = fixedSizeClientAsset) }

            // weight(1f) gives the name all width left after the icon and badge, which pushes the
            // badge to the trailing edge; the end padding keeps a gap before it.
            Text(
                text = component.paymentDetails.name,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = CommonDimensions.Margin.small),
                color = VeniceTheme.colors.contentPrimary,
                style = VeniceTheme.typography.body4,
            )
            val paymentProfile = remember(component.paymentDetails.profileType) {
                component.paymentDetails.profileType.mapToPaymentProfile()
            }
            // A null profile (unspecified or unrecognized type) means the badge Row is left out
            // entirely, and the name keeps the full remaining width.
            if(paymentProfile != null) {
                Row(
                    modifier = Modifier
                        .background(
                            color = VeniceTheme.colors.contentPlaceholderFeed,
                            shape = VeniceTheme.shapes.roundedButton,
                        )
                        .padding(vertical = 6.dp, horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
                ) {
                    // The icon has no content description because the Text next to it already
                    // names the profile.
                    Icon(
                        painter = painterResource(id = paymentProfile.iconResId),
                        contentDescription = null,
                        modifier = Modifier.height(16.dp).width(16.dp),
                        tint = VeniceTheme.colors.contentPrimary,
                    )
                    Text(
                        text = stringResource(id = paymentProfile.nameResId),
                        color = VeniceTheme.colors.contentPrimary,
                        style = VeniceTheme.typography.metadata1,
                    )
                }
            }
        }
    }
}

/**
 * Because this when is an expression over an enum, it must cover every entry, so a new ProfileType
 * constant stops compilation until it is mapped here. UNSPECIFIED and UNRECOGNIZED both map to
 * null.
 */
private fun TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType.mapToPaymentProfile(): PaymentProfile? =
    when (this) {
        TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType.PROFILE_TYPE_PERSONAL -> PaymentProfile.PERSONAL
        TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType.PROFILE_TYPE_BUSINESS -> PaymentProfile.BUSINESS
        TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType.PROFILE_TYPE_UNSPECIFIED, TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType.UNRECOGNIZED -> null
    }
