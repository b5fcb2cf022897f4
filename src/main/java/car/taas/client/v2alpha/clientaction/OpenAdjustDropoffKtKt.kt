/*
 * Defines openAdjustDropoff and copy for OpenAdjustDropoff; both are inline, so the block body is
 * placed at the call site and reaches the internal helpers through their PublishedApi marking.
 */
@file:JvmName("OpenAdjustDropoffKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenAdjustDropoff] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenAdjustDropoff")
inline fun openAdjustDropoff(block: OpenAdjustDropoffKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAdjustDropoff =
  car.taas.client.v2alpha.clientaction.OpenAdjustDropoffKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenAdjustDropoff.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the scope with the receiver's fields.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenAdjustDropoff.copy(block: car.taas.client.v2alpha.clientaction.OpenAdjustDropoffKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAdjustDropoff =
  car.taas.client.v2alpha.clientaction.OpenAdjustDropoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
