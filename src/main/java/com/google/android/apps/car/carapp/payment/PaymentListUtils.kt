/*
 * Builds the ListContent rows for the payment screens: the payment settings list, a profile's
 * detail list, and a picker for the default payment method. Each builder appends headers and items
 * in a fixed order to a fresh mutable list and returns it. Click behavior is wired afterwards by
 * assigning onClick, so each item captures the callback the caller passed in. Row appearance for a
 * single payment method or business profile comes from the extension functions at the bottom,
 * while the builders decide order and handlers. Only CreditCard and GooglePay methods produce
 * rows; other PaymentMethod subtypes are skipped.
 */
package com.google.android.apps.car.carapp.payment

import android.content.Context
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.carapp.billing.CreditCardHelper
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.components.list.ListContent
import com.waymo.carapp.R

object PaymentListUtils {
    /**
     * Returns two sections. The payment method section has one row per method in input order, then
     * an add-card row. The profile section has the personal row, then either the business profile
     * row or an add-business row. For example, two cards and a null profile give header, two card
     * rows, add-card row, header, personal row and add-business row, seven entries in all.
     */
    internal fun buildPaymentListContents(
        context: Context,
        creditCardHelper: CreditCardHelper,
        paymentMethods: List<@JvmSuppressWildcards PaymentMethod>,
        profile: ClientProfile.ClientBusinessProfile?,
        onEditPaymentMethod: (PaymentMethod) -> Unit,
        onAddPaymentProfile: () -> Unit,
        onEditPersonalProfile: () -> Unit,
        onEditBusinessProfile: (ClientProfile.ClientBusinessProfile) -> Unit,
        onAddBusinessProfile: () -> Unit
    ): List<ListContent> {
        val listContents = mutableListOf<ListContent>()

        listContents.add(ListContent.Header(context.getString(R.string.payments_header_payment_method)))
        // Each row's onClick hands back the same method instance it was built from. A method of
        // any other subtype gets no row, so it cannot be edited from this list.
        paymentMethods.forEach { method ->
            when (method) {
                is CreditCard -> listContents.add(method.toListContent(creditCardHelper).also { listContent -> listContent.onClick = { onEditPaymentMethod(method) } })
                is GooglePay -> listContents.add(method.toListContent(context).also { listContent -> listContent.onClick = { onEditPaymentMethod(method) } })
                else -> Unit
            }
        }
        listContents.add(
            ListContent.Item(
                title = ListContent.Item.Text(context.getString(R.string.add_credit_card), R.color.deprecated_accent_primary),
                titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_add_credit_card, ListContent.Item.Image.Tint.Color(R.color.deprecated_accent_primary))
            ).apply { onClick = onAddPaymentProfile }
        )

        listContents.add(ListContent.Header(context.getString(R.string.payments_header_payment_profile)))
        // The personal subtitle uses the first method flagged isDefault, so list order decides if
        // several are flagged. If none is flagged, or the match is of another subtype, the
        // subtitle is null.
        val defaultPayment = paymentMethods.firstOrNull { it.isDefault }
        listContents.add(
            ListContent.Item(
                title = ListContent.Item.Text(context.getString(R.string.payment_profile_personal)),
                titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_personal_profile),
                titleIconDisplayMode = ListContent.Item.IconDisplayMode.STACKED,
                subtitle = when (defaultPayment) {
                    is CreditCard -> ListContent.Item.Text(creditCardHelper.getTypeDescription(defaultPayment))
                    is GooglePay -> ListContent.Item.Text(context.getString(R.string.payment_method_google_pay))
                    else -> null
                },
                endItem = ListContent.Item.EndItem.Chevron
            ).apply {
                onClick = onEditPersonalProfile
            }
        )
        if (profile != null) {
            // The business profile's default may refer to either the payment method id or its offboard id.
            val defaultPaymentMethod = if (profile.hasDefaultPaymentMethodId())
                // The first method matching either field wins. When hasDefaultPaymentMethodId is
                // false, the lookup is skipped and toListContent receives null, so a verified
                // profile shows no subtitle.
                paymentMethods.firstOrNull { it.id == profile.defaultPaymentMethodId || it.offboardId == profile.defaultPaymentMethodId }
            else
                null
            listContents.add(
                profile.toListContent(context, creditCardHelper, defaultPaymentMethod).also { listContent ->
                    listContent.onClick = { onEditBusinessProfile(profile) }
                }
            )
        } else {
            // This branch only runs without a business profile, so exactly one business-related
            // row is added either way.
            listContents.add(
                ListContent.Item(
                    title = ListContent.Item.Text(context.getString(R.string.add_business_profile), R.color.deprecated_accent_primary),
                    titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_business_profile, ListContent.Item.Image.Tint.Color(R.color.deprecated_accent_primary)),
                ).apply { onClick = onAddBusinessProfile }
            )
        }
        return listContents
    }

    /**
     * Produces a header, an email row, a default payment method row and, only when
     * showDeleteButton is set, a divider plus a delete row.
     */
    internal fun buildProfileDetailsListContents(context: Context, creditCardHelper: CreditCardHelper, email: String, isEmailVerified: Boolean, paymentMethod: PaymentMethod?, showDeleteButton: Boolean, onVerifyEmailClicked: () -> Unit, onPaymentMethodClicked: () -> Unit, onDeleteClicked: () -> Unit): List<ListContent> {
        val listContents = mutableListOf<ListContent>()
        listContents.add(ListContent.Header(context.getString(R.string.header_profile_details)))

        listContents.add(
            ListContent.Item(
                title = ListContent.Item.Text(context.getString(R.string.button_title_email)),
                subtitle = ListContent.Item.Text(email),
                detail = if (!isEmailVerified) ListContent.Item.Text(context.getString(R.string.profile_needs_verification), R.color.accent_error) else null,
                endItem = if (!isEmailVerified) ListContent.Item.EndItem.Chevron else null
            ).apply {
                // For a verified email, onClick stays unset and no chevron or detail is shown, so
                // the row only acts as a tap target while verification is pending.
                if (!isEmailVerified) {
                    onClick = onVerifyEmailClicked
                }
            })

        // A null or unrecognized method gives an empty-text subtitle here, not null as in the
        // profile rows. The row still keeps its chevron and click handler, so the user can pick a
        // method.
        listContents.add(
            ListContent.Item(
                title = ListContent.Item.Text(context.getString(R.string.button_title_default_payment_method)),
                subtitle = when (paymentMethod) {
                    is CreditCard -> ListContent.Item.Text(creditCardHelper.getTypeDescription(paymentMethod))
                    is GooglePay -> ListContent.Item.Text(context.getString(R.string.payment_method_google_pay))
                    else -> ListContent.Item.Text("")
                },
                endItem = ListContent.Item.EndItem.Chevron
            ).apply {
                onClick = onPaymentMethodClicked
            })

        // The divider is only ever added together with the delete row, so it never trails the list
        // on its own.
        if (showDeleteButton) {
            listContents.add(ListContent.Divider)
            listContents.add(
                ListContent.Item(
                    title = ListContent.Item.Text(context.getString(R.string.button_text_delete_profile), R.color.accent_error),
                    titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_delete, ListContent.Item.Image.Tint.Color(R.color.accent_error))
                ).apply {
                    onClick = onDeleteClicked
                }
            )
        }
        return listContents
    }

    /**
     * Lists every supported method with a selection mark on the current default, followed by an
     * add-card row. Unlike the other builders, it adds no header.
     */
    internal fun buildSetDefaultPaymentMethodListContents(context: Context, creditCardHelper: CreditCardHelper, paymentMethods: List<PaymentMethod>, defaultPaymentMethodId: String?, onPaymentMethodSelected: (PaymentMethod) -> Unit, onAddCreditCardClicked: () -> Unit): List<ListContent> {
        val listContents = mutableListOf<ListContent>()

        // Cards match the default only by id. Google Pay also matches by offboardId, and since &&
        // binds tighter than ||, that test only applies when offboardId is non-null. For example,
        // with a null defaultPaymentMethodId and a null offboardId, the null check keeps the row
        // from showing as selected.
        paymentMethods.forEach { method ->
            when (method) {
                is CreditCard -> listContents.add(method.toDefaultPaymentMethodListContent(creditCardHelper, method.id == defaultPaymentMethodId).also { listContent -> listContent.onClick = { onPaymentMethodSelected(method) } })
                is GooglePay -> listContents.add(method.toDefaultPaymentMethodListContent(context, method.id == defaultPaymentMethodId || method.offboardId != null && method.offboardId == defaultPaymentMethodId).also { listContent -> listContent.onClick = { onPaymentMethodSelected(method) } })
                else -> Unit
            }
        }
        listContents.add(
            ListContent.Item(
                title = ListContent.Item.Text(context.getString(R.string.add_credit_card), R.color.deprecated_accent_primary),
                titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_add_credit_card, ListContent.Item.Image.Tint.Color(R.color.deprecated_accent_primary))
            ).apply { onClick = onAddCreditCardClicked }
        )
        return listContents
    }

    /**
     * A verified profile's subtitle names the default method's type, or is null when none
     * resolves. An unverified profile always shows the error-colored needs-verification text,
     * whatever the default method is. The caller sets onClick.
     */
    internal fun ClientProfile.ClientBusinessProfile.toListContent(
        context: Context,
        creditCardHelper: CreditCardHelper,
        defaultPaymentMethod: PaymentMethod?
    ): ListContent.Item =
        ListContent.Item(
            title = ListContent.Item.Text(context.getString(R.string.payment_profile_business)),
            titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.ic_business_profile),
            titleIconDisplayMode = ListContent.Item.IconDisplayMode.STACKED,
            subtitle = if (isVerified) {
                when (defaultPaymentMethod) {
                    is CreditCard -> ListContent.Item.Text(creditCardHelper.getTypeDescription(defaultPaymentMethod))
                    is GooglePay -> ListContent.Item.Text(context.getString(R.string.payment_method_google_pay))
                    else -> null
                }
            } else {
                ListContent.Item.Text(context.getString(R.string.profile_needs_verification), R.color.accent_error)
            },
            endItem = ListContent.Item.EndItem.Chevron
        )

    /**
     * The picker row differs from the edit row only in its end item: a selected indicator when
     * chosen, otherwise nothing instead of a chevron. The logo is drawn untinted.
     */
    internal fun GooglePay.toDefaultPaymentMethodListContent(
        context: Context,
        isSelected: Boolean
    ): ListContent.Item =
        ListContent.Item(
            title = ListContent.Item.Text(context.getString(R.string.payment_method_google_pay)),
            titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.svg_google_pay_logo_24, ListContent.Item.Image.Tint.None),
            endItem = if (isSelected) ListContent.Item.EndItem.SelectedIndicator else null
        )

    /**
     * The title uses getDescription, while the profile subtitles use getTypeDescription. The icon
     * comes from the card's scheme and is drawn untinted.
     */
    internal fun CreditCard.toDefaultPaymentMethodListContent(
        creditCardHelper: CreditCardHelper,
        isSelected: Boolean
    ): ListContent.Item =
        ListContent.Item(
            title = ListContent.Item.Text(creditCardHelper.getDescription(this)),
            titleIcon = ListContent.Item.Image.DrawableResource(scheme.cardIcon24ResId, ListContent.Item.Image.Tint.None),
            endItem = if (isSelected) ListContent.Item.EndItem.SelectedIndicator else null
        )

    /**
     * Same title and icon as the card picker row, but it always ends in a chevron, since it opens
     * the card for editing via the caller's onClick.
     */
    internal fun CreditCard.toListContent(creditCardHelper: CreditCardHelper): ListContent.Item =
        ListContent.Item(
            title = ListContent.Item.Text(creditCardHelper.getDescription(this)),
            titleIcon = ListContent.Item.Image.DrawableResource(scheme.cardIcon24ResId, ListContent.Item.Image.Tint.None),
            endItem = ListContent.Item.EndItem.Chevron
        )

    /**
     * Google Pay edit row with the fixed Google Pay title and logo and a chevron. It carries no
     * per-account detail, so every GooglePay method renders the same.
     */
    internal fun GooglePay.toListContent(context: Context): ListContent.Item =
        ListContent.Item(
            title = ListContent.Item.Text(context.getString(R.string.payment_method_google_pay)),
            titleIcon = ListContent.Item.Image.DrawableResource(R.drawable.svg_google_pay_logo_24, ListContent.Item.Image.Tint.None),
            endItem = ListContent.Item.EndItem.Chevron
        )
}
