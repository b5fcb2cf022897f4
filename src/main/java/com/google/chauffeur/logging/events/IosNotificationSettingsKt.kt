/*
 * Provides a Kotlin builder DSL for the iOS notification settings message, around one protobuf
 * builder that every member reads or writes. _create binds a Dsl to that builder, the caller's
 * block assigns fields, and _build returns the finished message. Writes made after _build do not
 * change the message it already returned. Each field appears twice: as a typed enum property with
 * clear and has functions, and as an Int property that holds the same value by number. Most fields
 * share the SettingState type, while authorization status, alert style and the preview setting
 * each have their own type.
 */
package com.google.chauffeur.logging.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object IosNotificationSettingsKt {
  /**
   * Only _create can construct it, so each Dsl works on exactly the builder passed in, whether
   * that is a fresh builder or one taken from an existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline functions may call this internal factory after they
       * are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.Builder): Dsl = Dsl(builder)
    }
    /**
     * Builds from whatever the builder holds at this moment. Later assignments through this Dsl do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings = _builder.build()
    /**
     * Typed view of the authorization status. If the field holds a number with no constant in the
     * enum, the full value can be read only through authorizationStatusValue.
     */
    public var authorizationStatus: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.AuthorizationStatus
      @JvmName("getAuthorizationStatus")
      get() = _builder.getAuthorizationStatus()
      @JvmName("setAuthorizationStatus")
      set(value) {
        _builder.setAuthorizationStatus(value)
      }
    /**
     * Clearing removes the field, so hasAuthorizationStatus then returns false. Assigning any
     * value, even the default, marks the field present.
     */
    public fun clearAuthorizationStatus() {
      _builder.clearAuthorizationStatus()
    }
    /**
     * @return Whether the authorizationStatus field is set.
     */
    public fun hasAuthorizationStatus(): kotlin.Boolean {
      return _builder.hasAuthorizationStatus()
    }
    /**
     * alertSetting and the other SettingState properties below share one pattern. Assignment
     * stores a value and marks it present, clearX removes it, and hasX tells the two apart. The
     * getter of an unset field returns the protobuf default, which looks the same as an explicit
     * default.
     */
    public var alertSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getAlertSetting")
      get() = _builder.getAlertSetting()
      @JvmName("setAlertSetting")
      set(value) {
        _builder.setAlertSetting(value)
      }
    public fun clearAlertSetting() {
      _builder.clearAlertSetting()
    }
    /**
     * @return Whether the alertSetting field is set.
     */
    public fun hasAlertSetting(): kotlin.Boolean {
      return _builder.hasAlertSetting()
    }
    public var announcementSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getAnnouncementSetting")
      get() = _builder.getAnnouncementSetting()
      @JvmName("setAnnouncementSetting")
      set(value) {
        _builder.setAnnouncementSetting(value)
      }
    public fun clearAnnouncementSetting() {
      _builder.clearAnnouncementSetting()
    }
    /**
     * @return Whether the announcementSetting field is set.
     */
    public fun hasAnnouncementSetting(): kotlin.Boolean {
      return _builder.hasAnnouncementSetting()
    }
    public var badgeSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getBadgeSetting")
      get() = _builder.getBadgeSetting()
      @JvmName("setBadgeSetting")
      set(value) {
        _builder.setBadgeSetting(value)
      }
    public fun clearBadgeSetting() {
      _builder.clearBadgeSetting()
    }
    /**
     * @return Whether the badgeSetting field is set.
     */
    public fun hasBadgeSetting(): kotlin.Boolean {
      return _builder.hasBadgeSetting()
    }
    public var liveActivitiesSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getLiveActivitiesSetting")
      get() = _builder.getLiveActivitiesSetting()
      @JvmName("setLiveActivitiesSetting")
      set(value) {
        _builder.setLiveActivitiesSetting(value)
      }
    public fun clearLiveActivitiesSetting() {
      _builder.clearLiveActivitiesSetting()
    }
    /**
     * @return Whether the liveActivitiesSetting field is set.
     */
    public fun hasLiveActivitiesSetting(): kotlin.Boolean {
      return _builder.hasLiveActivitiesSetting()
    }
    /**
     * This field is separate from liveActivitiesSetting. The Dsl does not link the two, so a block
     * can set one and leave the other unset.
     */
    public var liveActivitiesFrequentPushesSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getLiveActivitiesFrequentPushesSetting")
      get() = _builder.getLiveActivitiesFrequentPushesSetting()
      @JvmName("setLiveActivitiesFrequentPushesSetting")
      set(value) {
        _builder.setLiveActivitiesFrequentPushesSetting(value)
      }
    public fun clearLiveActivitiesFrequentPushesSetting() {
      _builder.clearLiveActivitiesFrequentPushesSetting()
    }
    /**
     * @return Whether the liveActivitiesFrequentPushesSetting field is set.
     */
    public fun hasLiveActivitiesFrequentPushesSetting(): kotlin.Boolean {
      return _builder.hasLiveActivitiesFrequentPushesSetting()
    }
    public var lockScreenSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getLockScreenSetting")
      get() = _builder.getLockScreenSetting()
      @JvmName("setLockScreenSetting")
      set(value) {
        _builder.setLockScreenSetting(value)
      }
    public fun clearLockScreenSetting() {
      _builder.clearLockScreenSetting()
    }
    /**
     * @return Whether the lockScreenSetting field is set.
     */
    public fun hasLockScreenSetting(): kotlin.Boolean {
      return _builder.hasLockScreenSetting()
    }
    public var notificationCenterSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getNotificationCenterSetting")
      get() = _builder.getNotificationCenterSetting()
      @JvmName("setNotificationCenterSetting")
      set(value) {
        _builder.setNotificationCenterSetting(value)
      }
    public fun clearNotificationCenterSetting() {
      _builder.clearNotificationCenterSetting()
    }
    /**
     * @return Whether the notificationCenterSetting field is set.
     */
    public fun hasNotificationCenterSetting(): kotlin.Boolean {
      return _builder.hasNotificationCenterSetting()
    }
    public var scheduledDeliverySetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getScheduledDeliverySetting")
      get() = _builder.getScheduledDeliverySetting()
      @JvmName("setScheduledDeliverySetting")
      set(value) {
        _builder.setScheduledDeliverySetting(value)
      }
    public fun clearScheduledDeliverySetting() {
      _builder.clearScheduledDeliverySetting()
    }
    /**
     * @return Whether the scheduledDeliverySetting field is set.
     */
    public fun hasScheduledDeliverySetting(): kotlin.Boolean {
      return _builder.hasScheduledDeliverySetting()
    }
    /**
     * <pre>
     * The type of alert style for Notifications.
     * </pre>
     */
    public var alertStyle: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.AlertStyle
      @JvmName("getAlertStyle")
      get() = _builder.getAlertStyle()
      /**
       * Takes an AlertStyle rather than a SettingState, so values read from the SettingState
       * properties cannot be assigned here without a type error.
       */
      @JvmName("setAlertStyle")
      set(value) {
        _builder.setAlertStyle(value)
      }
    /**
     * <pre>
     * The type of alert style for Notifications.
     * </pre>
     */
    public fun clearAlertStyle() {
      _builder.clearAlertStyle()
    }
    /**
     * <pre>
     * The type of alert style for Notifications.
     * </pre>
     *
     * @return Whether the alertStyle field is set.
     */
    public fun hasAlertStyle(): kotlin.Boolean {
      return _builder.hasAlertStyle()
    }
    /**
     * Uses its own ShowPreviewSetting type, separate from SettingState and AlertStyle, so its
     * constants cannot be swapped with those of the other settings.
     */
    public var showPreviewsSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.ShowPreviewSetting
      @JvmName("getShowPreviewsSetting")
      get() = _builder.getShowPreviewsSetting()
      @JvmName("setShowPreviewsSetting")
      set(value) {
        _builder.setShowPreviewsSetting(value)
      }
    public fun clearShowPreviewsSetting() {
      _builder.clearShowPreviewsSetting()
    }
    /**
     * @return Whether the showPreviewsSetting field is set.
     */
    public fun hasShowPreviewsSetting(): kotlin.Boolean {
      return _builder.hasShowPreviewsSetting()
    }
    /**
     * <pre>
     * The setting for notification sounds.
     * </pre>
     */
    public var soundSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getSoundSetting")
      get() = _builder.getSoundSetting()
      @JvmName("setSoundSetting")
      set(value) {
        _builder.setSoundSetting(value)
      }
    /**
     * <pre>
     * The setting for notification sounds.
     * </pre>
     */
    public fun clearSoundSetting() {
      _builder.clearSoundSetting()
    }
    /**
     * <pre>
     * The setting for notification sounds.
     * </pre>
     *
     * @return Whether the soundSetting field is set.
     */
    public fun hasSoundSetting(): kotlin.Boolean {
      return _builder.hasSoundSetting()
    }
    public var timeSensitiveSetting: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.SettingState
      @JvmName("getTimeSensitiveSetting")
      get() = _builder.getTimeSensitiveSetting()
      @JvmName("setTimeSensitiveSetting")
      set(value) {
        _builder.setTimeSensitiveSetting(value)
      }
    public fun clearTimeSensitiveSetting() {
      _builder.clearTimeSensitiveSetting()
    }
    /**
     * @return Whether the timeSensitiveSetting field is set.
     */
    public fun hasTimeSensitiveSetting(): kotlin.Boolean {
      return _builder.hasTimeSensitiveSetting()
    }
    /**
     * The Int views start here. Each one reads and writes the same builder field as its typed
     * counterpart, but by number. For example, setting authorizationStatusValue to 2 changes
     * authorizationStatus to the constant numbered 2, or to protobuf's unrecognized marker if the
     * enum has no such constant.
     */
    public var authorizationStatusValue: kotlin.Int
      @JvmName("getAuthorizationStatusValue")
      get() = _builder.getAuthorizationStatusValue()
      @JvmName("setAuthorizationStatusValue")
      set(value) {
        _builder.setAuthorizationStatusValue(value)
      }
    public var alertSettingValue: kotlin.Int
      @JvmName("getAlertSettingValue")
      get() = _builder.getAlertSettingValue()
      @JvmName("setAlertSettingValue")
      set(value) {
        _builder.setAlertSettingValue(value)
      }
    /**
     * Uses the same number space as every other SettingState field, so a given integer means the
     * same SettingState constant whether it is written here or through alertSettingValue.
     */
    public var announcementSettingValue: kotlin.Int
      @JvmName("getAnnouncementSettingValue")
      get() = _builder.getAnnouncementSettingValue()
      @JvmName("setAnnouncementSettingValue")
      set(value) {
        _builder.setAnnouncementSettingValue(value)
      }
    public var badgeSettingValue: kotlin.Int
      @JvmName("getBadgeSettingValue")
      get() = _builder.getBadgeSettingValue()
      @JvmName("setBadgeSettingValue")
      set(value) {
        _builder.setBadgeSettingValue(value)
      }
    public var liveActivitiesSettingValue: kotlin.Int
      @JvmName("getLiveActivitiesSettingValue")
      get() = _builder.getLiveActivitiesSettingValue()
      @JvmName("setLiveActivitiesSettingValue")
      set(value) {
        _builder.setLiveActivitiesSettingValue(value)
      }
    public var liveActivitiesFrequentPushesSettingValue: kotlin.Int
      @JvmName("getLiveActivitiesFrequentPushesSettingValue")
      get() = _builder.getLiveActivitiesFrequentPushesSettingValue()
      @JvmName("setLiveActivitiesFrequentPushesSettingValue")
      set(value) {
        _builder.setLiveActivitiesFrequentPushesSettingValue(value)
      }
    /**
     * For an unset field this returns 0, the protobuf default, rather than signalling that the
     * field is absent. Use hasLockScreenSetting to check presence.
     */
    public var lockScreenSettingValue: kotlin.Int
      @JvmName("getLockScreenSettingValue")
      get() = _builder.getLockScreenSettingValue()
      @JvmName("setLockScreenSettingValue")
      set(value) {
        _builder.setLockScreenSettingValue(value)
      }
    public var notificationCenterSettingValue: kotlin.Int
      @JvmName("getNotificationCenterSettingValue")
      get() = _builder.getNotificationCenterSettingValue()
      @JvmName("setNotificationCenterSettingValue")
      set(value) {
        _builder.setNotificationCenterSettingValue(value)
      }
    public var scheduledDeliverySettingValue: kotlin.Int
      @JvmName("getScheduledDeliverySettingValue")
      get() = _builder.getScheduledDeliverySettingValue()
      @JvmName("setScheduledDeliverySettingValue")
      set(value) {
        _builder.setScheduledDeliverySettingValue(value)
      }
    /**
     * <pre>
     * The type of alert style for Notifications.
     * </pre>
     */
    public var alertStyleValue: kotlin.Int
      /**
       * These numbers belong to AlertStyle, not SettingState. A value copied from one of the
       * SettingState Int properties may match a different constant here, or none at all.
       */
      @JvmName("getAlertStyleValue")
      get() = _builder.getAlertStyleValue()
      @JvmName("setAlertStyleValue")
      set(value) {
        _builder.setAlertStyleValue(value)
      }
    /**
     * Numbered by ShowPreviewSetting, which is separate from both SettingState and AlertStyle, so
     * values must not be copied across from the other Int properties.
     */
    public var showPreviewsSettingValue: kotlin.Int
      @JvmName("getShowPreviewsSettingValue")
      get() = _builder.getShowPreviewsSettingValue()
      @JvmName("setShowPreviewsSettingValue")
      set(value) {
        _builder.setShowPreviewsSettingValue(value)
      }
    /**
     * <pre>
     * The setting for notification sounds.
     * </pre>
     */
    public var soundSettingValue: kotlin.Int
      @JvmName("getSoundSettingValue")
      get() = _builder.getSoundSettingValue()
      @JvmName("setSoundSettingValue")
      set(value) {
        _builder.setSoundSettingValue(value)
      }
    /**
     * Like every Int setter in this Dsl, it passes any Int on to the builder unchecked, including
     * negative numbers and numbers that have no enum constant.
     */
    public var timeSensitiveSettingValue: kotlin.Int
      @JvmName("getTimeSensitiveSettingValue")
      get() = _builder.getTimeSensitiveSettingValue()
      @JvmName("setTimeSensitiveSettingValue")
      set(value) {
        _builder.setTimeSensitiveSettingValue(value)
      }
  }
}
