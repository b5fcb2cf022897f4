/*
 * Builds a new EstimateDurationToPickupErrorDetails, or a changed copy of an existing one, by
 * running a block on the Dsl over a fresh or toBuilder() builder. It also adds null-returning
 * reads for the two presence-tracked fields, passStatus and locationDescription.
 */
@file:JvmName("EstimateDurationToPickupErrorDetailsKtKt")

package car.taas.client.v2alpha

import unnamed.LocationDescription

/**
 * Construct a [ClientTripServiceMessages.EstimateDurationToPickupErrorDetails] using a [EstimateDurationToPickupErrorDetailsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeestimateDurationToPickupErrorDetails")
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun estimateDurationToPickupErrorDetails(
  block: EstimateDurationToPickupErrorDetailsKt.Dsl.() -> Unit,
): ClientTripServiceMessages.EstimateDurationToPickupErrorDetails =
  EstimateDurationToPickupErrorDetailsKt.Dsl._create(
    ClientTripServiceMessages.EstimateDurationToPickupErrorDetails.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `EstimateDurationToPickupErrorDetails` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun ClientTripServiceMessages.EstimateDurationToPickupErrorDetails.copy(
  block: EstimateDurationToPickupErrorDetailsKt.Dsl.() -> Unit,
): ClientTripServiceMessages.EstimateDurationToPickupErrorDetails =
  EstimateDurationToPickupErrorDetailsKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Keeps the field's deprecation so the warning also reaches callers using this null-returning
 * form; it returns null whenever hasPassStatus() is false.
 */
@Deprecated(message = "Field passStatus is deprecated")
@Suppress("UnusedReceiverParameter")
public inline val ClientTripServiceMessages.EstimateDurationToPickupErrorDetailsOrBuilder.passStatusOrNull: ClientTripMessages.PassStatus?
  get() {
    return if (this.hasPassStatus()) {
        this.passStatus
      } else {
        null
      }
  }

/**
 * Returns null when locationDescription is unset, otherwise the stored LocationDescription.
 */
@Suppress("UnusedReceiverParameter")
public inline val ClientTripServiceMessages.EstimateDurationToPickupErrorDetailsOrBuilder.locationDescriptionOrNull: LocationDescription?
  get() {
    return if (this.hasLocationDescription()) {
        this.locationDescription
      } else {
        null
      }
  }
