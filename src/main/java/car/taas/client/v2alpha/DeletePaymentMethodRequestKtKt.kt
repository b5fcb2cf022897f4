/*
 * Entry points for the DeletePaymentMethodRequest DSL. deletePaymentMethodRequest runs the block
 * on a fresh builder. copy runs it on toBuilder() of an existing message, so the original stays
 * unchanged and any field the block leaves alone keeps its value. Both finish with _build, and the
 * JvmName fixes the class name that Java callers see.
 */
@file:JvmName("DeletePaymentMethodRequestKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest]
 * using a [car.taas.client.v2alpha.DeletePaymentMethodRequestKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedeletePaymentMethodRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deletePaymentMethodRequest(block: car.taas.client.v2alpha.DeletePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest =
  car.taas.client.v2alpha.DeletePaymentMethodRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest.copy(block: car.taas.client.v2alpha.DeletePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest =
  car.taas.client.v2alpha.DeletePaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getRequestCommon on an unset field yields a default instance. It
 * works on messages and builders alike, and the Dsl's requestCommonOrNull delegates here.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
