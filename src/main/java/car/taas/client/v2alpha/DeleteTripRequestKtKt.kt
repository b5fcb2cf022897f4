/*
 * Entry points for the DeleteTripRequest DSL. deleteTripRequest starts from a new builder. copy
 * starts from the receiver's toBuilder(), so the receiver is left as it was and untouched fields
 * carry over. requestCommonOrNull turns an unset requestCommon into null.
 */
@file:JvmName("DeleteTripRequestKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest]
 * using a [car.taas.client.v2alpha.DeleteTripRequestKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedeleteTripRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deleteTripRequest(block: car.taas.client.v2alpha.DeleteTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest =
  car.taas.client.v2alpha.DeleteTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest.copy(block: car.taas.client.v2alpha.DeleteTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest =
  car.taas.client.v2alpha.DeleteTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on DeleteTripRequestOrBuilder so it serves both messages and builders; the Dsl's own
 * requestCommonOrNull calls it on the wrapped builder.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
