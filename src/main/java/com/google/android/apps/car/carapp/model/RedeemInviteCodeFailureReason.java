package com.google.android.apps.car.carapp.model;

import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails;
import com.waymo.carapp.R;

/** Why redeeming an invite code failed, with the message shown to the rider. */
public enum RedeemInviteCodeFailureReason {
    NOT_FOUND(R.string.redeem_code_error_not_found),
    INVALID(R.string.redeem_code_error_not_found),
    ALREADY_REDEEMED(R.string.redeem_code_error_already_redeemed),
    ALREADY_REDEEMED_CODE_FROM_TEMPLATE(R.string.redeem_code_error_redeemed_same_template),
    MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED(R.string.redeem_code_error_redeemed_same_template),
    INELIGIBLE(R.string.redeem_code_error_ineligible),
    TOO_MANY_RIDES(R.string.redeem_code_error_too_many_rides),
    EXPIRED(R.string.redeem_code_error_expired),
    REDEMPTION_LIMIT_REACHED(R.string.redeem_code_error_too_many_redemptions),
    ERROR(R.string.redeem_code_error_try_again);

    private final int messageResId;

    RedeemInviteCodeFailureReason(int messageResId) {
        this.messageResId = messageResId;
    }

    public int getMessageResId() {
        return messageResId;
    }

    /** The server's status enum names no failure kind yet, so every status reads as ERROR. */
    public static RedeemInviteCodeFailureReason fromRedeemInviteCodeErrorDetailsStatus(
            RedeemInviteCodeErrorDetails.Status status) {
        return ERROR;
    }
}
