/*
 * Entry points that run a caller's block against a Dsl wrapping either a fresh builder or a
 * builder copied from an existing message, and then build the result.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Constructs an [OpenCarSettingsManageMediaStream] using the given initialization function used as the "builder block."
 */
@kotlin.jvm.JvmName("-initializeopenCarSettingsManageMediaStream")
public inline fun openCarSettingsManageMediaStream(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStreamKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current values, so the receiver is never modified and any
 * edits land only on the returned copy. This Dsl exposes no fields, so the block cannot change any
 * field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream.copy(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
