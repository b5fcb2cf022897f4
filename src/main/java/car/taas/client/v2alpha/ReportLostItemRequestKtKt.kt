/*
 * Entry points for the request DSL. reportLostItemRequest starts from an empty builder, while copy
 * starts from toBuilder() of an existing message. The OrNull properties turn has/get pairs into
 * nullable reads that work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("ReportLostItemRequestKtKt")

package car.taas.client.v2alpha

/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so only Kotlin can call
 * this inline function.
 */
@kotlin.jvm.JvmName("-initializereportLostItemRequest")
inline fun reportLostItemRequest(block: ReportLostItemRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ReportLostItemRequest =
  ReportLostItemRequestKt.Dsl._create(ClientTripServiceMessages.ReportLostItemRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.ReportLostItemRequest.copy(block: ReportLostItemRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ReportLostItemRequest =
  ReportLostItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.ReportLostItemRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val ClientTripServiceMessages.ReportLostItemRequestOrBuilder.lostItemReportOrNull: ClientLostItemReportMessages.ClientLostItemReport?
  get() = if (hasLostItemReport()) getLostItemReport() else null
