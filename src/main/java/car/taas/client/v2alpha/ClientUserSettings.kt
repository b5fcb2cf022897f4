/*
 * Builds and edits ClientUserSettings protobuf messages, and the ClientAccessibilitySettings
 * message nested in them, through Kotlin builder blocks. Each entry point (clientUserSettings,
 * clientAccessibilitySettings and the two copy extensions) follows the same path. It wraps a
 * protobuf Builder in a Dsl through _create, runs the caller's block against that Dsl, and then
 * calls _build to return a message. Inside a block, every field appears as a read/write property
 * with matching has, clear and OrNull members, and all of them forward to the one wrapped builder.
 * A value assigned early in a block can therefore be read back later in the same block. The
 * top-level getXOrNull extensions on the OrBuilder interfaces turn a presence check into a
 * nullable result, and each Dsl OrNull property delegates to them.
 */
@file:JvmName("ClientUserSettingsKtKt")

package car.taas.client.v2alpha

/**
 * Namespace for the nested accessibility entry point, its Dsl, and the outer Dsl. It holds no
 * state of its own, so the top-level functions at the end reach its members through the object
 * name.
 */
public object ClientUserSettingsKt {
  /**
   * The block runs against a fresh builder from newBuilder(). Any field the block does not assign
   * stays unset in the result, and its has method reports false.
   */
  @kotlin.jvm.JvmName("_initializeclientAccessibilitySettings")
  public inline fun clientAccessibilitySettings(
    block: ClientAccessibilitySettingsKt.Dsl.() -> Unit
  ): ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings =
    ClientAccessibilitySettingsKt.Dsl._create(
      ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.newBuilder()
    ).also {
      // The block mutates the wrapped builder in place, and also hands the same Dsl on to _build,
      // so every change the block made is built. If the block throws, no message is built and the
      // exception propagates to the caller.
      block(it)
    }._build()

  /**
   * Holds the Dsl for the nested accessibility message. Both clientAccessibilitySettings and the
   * ClientAccessibilitySettings.copy extension at the end of the file use this Dsl.
   */
  public object ClientAccessibilitySettingsKt {
    // Wraps exactly one ClientAccessibilitySettings builder and keeps no other state. The
    // constructor is private, but public inline functions can only call public API, so the public
    // companion _create is the route the inline entry points use to obtain a Dsl.
    public class Dsl private constructor(
      private val _builder: ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.Builder
    ) {
      /**
       * Builds from whatever the builder holds at the moment of the call, so it can be called more
       * than once. A message already returned does not change when the builder is later modified
       * through this Dsl, because protobuf messages are immutable.
       */
      public fun _build(): ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings {
        val proto = _builder.build()
        return proto
      }

      /**
       * Removes the field. Afterwards the has method returns false, the OrNull property returns
       * null, and the plain getter falls back to the field's default. Clearing a field that is
       * already unset changes nothing.
       */
      public fun clearDisallowOppositeSideOfStreetDestination() {
        this._builder.clearDisallowOppositeSideOfStreetDestination()
      }

      public fun clearDriverAssistanceRequested() {
        this._builder.clearDriverAssistanceRequested()
      }

      public fun clearPlayVerboseAudioCues() {
        this._builder.clearPlayVerboseAudioCues()
      }

      public fun clearQuietRide() {
        this._builder.clearQuietRide()
      }

      public fun clearShowHornButtonAtPickup() {
        this._builder.clearShowHornButtonAtPickup()
      }

      public fun clearTextBasedCustomerSupport() {
        this._builder.clearTextBasedCustomerSupport()
      }

      public fun clearUseAira() {
        this._builder.clearUseAira()
      }

      public fun clearWheelchairService() {
        this._builder.clearWheelchairService()
      }

      /**
       * The getter returns the field's default when the field is unset, so its value alone cannot
       * tell unset from default; check hasDisallowOppositeSideOfStreetDestination or the OrNull
       * property for that. Assigning a value marks the field present.
       */
      public var disallowOppositeSideOfStreetDestination: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getDisallowOppositeSideOfStreetDestination()
        set(value) {
          // The parameter type is non-null, so null cannot be assigned here. To remove the value,
          // call clearDisallowOppositeSideOfStreetDestination instead.
          _builder.setDisallowOppositeSideOfStreetDestination(value)
        }

      /**
       * Reports presence, not value. It is true after an assignment even when the assigned value
       * equals the default.
       */
      public fun hasDisallowOppositeSideOfStreetDestination(): Boolean =
        _builder.hasDisallowOppositeSideOfStreetDestination()

      /**
       * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is an implicit
       * receiver, such as inside a builder block. It delegates to the top-level
       * getDisallowOppositeSideOfStreetDestinationOrNull, which accepts the builder because
       * protobuf builders implement their OrBuilder interface.
       */
      public val Dsl.disallowOppositeSideOfStreetDestinationOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getDisallowOppositeSideOfStreetDestinationOrNull()

      /**
       * Same get, set, has, clear and OrNull pattern as above, forwarding to the builder's
       * driver_assistance_requested accessors.
       */
      public var driverAssistanceRequested: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getDriverAssistanceRequested()
        set(value) {
          _builder.setDriverAssistanceRequested(value)
        }

      public fun hasDriverAssistanceRequested(): Boolean = _builder.hasDriverAssistanceRequested()

      public val Dsl.driverAssistanceRequestedOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getDriverAssistanceRequestedOrNull()

      /**
       * The getter reads the builder's current value, so a value set earlier in the same block is
       * seen here before _build runs.
       */
      public var playVerboseAudioCues: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getPlayVerboseAudioCues()
        set(value) {
          _builder.setPlayVerboseAudioCues(value)
        }

      public fun hasPlayVerboseAudioCues(): Boolean = _builder.hasPlayVerboseAudioCues()

      public val Dsl.playVerboseAudioCuesOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getPlayVerboseAudioCuesOrNull()

      /**
       * Example: in a fresh block, quietRide reads the default, hasQuietRide() is false and
       * quietRideOrNull is null. After quietRide = v, all three reflect v. clearQuietRide() then
       * restores the first state.
       */
      public var quietRide: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getQuietRide()
        set(value) {
          _builder.setQuietRide(value)
        }

      public fun hasQuietRide(): Boolean = _builder.hasQuietRide()

      public val Dsl.quietRideOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getQuietRideOrNull()

      /**
       * Forwards to the builder's show_horn_button_at_pickup accessors. Reading this property
       * never changes presence; only the setter and clearShowHornButtonAtPickup do.
       */
      public var showHornButtonAtPickup: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getShowHornButtonAtPickup()
        set(value) {
          _builder.setShowHornButtonAtPickup(value)
        }

      public fun hasShowHornButtonAtPickup(): Boolean = _builder.hasShowHornButtonAtPickup()

      public val Dsl.showHornButtonAtPickupOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getShowHornButtonAtPickupOrNull()

      /**
       * Same pattern again, for the builder's text_based_customer_support accessors.
       */
      public var textBasedCustomerSupport: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getTextBasedCustomerSupport()
        set(value) {
          _builder.setTextBasedCustomerSupport(value)
        }

      public fun hasTextBasedCustomerSupport(): Boolean = _builder.hasTextBasedCustomerSupport()

      public val Dsl.textBasedCustomerSupportOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getTextBasedCustomerSupportOrNull()

      /**
       * Forwards to the builder's use_aira accessors, with the same default-when-unset getter rule
       * as the other fields.
       */
      public var useAira: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getUseAira()
        set(value) {
          _builder.setUseAira(value)
        }

      public fun hasUseAira(): Boolean = _builder.hasUseAira()

      public val Dsl.useAiraOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getUseAiraOrNull()

      /**
       * Forwards to the builder's wheelchair_service accessors. This is the last field of the
       * nested message exposed by this Dsl.
       */
      public var wheelchairService: ClientUserPreferenceMessages.ClientUserSetting
        get() = _builder.getWheelchairService()
        set(value) {
          _builder.setWheelchairService(value)
        }

      public fun hasWheelchairService(): Boolean = _builder.hasWheelchairService()

      public val Dsl.wheelchairServiceOrNull: ClientUserPreferenceMessages.ClientUserSetting?
        get() = this._builder.getWheelchairServiceOrNull()

      /**
       * _create stores the builder it is given without copying it, so the Dsl and the caller share
       * that builder. clientAccessibilitySettings passes a new builder, while copy passes
       * toBuilder() of an existing message.
       */
      public companion object {
        public fun _create(
          builder:
              ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.Builder
        ): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Same wrapper shape as the nested Dsl, but for the outer ClientUserSettings builder. Its fields
   * carry several message types, and accessibilitySettings holds the nested accessibility message
   * built by the Dsl above.
   */
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.ClientUserSettings.Builder
  ) {
    /**
     * Returns the outer message, including whatever nested accessibility value was assigned. Later
     * edits through this Dsl do not reach a message already returned.
     */
    public fun _build(): ClientUserPreferenceMessages.ClientUserSettings {
      val proto = _builder.build()
      return proto
    }

    /**
     * Clears the whole nested accessibility message at once. To clear only one of its fields,
     * assign accessibilitySettings = accessibilitySettings.copy { clearQuietRide() }.
     */
    public fun clearAccessibilitySettings() {
      this._builder.clearAccessibilitySettings()
    }

    public fun clearDoNotShareMyData() {
      this._builder.clearDoNotShareMyData()
    }

    public fun clearEnableAutoOpenDoors() {
      this._builder.clearEnableAutoOpenDoors()
    }

    public fun clearEnableAutoUnlock() {
      this._builder.clearEnableAutoUnlock()
    }

    public fun clearEnableMlTrainingOptOut() {
      this._builder.clearEnableMlTrainingOptOut()
    }

    public fun clearEnableThemes() {
      this._builder.clearEnableThemes()
    }

    public fun clearFishfoodWithGuestMode() {
      this._builder.clearFishfoodWithGuestMode()
    }

    public fun clearGoogleCalendar() {
      this._builder.clearGoogleCalendar()
    }

    public fun clearGooglePlayMusic() {
      this._builder.clearGooglePlayMusic()
    }

    public fun clearHailOnlyAdcCars() {
      this._builder.clearHailOnlyAdcCars()
    }

    public fun clearHailOnlyRoCars() {
      this._builder.clearHailOnlyRoCars()
    }

    public fun clearHvacPreferences() {
      this._builder.clearHvacPreferences()
    }

    /**
     * Unlike the hvacSettings property and hvacSettingsOrNull, this method and hasHvacSettings
     * carry no Deprecated annotation, so calls to them compile without a deprecation warning.
     */
    public fun clearHvacSettings() {
      this._builder.clearHvacSettings()
    }

    public fun clearInCarAnnouncementsSetting() {
      this._builder.clearInCarAnnouncementsSetting()
    }

    public fun clearLanguageSetting() {
      this._builder.clearLanguageSetting()
    }

    public fun clearLocationHistory() {
      this._builder.clearLocationHistory()
    }

    public fun clearMediaSettings() {
      this._builder.clearMediaSettings()
    }

    public fun clearNotificationSettings() {
      this._builder.clearNotificationSettings()
    }

    public fun clearPhoneticNameSetting() {
      this._builder.clearPhoneticNameSetting()
    }

    public fun clearSeatPositionSetting() {
      this._builder.clearSeatPositionSetting()
    }

    public fun clearSharingNotificationSettings() {
      this._builder.clearSharingNotificationSettings()
    }

    public fun clearSuggestedDestinations() {
      this._builder.clearSuggestedDestinations()
    }

    public fun clearThemeSetting() {
      this._builder.clearThemeSetting()
    }

    public fun clearVehicleIdSetting() {
      this._builder.clearVehicleIdSetting()
    }

    public fun clearVehicleIdStickerSetting() {
      this._builder.clearVehicleIdStickerSetting()
    }

    /**
     * The getter returns an immutable nested message, so changing one of its fields needs
     * reassignment: accessibilitySettings = accessibilitySettings.copy { quietRide = v }. When the
     * field is unset, copy starts from the default instance, and the result has only quietRide
     * set.
     */
    public var accessibilitySettings: ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings
      get() = _builder.getAccessibilitySettings()
      set(value) {
        _builder.setAccessibilitySettings(value)
      }

    /**
     * True once any nested accessibility value has been assigned, even an empty one built by
     * clientAccessibilitySettings {}.
     */
    public fun hasAccessibilitySettings(): Boolean = _builder.hasAccessibilitySettings()

    /**
     * Returns null when the nested message is unset, so a chain such as
     * accessibilitySettingsOrNull?.quietRide skips the default instance.
     */
    public val Dsl.accessibilitySettingsOrNull: ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings?
      get() = this._builder.getAccessibilitySettingsOrNull()

    /**
     * Same get, set, has, clear and OrNull pattern as the accessibility fields, forwarding to the
     * builder's do_not_share_my_data accessors.
     */
    public var doNotShareMyData: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getDoNotShareMyData()
      set(value) {
        _builder.setDoNotShareMyData(value)
      }

    public fun hasDoNotShareMyData(): Boolean = _builder.hasDoNotShareMyData()

    public val Dsl.doNotShareMyDataOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getDoNotShareMyDataOrNull()

    /**
     * Forwards to the builder's enable_auto_open_doors accessors. An unset field reads as the
     * default, not as an absent value.
     */
    public var enableAutoOpenDoors: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getEnableAutoOpenDoors()
      set(value) {
        _builder.setEnableAutoOpenDoors(value)
      }

    public fun hasEnableAutoOpenDoors(): Boolean = _builder.hasEnableAutoOpenDoors()

    public val Dsl.enableAutoOpenDoorsOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getEnableAutoOpenDoorsOrNull()

    /**
     * Forwards to the builder's enable_auto_unlock accessors, using the same presence rules as the
     * other fields of this Dsl.
     */
    public var enableAutoUnlock: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getEnableAutoUnlock()
      set(value) {
        _builder.setEnableAutoUnlock(value)
      }

    public fun hasEnableAutoUnlock(): Boolean = _builder.hasEnableAutoUnlock()

    public val Dsl.enableAutoUnlockOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getEnableAutoUnlockOrNull()

    /**
     * Forwards to enable_ml_training_opt_out. Use hasEnableMlTrainingOptOut to tell an explicit
     * default apart from a field that was never set.
     */
    public var enableMlTrainingOptOut: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getEnableMlTrainingOptOut()
      set(value) {
        _builder.setEnableMlTrainingOptOut(value)
      }

    public fun hasEnableMlTrainingOptOut(): Boolean = _builder.hasEnableMlTrainingOptOut()

    public val Dsl.enableMlTrainingOptOutOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getEnableMlTrainingOptOutOrNull()

    public var enableThemes: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getEnableThemes()
      set(value) {
        _builder.setEnableThemes(value)
      }

    public fun hasEnableThemes(): Boolean = _builder.hasEnableThemes()

    public val Dsl.enableThemesOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getEnableThemesOrNull()

    /**
     * Forwards to the builder's fishfood_with_guest_mode accessors, following the shared pattern.
     */
    public var fishfoodWithGuestMode: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getFishfoodWithGuestMode()
      set(value) {
        _builder.setFishfoodWithGuestMode(value)
      }

    public fun hasFishfoodWithGuestMode(): Boolean = _builder.hasFishfoodWithGuestMode()

    public val Dsl.fishfoodWithGuestModeOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getFishfoodWithGuestModeOrNull()

    public var googleCalendar: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getGoogleCalendar()
      set(value) {
        _builder.setGoogleCalendar(value)
      }

    public fun hasGoogleCalendar(): Boolean = _builder.hasGoogleCalendar()

    public val Dsl.googleCalendarOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getGoogleCalendarOrNull()

    public var googlePlayMusic: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getGooglePlayMusic()
      set(value) {
        _builder.setGooglePlayMusic(value)
      }

    public fun hasGooglePlayMusic(): Boolean = _builder.hasGooglePlayMusic()

    public val Dsl.googlePlayMusicOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getGooglePlayMusicOrNull()

    /**
     * Forwards to the builder's hail_only_adc_cars accessors. The hail_only_ro_cars property below
     * is a separate builder field with its own accessors.
     */
    public var hailOnlyAdcCars: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getHailOnlyAdcCars()
      set(value) {
        _builder.setHailOnlyAdcCars(value)
      }

    public fun hasHailOnlyAdcCars(): Boolean = _builder.hasHailOnlyAdcCars()

    public val Dsl.hailOnlyAdcCarsOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getHailOnlyAdcCarsOrNull()

    public var hailOnlyRoCars: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getHailOnlyRoCars()
      set(value) {
        _builder.setHailOnlyRoCars(value)
      }

    public fun hasHailOnlyRoCars(): Boolean = _builder.hasHailOnlyRoCars()

    public val Dsl.hailOnlyRoCarsOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getHailOnlyRoCarsOrNull()

    /**
     * Forwards to the builder's hvac_preferences accessors. Its type, ClientHvacPreferences,
     * differs from the ClientHvacSettings type of hvacSettings below.
     */
    public var hvacPreferences: ClientUserPreferenceMessages.ClientHvacPreferences
      get() = _builder.getHvacPreferences()
      set(value) {
        _builder.setHvacPreferences(value)
      }

    public fun hasHvacPreferences(): Boolean = _builder.hasHvacPreferences()

    public val Dsl.hvacPreferencesOrNull: ClientUserPreferenceMessages.ClientHvacPreferences?
      get() = this._builder.getHvacPreferencesOrNull()

    /**
     * Reads and writes through this property raise deprecation warnings at the call site, but both
     * still forward to the builder as the other properties do.
     */
    @Deprecated("hvacSettings is deprecated")
    public var hvacSettings: ClientUserPreferenceMessages.ClientHvacSettings
      get() = _builder.getHvacSettings()
      set(value) {
        _builder.setHvacSettings(value)
      }

    public fun hasHvacSettings(): Boolean = _builder.hasHvacSettings()

    /**
     * Also carries the Deprecated annotation, so code that reads it inside a block gets a warning
     * even though it only delegates to getHvacSettingsOrNull.
     */
    @Deprecated("hvacSettings is deprecated")
    public val Dsl.hvacSettingsOrNull: ClientUserPreferenceMessages.ClientHvacSettings?
      get() = this._builder.getHvacSettingsOrNull()

    /**
     * Forwards to the builder's in_car_announcements_setting accessors, with a value of type
     * ClientInCarAnnouncementsSetting.
     */
    public var inCarAnnouncementsSetting: ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting
      get() = _builder.getInCarAnnouncementsSetting()
      set(value) {
        _builder.setInCarAnnouncementsSetting(value)
      }

    public fun hasInCarAnnouncementsSetting(): Boolean = _builder.hasInCarAnnouncementsSetting()

    public val Dsl.inCarAnnouncementsSettingOrNull: ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting?
      get() = this._builder.getInCarAnnouncementsSettingOrNull()

    /**
     * Forwards to the builder's language_setting accessors. The value is a whole
     * ClientLanguageSetting message, replaced as a unit on assignment.
     */
    public var languageSetting: ClientUserPreferenceMessages.ClientLanguageSetting
      get() = _builder.getLanguageSetting()
      set(value) {
        _builder.setLanguageSetting(value)
      }

    public fun hasLanguageSetting(): Boolean = _builder.hasLanguageSetting()

    public val Dsl.languageSettingOrNull: ClientUserPreferenceMessages.ClientLanguageSetting?
      get() = this._builder.getLanguageSettingOrNull()

    public var locationHistory: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getLocationHistory()
      set(value) {
        _builder.setLocationHistory(value)
      }

    public fun hasLocationHistory(): Boolean = _builder.hasLocationHistory()

    public val Dsl.locationHistoryOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getLocationHistoryOrNull()

    /**
     * Assigning replaces the whole ClientMediaSettings value on the builder rather than merging it
     * with the previous value.
     */
    public var mediaSettings: ClientUserPreferenceMessages.ClientMediaSettings
      get() = _builder.getMediaSettings()
      set(value) {
        _builder.setMediaSettings(value)
      }

    public fun hasMediaSettings(): Boolean = _builder.hasMediaSettings()

    public val Dsl.mediaSettingsOrNull: ClientUserPreferenceMessages.ClientMediaSettings?
      get() = this._builder.getMediaSettingsOrNull()

    /**
     * Forwards to the builder's notification_settings accessors. Clearing this field leaves
     * sharingNotificationSettings untouched, because each has its own clear method.
     */
    public var notificationSettings: ClientUserPreferenceMessages.ClientNotificationSettings
      get() = _builder.getNotificationSettings()
      set(value) {
        _builder.setNotificationSettings(value)
      }

    public fun hasNotificationSettings(): Boolean = _builder.hasNotificationSettings()

    public val Dsl.notificationSettingsOrNull: ClientUserPreferenceMessages.ClientNotificationSettings?
      get() = this._builder.getNotificationSettingsOrNull()

    public var phoneticNameSetting: ClientUserPreferenceMessages.ClientPhoneticNameSetting
      get() = _builder.getPhoneticNameSetting()
      set(value) {
        _builder.setPhoneticNameSetting(value)
      }

    public fun hasPhoneticNameSetting(): Boolean = _builder.hasPhoneticNameSetting()

    public val Dsl.phoneticNameSettingOrNull: ClientUserPreferenceMessages.ClientPhoneticNameSetting?
      get() = this._builder.getPhoneticNameSettingOrNull()

    /**
     * Forwards to the builder's seat_position_setting accessors, with the same default-when-unset
     * getter rule.
     */
    public var seatPositionSetting: ClientUserPreferenceMessages.ClientSeatPositionSetting
      get() = _builder.getSeatPositionSetting()
      set(value) {
        _builder.setSeatPositionSetting(value)
      }

    public fun hasSeatPositionSetting(): Boolean = _builder.hasSeatPositionSetting()

    public val Dsl.seatPositionSettingOrNull: ClientUserPreferenceMessages.ClientSeatPositionSetting?
      get() = this._builder.getSeatPositionSettingOrNull()

    public var sharingNotificationSettings: ClientUserPreferenceMessages.ClientSharingNotificationSettings
      get() = _builder.getSharingNotificationSettings()
      set(value) {
        _builder.setSharingNotificationSettings(value)
      }

    public fun hasSharingNotificationSettings(): Boolean = _builder.hasSharingNotificationSettings()

    public val Dsl.sharingNotificationSettingsOrNull: ClientUserPreferenceMessages.ClientSharingNotificationSettings?
      get() = this._builder.getSharingNotificationSettingsOrNull()

    public var suggestedDestinations: ClientUserPreferenceMessages.ClientUserSetting
      get() = _builder.getSuggestedDestinations()
      set(value) {
        _builder.setSuggestedDestinations(value)
      }

    public fun hasSuggestedDestinations(): Boolean = _builder.hasSuggestedDestinations()

    public val Dsl.suggestedDestinationsOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = this._builder.getSuggestedDestinationsOrNull()

    /**
     * Forwards to the builder's theme_setting accessors. The enableThemes property above is a
     * separate field with its own presence.
     */
    public var themeSetting: ClientUserPreferenceMessages.ClientThemeSetting
      get() = _builder.getThemeSetting()
      set(value) {
        _builder.setThemeSetting(value)
      }

    public fun hasThemeSetting(): Boolean = _builder.hasThemeSetting()

    public val Dsl.themeSettingOrNull: ClientUserPreferenceMessages.ClientThemeSetting?
      get() = this._builder.getThemeSettingOrNull()

    public var vehicleIdSetting: ClientUserPreferenceMessages.ClientVehicleIdSetting
      get() = _builder.getVehicleIdSetting()
      set(value) {
        _builder.setVehicleIdSetting(value)
      }

    public fun hasVehicleIdSetting(): Boolean = _builder.hasVehicleIdSetting()

    public val Dsl.vehicleIdSettingOrNull: ClientUserPreferenceMessages.ClientVehicleIdSetting?
      get() = this._builder.getVehicleIdSettingOrNull()

    /**
     * The last outer field exposed by this Dsl. It forwards to the builder's
     * vehicle_id_sticker_setting accessors.
     */
    public var vehicleIdStickerSetting: ClientUserPreferenceMessages.ClientVehicleIdStickerSetting
      get() = _builder.getVehicleIdStickerSetting()
      set(value) {
        _builder.setVehicleIdStickerSetting(value)
      }

    public fun hasVehicleIdStickerSetting(): Boolean = _builder.hasVehicleIdStickerSetting()

    public val Dsl.vehicleIdStickerSettingOrNull: ClientUserPreferenceMessages.ClientVehicleIdStickerSetting?
      get() = this._builder.getVehicleIdStickerSettingOrNull()

    /**
     * Same entry point as the nested companion. It shares the given builder without copying it,
     * serving both clientUserSettings and the outer copy.
     */
    public companion object {
      public fun _create(
        builder: ClientUserPreferenceMessages.ClientUserSettings.Builder
      ): Dsl = Dsl(builder)
    }
  }
}

/**
 * Returns the value of the `disallow_opposite_side_of_street_destination` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getDisallowOppositeSideOfStreetDestinationOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasDisallowOppositeSideOfStreetDestination()) {
    // Reached only when the field is present, so a present value equal to the field's default is
    // still returned rather than turned into null.
    disallowOppositeSideOfStreetDestination
  } else {
    // When the field is unset, the result is null instead of the default the plain getter would
    // give, which lets callers use ?: or ?.let.
    null
  }

/**
 * Returns the value of the `driver_assistance_requested` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getDriverAssistanceRequestedOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasDriverAssistanceRequested()) {
    // Works on a built message and on a builder alike, because both implement
    // ClientAccessibilitySettingsOrBuilder.
    driverAssistanceRequested
  } else {
    null
  }

/**
 * Returns the value of the `play_verbose_audio_cues` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getPlayVerboseAudioCuesOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasPlayVerboseAudioCues()) {
    playVerboseAudioCues
  } else {
    null
  }

/**
 * Returns the value of the `quiet_ride` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getQuietRideOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasQuietRide()) {
    // Example: for a message built by clientAccessibilitySettings { quietRide = v }, this returns
    // v. For one built from an empty block, it returns null.
    quietRide
  } else {
    null
  }

/**
 * Returns the value of the `show_horn_button_at_pickup` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getShowHornButtonAtPickupOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasShowHornButtonAtPickup()) {
    showHornButtonAtPickup
  } else {
    null
  }

/**
 * Returns the value of the `text_based_customer_support` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getTextBasedCustomerSupportOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasTextBasedCustomerSupport()) {
    textBasedCustomerSupport
  } else {
    null
  }

/**
 * Returns the value of the `use_aira` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getUseAiraOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasUseAira()) {
    useAira
  } else {
    null
  }

/**
 * Returns the value of the `wheelchair_service` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettingsOrBuilder.getWheelchairServiceOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasWheelchairService()) {
    // Same presence check as the other accessibility helpers. The Dsl's wheelchairServiceOrNull
    // property reaches this function through the builder.
    wheelchairService
  } else {
    null
  }

/**
 * Returns the value of the `accessibility_settings` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getAccessibilitySettingsOrNull():
    ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings? =
  if (hasAccessibilitySettings()) {
    // The nested message this returns can be read with its own OrNull helpers. For example,
    // settings.getAccessibilitySettingsOrNull()?.getQuietRideOrNull() is null when either level is
    // unset.
    accessibilitySettings
  } else {
    null
  }

/**
 * Returns the value of the `do_not_share_my_data` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getDoNotShareMyDataOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasDoNotShareMyData()) {
    // Extends ClientUserSettingsOrBuilder, so the same call works on a built ClientUserSettings
    // and on its builder inside a block.
    doNotShareMyData
  } else {
    null
  }

/**
 * Returns the value of the `enable_auto_open_doors` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getEnableAutoOpenDoorsOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasEnableAutoOpenDoors()) {
    enableAutoOpenDoors
  } else {
    null
  }

/**
 * Returns the value of the `enable_auto_unlock` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getEnableAutoUnlockOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasEnableAutoUnlock()) {
    enableAutoUnlock
  } else {
    null
  }

/**
 * Returns the value of the `enable_ml_training_opt_out` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getEnableMlTrainingOptOutOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasEnableMlTrainingOptOut()) {
    enableMlTrainingOptOut
  } else {
    null
  }

/**
 * Returns the value of the `enable_themes` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getEnableThemesOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasEnableThemes()) {
    enableThemes
  } else {
    null
  }

/**
 * Returns the value of the `fishfood_with_guest_mode` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getFishfoodWithGuestModeOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasFishfoodWithGuestMode()) {
    fishfoodWithGuestMode
  } else {
    null
  }

/**
 * Returns the value of the `google_calendar` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getGoogleCalendarOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasGoogleCalendar()) {
    googleCalendar
  } else {
    null
  }

/**
 * Returns the value of the `google_play_music` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getGooglePlayMusicOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasGooglePlayMusic()) {
    googlePlayMusic
  } else {
    null
  }

/**
 * Returns the value of the `hail_only_adc_cars` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getHailOnlyAdcCarsOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasHailOnlyAdcCars()) {
    hailOnlyAdcCars
  } else {
    null
  }

/**
 * Returns the value of the `hail_only_ro_cars` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getHailOnlyRoCarsOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasHailOnlyRoCars()) {
    hailOnlyRoCars
  } else {
    null
  }

/**
 * Returns the value of the `hvac_preferences` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getHvacPreferencesOrNull():
    ClientUserPreferenceMessages.ClientHvacPreferences? =
  if (hasHvacPreferences()) {
    hvacPreferences
  } else {
    null
  }

/**
 * Returns the value of the `hvac_settings` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getHvacSettingsOrNull():
    ClientUserPreferenceMessages.ClientHvacSettings? =
  if (hasHvacSettings()) {
    // Unlike the Dsl's hvacSettingsOrNull property, this function carries no Deprecated
    // annotation.
    hvacSettings
  } else {
    null
  }

/**
 * Returns the value of the `in_car_announcements_setting` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getInCarAnnouncementsSettingOrNull():
    ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting? =
  if (hasInCarAnnouncementsSetting()) {
    inCarAnnouncementsSetting
  } else {
    null
  }

/**
 * Returns the value of the `language_setting` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getLanguageSettingOrNull():
    ClientUserPreferenceMessages.ClientLanguageSetting? =
  if (hasLanguageSetting()) {
    languageSetting
  } else {
    null
  }

/**
 * Returns the value of the `location_history` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getLocationHistoryOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasLocationHistory()) {
    locationHistory
  } else {
    null
  }

/**
 * Returns the value of the `media_settings` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getMediaSettingsOrNull():
    ClientUserPreferenceMessages.ClientMediaSettings? =
  if (hasMediaSettings()) {
    mediaSettings
  } else {
    null
  }

/**
 * Returns the value of the `notification_settings` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getNotificationSettingsOrNull():
    ClientUserPreferenceMessages.ClientNotificationSettings? =
  if (hasNotificationSettings()) {
    notificationSettings
  } else {
    null
  }

/**
 * Returns the value of the `phonetic_name_setting` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getPhoneticNameSettingOrNull():
    ClientUserPreferenceMessages.ClientPhoneticNameSetting? =
  if (hasPhoneticNameSetting()) {
    phoneticNameSetting
  } else {
    null
  }

/**
 * Returns the value of the `seat_position_setting` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getSeatPositionSettingOrNull():
    ClientUserPreferenceMessages.ClientSeatPositionSetting? =
  if (hasSeatPositionSetting()) {
    // Returns the nested ClientSeatPositionSetting only when has is true. A default instance never
    // comes back from here.
    seatPositionSetting
  } else {
    null
  }

/**
 * Returns the value of the `sharing_notification_settings` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getSharingNotificationSettingsOrNull():
    ClientUserPreferenceMessages.ClientSharingNotificationSettings? =
  if (hasSharingNotificationSettings()) {
    sharingNotificationSettings
  } else {
    null
  }

/**
 * Returns the value of the `suggested_destinations` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getSuggestedDestinationsOrNull():
    ClientUserPreferenceMessages.ClientUserSetting? =
  if (hasSuggestedDestinations()) {
    suggestedDestinations
  } else {
    null
  }

/**
 * Returns the value of the `theme_setting` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getThemeSettingOrNull():
    ClientUserPreferenceMessages.ClientThemeSetting? =
  if (hasThemeSetting()) {
    themeSetting
  } else {
    null
  }

/**
 * Returns the value of the `vehicle_id_setting` field.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getVehicleIdSettingOrNull():
    ClientUserPreferenceMessages.ClientVehicleIdSetting? =
  if (hasVehicleIdSetting()) {
    vehicleIdSetting
  } else {
    null
  }

/**
 * Returns the value of the `vehicle_id_sticker_setting` field.
 */
public inline fun
    ClientUserPreferenceMessages.ClientUserSettingsOrBuilder.getVehicleIdStickerSettingOrNull():
    ClientUserPreferenceMessages.ClientVehicleIdStickerSetting? =
  if (hasVehicleIdStickerSetting()) {
    // The last of the presence helpers, used by the Dsl's vehicleIdStickerSettingOrNull property.
    vehicleIdStickerSetting
  } else {
    null
  }
/**
 * Starts from newBuilder(), so the result holds only what the block sets. apply runs the block
 * with the Dsl as receiver and returns that Dsl for _build. A hyphen is not legal in a Java
 * identifier, so Java code cannot call this method by its JVM name.
 */
@kotlin.jvm.JvmName("-initializeclientUserSettings")
public inline fun clientUserSettings(block: ClientUserSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings =
  ClientUserSettingsKt.Dsl._create(ClientUserPreferenceMessages.ClientUserSettings.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from every field of the receiver, and the block changes only what it touches.
 * The receiver is left unchanged, and a new message is returned. Example: settings.copy {
 * clearLocationHistory() } equals settings except that location_history is unset.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettings.copy(block: ClientUserSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings =
  ClientUserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same as the outer copy, but for the nested message. The result is a standalone message, so it
 * still has to be assigned to an outer accessibilitySettings to take effect there.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings.copy(block: ClientUserSettingsKt.ClientAccessibilitySettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientUserSettings.ClientAccessibilitySettings =
  ClientUserSettingsKt.ClientAccessibilitySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
