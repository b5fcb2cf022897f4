@file:JvmName("SendSurveyResultResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripServiceMessages.SendSurveyResultResponse] by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesendSurveyResultResponse")
public inline fun sendSurveyResultResponse(block: SendSurveyResultResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.SendSurveyResultResponse =
  SendSurveyResultResponseKt.Dsl._create(ClientTripServiceMessages.SendSurveyResultResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new response with block's changes applied over this one's fields. The receiver is not
 * changed.
 */
public inline fun ClientTripServiceMessages.SendSurveyResultResponse.copy(block: SendSurveyResultResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.SendSurveyResultResponse =
  SendSurveyResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `response_common` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendSurveyResultResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() {
    // hasResponseCommon() is checked first because an unset field reads as a default instance, not
    // null.
    return if (hasResponseCommon()) getResponseCommon() else null
  }
