/*
 * Entry points for building FeedbackUi messages, either from scratch or as an edited copy of an
 * existing one, with the block applied to a builder before a single build call.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefeedbackUi")
inline fun feedbackUi(block: car.taas.client.v2alpha.FeedbackUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi =
  car.taas.client.v2alpha.FeedbackUiKt.Dsl._create(car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi.copy(block: car.taas.client.v2alpha.FeedbackUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi =
  car.taas.client.v2alpha.FeedbackUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
