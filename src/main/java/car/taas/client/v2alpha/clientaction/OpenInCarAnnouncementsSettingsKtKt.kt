/*
 * Edits a copy: toBuilder wraps the receiver's fields in Dsl, the block runs, and then build
 * returns a new message while the receiver stays unchanged.
 */
@file:JvmName("OpenInCarAnnouncementsSettingsKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

inline fun car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings.copy(block: OpenInCarAnnouncementsSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings =
  OpenInCarAnnouncementsSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
