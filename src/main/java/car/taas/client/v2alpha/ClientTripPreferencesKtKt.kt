/*
 * clientTripPreferences starts the Dsl from an empty builder and copy from toBuilder() of an
 * existing message; both run block, then build a new message.
 */
package car.taas.client.v2alpha

import com.google.protos.car.taas.TripServiceClientUserMessages

@kotlin.jvm.JvmName("_initializeclientTripPreferences")
public inline fun clientTripPreferences(block: ClientTripPreferencesKt.Dsl.() -> kotlin.Unit): ClientTripPreferenceMessages.ClientTripPreferences =
  ClientTripPreferencesKt.Dsl._create(ClientTripPreferenceMessages.ClientTripPreferences.newBuilder()).apply { block() }._build()

/**
 * For example, prefs.copy { clearVehicleReassignForOpt() } returns a new message without that
 * field while prefs stays unchanged.
 */
public inline fun ClientTripPreferenceMessages.ClientTripPreferences.copy(block: ClientTripPreferencesKt.Dsl.() -> kotlin.Unit): ClientTripPreferenceMessages.ClientTripPreferences =
  ClientTripPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, returning null rather than a default instance when the
 * field is unset.
 */
public val ClientTripPreferenceMessages.ClientTripPreferencesOrBuilder.iosLiveActivityChannelOrNull: TripServiceClientUserMessages.ClientIosLiveActivityChannel?
  get() = if (hasIosLiveActivityChannel()) { getIosLiveActivityChannel() } else { null }

public val ClientTripPreferenceMessages.ClientTripPreferencesOrBuilder.vehicleReassignForOptOrNull: ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasVehicleReassignForOpt()) { getVehicleReassignForOpt() } else { null }
