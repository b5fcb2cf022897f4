@file:JvmName("RunRefreshActiveTripKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds a new message by applying the given [block] to a fresh builder.
 */
@Suppress("NAME_SHADOWING")
@JvmName("-initializerunRefreshActiveTrip")
inline fun runRefreshActiveTrip(block: car.taas.client.v2alpha.clientaction.RunRefreshActiveTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip =
  car.taas.client.v2alpha.clientaction.RunRefreshActiveTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip.copy(block: car.taas.client.v2alpha.clientaction.RunRefreshActiveTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip =
  car.taas.client.v2alpha.clientaction.RunRefreshActiveTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
