/*
 * Builds TemperatureDisplayUnit messages by running a lambda against a Dsl that wraps a builder,
 * then calling _build.
 */
@file:kotlin.jvm.JvmName("TemperatureDisplayUnitKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetemperatureDisplayUnit")
public inline fun temperatureDisplayUnit(block: car.taas.TemperatureDisplayUnitKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.TemperatureDisplayUnit =
  car.taas.TemperatureDisplayUnitKt.Dsl._create(car.taas.UserPreferencesCommon.TemperatureDisplayUnit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and only the returned message carries the
 * block's edits.
 */
public inline fun car.taas.UserPreferencesCommon.TemperatureDisplayUnit.copy(block: car.taas.TemperatureDisplayUnitKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.TemperatureDisplayUnit =
  car.taas.TemperatureDisplayUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
