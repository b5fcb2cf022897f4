/*
 * Builds and copies ExtendNoShowTimerResponse messages through a Kotlin DSL: a new or existing
 * builder is wrapped in a Dsl, the caller's block edits it, and _build turns it into the message.
 * It also gives a nullable view of responseCommon.
 */
package car.taas.client.v2alpha

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeextendNoShowTimerResponse")
public inline fun extendNoShowTimerResponse(block: car.taas.client.v2alpha.ExtendNoShowTimerResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse =
  car.taas.client.v2alpha.ExtendNoShowTimerResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver stays as it was.
 */
public inline fun ClientTripServiceMessages.ExtendNoShowTimerResponse.copy(block: car.taas.client.v2alpha.ExtendNoShowTimerResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse =
  car.taas.client.v2alpha.ExtendNoShowTimerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default instance when responseCommon has not been set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
