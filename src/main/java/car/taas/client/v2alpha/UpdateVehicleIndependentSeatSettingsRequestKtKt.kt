/*
 * Top-level entry points for the request messages. A factory starts from an empty builder, copy
 * functions start from an existing message's toBuilder(), and OrNull properties turn protobuf's
 * default-instance getters into nullable results. Each factory and copy creates a Dsl through
 * _create, applies the caller's block and then calls _build. The result therefore differs from the
 * starting state only in what the block assigned.
 */
@file:JvmName("UpdateVehicleIndependentSeatSettingsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeupdateVehicleIndependentSeatSettingsRequest")
inline fun updateVehicleIndependentSeatSettingsRequest(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver MoveRequest stays as it was and only the fields
 * the block assigns differ in the returned message.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest.copy(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.MoveRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.MoveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both built messages and builders, and the
 * Dsl's requestCommonOrNull delegates here. For example, an unset field yields null instead of an
 * empty RequestCommon.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequestOrBuilder.stopOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest?
  get() = if (hasStop()) getStop() else null
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest.copy(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.StopRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.StopRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, request.copy { clearRequestCommon() } returns a request without requestCommon,
 * while the original keeps its own.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.copy(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequestOrBuilder.moveOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest?
  get() = if (hasMove()) getMove() else null
