/*
 * Provides the entry points for ClientTimer. clientTimer builds from an empty builder, copy edits
 * a toBuilder() copy of an existing timer, and the two accessors report each Timestamp as null
 * when unset instead of as a default instance.
 */
@file:kotlin.jvm.JvmName("ClientTimerKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTimer")
public inline fun clientTimer(block: car.taas.client.v2alpha.ClientTimerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTimer =
  car.taas.client.v2alpha.ClientTimerKt.Dsl._create(car.taas.client.v2alpha.ClientTimer.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTimer.copy(block: car.taas.client.v2alpha.ClientTimerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTimer =
  car.taas.client.v2alpha.ClientTimerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTimerOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * A timer with only startTime set yields null here.
 */
public val car.taas.client.v2alpha.ClientTimerOrBuilder.stopTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStopTime()) getStopTime() else null
