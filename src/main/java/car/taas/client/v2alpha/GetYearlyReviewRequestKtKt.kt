/*
 * Defines the entry points for building or copying a yearly review request with its DSL, plus a
 * null-returning reader for the request header.
 */
@file:JvmName("GetYearlyReviewRequestKtKt")

package car.taas.client.v2alpha

/**
 * ```
 * getYearlyReviewRequest
 * ```
 *
 * A Dsl (Domain Specific Language) builder for [car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest]
 */
@kotlin.jvm.JvmName("-initializegetYearlyReviewRequest")
public inline fun getYearlyReviewRequest(block: car.taas.client.v2alpha.GetYearlyReviewRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetYearlyReviewRequest =
  car.taas.client.v2alpha.GetYearlyReviewRequestKt.Dsl._create(ClientTripServiceMessages.GetYearlyReviewRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a block that sets only token keeps the existing requestCommon.
 */
public inline fun ClientTripServiceMessages.GetYearlyReviewRequest.copy(block: car.taas.client.v2alpha.GetYearlyReviewRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetYearlyReviewRequest =
  car.taas.client.v2alpha.GetYearlyReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.GetYearlyReviewRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
