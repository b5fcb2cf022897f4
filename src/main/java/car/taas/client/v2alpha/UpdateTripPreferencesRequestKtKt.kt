/*
 * Provides the top-level entry points for UpdateTripPreferencesRequest: a builder that runs a DSL
 * block on a fresh builder, a copy that runs it on toBuilder() of an existing message, and
 * null-returning readers for its three message fields. The readers are extensions on the OrBuilder
 * interface, so they work on both built messages and builders, and this is how the Dsl's own
 * OrNull properties reach them.
 */
@file:kotlin.jvm.JvmName("UpdateTripPreferencesRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripPreferencesRequest")
public inline fun updateTripPreferencesRequest(block: car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest =
  car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest.newBuilder()).apply {
    block()
  }._build()
public fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest.copy(block: car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest =
  car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Checks hasPreferences first, so an unset field gives null instead of the default instance that
 * getPreferences would return.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequestOrBuilder.preferencesOrNull: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences?
  get() = if (hasPreferences()) getPreferences() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequestOrBuilder.updateMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
