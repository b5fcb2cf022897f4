/*
 * Adds copy, which rebuilds a PhoneLog from its own toBuilder() with the block's changes applied.
 */
@file:JvmName("PhoneLogKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

public inline fun ClientTripMessages.PhoneLog.copy(block: PhoneLogKt.Dsl.() -> Unit): ClientTripMessages.PhoneLog =
  PhoneLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
