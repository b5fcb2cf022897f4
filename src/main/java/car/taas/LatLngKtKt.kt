/*
 * Builds Common.LatLng messages through LatLngKt.Dsl, whose latE7, lngE7 and level properties the
 * block can set.
 */
package car.taas

@kotlin.jvm.JvmName("-initializelatLng")
public inline fun latLng(block: car.taas.LatLngKt.Dsl.() -> kotlin.Unit): car.taas.Common.LatLng =
  car.taas.LatLngKt.Dsl._create(car.taas.Common.LatLng.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves unset keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Common.LatLng.copy(block: car.taas.LatLngKt.Dsl.() -> kotlin.Unit): car.taas.Common.LatLng =
  car.taas.LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
