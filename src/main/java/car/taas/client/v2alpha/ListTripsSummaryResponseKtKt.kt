/*
 * Entry points for building ListTripsSummaryResponse messages with the Dsl, plus null-returning
 * readers for its two message fields. Both builders wrap a builder, run the block, then build.
 * copy starts from toBuilder(), so only the fields the block touches differ from the original.
 */
@file:kotlin.jvm.JvmName("ListTripsSummaryResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializelistTripsSummaryResponse")
inline fun listTripsSummaryResponse(block: car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse =
  car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.copy(block: car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse =
  car.taas.client.v2alpha.ListTripsSummaryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, and the Dsl's
 * continuationTimeOrNull calls this one.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponseOrBuilder.continuationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasContinuationTime()) getContinuationTime() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
