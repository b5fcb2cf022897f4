/*
 * Entry points for GetSurveyRequest: getSurveyRequest runs the DSL block on a new builder, and
 * copy runs it on a builder seeded from an existing request. The two properties work on both
 * messages and builders through the OrBuilder interface and return null for unset fields.
 */
@file:kotlin.jvm.JvmName("GetSurveyRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSurveyRequest")
public inline fun getSurveyRequest(block: GetSurveyRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest =
  GetSurveyRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest.copy(block: car.taas.client.v2alpha.GetSurveyRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest =
  car.taas.client.v2alpha.GetSurveyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the getter alone cannot signal absence.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetSurveyParams?
  get() = if (hasParams()) getParams() else null
