/*
 * Builds a ClientCardComponent: wraps a fresh builder in the Dsl, runs the block on it, then
 * builds, inside the shared ClientCardComponentKtKt facade.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ClientCardComponentKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientCardComponent")
public inline fun clientCardComponent(block: car.taas.client.v2alpha.ClientCardComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent =
  car.taas.client.v2alpha.ClientCardComponentKt.Dsl._create(car.taas.client.v2alpha.ClientCardComponent.newBuilder()).apply { block() }._build()
