/*
 * Creates GetReferralProgramsResponse messages with the DSL, either from scratch or as an edited
 * copy of an existing response, and reads responseCommon as null when it is unset.
 */
@file:kotlin.jvm.JvmName("GetReferralProgramsResponseKtKt")

package car.taas.client.v2alpha

public inline fun ClientTripServiceMessages.GetReferralProgramsResponse.copy(
  block: GetReferralProgramsResponseKt.Dsl.() -> Unit
): ClientTripServiceMessages.GetReferralProgramsResponse {
  return GetReferralProgramsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val ClientTripServiceMessages.GetReferralProgramsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * Sets the JVM method name that Java callers see, while Kotlin callers use
 * getReferralProgramsResponse.
 */
@kotlin.jvm.JvmName("_initializegetReferralProgramsResponse")
public inline fun getReferralProgramsResponse(block: GetReferralProgramsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetReferralProgramsResponse =
  GetReferralProgramsResponseKt.Dsl._create(ClientTripServiceMessages.GetReferralProgramsResponse.newBuilder()).apply { block() }._build()
