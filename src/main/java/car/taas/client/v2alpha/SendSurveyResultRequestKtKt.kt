@file:JvmName("SendSurveyResultRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripServiceMessages.SendSurveyResultRequest] by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesendSurveyResultRequest")
public inline fun sendSurveyResultRequest(block: SendSurveyResultRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.SendSurveyResultRequest =
  SendSurveyResultRequestKt.Dsl._create(ClientTripServiceMessages.SendSurveyResultRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this request's fields. Block changes only what it sets, and the
 * original request is not modified.
 */
public inline fun ClientTripServiceMessages.SendSurveyResultRequest.copy(block: SendSurveyResultRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.SendSurveyResultRequest =
  SendSurveyResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `request_common` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendSurveyResultRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() {
    return if (hasRequestCommon()) getRequestCommon() else null
  }

/**
 * Returns the value of the `survey_result` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendSurveyResultRequestOrBuilder.surveyResultOrNull: ClientSurveyResult?
  get() {
    // Null means survey_result was never set, while getSurveyResult() would return a default
    // instance.
    return if (hasSurveyResult()) getSurveyResult() else null
  }
