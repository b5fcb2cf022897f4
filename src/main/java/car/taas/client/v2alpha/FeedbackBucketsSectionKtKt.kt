/*
 * Creates FeedbackBucketsSection messages through the section DSL: feedbackBucketsSection starts
 * from an empty builder, while copy starts from the receiver's fields, and both run the block
 * before building once.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefeedbackBucketsSection")
inline fun feedbackBucketsSection(block: car.taas.client.v2alpha.FeedbackBucketsSectionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection =
  car.taas.client.v2alpha.FeedbackBucketsSectionKt.Dsl._create(car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection.copy(block: car.taas.client.v2alpha.FeedbackBucketsSectionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection =
  car.taas.client.v2alpha.FeedbackBucketsSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
