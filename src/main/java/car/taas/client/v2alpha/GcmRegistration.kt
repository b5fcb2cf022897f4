/*
 * Gives ClientTripMessages.GcmRegistration a Kotlin DSL entry point. The block runs on a
 * GcmRegistrationKt.Dsl that wraps a fresh or copied builder, and _build produces the finished
 * message.
 */
@file:kotlin.jvm.JvmName("GcmRegistrationKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegcmRegistration")
inline fun gcmRegistration(block: car.taas.client.v2alpha.GcmRegistrationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.GcmRegistration =
  car.taas.client.v2alpha.GcmRegistrationKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.GcmRegistration.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the returned copy carries the block's edits.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.GcmRegistration.copy(block: car.taas.client.v2alpha.GcmRegistrationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.GcmRegistration =
  car.taas.client.v2alpha.GcmRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
