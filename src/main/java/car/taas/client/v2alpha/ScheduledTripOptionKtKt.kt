/*
 * Kotlin entry points for ScheduledTripOption messages. scheduledTripOption starts from an empty
 * builder, while copy starts from the receiver's toBuilder(). Both run the caller's block on a
 * ScheduledTripOptionKt.Dsl and then build, so the source message stays unchanged.
 */
@file:kotlin.jvm.JvmName("ScheduledTripOptionKtKt")

package car.taas.client.v2alpha

/**
 * Properties of a scheduled trip option
 */
@kotlin.jvm.JvmName("_initializescheduledTripOption")
public inline fun scheduledTripOption(block: car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption =
  car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.newBuilder()).apply { block() }._build()
/**
 * Properties of a scheduled trip option
 */
public inline fun ClientTripMessages.ScheduledTripOption.copy(block: car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl.() -> kotlin.Unit): ClientTripMessages.ScheduledTripOption =
  car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when icon is unset, instead of the default instance that getIcon() returns.
 */
public val ClientTripMessages.ScheduledTripOptionOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

/**
 * Same presence check for targetPickupTime, so an unset time reads as null rather than a zero
 * Timestamp.
 */
public val ClientTripMessages.ScheduledTripOptionOrBuilder.targetPickupTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTargetPickupTime()) getTargetPickupTime() else null
