/*
 * Entry points for GetSurveyResponse: one builds a fresh message through the DSL block and one
 * derives a modified copy, while the OrNull properties turn unset message fields into null for
 * messages and builders alike.
 */
@file:kotlin.jvm.JvmName("GetSurveyResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSurveyResponse")
public inline fun getSurveyResponse(block: GetSurveyResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetSurveyResponse =
  GetSurveyResponseKt.Dsl._create(ClientTripServiceMessages.GetSurveyResponse.newBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.GetSurveyResponse.copy(block: GetSurveyResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetSurveyResponse =
  GetSurveyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetSurveyResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * For example, on a response built with only responseCommon set, this returns null while
 * getResult() returns a default instance.
 */
public val ClientTripServiceMessages.GetSurveyResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetSurveyResult?
  get() = if (hasResult()) getResult() else null
