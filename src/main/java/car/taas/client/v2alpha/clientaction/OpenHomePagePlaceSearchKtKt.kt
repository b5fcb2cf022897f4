/*
 * Returns an edited copy: toBuilder seeds the Dsl with the receiver's fields, the block runs, and
 * then build returns a new message.
 */
@file:JvmName("OpenHomePagePlaceSearchKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

inline fun car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.copy(block: OpenHomePagePlaceSearchKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch =
  OpenHomePagePlaceSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
