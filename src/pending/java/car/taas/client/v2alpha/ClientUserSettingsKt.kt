/*
 * Provides the Kotlin entry points for building, copying and reading ClientUserSettings messages.
 * clientUserSettings starts from a new builder and copy starts from toBuilder of an existing
 * message; both run the caller's block on a Dsl made by _create and return the result of _build,
 * so the message copy is called on stays unchanged. Each OrNull property first checks the matching
 * has method and returns null when that message field is unset, rather than the default instance
 * the plain getter would return. These properties are declared on the OrBuilder interfaces, so
 * they work on built messages and on builders alike.
 */
package car.taas.client.v2alpha

/**
 * The leading dash in the JVM name is not a valid Java identifier, which hides this function from
 * Java callers. Because the function is inline, the block is inlined as well, and that is why
 * _create and _build must be PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeclientUserSettings")
public inline fun clientUserSettings(block: ClientUserSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings =
  ClientUserSettingsKt.Dsl._create(ClientUserPreferenceMessages.ClientUserSettings.newBuilder()).apply { block() }._build()
/**
 * Usage such as `updated = settings.copy { ... }` returns a new message that carries the block's
 * changes on top of every field of settings, while settings itself keeps its old values.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettings.copy(block: ClientUserSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings =
  ClientUserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When this field was never set, the property returns null, whereas
 * getSharingNotificationSettings() would return an empty default instance; this is how a caller
 * can tell the two apart.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.sharingNotificationSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings?
  get() = if (hasSharingNotificationSettings()) getSharingNotificationSettings() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.notificationSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings?
  get() = if (hasNotificationSettings()) getNotificationSettings() else null
/**
 * Many of the toggles that follow share the ClientUserSetting type, and each is a separate field
 * with its own has check, so one can be null while another is present.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.suggestedDestinationsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasSuggestedDestinations()) getSuggestedDestinations() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.enableAutoOpenDoorsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasEnableAutoOpenDoors()) getEnableAutoOpenDoors() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.enableAutoUnlockOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasEnableAutoUnlock()) getEnableAutoUnlock() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.enableThemesOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasEnableThemes()) getEnableThemes() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.fishfoodWithGuestModeOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasFishfoodWithGuestMode()) getFishfoodWithGuestMode() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.googleCalendarOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasGoogleCalendar()) getGoogleCalendar() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.googlePlayMusicOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasGooglePlayMusic()) getGooglePlayMusic() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.locationHistoryOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasLocationHistory()) getLocationHistory() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.enableMlTrainingOptOutOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasEnableMlTrainingOptOut()) getEnableMlTrainingOptOut() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.doNotShareMyDataOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasDoNotShareMyData()) getDoNotShareMyData() else null
/**
 * Nullable like the properties above; a field explicitly set to an empty message still counts as
 * present and is returned, not null.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.inCarAnnouncementsSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting?
  get() = if (hasInCarAnnouncementsSetting()) getInCarAnnouncementsSetting() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.mediaSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings?
  get() = if (hasMediaSettings()) getMediaSettings() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.phoneticNameSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientPhoneticNameSetting?
  get() = if (hasPhoneticNameSetting()) getPhoneticNameSetting() else null
/**
 * hailOnlyAdcCars and hailOnlyRoCars are independent fields; reading one never looks at the other.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.hailOnlyAdcCarsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasHailOnlyAdcCars()) getHailOnlyAdcCars() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.hailOnlyRoCarsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasHailOnlyRoCars()) getHailOnlyRoCars() else null
/**
 * Returns the nested accessibility message, whose own OrNull accessors and copy function are
 * defined below.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.accessibilitySettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings?
  get() = if (hasAccessibilitySettings()) getAccessibilitySettings() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.themeSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting?
  get() = if (hasThemeSetting()) getThemeSetting() else null
/**
 * Using this property causes a deprecation warning at compile time; hvacPreferencesOrNull reads a
 * separate field that has a different message type.
 */
@kotlin.Deprecated(message = "hvacSettings is deprecated")
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.hvacSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings?
  get() = if (hasHvacSettings()) getHvacSettings() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.languageSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting?
  get() = if (hasLanguageSetting()) getLanguageSetting() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.seatPositionSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting?
  get() = if (hasSeatPositionSetting()) getSeatPositionSetting() else null
/**
 * Returns the same message type that the Dsl in ClientVehicleIdSetting.kt builds.
 */
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.vehicleIdSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasVehicleIdSetting()) getVehicleIdSetting() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.vehicleIdStickerSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting?
  get() = if (hasVehicleIdStickerSetting()) getVehicleIdStickerSetting() else null
public val ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.hvacPreferencesOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences?
  get() = if (hasHvacPreferences()) getHvacPreferences() else null

/**
 * Works like the top-level copy, but on the nested accessibility message, through its own Dsl; the
 * receiver is left as it was.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.copy(block: ClientUserSettingsKt.ClientAccessibilitySettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings =
  ClientUserSettingsKt.ClientAccessibilitySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Like the top-level OrNull properties, each accessibility property checks its own has method and
 * returns null for an unset field.
 */
public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.quietRideOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasQuietRide()) getQuietRide() else null

public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.useAiraOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasUseAira()) getUseAira() else null

public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.wheelchairServiceOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasWheelchairService()) getWheelchairService() else null

/**
 * A null result here means the field is absent, which is not the same as a present
 * ClientUserSetting with default content.
 */
public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.playVerboseAudioCuesOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasPlayVerboseAudioCues()) getPlayVerboseAudioCues() else null

public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.driverAssistanceRequestedOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasDriverAssistanceRequested()) getDriverAssistanceRequested() else null

/**
 * Reads only this one field; the value of any other accessibility setting has no effect on the
 * result.
 */
public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.disallowOppositeSideOfStreetDestinationOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasDisallowOppositeSideOfStreetDestination()) getDisallowOppositeSideOfStreetDestination() else null

public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.showHornButtonAtPickupOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasShowHornButtonAtPickup()) getShowHornButtonAtPickup() else null

/**
 * The last of the accessibility accessors; it can also be called on a builder that is partway
 * through being filled, because its receiver is the OrBuilder interface.
 */
public val ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.textBasedCustomerSupportOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasTextBasedCustomerSupport()) getTextBasedCustomerSupport() else null
