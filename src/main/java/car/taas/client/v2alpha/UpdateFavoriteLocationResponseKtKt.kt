/*
 * Entry points for building and modifying UpdateFavoriteLocationResponse messages in Kotlin, plus
 * readers for its message fields that return null when a field is unset. Both builder functions
 * hand a builder to UpdateFavoriteLocationResponseKt.Dsl._create, run the caller's block on it
 * with apply, then call _build, so the block's writes land in the returned message.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateFavoriteLocationResponse")
@kotlin.jvm.JvmSynthetic
inline fun updateFavoriteLocationResponse(block: car.taas.client.v2alpha.UpdateFavoriteLocationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse =
  car.taas.client.v2alpha.UpdateFavoriteLocationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given modifier [block].
 *
 * See [kotlin.apply].
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse.copy(block: car.taas.client.v2alpha.UpdateFavoriteLocationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse =
  car.taas.client.v2alpha.UpdateFavoriteLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, and returns null when
 * hasResponseCommon is false instead of the default instance.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponseOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation?
  get() = if (hasLocation()) getLocation() else null
