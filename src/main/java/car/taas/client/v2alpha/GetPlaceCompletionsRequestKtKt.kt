/*
 * Holds the request DSL's entry points: one starts from a new builder, the other from an existing
 * request's builder, and both run the caller's block before building. The OrNull properties map
 * unset message fields to null.
 */
@file:kotlin.jvm.JvmName("GetPlaceCompletionsRequestKtKt")

package car.taas.client.v2alpha

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java source can't call
 * this function.
 */
@kotlin.jvm.JvmName("-initializegetPlaceCompletionsRequest")
public inline fun getPlaceCompletionsRequest(
    block: @kotlin.ExtensionFunctionType
    GetPlaceCompletionsRequestKt.Dsl.() -> kotlin.Unit
): ClientTripServiceMessages.GetPlaceCompletionsRequest =
  GetPlaceCompletionsRequestKt.Dsl._create(
    ClientTripServiceMessages.GetPlaceCompletionsRequest.newBuilder()
  ).apply { block() }._build()

/**
 * toBuilder starts from every field of the receiver, so request.copy { query = "ab" } changes only
 * query, and the receiver itself stays as it was.
 */
public inline fun ClientTripServiceMessages.GetPlaceCompletionsRequest.copy(block: GetPlaceCompletionsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPlaceCompletionsRequest =
    GetPlaceCompletionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetPlaceCompletionsRequestOrBuilder.locationOrNull:
    ClientTripCommon.Location?
  get() = if (hasLocation()) getLocation() else null

public val ClientTripServiceMessages.GetPlaceCompletionsRequestOrBuilder.requestCommonOrNull:
    ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
