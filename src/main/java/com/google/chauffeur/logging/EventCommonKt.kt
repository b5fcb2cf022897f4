/*
 * Gives Kotlin DSL access to an EventCommon protobuf builder. Dsl wraps one builder, and each
 * property and each clear and has function forwards straight to it. Instances come only from
 * _create and are finished by _build, which the eventCommon and copy functions call around the
 * caller's block.
 */
package com.google.chauffeur.logging

@Suppress("NOTHING_TO_INLINE")
object EventCommonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChauffeurClientLogEventProto.EventCommon.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is published so the
     * inline builder functions can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientLogEventProto.EventCommon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder; later edits to the builder do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientLogEventProto.EventCommon = _builder.build()

    var batteryPercent: kotlin.Double
      @JvmName("getBatteryPercent")
      get() = _builder.getBatteryPercent()
      @JvmName("setBatteryPercent")
      set(value) {
        _builder.setBatteryPercent(value)
      }

    /**
     * Clearing returns the field to its proto default, which is 0.0 here.
     */
    fun clearBatteryPercent() {
      _builder.clearBatteryPercent()
    }

    var clientSessionUuid: kotlin.String
      @JvmName("getClientSessionUuid")
      get() = _builder.getClientSessionUuid()
      @JvmName("setClientSessionUuid")
      set(value) {
        _builder.setClientSessionUuid(value)
      }

    fun clearClientSessionUuid() {
      _builder.clearClientSessionUuid()
    }

    /**
     * Reading an unset message field yields its default instance, not null; use hasClientVersion
     * or clientVersionOrNull to detect the unset case.
     */
    var clientVersion: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }

    fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    /**
     * @return Whether the clientVersion field is set.
     */
    fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }

    /**
     * The client version, or null if it is not set.
     */
    val EventCommonKt.Dsl.clientVersionOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion?
      get() = _builder.clientVersionOrNull

    var lowPowerModeEnabled: kotlin.Boolean
      @JvmName("getLowPowerModeEnabled")
      get() = _builder.getLowPowerModeEnabled()
      @JvmName("setLowPowerModeEnabled")
      set(value) {
        _builder.setLowPowerModeEnabled(value)
      }

    fun clearLowPowerModeEnabled() {
      _builder.clearLowPowerModeEnabled()
    }

    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }

    fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * universe and universeValue are two views of the same enum field. universeValue carries the
     * raw number, so a number this enum does not know reads back through universe as UNRECOGNIZED.
     */
    var universe: ChauffeurClientLogEventProto.EventCommon.Universe
      @JvmName("getUniverse")
      get() = _builder.getUniverse()
      @JvmName("setUniverse")
      set(value) {
        _builder.setUniverse(value)
      }

    fun clearUniverse() {
      _builder.clearUniverse()
    }

    var universeValue: kotlin.Int
      @JvmName("getUniverseValue")
      get() = _builder.getUniverseValue()
      @JvmName("setUniverseValue")
      set(value) {
        _builder.setUniverseValue(value)
      }
  }
}
