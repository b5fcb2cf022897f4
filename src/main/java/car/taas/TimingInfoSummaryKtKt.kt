/*
 * Creates TimingInfoSummary messages from a block: timingInfoSummary starts from an empty builder
 * and copy from the receiver's current fields. Both hand the block's edits to _build.
 */
@file:kotlin.jvm.JvmName("TimingInfoSummaryKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetimingInfoSummary")
public inline fun timingInfoSummary(block: car.taas.TimingInfoSummaryKt.Dsl.() -> kotlin.Unit): car.taas.Common.TimingInfoSummary =
  car.taas.TimingInfoSummaryKt.Dsl._create(car.taas.Common.TimingInfoSummary.newBuilder()).apply { block() }._build()
public inline fun car.taas.Common.TimingInfoSummary.copy(block: car.taas.TimingInfoSummaryKt.Dsl.() -> kotlin.Unit): car.taas.Common.TimingInfoSummary =
  car.taas.TimingInfoSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
