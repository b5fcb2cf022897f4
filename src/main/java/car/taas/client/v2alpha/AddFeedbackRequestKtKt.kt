/*
 * Top-level entry points for AddFeedbackRequest. addFeedbackRequest starts from an empty builder
 * and copy starts from the receiver's contents; both run the block on an AddFeedbackRequestKt.Dsl
 * before building. The OrNull properties turn an unset message field into null for any message or
 * builder.
 */
@file:kotlin.jvm.JvmName("AddFeedbackRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddFeedbackRequest")
public inline fun addFeedbackRequest(block: car.taas.client.v2alpha.AddFeedbackRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest =
  car.taas.client.v2alpha.AddFeedbackRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was. For example, copy { clearFeedback() } returns a request with the
 * same requestCommon and no feedback.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.AddFeedbackRequest.copy(block: car.taas.client.v2alpha.AddFeedbackRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddFeedbackRequest =
  car.taas.client.v2alpha.AddFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.AddFeedbackRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.AddFeedbackRequestOrBuilder.feedbackOrNull: ClientTripFeedback.TripFeedback?
  get() = if (hasFeedback()) getFeedback() else null
