/*
 * Builds and reads ListTripsSummaryRequest messages from Kotlin. listTripsSummaryRequest starts
 * from an empty builder, while copy starts from toBuilder() of an existing message, so its fields
 * carry over and the original stays unchanged. Both wrap the builder in the Dsl, run the block on
 * it, then build. The OrNull properties return null when a message field is unset, instead of the
 * default instance that a plain getter gives.
 */
@file:kotlin.jvm.JvmName("ListTripsSummaryRequestKtKt")

package car.taas.client.v2alpha

/**
 * The leading hyphen gives a JVM name that Java source cannot call, so Java code uses the builder
 * directly.
 */
@kotlin.jvm.JvmName("-initializelistTripsSummaryRequest")
inline fun listTripsSummaryRequest(block: car.taas.client.v2alpha.ListTripsSummaryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest =
  car.taas.client.v2alpha.ListTripsSummaryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest.copy(block: car.taas.client.v2alpha.ListTripsSummaryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest =
  car.taas.client.v2alpha.ListTripsSummaryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequestOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequestOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequestOrBuilder.tripSummaryFieldMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasTripSummaryFieldMask()) getTripSummaryFieldMask() else null
