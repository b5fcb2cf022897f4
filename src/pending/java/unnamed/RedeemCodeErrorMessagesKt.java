/*
 * Chooses the string resource for a redeem-code failure from the status in the error details, then
 * resolves it through the context. Null details or status, REJECTED_OTHER and any status without
 * its own case all give the generic failed-to-apply message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.waymo.carapp.R;

public final class RedeemCodeErrorMessagesKt {
    public static final String redeemErrorMessage(ClientTripServiceMessages.RedeemCodeErrorDetails details,
                                                  Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ClientTripServiceMessages.RedeemCodeErrorDetails.Status status;
        // details may be null, in which case status stays null and the switch is skipped.
        if (details != null) {
            status = details.getStatus();
        } else {
            status = null;
        }
        // The generic message is preselected, so the default, REJECTED_OTHER and null branches
        // keep it without reassigning.
        int resourceId = R.string.promotions_failed_apply_code;
        if (status != null) {
            // Four eligibility-related statuses share the ineligible message, and each other named
            // status maps to its own string.
            switch (status) {
                case PROMO_CODE_NOT_ELIGIBLE:
                case INVITE_CODE_NOT_ELIGIBLE:
                case INVITE_CODE_REDEEMER_GENERATOR_SAME_PHONE_NUMBER:
                // Example: INVITE_CODE_REDEEMER_GENERATOR_SAME_PHONE_NUMBER falls through into
                // this block and yields redeem_code_error_ineligible.
                case INVITE_CODE_ALREADY_REDEEMED_MOBILE_NUMBER: {
                    int ineligibleId = PromoStringIds.redeemCodeErrorIneligible;
                    resourceId = R.string.redeem_code_error_ineligible;
                    break;
                }
                case CODE_NOT_FOUND: {
                    int notFoundId = PromoStringIds.redeemCodeErrorNotFound;
                    resourceId = R.string.redeem_code_error_not_found;
                    break;
                }
                case INVITE_CODE_OUTSIDE_VALIDITY_PERIOD: {
                    int expiredId = PromoStringIds.redeemCodeErrorExpired;
                    resourceId = R.string.redeem_code_error_expired;
                    break;
                }
                case INVITE_CODE_REDEMPTION_LIMIT_REACHED: {
                    int tooManyRedemptionsId = PromoStringIds.redeemCodeErrorTooManyRedemptions;
                    resourceId = R.string.redeem_code_error_too_many_redemptions;
                    break;
                }
                case INVITE_CODE_REDEEMER_RIDES_ABOVE_PROGRAM_LIMIT: {
                    int tooManyRidesId = PromoStringIds.redeemCodeErrorTooManyRides;
                    resourceId = R.string.redeem_code_error_too_many_rides;
                    break;
                }
                case INVITE_CODE_ALREADY_REDEEMED: {
                    int alreadyRedeemedId = PromoStringIds.redeemCodeErrorAlreadyRedeemed;
                    resourceId = R.string.redeem_code_error_already_redeemed;
                    break;
                }
                // The template status gets its own same-template message, separate from
                // INVITE_CODE_ALREADY_REDEEMED.
                case ALREADY_REDEEMED_INVITE_CODE_FROM_TEMPLATE: {
                    int sameTemplateId = PromoStringIds.redeemCodeErrorRedeemedSameTemplate;
                    resourceId = R.string.redeem_code_error_redeemed_same_template;
                    break;
                }
                case REJECTED_OTHER:
                default: {
                    int failedId = PromoStringIds.promotionsFailedApplyCode;
                    break;
                }
            }
        } else {
            int failedId = PromoStringIds.promotionsFailedApplyCode;
        }
        // getString is checked for non-null, so the caller gets a non-null string or an exception.
        String string = context.getString(resourceId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
