/*
 * Wraps a generated protobuf builder in a Kotlin DSL so a device-location event can be filled in
 * with property syntax inside a lambda. The inline getDeviceLocationEvent and copy functions pass
 * _create a new or copied builder. The lambda's property writes then go straight to that builder,
 * and _build turns it into an immutable message. The Dsl keeps no state of its own, so each read
 * sees every earlier write in the same block.
 */
package com.google.chauffeur.logging.events

public object GetDeviceLocationEventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline helpers can still call it once they are
       * inlined; because the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent = _builder.build()

    /**
     * Shares one field with appStageValue; when unset or cleared, it reads as the enum constant
     * numbered 0.
     */
    public var appStage: com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage
      @JvmName("getAppStage")
      get() = _builder.appStage
      @JvmName("setAppStage")
      set(value) {
        _builder.setAppStage(value)
      }
    public fun clearAppStage() {
      _builder.clearAppStage()
    }

    /**
     * A number with no matching constant is kept here and reads back through appStage as
     * UNRECOGNIZED.
     */
    public var appStageValue: kotlin.Int
      @JvmName("getAppStageValue")
      get() = _builder.appStageValue
      @JvmName("setAppStageValue")
      set(value) {
        _builder.setAppStageValue(value)
      }

    public var fetchLatencyMs: kotlin.Int
      @JvmName("getFetchLatencyMs")
      get() = _builder.fetchLatencyMs
      @JvmName("setFetchLatencyMs")
      set(value) {
        _builder.setFetchLatencyMs(value)
      }
    public fun clearFetchLatencyMs() {
      _builder.clearFetchLatencyMs()
    }

    /**
     * Unlike appStage, this field tracks presence, so false tells an unset field apart from one
     * set to its default.
     */
    public fun hasAccuracyLevel(): kotlin.Boolean {
      return _builder.hasAccuracyLevel()
    }
    public var accuracyLevel: com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AccuracyLevel
      @JvmName("getAccuracyLevel")
      get() = _builder.accuracyLevel
      @JvmName("setAccuracyLevel")
      set(value) {
        _builder.setAccuracyLevel(value)
      }
    public fun clearAccuracyLevel() {
      _builder.clearAccuracyLevel()
    }

    public var accuracyLevelValue: kotlin.Int
      @JvmName("getAccuracyLevelValue")
      get() = _builder.accuracyLevelValue
      @JvmName("setAccuracyLevelValue")
      set(value) {
        _builder.setAccuracyLevelValue(value)
      }

    public fun hasDesiredAccuracyM(): kotlin.Boolean {
      return _builder.hasDesiredAccuracyM()
    }
    public var desiredAccuracyM: kotlin.Int
      @JvmName("getDesiredAccuracyM")
      get() = _builder.desiredAccuracyM
      @JvmName("setDesiredAccuracyM")
      set(value) {
        _builder.setDesiredAccuracyM(value)
      }
    public fun clearDesiredAccuracyM() {
      _builder.clearDesiredAccuracyM()
    }

    public var accuracyM: kotlin.Int
      @JvmName("getAccuracyM")
      get() = _builder.accuracyM
      @JvmName("setAccuracyM")
      set(value) {
        _builder.setAccuracyM(value)
      }
    public fun clearAccuracyM() {
      _builder.clearAccuracyM()
    }

    /**
     * Shows which requested-accuracy member, if any, is currently set; clearRequestedAccuracyOneof
     * resets it to not set.
     */
    public val requestedAccuracyOneofCase: com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.RequestedAccuracyOneofCase
      @JvmName("getRequestedAccuracyOneofCase")
      get() = _builder.requestedAccuracyOneofCase

    public fun clearRequestedAccuracyOneof() {
      _builder.clearRequestedAccuracyOneof()
    }
  }
}
