/*
 * Entry points for the DeleteTripResponse DSL. deleteTripResponse runs the block on a fresh
 * builder, and copy runs it on the receiver's toBuilder() so the receiver stays unchanged.
 * responseCommonOrNull exposes the field as nullable.
 */
@file:JvmName("DeleteTripResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse]
 * using a [car.taas.client.v2alpha.DeleteTripResponseKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedeleteTripResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deleteTripResponse(block: car.taas.client.v2alpha.DeleteTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse =
  car.taas.client.v2alpha.DeleteTripResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { clearResponseCommon() } returns a message whose hasResponseCommon is false,
 * while the receiver still has its field.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.copy(block: car.taas.client.v2alpha.DeleteTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse =
  car.taas.client.v2alpha.DeleteTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading only after hasResponseCommon avoids returning the default instance for an unset field.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
