/*
 * Builds and copies DeleteFavoriteLocationRequest messages through the Dsl receiver. Each function
 * opens a Builder, runs the caller's block on it and then calls build. requestCommonOrNull reads
 * the message field without falling back to a default instance.
 */
@file:kotlin.jvm.JvmName("DeleteFavoriteLocationRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedeleteFavoriteLocationRequest")
public inline fun deleteFavoriteLocationRequest(block: car.taas.client.v2alpha.DeleteFavoriteLocationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest =
  car.taas.client.v2alpha.DeleteFavoriteLocationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.copy(block: car.taas.client.v2alpha.DeleteFavoriteLocationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest =
  car.taas.client.v2alpha.DeleteFavoriteLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
