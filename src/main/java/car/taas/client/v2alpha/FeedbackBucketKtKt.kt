/*
 * Builds new FeedbackBucket messages, or edited copies, by running a DSL block against a builder
 * and building the result once.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefeedbackBucket")
inline fun feedbackBucket(block: car.taas.client.v2alpha.FeedbackBucketKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket =
  car.taas.client.v2alpha.FeedbackBucketKt.Dsl._create(car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so the receiver stays unchanged and the result
 * differs only where the block assigns.
 */
inline fun car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket.copy(block: car.taas.client.v2alpha.FeedbackBucketKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket =
  car.taas.client.v2alpha.FeedbackBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; an unset section reads as null instead of an empty default.
 */
val car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketOrBuilder.subBucketsSectionOrNull: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection?
  get() = if (hasSubBucketsSection()) getSubBucketsSection() else null
