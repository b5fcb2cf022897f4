/*
 * Wraps a BleEvent protocol buffer builder in a Kotlin DSL, so an event can be filled in with
 * property assignments inside a lambda. Every property, clear, has and list operation reads or
 * writes the one builder held in _builder, so a value set earlier in a block is visible to later
 * reads in the same block. A Dsl can only be made through _create, which the top-level bleEvent
 * and copy functions call before running the caller's block and then calling _build.
 */
package com.google.chauffeur.logging.events

public object BleEventKt {
  /**
   * Marked with ProtoDslMarker, so inside a nested DSL block the members of an outer receiver
   * cannot be called implicitly, and a nested assignment cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.Builder
  ) {
    /**
     * Internal but published, so the public inline bleEvent and copy functions can still call it
     * after inlining. The constructor is private, so this is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent = _builder.build()

    /**
     * When metadata is unset, the getter returns the message's default instance rather than null;
     * use hasMetadata or metadataOrNull to tell an unset field from a set one.
     */
    public var metadata: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Delegates to the top-level BleEventOrBuilder extension, which the builder also satisfies, so
     * this yields null whenever hasMetadata is false.
     */
    public val com.google.chauffeur.logging.events.BleEventKt.Dsl.metadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata?
      get() = this._builder.metadataOrNull

     /**
      * Each read wraps the builder's current rssi list in a DslList tagged with RssiProxy; that
      * tag is what makes the add, plusAssign, set and clear extensions below apply to this list
      * only.
      */
     public val rssi: com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRssiList()
      )
    /**
     * @param value The rssi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRssi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.add(value: kotlin.Int) {
      _builder.addRssi(value)
    }
    /**
     * @param value The rssi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRssi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.plusAssign(value: kotlin.Int) {
      // For example, rssi += -70 expands to add(-70), which appends -70 after any readings already
      // present.
      add(value)
    }
    /**
     * @param values The rssi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRssi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRssi(values)
    }
    /**
     * @param values The rssi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRssi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // rssi += listOf(-70, -65) picks this overload because the argument is an Iterable, and it
      // appends both values in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rssi to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRssi")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the reading already stored at index instead of appending, so index must refer to
      // an existing element.
      _builder.setRssi(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRssi")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RssiProxy>.clear() {
      _builder.clearRssi()
    }

    /**
     * The deprecation warning reaches every caller of this property and of userPositionOrNull, but
     * reads and writes still go to the builder as usual.
     */
    @kotlin.Deprecated(message = "Field userPosition is deprecated")
    public var userPosition: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
      @JvmName("getUserPosition")
      get() = _builder.getUserPosition()
      @JvmName("setUserPosition")
      set(value) {
        _builder.setUserPosition(value)
      }
    public fun clearUserPosition() {
      _builder.clearUserPosition()
    }
    /**
     * @return Whether the userPosition field is set.
     */
    public fun hasUserPosition(): kotlin.Boolean {
      return _builder.hasUserPosition()
    }
    @kotlin.Deprecated(message = "Field userPosition is deprecated")
    public val com.google.chauffeur.logging.events.BleEventKt.Dsl.userPositionOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
      get() = this._builder.userPositionOrNull

    public var vehiclePosition: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
      @JvmName("getVehiclePosition")
      get() = _builder.getVehiclePosition()
      @JvmName("setVehiclePosition")
      set(value) {
        _builder.setVehiclePosition(value)
      }
    public fun clearVehiclePosition() {
      _builder.clearVehiclePosition()
    }
    /**
     * @return Whether the vehiclePosition field is set.
     */
    public fun hasVehiclePosition(): kotlin.Boolean {
      return _builder.hasVehiclePosition()
    }
    public val com.google.chauffeur.logging.events.BleEventKt.Dsl.vehiclePositionOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
      get() = this._builder.vehiclePositionOrNull

    /**
     * This field, numOfBoards and vehicleType have no has method, so an unset value reads as 0.0,
     * 0 or an empty string and looks the same as an explicit default.
     */
    public var vehicleUserDistanceM: kotlin.Double
      @JvmName("getVehicleUserDistanceM")
      get() = _builder.getVehicleUserDistanceM()
      @JvmName("setVehicleUserDistanceM")
      set(value) {
        _builder.setVehicleUserDistanceM(value)
      }
    public fun clearVehicleUserDistanceM() {
      _builder.clearVehicleUserDistanceM()
    }

    public var numOfBoards: kotlin.Int
      @JvmName("getNumOfBoards")
      get() = _builder.getNumOfBoards()
      @JvmName("setNumOfBoards")
      set(value) {
        _builder.setNumOfBoards(value)
      }
    public fun clearNumOfBoards() {
      _builder.clearNumOfBoards()
    }

    public var vehicleType: kotlin.String
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    /**
     * authState and authStateValue are two views of one field, the enum and its raw number:
     * setting either changes what the other reads, and clearAuthState resets both. Use
     * authStateValue to keep numbers the enum does not define.
     */
    public var authState: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.AuthState
      @JvmName("getAuthState")
      get() = _builder.getAuthState()
      @JvmName("setAuthState")
      set(value) {
        _builder.setAuthState(value)
      }
    public var authStateValue: kotlin.Int
      @JvmName("getAuthStateValue")
      get() = _builder.getAuthStateValue()
      @JvmName("setAuthStateValue")
      set(value) {
        _builder.setAuthStateValue(value)
      }
    public fun clearAuthState() {
      _builder.clearAuthState()
    }

    public var elapsedTimeSinceConnectingMs: kotlin.Long
      @JvmName("getElapsedTimeSinceConnectingMs")
      get() = _builder.getElapsedTimeSinceConnectingMs()
      @JvmName("setElapsedTimeSinceConnectingMs")
      set(value) {
        _builder.setElapsedTimeSinceConnectingMs(value)
      }
    public fun clearElapsedTimeSinceConnectingMs() {
      _builder.clearElapsedTimeSinceConnectingMs()
    }

    /**
     * Pairs with failureTypeValue in the same way that authState pairs with authStateValue.
     */
    public var failureType: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.FailureType
      @JvmName("getFailureType")
      get() = _builder.getFailureType()
      @JvmName("setFailureType")
      set(value) {
        _builder.setFailureType(value)
      }
    public var failureTypeValue: kotlin.Int
      @JvmName("getFailureTypeValue")
      get() = _builder.getFailureTypeValue()
      @JvmName("setFailureTypeValue")
      set(value) {
        _builder.setFailureTypeValue(value)
      }
    public fun clearFailureType() {
      _builder.clearFailureType()
    }

    /**
     * Has only a private constructor and no members, so it is never instantiated; it serves only
     * as the type argument that ties the DslList extensions to rssi.
     */
    public class RssiProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
