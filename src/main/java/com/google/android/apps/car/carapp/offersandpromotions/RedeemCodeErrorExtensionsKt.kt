/*
 * Maps a redeem-code error's status to a localized user message. The ineligibility statuses are
 * grouped into one string, and any status not listed goes to a generic failure-to-apply string.
 */
@file:JvmName("RedeemCodeErrorExtensionsKt")

package com.google.android.apps.car.carapp.offersandpromotions

import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails.Status.*
import com.waymo.carapp.R

fun ClientTripServiceMessages.RedeemCodeErrorDetails?.toDisplayMessage(context: Context): String =
  context.getString(
    when (this?.status) {
      // These four statuses, including the same-phone-number and number-already-redeemed cases,
      // share the ineligible message.
      INVITE_CODE_ALREADY_REDEEMED_MOBILE_NUMBER,
      INVITE_CODE_REDEEMER_GENERATOR_SAME_PHONE_NUMBER,
      PROMO_CODE_NOT_ELIGIBLE,
      INVITE_CODE_NOT_ELIGIBLE -> R.string.redeem_code_error_ineligible

      CODE_NOT_FOUND -> R.string.redeem_code_error_not_found

      INVITE_CODE_ALREADY_REDEEMED -> R.string.redeem_code_error_already_redeemed

      ALREADY_REDEEMED_INVITE_CODE_FROM_TEMPLATE ->
        R.string.redeem_code_error_redeemed_same_template

      INVITE_CODE_REDEEMER_RIDES_ABOVE_PROGRAM_LIMIT ->
        R.string.redeem_code_error_too_many_rides

      INVITE_CODE_OUTSIDE_VALIDITY_PERIOD -> R.string.redeem_code_error_expired

      INVITE_CODE_REDEMPTION_LIMIT_REACHED -> R.string.redeem_code_error_too_many_redemptions

      else -> R.string.promotions_failed_apply_code
    }
  )
