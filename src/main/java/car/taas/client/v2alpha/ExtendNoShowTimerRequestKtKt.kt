/*
 * Creates ExtendNoShowTimerRequest messages from a DSL block, starting either from an empty
 * builder or from an existing message, and reads request_common as null when it is absent.
 */
package car.taas.client.v2alpha

/**
 * Builds an `ExtendNoShowTimerRequest` using the DSL.
 */
@kotlin.jvm.JvmName("_initializeextendNoShowTimerRequest")
@kotlin.jvm.JvmSynthetic
public inline fun extendNoShowTimerRequest(block: car.taas.client.v2alpha.ExtendNoShowTimerRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest =
  car.taas.client.v2alpha.ExtendNoShowTimerRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.newBuilder()).apply { block() }._build()
/**
 * A block that changes nothing returns a message equal to the receiver, since the builder starts
 * as its copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.copy(block: car.taas.client.v2alpha.ExtendNoShowTimerRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest =
  car.taas.client.v2alpha.ExtendNoShowTimerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default RequestCommon when the field is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
