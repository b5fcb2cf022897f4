/*
 * Creates and copies GetUserStatsResponse messages and its nested Achievement, AppIcon and
 * YearlyReviewUrl messages through the matching Dsl classes, and reads the response's optional
 * message fields as nullable values. Each function wraps a protobuf builder in a Dsl, runs the
 * caller's block on it, then builds an immutable message. The copy functions start from the
 * receiver's toBuilder() instead of an empty builder, so fields the block does not touch keep
 * their values.
 */
package car.taas.client.v2alpha

import com.google.protobuf.Duration

/**
 * [ClientTripServiceMessages.GetUserStatsResponse]의 Dsl 진입점 함수.
 */
@kotlin.jvm.JvmName("_initializegetUserStatsResponse")
public inline fun getUserStatsResponse(
  block: GetUserStatsResponseKt.Dsl.() -> Unit,
): ClientTripServiceMessages.GetUserStatsResponse {
  // Starting from an empty builder leaves any field the block never sets at its protobuf default.
  val builder = ClientTripServiceMessages.GetUserStatsResponse.newBuilder()
  val dsl = GetUserStatsResponseKt.Dsl._create(builder)
  block(dsl)
  // The Dsl writes into this same builder, so everything assigned in the block shows up in the
  // built message.
  return dsl._build()
}

public inline fun ClientTripServiceMessages.GetUserStatsResponse.Achievement.copy(block: GetUserStatsResponseKt.AchievementKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUserStatsResponse.Achievement =
  GetUserStatsResponseKt.AchievementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads back as its default instance, not null, so hasPerYearStats() is
 * checked first: unset gives null, while a field set to an empty message gives that empty message.
 */
public val ClientTripServiceMessages.GetUserStatsResponseOrBuilder.perYearStatsOrNull: PerYearStats?
  get() = if (hasPerYearStats()) perYearStats else null

public val ClientTripServiceMessages.GetUserStatsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null

public val ClientTripServiceMessages.GetUserStatsResponseOrBuilder.totalTimeInCarOrNull: Duration?
  get() = if (hasTotalTimeInCar()) totalTimeInCar else null

public val ClientTripServiceMessages.GetUserStatsResponseOrBuilder.yearlyReviewUrlOrNull: ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl?
  get() = if (hasYearlyReviewUrl()) yearlyReviewUrl else null

public inline fun ClientTripServiceMessages.GetUserStatsResponse.AppIcon.copy(block: GetUserStatsResponseKt.AppIconKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUserStatsResponse.AppIcon =
  GetUserStatsResponseKt.AppIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl.copy(block: GetUserStatsResponseKt.YearlyReviewUrlKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl =
  GetUserStatsResponseKt.YearlyReviewUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetUserStatsResponse.copy(block: GetUserStatsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUserStatsResponse =
  GetUserStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
