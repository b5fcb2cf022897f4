/*
 * Builds RunUpdateTripRematchPreference messages through a Kotlin DSL: a builder is wrapped in the
 * Dsl, the caller's block runs against it, and the result is then built.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunUpdateTripRematchPreference")
@kotlin.jvm.JvmSynthetic
public inline fun runUpdateTripRematchPreference(block: car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreferenceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference =
  car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreferenceKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps the receiver's
 * value, while the receiver itself stays unchanged.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.copy(block: car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreferenceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference =
  car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
