/*
 * Adds copy, which edits a toBuilder() copy and leaves the original Pullover untouched, and
 * getLatLngOrNull, which yields null unless hasLatLng() is true.
 */
@file:JvmName("PulloverKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import car.taas.Common

@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.Pullover.copy(block: car.taas.client.v2alpha.PulloverKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Pullover =
  car.taas.client.v2alpha.PulloverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun ClientTripMessages.PulloverOrBuilder.getLatLngOrNull(): Common.LatLng? {
  return if (hasLatLng()) getLatLng() else null
}
