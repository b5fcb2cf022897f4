/*
 * Provides addFeedbackResponse to build a response from scratch and copy to derive one from an
 * existing response; both run a block on AddFeedbackResponseKt.Dsl. Also provides
 * responseCommonOrNull, which yields null instead of the default message when the field is unset.
 */
@file:kotlin.jvm.JvmName("AddFeedbackResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddFeedbackResponse")
public inline fun addFeedbackResponse(block: car.taas.client.v2alpha.AddFeedbackResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse =
  car.taas.client.v2alpha.AddFeedbackResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new message and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.AddFeedbackResponse.copy(block: car.taas.client.v2alpha.AddFeedbackResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddFeedbackResponse =
  car.taas.client.v2alpha.AddFeedbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.AddFeedbackResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
