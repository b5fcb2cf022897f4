/*
 * Kotlin construction helpers and null-returning accessors for ClientTripSummary and its nested
 * Basics message. clientTripSummary wraps a new protobuf builder in the matching Dsl, runs the
 * caller's block on it, then builds an immutable message. Both copy functions do the same from the
 * receiver's toBuilder(), so the receiver is never changed. Each OrNull property checks the
 * has-method first and returns null when that message field is unset, where the plain getter would
 * return the default instance.
 */
package car.taas.client.v2alpha

import unnamed.EncodedPolyline
import unnamed.abrz

@kotlin.jvm.JvmName("_initializeclientTripSummary")
inline fun clientTripSummary(block: ClientTripSummaryKt.Dsl.() -> Unit): ClientTripMessages.ClientTripSummary =
  ClientTripSummaryKt.Dsl._create(ClientTripMessages.ClientTripSummary.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; for example, setting only billingData
 * in the block keeps the existing basics and encodedPolyline.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripMessages.ClientTripSummary.copy(block: ClientTripSummaryKt.Dsl.() -> Unit): ClientTripMessages.ClientTripSummary =
  ClientTripSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientTripMessages.ClientTripSummary.Basics.copy(block: ClientTripSummaryKt.BasicsKt.Dsl.() -> Unit): ClientTripMessages.ClientTripSummary.Basics =
  ClientTripSummaryKt.BasicsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@abrz
val ClientTripMessages.ClientTripSummaryOrBuilder.encodedPolylineOrNull: EncodedPolyline?
  get() = if (hasEncodedPolyline()) getEncodedPolyline() else null

val ClientTripMessages.ClientTripSummaryOrBuilder.cancelDetailsOrNull: ClientTripMessages.TripStatus.CancelDetails?
  get() = if (hasCancelDetails()) getCancelDetails() else null

val ClientTripMessages.ClientTripSummaryOrBuilder.billingDataOrNull: ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

val ClientTripMessages.ClientTripSummary.BasicsOrBuilder.estimatedFirstBoardingTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEstimatedFirstBoardingTime()) getEstimatedFirstBoardingTime() else null

val ClientTripMessages.ClientTripSummary.BasicsOrBuilder.completionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletionTime()) getCompletionTime() else null

val ClientTripMessages.ClientTripSummary.BasicsOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

val ClientTripMessages.ClientTripSummary.BasicsOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

/**
 * Lets callers tell an absent Basics from one whose fields all hold defaults.
 */
val ClientTripMessages.ClientTripSummaryOrBuilder.basicsOrNull: ClientTripMessages.ClientTripSummary.Basics?
  get() = if (hasBasics()) getBasics() else null
