/*
 * Provides the top-level entry points for UpdateTripPreferencesResponse: a builder for a fresh
 * message and a copy function, each running a DSL block between _create and _build. It also adds
 * OrNull readers for the response's two message fields, and these work on messages and builders
 * alike.
 */
@file:kotlin.jvm.JvmName("UpdateTripPreferencesResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripPreferencesResponse")
public inline fun updateTripPreferencesResponse(block: car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse =
  car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse.newBuilder()).apply {
    block()
  }._build()
/**
 * For example, copying a response that has both fields set, with a block that only calls
 * clearResponseCommon, yields a response with the same preferences and responseCommon unset. The
 * original keeps both fields.
 */
public fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse.copy(block: car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse =
  car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponseOrBuilder.preferencesOrNull: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences?
  get() = if (hasPreferences()) getPreferences() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
