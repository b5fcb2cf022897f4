/*
 * Builds SharedEnums.FeedbackItem messages via the DSL, either fresh or from an existing one.
 */
package car.taas

@kotlin.jvm.JvmName("-initializefeedbackItem")
public inline fun feedbackItem(block: car.taas.FeedbackItemKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.FeedbackItem =
  car.taas.FeedbackItemKt.Dsl._create(car.taas.SharedEnums.FeedbackItem.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the DSL with the receiver's fields, and the receiver itself is left as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.SharedEnums.FeedbackItem.copy(block: car.taas.FeedbackItemKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.FeedbackItem =
  car.taas.FeedbackItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
