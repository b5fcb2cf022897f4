/*
 * Wraps a NotificationSettingsEvent builder in a Kotlin DSL for filling in either Android or iOS
 * notification settings. The two settings fields share one oneof, so the builder keeps at most one
 * of them: assigning iosNotificationSettings drops any Android settings set before, and the
 * reverse also holds. settingsOneofCase reports which one is held, and clearSettingsOneof empties
 * whichever it is. As in the other DSLs, _create wraps a builder, the block mutates it, and _build
 * produces the message.
 */
package com.google.chauffeur.logging.events

public object NotificationSettingsEventKt {
  @kotlin.OptIn(
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent = _builder.build()
    /**
     * While the iOS case is active, this getter returns a default instance rather than null, so
     * use hasAndroidNotificationSettings to tell the two apart.
     */
    public var androidNotificationSettings: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings
      @JvmName("getAndroidNotificationSettings")
      get() = _builder.getAndroidNotificationSettings()
      @JvmName("setAndroidNotificationSettings")
      set(value) {
        _builder.setAndroidNotificationSettings(value)
      }
    public fun clearAndroidNotificationSettings() {
      _builder.clearAndroidNotificationSettings()
    }
    public fun hasAndroidNotificationSettings(): kotlin.Boolean {
      return _builder.hasAndroidNotificationSettings()
    }
    public var iosNotificationSettings: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings
      @JvmName("getIosNotificationSettings")
      get() = _builder.getIosNotificationSettings()
      @JvmName("setIosNotificationSettings")
      set(value) {
        _builder.setIosNotificationSettings(value)
      }
    public fun clearIosNotificationSettings() {
      _builder.clearIosNotificationSettings()
    }
    public fun hasIosNotificationSettings(): kotlin.Boolean {
      return _builder.hasIosNotificationSettings()
    }
    /**
     * Read live from the builder on each access, so it changes as soon as either settings field is
     * set or cleared.
     */
    public val settingsOneofCase: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.SettingsOneofCase
      @JvmName("getSettingsOneofCase")
      get() = _builder.getSettingsOneofCase()

    public fun clearSettingsOneof() {
      _builder.clearSettingsOneof()
    }
  }
}
