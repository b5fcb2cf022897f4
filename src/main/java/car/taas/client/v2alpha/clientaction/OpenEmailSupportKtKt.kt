/*
 * Entry points that run a block against an OpenEmailSupportKt.Dsl and return the built message;
 * openEmailSupport starts from an empty newBuilder().
 */
@file:kotlin.jvm.JvmName("OpenEmailSupportKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * @return The [car.taas.client.v2alpha.clientaction.OpenEmailSupport] built with [block].
 */
@kotlin.jvm.JvmName("-initializeopenEmailSupport")
@kotlin.jvm.JvmSynthetic
public inline fun openEmailSupport(block: car.taas.client.v2alpha.clientaction.OpenEmailSupportKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEmailSupport =
  car.taas.client.v2alpha.clientaction.OpenEmailSupportKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEmailSupport.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep their values,
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenEmailSupport.copy(block: car.taas.client.v2alpha.clientaction.OpenEmailSupportKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEmailSupport =
  car.taas.client.v2alpha.clientaction.OpenEmailSupportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
