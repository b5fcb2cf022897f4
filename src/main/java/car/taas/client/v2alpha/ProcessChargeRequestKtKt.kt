/*
 * Adds processChargeRequest, which runs the DSL block on an empty builder, and OrNull views that
 * map unset message fields to null.
 */
@file:JvmName("ProcessChargeRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeprocessChargeRequest")
public inline fun processChargeRequest(block: car.taas.client.v2alpha.ProcessChargeRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ProcessChargeRequest =
  car.taas.client.v2alpha.ProcessChargeRequestKt.Dsl._create(ClientTripServiceMessages.ProcessChargeRequest.newBuilder()).apply { block() }._build()
/**
 * Declared on ProcessChargeRequestOrBuilder, so it works on both built messages and builders, and
 * the Dsl reads it on its builder. In request.paymentMethodInfoOrNull ?: fallback, fallback is
 * used only when the field was never set.
 */
val ClientTripServiceMessages.ProcessChargeRequestOrBuilder.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
  get() = if (hasPaymentMethodInfo()) paymentMethodInfo else null

val ClientTripServiceMessages.ProcessChargeRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = if (hasRequestCommon()) requestCommon else null
