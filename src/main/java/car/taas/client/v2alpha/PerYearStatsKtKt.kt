@file:JvmName("PerYearStatsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Works on a builder copied from this message, so the receiver stays unchanged. Fields the block
 * does not touch keep their current values in the new message.
 */
public inline fun car.taas.client.v2alpha.PerYearStats.copy(block: car.taas.client.v2alpha.PerYearStatsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats =
  car.taas.client.v2alpha.PerYearStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy-and-modify step to a Destination. The original Destination is left as it
 * is.
 */
public inline fun car.taas.client.v2alpha.PerYearStats.Destination.copy(block: car.taas.client.v2alpha.PerYearStatsKt.DestinationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats.Destination =
  car.taas.client.v2alpha.PerYearStatsKt.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The last visit time if it is set, otherwise null.
 */
public val car.taas.client.v2alpha.PerYearStats.DestinationOrBuilder.lastVisitTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastVisitTime()) getLastVisitTime() else null
/**
 * The location if it is set, otherwise null.
 */
public val car.taas.client.v2alpha.PerYearStats.DestinationOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasLocation()) getLocation() else null

/**
 * Applies the same step to ReferralProgram. The receiver keeps its code whatever the block sets.
 */
public inline fun car.taas.client.v2alpha.PerYearStats.ReferralProgram.copy(block: car.taas.client.v2alpha.PerYearStatsKt.ReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats.ReferralProgram =
  car.taas.client.v2alpha.PerYearStatsKt.ReferralProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The total time in car if it is set, otherwise null.
 */
public val car.taas.client.v2alpha.PerYearStatsOrBuilder.totalTimeInCarOrNull: com.google.protobuf.Duration?
  get() = if (hasTotalTimeInCar()) getTotalTimeInCar() else null
/**
 * The referral program if it is set, otherwise null.
 */
public val car.taas.client.v2alpha.PerYearStatsOrBuilder.referralProgramOrNull: car.taas.client.v2alpha.PerYearStats.ReferralProgram?
  get() = if (hasReferralProgram()) getReferralProgram() else null
