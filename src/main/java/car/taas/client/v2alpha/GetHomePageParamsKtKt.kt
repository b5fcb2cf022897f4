/*
 * Top-level entry points for GetHomePageParams: a block builder, a copy that edits a clone, and
 * readers that return null for its two message fields; the JvmName values keep the names seen from
 * Java distinct.
 */
@file:kotlin.jvm.JvmName("GetHomePageParamsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetHomePageParams")
public inline fun getHomePageParams(
  block: car.taas.client.v2alpha.GetHomePageParamsKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.GetHomePageParams =
  car.taas.client.v2alpha.GetHomePageParamsKt.Dsl._create(car.taas.client.v2alpha.GetHomePageParams.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java; because it uses toBuilder(), the receiver stays as it was and a fresh message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.GetHomePageParams.copy(block: car.taas.client.v2alpha.GetHomePageParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetHomePageParams =
  car.taas.client.v2alpha.GetHomePageParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builders implement the OrBuilder interface, so this extension also serves the Dsl's
 * tripPlanCommonParamsOrNull.
 */
public val car.taas.client.v2alpha.GetHomePageParamsOrBuilder.tripPlanCommonParamsOrNull: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams?
  get() = if (hasTripPlanCommonParams()) getTripPlanCommonParams() else null
public val car.taas.client.v2alpha.GetHomePageParamsOrBuilder.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
