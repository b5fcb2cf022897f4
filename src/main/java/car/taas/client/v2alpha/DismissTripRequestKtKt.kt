/*
 * Holds the entry points for DismissTripRequest. A builder function and copy run a DSL block
 * between Dsl._create and Dsl._build. An extension reads requestCommon as null when it is unset,
 * and tripId gets no such reader here.
 */
package car.taas.client.v2alpha

/**
 * Starts from newBuilder, so a block that never sets tripId yields the default trip id.
 */
@kotlin.jvm.JvmName("-initializedismissTripRequest")
public inline fun dismissTripRequest(block: car.taas.client.v2alpha.DismissTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest =
  car.taas.client.v2alpha.DismissTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, so only the fields the block sets change.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.copy(block: car.taas.client.v2alpha.DismissTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest =
  car.taas.client.v2alpha.DismissTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on OrBuilder, so it works on both messages and builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
