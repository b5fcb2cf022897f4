/*
 * Builds or edits a StartPhoneNumberVerificationResponse through the DSL, either from an empty
 * builder or from a copy made with toBuilder(). The caller's block runs between wrapping the
 * builder and building the message.
 */
package car.taas.client.v2alpha

inline fun startPhoneNumberVerificationResponse(block: StartPhoneNumberVerificationResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.StartPhoneNumberVerificationResponse =
  StartPhoneNumberVerificationResponseKt.Dsl._create(ClientTripServiceMessages.StartPhoneNumberVerificationResponse.newBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.StartPhoneNumberVerificationResponse.copy(block: StartPhoneNumberVerificationResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.StartPhoneNumberVerificationResponse =
  StartPhoneNumberVerificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when responseCommon is absent rather than its default instance.
 */
public val ClientTripServiceMessages.StartPhoneNumberVerificationResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
