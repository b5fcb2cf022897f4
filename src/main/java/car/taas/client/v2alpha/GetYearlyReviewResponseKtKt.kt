/*
 * Defines entry points to build a yearly review response from scratch or to copy one with changes,
 * plus null-returning readers for its two message fields.
 */
@file:JvmName("GetYearlyReviewResponseKtKt")

package car.taas.client.v2alpha

/**
 * ```
 * getYearlyReviewResponse
 * ```
 *
 * A Dsl (Domain Specific Language) builder for [car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewResponse]
 */
@kotlin.jvm.JvmName("-initializegetYearlyReviewResponse")
public inline fun getYearlyReviewResponse(block: car.taas.client.v2alpha.GetYearlyReviewResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetYearlyReviewResponse =
  car.taas.client.v2alpha.GetYearlyReviewResponseKt.Dsl._create(ClientTripServiceMessages.GetYearlyReviewResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps both fields. For example, copy { clearYearlyReview() } yields a response that
 * keeps responseCommon and has no yearly review.
 */
public inline fun ClientTripServiceMessages.GetYearlyReviewResponse.copy(block: car.taas.client.v2alpha.GetYearlyReviewResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetYearlyReviewResponse =
  car.taas.client.v2alpha.GetYearlyReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter never returns null.
 */
public val ClientTripServiceMessages.GetYearlyReviewResponseOrBuilder.yearlyReviewOrNull: car.taas.client.v2alpha.PerYearStats?
  get() = if (hasYearlyReview()) getYearlyReview() else null

public val ClientTripServiceMessages.GetYearlyReviewResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
