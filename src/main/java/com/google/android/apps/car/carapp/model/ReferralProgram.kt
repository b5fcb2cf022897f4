/*
 * Converts the server's ClientReferralProgram.ReferralProgram into a parcelable Kotlin value that
 * can be placed in bundles and intents. The companion's from() copies each field one-to-one and
 * renames only inviteCodeTemplateId to templateId.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcelable
import car.taas.client.v2alpha.ClientReferralProgram
import kotlinx.parcelize.Parcelize

/** A referral program that the rider can share, as the server describes it. */
@Parcelize
data class ReferralProgram(
  val templateId: String,
  val title: String,
  val description: String,
  val code: String,
  val referralCodeShareableMessage: String,
  val redemptionStateText: String,
  val helpCenterPLink: String,
  val cueItemTitle: String,
  val cueItemVectorIconUrl: String,
  val displayAsCueItem: Boolean,
  val isAvailable: Boolean,
) : Parcelable {
  companion object {
    @JvmStatic
    fun from(program: ClientReferralProgram.ReferralProgram): ReferralProgram =
      ReferralProgram(
        templateId = program.inviteCodeTemplateId,
        title = program.title,
        description = program.description,
        code = program.code,
        referralCodeShareableMessage = program.referralCodeShareableMessage,
        redemptionStateText = program.redemptionStateText,
        helpCenterPLink = program.helpCenterPLink,
        cueItemTitle = program.cueItemTitle,
        cueItemVectorIconUrl = program.cueItemVectorIconUrl,
        displayAsCueItem = program.displayAsCueItem,
        isAvailable = program.isAvailable,
      )
  }
}
