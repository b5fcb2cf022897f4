/*
 * Gives the entry points for the DynamicBlockage DSL. dynamicBlockage applies the block to a new
 * builder, and copy applies it to toBuilder of an existing message, leaving that message as it
 * was.
 */
@file:JvmName("DynamicBlockageKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedynamicBlockage")
public inline fun dynamicBlockage(block: car.taas.client.v2alpha.DynamicBlockageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage =
  car.taas.client.v2alpha.DynamicBlockageKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage.copy(block: car.taas.client.v2alpha.DynamicBlockageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage =
  car.taas.client.v2alpha.DynamicBlockageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasPolygon decides the result, so an unset polygon yields null instead of the default Polygon.
 */
val car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockageOrBuilder.polygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
