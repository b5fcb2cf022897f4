/*
 * Gives Kotlin callers a block-style way to build a DeleteFavoriteLocationResponse from scratch or
 * from an existing one. The flow goes from a new or copied Builder, through the Dsl block, to
 * build.
 */
@file:kotlin.jvm.JvmName("DeleteFavoriteLocationResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedeleteFavoriteLocationResponse")
public inline fun deleteFavoriteLocationResponse(block: car.taas.client.v2alpha.DeleteFavoriteLocationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse =
  car.taas.client.v2alpha.DeleteFavoriteLocationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse.copy(block: car.taas.client.v2alpha.DeleteFavoriteLocationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse =
  car.taas.client.v2alpha.DeleteFavoriteLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResponseCommon first because getResponseCommon returns a default instance, not null,
 * when the field is unset. This works on both messages and builders, since each implements the
 * OrBuilder interface.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
