/*
 * Entry points for TimingInfo: timingInfo starts from an empty builder and copy from the
 * receiver's toBuilder, each running the block before _build.
 */
@file:kotlin.jvm.JvmName("TimingInfoKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetimingInfo")
public inline fun timingInfo(block: car.taas.TimingInfoKt.Dsl.() -> kotlin.Unit): car.taas.Common.TimingInfo =
  car.taas.TimingInfoKt.Dsl._create(car.taas.Common.TimingInfo.newBuilder()).apply { block() }._build()
public inline fun car.taas.Common.TimingInfo.copy(block: car.taas.TimingInfoKt.Dsl.() -> kotlin.Unit): car.taas.Common.TimingInfo =
  car.taas.TimingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
