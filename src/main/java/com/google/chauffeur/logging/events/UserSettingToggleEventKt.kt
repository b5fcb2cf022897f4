package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting

/**
 * DSL builder for configuring [UserSettingToggleEvent] instances.
 *
 * Use this DSL to set properties directly on the builder.
 */
public object UserSettingToggleEventKt {
  /**
   * The constructor is private, so instances come only from _create. Writes go straight into the
   * wrapped builder.
   */
  public class Dsl private constructor(
    private val _builder: UserSettingToggleEvent.Builder
  ) {
    public companion object {
      public fun `_create`(builder: UserSettingToggleEvent.Builder): Dsl = Dsl(builder)
    }

    @Suppress("UNCHECKED_CAST") public fun `_build`(): UserSettingToggleEvent =
        _builder.build() as UserSettingToggleEvent

    /**
     * The user setting that was toggled.
     */
    public var setting: UserSetting
      /**
       * For this message field, an unset value reads as the default instance, not null. Use
       * hasSetting or settingOrNull to tell unset from default.
       */
      @JvmName("getSetting")
      get() = _builder.getSetting()
      /**
       * After this set, hasSetting is true even when the value equals the default instance.
       */
      @JvmName("setSetting")
      set(value) { _builder.setSetting(value) }

    /**
     * Returns whether the [setting] field is set.
     */
    public fun hasSetting(): Boolean = _builder.hasSetting()

    /**
     * Clears the setting field.
     */
    public fun clearSetting() { _builder.clearSetting() }

    /**
     * Returns the [setting], or null if it has not been set.
     */
    public val Dsl.settingOrNull: UserSetting?
      get() = this._builder.settingOrNull

    /**
     * The source of the setting change.
     */
    public var source: UserSettingToggleEvent.Source
      /**
       * The suppression keeps the accessor compiling if the enum is deprecated.
       */
      @Suppress(
          "Deprecation",
          "DEPRECATION_ERROR",
      )
      get() = _builder.source
      set(value) { _builder.setSource(value) }

    /**
     * The raw integer value of the source enum.
     */
    public var sourceValue: Int
      /**
       * Raw number form. Unknown numbers round-trip here but read as UNRECOGNIZED through source.
       */
      @JvmName("getSourceValue")
      get() = _builder.sourceValue
      @JvmName("setSourceValue")
      set(value) { _builder.setSourceValue(value) }

    /**
     * The cause of the setting change.
     */
    public var cause: UserSettingToggleEvent.Cause
      @Suppress(
          "Deprecation",
          "DEPRECATION_ERROR",
      )
      get() = _builder.cause
      set(value) { _builder.setCause(value) }

    /**
     * The raw integer value of the cause enum.
     */
    public var causeValue: Int
      /**
       * Raw number form. Unknown numbers round-trip here but read as UNRECOGNIZED through cause.
       */
      @JvmName("getCauseValue")
      get() = _builder.causeValue
      @JvmName("setCauseValue")
      set(value) { _builder.setCauseValue(value) }

    /**
     * Clears the source field.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Clears the cause field.
     */
    public fun clearCause() {
      _builder.clearCause()
    }
  }
}
