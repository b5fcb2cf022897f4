@file:JvmName("ResponseCommonKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ResponseCommon by applying [block] to a fresh builder.
 */
@JvmName("_initializeresponseCommon")
public inline fun responseCommon(block: car.taas.client.v2alpha.ResponseCommonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon =
  car.taas.client.v2alpha.ResponseCommonKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this ResponseCommon with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon.copy(block: car.taas.client.v2alpha.ResponseCommonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon =
  car.taas.client.v2alpha.ResponseCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
