/*
 * Gives AuthenticationInfo a copy function driven by its Dsl and OrNull readers for the key and
 * vehicleUwbPayload message fields.
 */
@file:kotlin.jvm.JvmName("AuthenticationInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Edits a builder cloned from this message, so the receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo.copy(block: car.taas.client.v2alpha.AuthenticationInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo =
  car.taas.client.v2alpha.AuthenticationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasKey first, so an unset key yields null instead of a default AesKey.
 */
public val car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfoOrBuilder.keyOrNull: car.taas.client.v2alpha.ClientTripMessages.AesKey?
  get() = if (hasKey()) getKey() else null

public val car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfoOrBuilder.vehicleUwbPayloadOrNull: com.google.protos.car.UwbAppMessages.UwbPayload?
  get() = if (hasVehicleUwbPayload()) getVehicleUwbPayload() else null
