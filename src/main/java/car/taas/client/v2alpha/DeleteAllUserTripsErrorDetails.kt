/*
 * Provides Kotlin entry points for building a DeleteAllUserTripsErrorDetails message, and for
 * copying it or its nested BlockingTrip with changes. Each function wraps a message builder in a
 * Dsl, runs the caller's block against that Dsl, and then builds an immutable message. All edits
 * must therefore happen inside the block, before the result exists.
 */
@file:kotlin.jvm.JvmName("DeleteAllUserTripsErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code calls this. It
 * starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializedeleteAllUserTripsErrorDetails")
inline fun deleteAllUserTripsErrorDetails(block: car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails =
  car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.newBuilder()
  ).apply { block() }._build()
/**
 * Protobuf type `DeleteAllUserTripsErrorDetails.BlockingTrip`
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip.copy(block: car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.BlockingTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip =
  car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.BlockingTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value. The
 * receiver message is not changed.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.copy(block: car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsErrorDetails =
  car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
