/*
 * Builds cash usage strategy messages. The JvmSynthetic initializer is hidden from Java callers,
 * and copy leaves its receiver intact because it edits a toBuilder copy before _build.
 */
@file:kotlin.jvm.JvmName("WaymoCashUsageStrategyKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewaymoCashUsageStrategy")
public inline fun waymoCashUsageStrategy(block: car.taas.WaymoCashUsageStrategyKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.WaymoCashUsageStrategy =
  car.taas.WaymoCashUsageStrategyKt.Dsl._create(car.taas.TripParamEnums.WaymoCashUsageStrategy.newBuilder()).apply { block() }._build()
public inline fun car.taas.TripParamEnums.WaymoCashUsageStrategy.copy(block: car.taas.WaymoCashUsageStrategyKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.WaymoCashUsageStrategy =
  car.taas.WaymoCashUsageStrategyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
