/*
 * Provides the entry points for ItemsLeftInCarStatus. The builder function wraps a new builder,
 * and copy wraps toBuilder() of the receiver, so the receiver is left unchanged.
 * holdExpirationOrNull maps an unset timestamp to null for both messages and builders.
 */
@file:kotlin.jvm.JvmName("ItemsLeftInCarStatusKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeitemsLeftInCarStatus")
public inline fun itemsLeftInCarStatus(block: car.taas.client.v2alpha.ItemsLeftInCarStatusKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus =
  car.taas.client.v2alpha.ItemsLeftInCarStatusKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus.newBuilder()).apply { block() }._build()
/**
 * Keeps every field the block does not touch, so `copy { clearHoldExpiration() }` yields a message
 * with no expiration.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus.copy(block: car.taas.client.v2alpha.ItemsLeftInCarStatusKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus =
  car.taas.client.v2alpha.ItemsLeftInCarStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHoldExpiration first because the getter would otherwise return a default Timestamp
 * rather than null.
 */
public val car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatusOrBuilder.holdExpirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasHoldExpiration()) getHoldExpiration() else null
