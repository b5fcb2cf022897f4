/*
 * Provides a Kotlin builder DSL for the geofences response message and for its nested per-geofence
 * message. Each Dsl class holds one protobuf builder and forwards every property read, write,
 * clear and presence check to it. The top-level functions in the companion file create or pre-fill
 * a builder, pass it to _create, run the caller's block on the Dsl and finish with _build. The
 * nested clientGeofence function follows the same path for one geofence, and its result can then
 * be appended to the response's geofences list through the list extensions below.
 */
package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetGeofencesResponseKt {
  /**
   * DSL function for constructing instances of
   * [`ClientGeofence`][ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence].
   *
   * A new builder is wrapped in a [ClientGeofenceKt.Dsl], [block] is applied to it and the
   * resulting message is built.
   *
   * @see ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence
   */
  @kotlin.jvm.JvmName("_initializeclientGeofence")
  public inline fun clientGeofence(block: ClientGeofenceKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence =
    ClientGeofenceKt.Dsl._create(ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence.newBuilder()).apply { block() }._build()

  /**
   * Groups the DSL for the nested geofence message, so its Dsl does not clash with the response's
   * own Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ClientGeofenceKt {
    // The private constructor makes _create the only way to get an instance, and all state lives
    // in the wrapped builder, so reading a property after setting it returns what was set.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline builder and copy functions call this internal
         * factory from the caller's code, and JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence.Builder): Dsl = Dsl(builder)
      }

      /**
       * The returned message does not change when the builder is written to afterwards, so later
       * writes through this Dsl do not reach a message that was already built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence = _builder.build()

      /**
       * Reading an unset id gives the protobuf default rather than null, and clearGeofenceId
       * restores that default.
       */
      public var geofenceId: kotlin.String
        @JvmName("getGeofenceId")
        get() = _builder.getGeofenceId()
        @JvmName("setGeofenceId")
        set(value) {
          _builder.setGeofenceId(value)
        }
      /** Clears the value of the 'geofence_id' field */
      public fun clearGeofenceId() {
        _builder.clearGeofenceId()
      }

      /**
       * The getter returns the default Boundary instance when the field is unset, so use
       * hasBoundary or boundaryOrNull to tell an unset field from one set to an empty message.
       */
      public var boundary: Common.Boundary
        @JvmName("getBoundary")
        get() = _builder.getBoundary()
        @JvmName("setBoundary")
        set(value) {
          _builder.setBoundary(value)
        }
      /** Clears the value of the 'boundary' field */
      public fun clearBoundary() {
        _builder.clearBoundary()
      }
      public fun hasBoundary(): kotlin.Boolean {
        return _builder.hasBoundary()
      }
      /**
       * Declared as an extension on Dsl so it can be read inside a DSL block. It delegates to the
       * builder extension in the companion file, which yields null when hasBoundary is false.
       */
      public val Dsl.boundaryOrNull: Common.Boundary?
        get() = _builder.boundaryOrNull

      /**
       * Same presence rules as boundary: an unset field reads as the default instance, and
       * notificationOrNull gives null instead.
       */
      public var notification: ClientNotification
        @JvmName("getNotification")
        get() = _builder.getNotification()
        @JvmName("setNotification")
        set(value) {
          _builder.setNotification(value)
        }
      /** Clears the value of the 'notification' field */
      public fun clearNotification() {
        _builder.clearNotification()
      }
      public fun hasNotification(): kotlin.Boolean {
        return _builder.hasNotification()
      }
      public val Dsl.notificationOrNull: ClientNotification?
        get() = _builder.notificationOrNull
    }
  }

  /**
   * Wraps the response builder. The response_common field and the repeated geofences field are
   * both written straight into that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetGeofencesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetGeofencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetGeofencesResponse = _builder.build()

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /** Clears the value of the 'response_common' field */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /** Marker type that identifies the geofences list in [DslList] generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GeofencesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which write to the builder, so the next read shows them.
     */
    public val geofences: DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>
      @JvmName("getGeofences")
      get() = DslList(_builder.getGeofencesList())

    /**
     * These extensions apply only to a DslList typed with GeofencesProxy, so they cannot be called
     * on another field's list.
     */
    @kotlin.jvm.JvmName("addGeofences")
    public fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.add(value: ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence) {
      _builder.addGeofences(value)
    }

    @kotlin.jvm.JvmName("plusAssignGeofences")
    public operator fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.plusAssign(value: ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence) {
      // The += operator forwards to add. With two geofences already present, geofences += g puts g
      // at index 2.
      add(value)
    }

    @kotlin.jvm.JvmName("addAllGeofences")
    public fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.addAll(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence>) {
      _builder.addAllGeofences(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllGeofences")
    public operator fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence>) {
      // Appends in iteration order. On an empty list, geofences += listOf(a, b) leaves a at index
      // 0 and b at index 1.
      addAll(values)
    }

    @kotlin.jvm.JvmName("setGeofences")
    public operator fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.set(index: kotlin.Int, value: ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence) {
      // Replaces an existing entry and does not grow the list. The index must be below the current
      // size.
      _builder.setGeofences(index, value)
    }

    @kotlin.jvm.JvmName("clearGeofences")
    public fun DslList<ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence, GeofencesProxy>.clear() {
      // Removes every geofence from the builder and leaves response_common unchanged.
      _builder.clearGeofences()
    }
  }
}
