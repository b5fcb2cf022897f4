/*
 * Wraps a protobuf AndroidNotificationSettings builder in a Kotlin DSL scope, so fields can be set
 * with property syntax inside a builder lambda. Each Dsl holds one builder: _create attaches it,
 * every property access writes straight through to it, and _build turns its state into an
 * immutable message. The permission state is exposed both as a typed enum and as its raw Int, and
 * both are backed by the same field.
 */
package com.google.chauffeur.logging.events

public object AndroidNotificationSettingsKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly reaching an outer block's receiver, so
   * a bare field name resolves against the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code, and the private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, and each call builds a fresh message from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings = _builder.build()

    /**
     * Reading while unset returns the field's default instance rather than null, so use
     * hasChannelMetadata or channelMetadataOrNull to tell the cases apart.
     */
    public var channelMetadata: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata
      @JvmName("getChannelMetadata")
      get() = _builder.getChannelMetadata()
      @JvmName("setChannelMetadata")
      set(value) {
        _builder.setChannelMetadata(value)
      }
    public fun clearChannelMetadata() {
      _builder.clearChannelMetadata()
    }
    /**
     * @return Whether the channelMetadata field is set.
     */
    public fun hasChannelMetadata(): kotlin.Boolean {
      return _builder.hasChannelMetadata()
    }
    /**
     * @return The channelMetadata, or null if it hasn't been set.
     */
    @get:JvmName("getChannelMetadataOrNull")
    public val AndroidNotificationSettingsKt.Dsl.channelMetadataOrNull: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata?
      get() = _builder.channelMetadataOrNull

    public var postNotificationPermissionState: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.PostNotificationsPermissionState
      @JvmName("getPostNotificationPermissionState")
      get() = _builder.getPostNotificationPermissionState()
      @JvmName("setPostNotificationPermissionState")
      set(value) {
        _builder.setPostNotificationPermissionState(value)
      }
    public fun clearPostNotificationPermissionState() {
      _builder.clearPostNotificationPermissionState()
    }

    /**
     * Holds the numeric form of the same field as postNotificationPermissionState, and a number
     * with no matching constant reads back through the enum property as UNRECOGNIZED.
     */
    public var postNotificationPermissionStateValue: kotlin.Int
      @JvmName("getPostNotificationPermissionStateValue")
      get() = _builder.getPostNotificationPermissionStateValue()
      @JvmName("setPostNotificationPermissionStateValue")
      set(value) {
        _builder.setPostNotificationPermissionStateValue(value)
      }
  }
}
