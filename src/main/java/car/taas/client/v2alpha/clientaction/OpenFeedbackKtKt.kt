/*
 * Builds OpenFeedback messages from a DSL block, either from scratch or by copying an existing
 * one.
 */
@file:kotlin.jvm.JvmName("OpenFeedbackKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenFeedback")
inline fun openFeedback(block: car.taas.client.v2alpha.clientaction.OpenFeedbackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenFeedback =
  car.taas.client.v2alpha.clientaction.OpenFeedbackKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenFeedback.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so a trip ID the block leaves alone carries
 * over into the returned copy.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenFeedback.copy(block: car.taas.client.v2alpha.clientaction.OpenFeedbackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenFeedback =
  car.taas.client.v2alpha.clientaction.OpenFeedbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
