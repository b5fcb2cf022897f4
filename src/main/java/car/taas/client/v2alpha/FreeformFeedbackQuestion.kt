/*
 * Builds FreeformFeedbackQuestion messages through a Kotlin DSL block. Each function wraps a
 * protobuf builder in FreeformFeedbackQuestionKt.Dsl, runs the block against it, and then builds
 * an immutable message.
 */
@file:kotlin.jvm.JvmName("FreeformFeedbackQuestionKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializefreeformFeedbackQuestion")
inline fun freeformFeedbackQuestion(block: car.taas.client.v2alpha.FreeformFeedbackQuestionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FreeformFeedbackQuestion =
  car.taas.client.v2alpha.FreeformFeedbackQuestionKt.Dsl._create(car.taas.client.v2alpha.FreeformFeedbackQuestion.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun car.taas.client.v2alpha.FreeformFeedbackQuestion.copy(block: car.taas.client.v2alpha.FreeformFeedbackQuestionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FreeformFeedbackQuestion =
  car.taas.client.v2alpha.FreeformFeedbackQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
