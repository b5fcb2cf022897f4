/*
 * Top-level entry points for the DeletePaymentMethodResponse DSL. There is a builder function that
 * starts from an empty message and a copy that starts from the receiver's toBuilder(), so the
 * receiver is not modified. A null-returning accessor for responseCommon completes the set.
 */
@file:JvmName("DeletePaymentMethodResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse]
 * using a [car.taas.client.v2alpha.DeletePaymentMethodResponseKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedeletePaymentMethodResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deletePaymentMethodResponse(block: car.taas.client.v2alpha.DeletePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse =
  car.taas.client.v2alpha.DeletePaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values. For example, a copy that only calls
 * clearResponseCommon yields a message whose hasResponseCommon is false.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.copy(block: car.taas.client.v2alpha.DeletePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse =
  car.taas.client.v2alpha.DeletePaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset field to null by checking hasResponseCommon before reading it.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
