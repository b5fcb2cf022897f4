/*
 * Reads single values out of a ClientBillingData message for display. Each method follows the
 * OrNull helpers down a path of nested messages such as fare breakdown, fare explanation, charge
 * info or promotion. The Text methods hand the money they reach to formatMoney, which renders it
 * through CurrencyUtils, while getFinalTripCostAmount and getStrikethroughAmount return the raw
 * amount string. The three has methods treat a null or empty amount as absent.
 */
package unnamed;

import car.taas.client.v2alpha.ClientBillingDataKtKt;
import com.google.android.apps.car.carapp.utils.CurrencyUtils;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientChargeInfoKtKt;
import car.taas.client.v2alpha.ClientFareBreakdownKtKt;
import car.taas.client.v2alpha.ClientFareExplanationKtKt;
import car.taas.client.v2alpha.ClientPromotionKtKt;
import car.taas.client.v2alpha.ClientPromotionMessages;

/**
 * Helpers that pull fields out of billing data. Each one returns null, or passes null to
 * formatMoney, when any message on the path is absent.
 */
public final class BillingDataUtils {
    /**
     * No empty check is made here, unlike getPromotionSectionTitle, so whatever title the
     * explanation holds is returned as it is.
     */
    public static final String getFareExplanationTitle(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareExplanation fareExplanation = ClientBillingDataKtKt.getClientFareExplanationOrNull(clientBillingData);
        return fareExplanation != null ? fareExplanation.getTitle() : null;
    }

    /**
     * Raw amount string with no currency formatting; getFinalTripCostText gives the formatted
     * form. Null when either the fare breakdown or its final trip cost is missing.
     */
    public static final String getFinalTripCostAmount(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        if (fareBreakdown != null) {
            ClientBillingMessages.ClientMoney finalTripCost = ClientFareBreakdownKtKt.getFinalTripCostOrNull(fareBreakdown);
            if (finalTripCost != null) {
                return finalTripCost.getAmount();
            }
        }
        return null;
    }

    /**
     * Reads the field with the plain getter, not with an OrNull helper as getFinalTripCostText and
     * getGrossCostText do; formatMoney gets null when the fare breakdown is missing.
     */
    public static final String getCostAfterWalletCreditText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        return formatMoney(fareBreakdown != null ? fareBreakdown.getCostAfterWalletCredit() : null);
    }

    /**
     * Same plain-getter pattern as getCostAfterWalletCreditText, applied to the cost before wallet
     * credits.
     */
    public static final String getCostBeforeWalletCreditsText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        return formatMoney(fareBreakdown != null ? fareBreakdown.getCostBeforeWalletCredits() : null);
    }

    /**
     * Formatted counterpart of getFinalTripCostAmount, reading the same final trip cost message.
     */
    public static final String getFinalTripCostText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        return formatMoney(fareBreakdown != null ? ClientFareBreakdownKtKt.getFinalTripCostOrNull(fareBreakdown) : null);
    }

    /**
     * Formatted gross cost; null when the fare breakdown or its gross cost is missing.
     */
    public static final String getGrossCostText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        return formatMoney(fareBreakdown != null ? ClientFareBreakdownKtKt.getGrossCostOrNull(fareBreakdown) : null);
    }

    /**
     * The no-show fee sits directly on the billing data, not inside the fare breakdown, so one
     * lookup reaches it.
     */
    public static final String getNoShowFeeText(ClientBillingMessages.ClientBillingData clientBillingData) {
        return formatMoney(ClientBillingDataKtKt.getNoShowFeeOrNull(clientBillingData));
    }

    /**
     * Formatted counterpart of getStrikethroughAmount; both read the strikethrough amount of the
     * fare explanation.
     */
    public static final String getStrikethroughAmountText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareExplanation fareExplanation = ClientBillingDataKtKt.getClientFareExplanationOrNull(clientBillingData);
        return formatMoney(fareExplanation != null ? ClientFareExplanationKtKt.getStrikethroughAmountOrNull(fareExplanation) : null);
    }

    /**
     * Formatted wallet credit applied from the fare breakdown; null when either message is
     * missing.
     */
    public static final String getWalletCreditAppliedText(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = ClientBillingDataKtKt.getFareBreakdownOrNull(clientBillingData);
        return formatMoney(fareBreakdown != null ? ClientFareBreakdownKtKt.getWalletCreditAppliedOrNull(fareBreakdown) : null);
    }

    /**
     * Follows charge info to its payment method and returns that method's id, or null when either
     * message is missing.
     */
    public static final String getPaymentMethodId(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientChargeInfo chargeInfo = ClientBillingDataKtKt.getChargeInfoOrNull(clientBillingData);
        if (chargeInfo != null) {
            ClientBillingMessages.ClientPaymentMethod paymentMethod = ClientChargeInfoKtKt.getPaymentMethodOrNull(chargeInfo);
            if (paymentMethod != null) {
                return paymentMethod.getId();
            }
        }
        return null;
    }

    /**
     * Walks promotion applied, then its description, then the section title; an empty title is
     * turned into null so missing and empty read alike to callers.
     */
    public static final String getPromotionSectionTitle(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientPromotionMessages.ClientPromotion promotion = ClientBillingDataKtKt.getPromotionAppliedOrNull(clientBillingData);
        ClientPromotionMessages.ClientPromotionDescription description = promotion != null ? ClientPromotionKtKt.getDescriptionOrNull(promotion) : null;
        String sectionTitle = description != null ? description.getSectionTitle() : null;
        if (sectionTitle == null || sectionTitle.length() == 0) {
            return null;
        }
        return sectionTitle;
    }

    /**
     * Raw amount string of the strikethrough money, read the same way as getFinalTripCostAmount.
     */
    public static final String getStrikethroughAmount(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientFareExplanation fareExplanation = ClientBillingDataKtKt.getClientFareExplanationOrNull(clientBillingData);
        if (fareExplanation != null) {
            ClientBillingMessages.ClientMoney strikethroughAmount = ClientFareExplanationKtKt.getStrikethroughAmountOrNull(fareExplanation);
            if (strikethroughAmount != null) {
                return strikethroughAmount.getAmount();
            }
        }
        return null;
    }

    /**
     * True only for a non-empty amount. Unlike hasNoShowFee, the amount is not checked with
     * CurrencyUtils.isFeeNonZero.
     */
    public static final boolean hasFinalTripCostAmount(ClientBillingMessages.ClientBillingData clientBillingData) {
        String finalTripCostAmount = getFinalTripCostAmount(clientBillingData);
        return finalTripCostAmount != null && finalTripCostAmount.length() != 0;
    }

    /**
     * The null and empty checks run first, so CurrencyUtils.isFeeNonZero is only called with a
     * non-empty amount.
     */
    public static final boolean hasNoShowFee(ClientBillingMessages.ClientBillingData clientBillingData) {
        ClientBillingMessages.ClientMoney noShowFee = ClientBillingDataKtKt.getNoShowFeeOrNull(clientBillingData);
        String amount = noShowFee != null ? noShowFee.getAmount() : null;
        // A fee counts only if its amount is present, non-empty, and accepted by
        // CurrencyUtils.isFeeNonZero.
        return (amount == null || amount.length() == 0 || !CurrencyUtils.isFeeNonZero(amount)) ? false : true;
    }

    /**
     * Same rule as hasFinalTripCostAmount, for the strikethrough amount: non-null and non-empty,
     * with no zero check.
     */
    public static final boolean hasStrikethroughAmount(ClientBillingMessages.ClientBillingData clientBillingData) {
        String strikethroughAmount = getStrikethroughAmount(clientBillingData);
        return strikethroughAmount != null && strikethroughAmount.length() != 0;
    }

    /** The amount with its currency symbol, or null without money or amount. */
    private static String formatMoney(ClientBillingMessages.ClientMoney money) {
        return money == null ? null : CurrencyUtils.getHumanReadableString(money);
    }
}
