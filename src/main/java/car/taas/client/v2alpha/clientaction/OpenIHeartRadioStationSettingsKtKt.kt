/*
 * Edits a copy: the receiver's fields seed a new builder, the block runs on it, and then build
 * returns a new message.
 */
@file:JvmName("OpenIHeartRadioStationSettingsKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

inline fun car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings.copy(block: OpenIHeartRadioStationSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings =
  OpenIHeartRadioStationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
