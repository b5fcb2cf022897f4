/*
 * Builds and copies TripPlanCommonParams messages by running a lambda on
 * TripPlanCommonParamsKt.Dsl around a fresh or copied builder.
 */
@file:kotlin.jvm.JvmName("TripPlanCommonParamsKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so has-methods return false for any field the block leaves alone.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetripPlanCommonParams")
inline fun tripPlanCommonParams(block: car.taas.client.v2alpha.TripPlanCommonParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams =
  car.taas.client.v2alpha.TripPlanCommonParamsKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(); the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.copy(block: car.taas.client.v2alpha.TripPlanCommonParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams =
  car.taas.client.v2alpha.TripPlanCommonParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
