/*
 * Holds the entry points for DismissCarRequest. A builder function and copy each run a DSL block
 * between Dsl._create and Dsl._build, and an extension reads requestCommon as null when it is
 * unset.
 */
package car.taas.client.v2alpha

/**
 * The hyphenated JvmName makes the function uncallable by name from Java.
 */
@kotlin.jvm.JvmName("-initializedismissCarRequest")
public inline fun dismissCarRequest(block: car.taas.client.v2alpha.DismissCarRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest =
  car.taas.client.v2alpha.DismissCarRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, so fields the block does not touch keep the receiver's values.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.copy(block: car.taas.client.v2alpha.DismissCarRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest =
  car.taas.client.v2alpha.DismissCarRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because it is declared on OrBuilder, it works on both messages and builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
