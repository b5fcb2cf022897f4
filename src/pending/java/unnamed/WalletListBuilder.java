/*
 * Builds the row lists for three payment screens: a wallet overview of payment methods and
 * profiles, a profile details page, and a payment method picker. Each builder appends CardModel,
 * TextCardModel or divider rows to a Kotlin list builder in a fixed order and returns the built
 * list. Per-method rows come from four helpers: the picker variants show a selected check, and the
 * edit variants show a disclosure arrow. Only CreditCard and GooglePay methods get rows; any other
 * PaymentMethod subtype is skipped. Click handlers are the caller's lambdas, wrapped so that the
 * clicked method or profile is passed back.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientProfile;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletListBuilder {
    /**
     * Shared singleton that the builders use to reach the item helpers; the class holds no other
     * state.
     */
    public static final WalletListBuilder INSTANCE = new WalletListBuilder();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private WalletListBuilder() {
    }

    /**
     * Passes the captured card to the edit callback; returning Unit lets the wrapping lambda serve
     * as a no-argument Function0 click handler.
     */
    private static final Unit invokeCreditCardEdit(Function1 onEditPaymentMethod, PaymentMethod paymentMethod) {
        onEditPaymentMethod.invoke(paymentMethod);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding for a Google Pay row in the wallet list, passing the captured method to the
     * edit callback.
     */
    private static final Unit invokeGooglePayEdit(Function1 onEditPaymentMethod, PaymentMethod paymentMethod) {
        onEditPaymentMethod.invoke(paymentMethod);
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured business profile to its edit callback when the business profile row is
     * clicked.
     */
    private static final Unit invokeBusinessProfileEdit(Function1 onEditBusinessProfile, ClientProfile.ClientBusinessProfile this_businessProfileItem) {
        onEditBusinessProfile.invoke(this_businessProfileItem);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured card to the selection callback in the picker list.
     */
    private static final Unit invokePaymentMethodSelected(Function1 onPaymentMethodSelected, PaymentMethod paymentMethod) {
        onPaymentMethodSelected.invoke(paymentMethod);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured Google Pay method to the selection callback in the picker list.
     */
    private static final Unit invokeGooglePaySelected(Function1 onPaymentMethodSelected, PaymentMethod googlePay) {
        onPaymentMethodSelected.invoke(googlePay);
        return Unit.INSTANCE;
    }

    /**
     * Picker row for one card: the title is the card's display name for this context, and the icon
     * and its dark flag come from the card brand. onClick is passed through unchanged. Each of the
     * three parameters is null-checked first, failing fast with an exception.
     */
    public final ListItemContent creditCardItem(CreditCard creditCard, Context context, boolean isSelected, Function0 onClick) {
        Intrinsics.checkNotNullParameter(creditCard, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        FormattedText title = new FormattedText(creditCard.getDisplayName(context), null, 2, null);
        FixedSizeClientAsset asset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(FixedSizeClientAsset.factory, creditCard.getCardBrand().isDarkIcon(), creditCard.getCardBrand().getIconRes(), null, null, null, null, 60, null);
        // Selected cards get exactly one SelectedIndicator accessory; unselected cards get an
        // empty list, so no accessory is shown.
        List accessories = isSelected ? CollectionsKt.listOf(CardModel.Accessory.SelectedIndicator.INSTANCE) : CollectionsKt.emptyList();
        return new CardModel(asset, title, null, null, null, accessories, null, null, onClick, null, 732, null);
    }

    /**
     * Picker row for Google Pay. The method is only null-checked, and the title and logo are fixed
     * resources, so every GooglePay instance renders the same apart from the selection state.
     */
    public final ListItemContent googlePayItem(GooglePay googlePay, Context context, boolean isSelected, Function0 onClick) {
        Intrinsics.checkNotNullParameter(googlePay, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int i = StringRes.payment_method_google_pay;
        String string = context.getString(R.string.payment_method_google_pay);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FormattedText title = new FormattedText(string, null, 2, null);
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
        int i2 = DrawableRes.svg_google_pay_logo_24;
        // The dark-icon flag is false here, unlike card rows, which take it from the brand.
        FixedSizeClientAsset asset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, false, R.drawable.svg_google_pay_logo_24, null, null, null, null, 60, null);
        List accessories = isSelected ? CollectionsKt.listOf(CardModel.Accessory.SelectedIndicator.INSTANCE) : CollectionsKt.emptyList();
        return new CardModel(asset, title, null, null, null, accessories, null, null, onClick, null, 732, null);
    }

    /**
     * Edit row for a card, with the same title and brand icon as creditCardItem but no selection
     * state: it always carries a single DisclosureIndicator accessory.
     */
    public final ListItemContent creditCardEditItem(CreditCard creditCard, Context context, Function0 onClick) {
        Intrinsics.checkNotNullParameter(creditCard, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        FormattedText title = new FormattedText(creditCard.getDisplayName(context), null, 2, null);
        FixedSizeClientAsset asset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(FixedSizeClientAsset.factory, creditCard.getCardBrand().isDarkIcon(), creditCard.getCardBrand().getIconRes(), null, null, null, null, 60, null);
        List accessories = CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE);
        return new CardModel(asset, title, null, null, null, accessories, null, null, onClick, null, 732, null);
    }

    /**
     * Edit row for Google Pay, with the fixed Google Pay label and logo plus an always-present
     * DisclosureIndicator.
     */
    public final ListItemContent googlePayEditItem(GooglePay googlePay, Context context, Function0 onClick) {
        Intrinsics.checkNotNullParameter(googlePay, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int i = StringRes.payment_method_google_pay;
        String string = context.getString(R.string.payment_method_google_pay);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FormattedText title = new FormattedText(string, null, 2, null);
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
        int i2 = DrawableRes.svg_google_pay_logo_24;
        FixedSizeClientAsset asset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, false, R.drawable.svg_google_pay_logo_24, null, null, null, null, 60, null);
        List accessories = CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE);
        return new CardModel(asset, title, null, null, null, accessories, null, null, onClick, null, 732, null);
    }

    /**
     * Row for an existing business profile, with a fixed title and a business icon tinted
     * content_primary. The subtitle depends on whether the profile is verified. paymentMethod is
     * not null-checked and may be null; it is only used for verified profiles.
     */
    public final ListItemContent businessProfileItem(ClientProfile.ClientBusinessProfile clientBusinessProfile, Context context, CreditCardFormatter creditCardHelper, PaymentMethod paymentMethod, Function0 onClick) {
        FormattedText subtitle;
        Intrinsics.checkNotNullParameter(clientBusinessProfile, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(creditCardHelper, "creditCardHelper");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
        int i = IconRes.ic_business_profile;
        int i2 = SizeRes.content_primary;
        FixedSizeClientAsset asset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, true, R.drawable.ic_business_profile, Integer.valueOf(R.color.content_primary), null, null, null, 56, null);
        int i3 = StringRes.payment_profile_business;
        String string = context.getString(R.string.payment_profile_business);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FormattedText title = new FormattedText(string, null, 2, null);
        // Verified profile: the subtitle describes the profile's payment method.
        if (clientBusinessProfile.getIsVerified()) {
            // A card is described through the formatter; Google Pay uses the fixed label.
            if (paymentMethod instanceof CreditCard) {
                String cardDescription = creditCardHelper.formatCard((CreditCard) paymentMethod);
                subtitle = new FormattedText(cardDescription, null, 2, null);
            } else if (paymentMethod instanceof GooglePay) {
                int i4 = StringRes.payment_method_google_pay;
                String string2 = context.getString(R.string.payment_method_google_pay);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                subtitle = new FormattedText(string2, null, 2, null);
            } else {
                subtitle = null;
            }
        } else {
            FormattedTextBuilder formattedTextBuilder = new FormattedTextBuilder(0, 1, null);
            int i5 = StringRes.profile_needs_verification;
            String string3 = context.getString(R.string.profile_needs_verification);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            formattedTextBuilder.append(string3);
            int i6 = SizeRes.accent_error;
            // The style built from the accent_error color spans 0 to getLength(), which is the
            // whole appended string.
            formattedTextBuilder.addStyle(new eve(dpl.c(ContextColors.getColor(context, R.color.accent_error)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, formattedTextBuilder.getLength());
            subtitle = formattedTextBuilder.build();
        }
        List accessories = CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE);
        // subtitle may be null here; it is passed to the card model as is.
        return new CardModel(asset, title, subtitle, null, null, accessories, null, null, onClick, null, 728, null);
    }

    /**
     * Builds the wallet overview in this order: an optional gift card row, the payment method
     * header, one edit row per card or Google Pay in input order, the add-card row, the profile
     * header, the personal profile row, then either the business profile row or the add-business
     * row. Example: canBuyGiftCards false, two cards and no business profile gives header, card,
     * card, add card, header, personal, add business, which is 7 rows.
     */
    public final List buildPaymentList(Context context, CreditCardFormatter creditCardHelper, List paymentMethods, ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean canBuyGiftCards, Function1 onEditPaymentMethod, Function0 onAddPaymentProfile, Function0 onEditPersonalProfile, Function1 onEditBusinessProfile, Function0 onAddBusinessProfile, Function0 onBuyGiftCard) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(creditCardHelper, "creditCardHelper");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(onEditPaymentMethod, "onEditPaymentMethod");
        Intrinsics.checkNotNullParameter(onAddPaymentProfile, "onAddPaymentProfile");
        Intrinsics.checkNotNullParameter(onEditPersonalProfile, "onEditPersonalProfile");
        Intrinsics.checkNotNullParameter(onEditBusinessProfile, "onEditBusinessProfile");
        Intrinsics.checkNotNullParameter(onAddBusinessProfile, "onAddBusinessProfile");
        Intrinsics.checkNotNullParameter(onBuyGiftCard, "onBuyGiftCard");
        // A mutable Kotlin list builder, filled in order and sealed by CollectionsKt.build at the
        // end.
        List items = CollectionsKt.createListBuilder();
        // Boxed once and reused as the icon tint for the gift card, add-card and add-business
        // rows.
        Integer accentPrimary = Integer.valueOf(R.color.accent_primary);
        // The gift card row is added first, and only when the caller allows gift card purchases.
        if (canBuyGiftCards) {
            FormattedTextBuilder formattedTextBuilder = new FormattedTextBuilder(0, 1, null);
            int i = StringRes.buy_a_gift_card;
            String string = context.getString(R.string.buy_a_gift_card);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            formattedTextBuilder.append(string);
            int i1 = SizeRes.accent_primary;
            // Colors the whole gift card title with accent_primary, resolved here through
            // context.getColor.
            formattedTextBuilder.addStyle(new eve(dpl.c(context.getColor(R.color.accent_primary)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, formattedTextBuilder.getLength());
            FormattedText giftCardTitle = formattedTextBuilder.build();
            FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
            int i2 = IconRes.ic_redeem_24dp;
            int i3 = SizeRes.accent_primary;
            FixedSizeClientAsset giftCardAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, true, R.drawable.ic_redeem_24dp, accentPrimary, null, null, null, 56, null);
            // No accessories and no subtitle; a click runs onBuyGiftCard.
            items.add(new CardModel(giftCardAsset, giftCardTitle, null, null, null, null, null, null, onBuyGiftCard, null, 764, null));
        }
        int i5 = StringRes.payments_header_payment_method;
        String string2 = context.getString(R.string.payments_header_payment_method);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        FormattedText paymentMethodHeader = new FormattedText(string2, null, 2, null);
        items.add(new TextCardModel(paymentMethodHeader));
        // Unchecked cast of the raw list. An element that is neither a card nor Google Pay adds no
        // row, and a non-PaymentMethod element would throw ClassCastException.
        for (PaymentMethod paymentMethod : (List<PaymentMethod>) paymentMethods) {
            if (paymentMethod instanceof CreditCard) {
                // The lambda captures this loop's method, so each row reports its own method to
                // onEditPaymentMethod.
                items.add(INSTANCE.creditCardEditItem((CreditCard) paymentMethod, context, () -> invokeCreditCardEdit(onEditPaymentMethod, paymentMethod)));
            } else if (paymentMethod instanceof GooglePay) {
                items.add(INSTANCE.googlePayEditItem((GooglePay) paymentMethod, context, () -> invokeGooglePayEdit(onEditPaymentMethod, paymentMethod)));
            }
        }
        // The add-card row is always present, even for an empty method list, in which case it
        // follows the header directly.
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory2 = FixedSizeClientAsset.factory;
        int i7 = IconRes.ic_add_credit_card;
        int i8 = SizeRes.accent_primary;
        FixedSizeClientAsset addCardAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory2, true, R.drawable.ic_add_credit_card, accentPrimary, null, null, null, 56, null);
        FormattedTextBuilder addCardBuilder = new FormattedTextBuilder(0, 1, null);
        int i9 = StringRes.add_credit_card;
        String addCardString = context.getString(R.string.add_credit_card);
        Intrinsics.checkNotNullExpressionValue(addCardString, "getString(...)");
        addCardBuilder.append(addCardString);
        int i10 = SizeRes.accent_primary;
        addCardBuilder.addStyle(new eve(dpl.c(context.getColor(R.color.accent_primary)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, addCardBuilder.getLength());
        FormattedText addCardTitle = addCardBuilder.build();
        // A click runs onAddPaymentProfile.
        items.add(new CardModel(addCardAsset, addCardTitle, null, null, null, null, null, null, onAddPaymentProfile, null, 764, null));
        int i11 = StringRes.payments_header_payment_profile;
        String string3 = context.getString(R.string.payments_header_payment_profile);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        items.add(new TextCardModel(new FormattedText(string3, null, 2, null)));
        // The personal profile shows the first method in list order whose isDefault() is true; if
        // several are default, later ones are ignored.
        Object defaultCandidate = null;
        for (Object obj : paymentMethods) {
            if (((PaymentMethod) obj).isDefault()) {
                defaultCandidate = obj;
                break;
            }
        }
        // Null when no method is default.
        PaymentMethod defaultPaymentMethod = (PaymentMethod) defaultCandidate;
        int i12 = StringRes.payment_profile_personal;
        String string4 = context.getString(R.string.payment_profile_personal);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        FormattedText personalTitle = new FormattedText(string4, null, 2, null);
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory3 = FixedSizeClientAsset.factory;
        int i13 = IconRes.ic_personal_profile;
        int i14 = SizeRes.content_primary;
        FixedSizeClientAsset personalAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory3, true, R.drawable.ic_personal_profile, Integer.valueOf(R.color.content_primary), null, null, null, 56, null);
        FormattedText personalSubtitle;
        // instanceof is false for null, so a missing default falls through to a null subtitle.
        if (defaultPaymentMethod instanceof CreditCard) {
            String cardDescription = creditCardHelper.formatCard((CreditCard) defaultPaymentMethod);
            personalSubtitle = new FormattedText(cardDescription, null, 2, null);
        } else if (defaultPaymentMethod instanceof GooglePay) {
            int i15 = StringRes.payment_method_google_pay;
            String string5 = context.getString(R.string.payment_method_google_pay);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            personalSubtitle = new FormattedText(string5, null, 2, null);
        } else {
            personalSubtitle = null;
        }
        // The personal row is always added, with a disclosure arrow, and a click runs
        // onEditPersonalProfile.
        items.add(new CardModel(personalAsset, personalTitle, personalSubtitle, null, null, CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE), null, null, onEditPersonalProfile, null, 728, null));
        // Without a business profile, the user is offered an add-business row instead.
        if (clientBusinessProfile == null) {
            FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory4 = FixedSizeClientAsset.factory;
            int i16 = IconRes.ic_business_profile;
            int i17 = SizeRes.accent_primary;
            FixedSizeClientAsset businessAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory4, true, R.drawable.ic_business_profile, accentPrimary, null, null, null, 56, null);
            FormattedTextBuilder addBusinessBuilder = new FormattedTextBuilder(0, 1, null);
            int i18 = StringRes.add_business_profile;
            String string6 = context.getString(R.string.add_business_profile);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            addBusinessBuilder.append(string6);
            int i19 = SizeRes.accent_primary;
            addBusinessBuilder.addStyle(new eve(dpl.c(ContextColors.getColor(context, R.color.accent_primary)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, addBusinessBuilder.getLength());
            FormattedText addBusinessTitle = addBusinessBuilder.build();
            // A click runs onAddBusinessProfile.
            items.add(new CardModel(businessAsset, addBusinessTitle, null, null, null, null, null, null, onAddBusinessProfile, null, 764, null));
        } else {
            // The business profile's default method matches either its id or its offboard id.
            PaymentMethod businessPaymentMethod = null;
            // When the profile has no default id, businessPaymentMethod stays null and the
            // verified row shows no subtitle.
            if (clientBusinessProfile.hasDefaultPaymentMethodId()) {
                for (Object obj : paymentMethods) {
                    PaymentMethod candidate = (PaymentMethod) obj;
                    // Intrinsics.areEqual tolerates nulls. Example: a default id of "x" matches a
                    // card whose id is "y" but whose offboard id is "x"; the first such method in
                    // list order wins.
                    if (Intrinsics.areEqual(candidate.getId(), clientBusinessProfile.getDefaultPaymentMethodId())
                            || Intrinsics.areEqual(candidate.getOffboardId(), clientBusinessProfile.getDefaultPaymentMethodId())) {
                        businessPaymentMethod = candidate;
                        break;
                    }
                }
            }
            // Passes the profile itself to onEditBusinessProfile when the row is clicked.
            items.add(INSTANCE.businessProfileItem(clientBusinessProfile, context, creditCardHelper, businessPaymentMethod, () -> invokeBusinessProfileEdit(onEditBusinessProfile, clientBusinessProfile)));
        }
        // Seals the list builder and returns the finished list.
        return CollectionsKt.build(items);
    }

    /**
     * Builds the profile details page: a header, an email row, a default payment method row, and,
     * when the profile can be deleted, a divider and a delete row. Example: a verified email, a
     * card default and canBeDeleted false give 3 rows; an unverified, deletable profile gives 5.
     */
    public final List buildProfileDetailsList(Context context, CreditCardFormatter creditCardHelper, String email, boolean isEmailVerified, PaymentMethod defaultMethod, boolean canBeDeleted, Function0 onVerifyEmailClicked, Function0 onPaymentMethodClicked, Function0 onDeleteClicked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(creditCardHelper, "creditCardHelper");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onVerifyEmailClicked, "onVerifyEmailClicked");
        Intrinsics.checkNotNullParameter(onPaymentMethodClicked, "onPaymentMethodClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        List items = CollectionsKt.createListBuilder();
        int i = StringRes.header_profile_details;
        String string = context.getString(R.string.header_profile_details);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        items.add(new TextCardModel(new FormattedText(string, null, 2, null)));
        int i3 = StringRes.button_title_email;
        String string2 = context.getString(R.string.button_title_email);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        FormattedText emailTitle = new FormattedText(string2, null, 2, null);
        FormattedText emailValue = new FormattedText(email, null, 2, null);
        // Holds the needs-verification note, which stays null when the email is verified.
        FormattedText formattedText = null;
        // The note uses the same full-length accent_error styling as the unverified business
        // profile subtitle.
        if (!isEmailVerified) {
            FormattedTextBuilder formattedTextBuilder = new FormattedTextBuilder(0, 1, null);
            int i4 = StringRes.profile_needs_verification;
            String string3 = context.getString(R.string.profile_needs_verification);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            formattedTextBuilder.append(string3);
            int i41 = SizeRes.accent_error;
            formattedTextBuilder.addStyle(new eve(dpl.c(ContextColors.getColor(context, R.color.accent_error)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, formattedTextBuilder.getLength());
            formattedText = formattedTextBuilder.build();
        }
        // Only an unverified email gets a disclosure arrow.
        List emailAccessories = !isEmailVerified ? CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE) : CollectionsKt.emptyList();
        // The note goes in the slot after the email value, and the click handler is null for a
        // verified email, so onVerifyEmailClicked is wired only while verification is pending.
        items.add(new CardModel(null, emailTitle, emailValue, formattedText, null, emailAccessories, null, null, isEmailVerified ? null : onVerifyEmailClicked, null, 721, null));
        int i5 = StringRes.button_title_default_payment_method;
        String string4 = context.getString(R.string.button_title_default_payment_method);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        FormattedText defaultMethodTitle = new FormattedText(string4, null, 2, null);
        String defaultMethodName;
        // A null defaultMethod, or a type other than card or Google Pay, yields an empty-string
        // value rather than a null subtitle.
        if (defaultMethod instanceof CreditCard) {
            defaultMethodName = creditCardHelper.formatCard((CreditCard) defaultMethod);
        } else if (defaultMethod instanceof GooglePay) {
            int i6 = StringRes.payment_method_google_pay;
            defaultMethodName = context.getString(R.string.payment_method_google_pay);
            Intrinsics.checkNotNullExpressionValue(defaultMethodName, "getString(...)");
        } else {
            defaultMethodName = "";
        }
        FormattedText defaultMethodValue = new FormattedText(defaultMethodName, null, 2, null);
        List listOf = CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE);
        // The default method row always has a disclosure arrow and runs onPaymentMethodClicked.
        items.add(new CardModel(null, defaultMethodTitle, defaultMethodValue, null, null, listOf, null, null, onPaymentMethodClicked, null, 729, null));
        // Deletable profiles get a divider followed by a delete row with title and icon in
        // accent_error.
        if (canBeDeleted) {
            items.add(ClientListDividerComponent.instance);
            FormattedTextBuilder formattedTextBuilder2 = new FormattedTextBuilder(0, 1, null);
            int i7 = StringRes.button_text_delete_profile;
            String string6 = context.getString(R.string.button_text_delete_profile);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            formattedTextBuilder2.append(string6);
            int i71 = SizeRes.accent_error;
            formattedTextBuilder2.addStyle(new eve(dpl.c(ContextColors.getColor(context, R.color.accent_error)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, formattedTextBuilder2.getLength());
            FormattedText deleteTitle = formattedTextBuilder2.build();
            FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
            int i8 = IconRes.ic_delete;
            int i9 = SizeRes.accent_error;
            FixedSizeClientAsset deleteAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, true, R.drawable.ic_delete, Integer.valueOf(R.color.accent_error), null, null, null, 56, null);
            // A click runs onDeleteClicked.
            items.add(new CardModel(deleteAsset, deleteTitle, null, null, null, null, null, null, onDeleteClicked, null, 764, null));
        }
        return CollectionsKt.build(items);
    }

    /**
     * Builds the payment method picker: one row per card or Google Pay in input order, then an
     * add-card row. There is no header row. With an empty method list, the result is just the
     * add-card row.
     */
    public final List buildPaymentMethodSelectionList(Context context, CreditCardFormatter creditCardHelper, List paymentMethods, String selectedPaymentMethodId, Function1 onPaymentMethodSelected, Function0 onAddCreditCardClicked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(creditCardHelper, "creditCardHelper");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(onPaymentMethodSelected, "onPaymentMethodSelected");
        Intrinsics.checkNotNullParameter(onAddCreditCardClicked, "onAddCreditCardClicked");
        List items = CollectionsKt.createListBuilder();
        Iterator it = paymentMethods.iterator();
        while (it.hasNext()) {
            PaymentMethod paymentMethod = (PaymentMethod) it.next();
            if (paymentMethod instanceof CreditCard) {
                // A card is selected only when its id equals selectedPaymentMethodId. With a null
                // selected id, nothing is selected unless a method's id is also null.
                items.add(INSTANCE.creditCardItem((CreditCard) paymentMethod, context, Intrinsics.areEqual(paymentMethod.getId(), selectedPaymentMethodId), () -> invokePaymentMethodSelected(onPaymentMethodSelected, paymentMethod)));
            } else if (paymentMethod instanceof GooglePay) {
                WalletListBuilder walletListBuilder = INSTANCE;
                GooglePay googlePay = (GooglePay) paymentMethod;
                // Google Pay also counts as selected when its offboard id matches.
                boolean z = true;
                // An id match keeps z true. Otherwise the offboard id must be non-null and equal
                // to the selected id. Example: a Google Pay method with id "a" and offboard id "b"
                // is marked selected when "b" is chosen.
                if (!Intrinsics.areEqual(paymentMethod.getId(), selectedPaymentMethodId)) {
                    String offboardId = googlePay.getOffboardId();
                    if (offboardId == null || !Intrinsics.areEqual(offboardId, selectedPaymentMethodId)) {
                        z = false;
                    }
                }
                // The lambda captures this loop's method, so the picker reports it to
                // onPaymentMethodSelected.
                items.add(walletListBuilder.googlePayItem(googlePay, context, z, () -> invokeGooglePaySelected(onPaymentMethodSelected, paymentMethod)));
            }
        }
        // The add-card row always comes last, with its title and icon tinted accent_primary.
        FormattedTextBuilder formattedTextBuilder = new FormattedTextBuilder(0, 1, null);
        int i0 = StringRes.add_credit_card;
        String string = context.getString(R.string.add_credit_card);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        formattedTextBuilder.append(string);
        int i01 = SizeRes.accent_primary;
        formattedTextBuilder.addStyle(new eve(dpl.c(ContextColors.getColor(context, R.color.accent_primary)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, formattedTextBuilder.getLength());
        FormattedText addCardTitle = formattedTextBuilder.build();
        FixedSizeClientAsset.FixedSizeClientAssetFactory fixedSizeClientAssetFactory = FixedSizeClientAsset.factory;
        int i = IconRes.ic_add_credit_card;
        int i2 = SizeRes.accent_primary;
        FixedSizeClientAsset addCardAsset = FixedSizeClientAsset.FixedSizeClientAssetFactory.create$default(fixedSizeClientAssetFactory, true, R.drawable.ic_add_credit_card, Integer.valueOf(R.color.accent_primary), null, null, null, 56, null);
        // A click runs onAddCreditCardClicked; the row has no accessories.
        items.add(new CardModel(addCardAsset, addCardTitle, null, null, null, null, null, null, onAddCreditCardClicked, null, 764, null));
        return CollectionsKt.build(items);
    }
}
