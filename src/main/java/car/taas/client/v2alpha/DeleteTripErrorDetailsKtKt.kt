/*
 * Entry points for the DeleteTripErrorDetails DSL. deleteTripErrorDetails builds from a fresh
 * builder, while copy builds from the receiver's toBuilder() and leaves the receiver unchanged.
 * Both run the caller's block on a Dsl before calling _build.
 */
@file:JvmName("DeleteTripErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails]
 * using a [car.taas.client.v2alpha.DeleteTripErrorDetailsKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedeleteTripErrorDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deleteTripErrorDetails(block: car.taas.client.v2alpha.DeleteTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails =
  car.taas.client.v2alpha.DeleteTripErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values; with an empty block, the result has
 * the same status as the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails.copy(block: car.taas.client.v2alpha.DeleteTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails =
  car.taas.client.v2alpha.DeleteTripErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
