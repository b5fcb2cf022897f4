/*
 * Kotlin DSL scope over an AppStartupEvent builder, whose seven event fields are each exposed as a
 * read-write property with clear and has helpers. _create binds one builder, the caller's block
 * writes through to it, and _build turns the result into an immutable message. The builder also
 * carries a oneof: appStartupEventOneofCase reports which member is set now,
 * clearAppStartupEventOneof empties it, and setting a member replaces the one that was set before.
 */
package com.google.chauffeur.logging.events

public object AppStartupEventKt {
  /**
   * The DSL marker keeps an outer block's receiver out of implicit reach, so in nested blocks a
   * field name binds to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.Builder
  ) {
    /**
     * The constructor is private, so this PublishedApi factory, which the inline builder functions
     * call, is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh message from the bound builder each time, so it should run only after the
     * caller's block has made its writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent = _builder.build()

    /**
     * Reading while unset yields the field's default instance, not null, so a caller that needs to
     * know presence should check hasWarmCartEvent first.
     */
    public var warmCartEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent
      @JvmName("getWarmCartEvent")
      get() = _builder.getWarmCartEvent()
      @JvmName("setWarmCartEvent")
      set(value) {
        _builder.setWarmCartEvent(value)
      }
    public fun clearWarmCartEvent() {
      _builder.clearWarmCartEvent()
    }
    /**
     * @return Whether the warmCartEvent field is set.
     */
    public fun hasWarmCartEvent(): kotlin.Boolean {
      // Presence is tracked apart from content, so a field explicitly set to a default-valued
      // message still reports true here.
      return _builder.hasWarmCartEvent()
    }

    public var appToBackgroundEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent
      @JvmName("getAppToBackgroundEvent")
      get() = _builder.getAppToBackgroundEvent()
      @JvmName("setAppToBackgroundEvent")
      set(value) {
        _builder.setAppToBackgroundEvent(value)
      }
    /**
     * Clearing an unset field changes nothing, and after either case hasAppToBackgroundEvent
     * returns false.
     */
    public fun clearAppToBackgroundEvent() {
      _builder.clearAppToBackgroundEvent()
    }
    /**
     * @return Whether the appToBackgroundEvent field is set.
     */
    public fun hasAppToBackgroundEvent(): kotlin.Boolean {
      return _builder.hasAppToBackgroundEvent()
    }

    public var appToForegroundEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent
      @JvmName("getAppToForegroundEvent")
      get() = _builder.getAppToForegroundEvent()
      @JvmName("setAppToForegroundEvent")
      set(value) {
        _builder.setAppToForegroundEvent(value)
      }
    /**
     * After this, appToForegroundEvent reads back as a default instance and
     * hasAppToForegroundEvent returns false.
     */
    public fun clearAppToForegroundEvent() {
      _builder.clearAppToForegroundEvent()
    }
    /**
     * @return Whether the appToForegroundEvent field is set.
     */
    public fun hasAppToForegroundEvent(): kotlin.Boolean {
      return _builder.hasAppToForegroundEvent()
    }

    /**
     * The setter passes the value straight to the builder, so later writes to the same property
     * inside the block overwrite earlier ones.
     */
    public var tripServiceStateEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent
      @JvmName("getTripServiceStateEvent")
      get() = _builder.getTripServiceStateEvent()
      @JvmName("setTripServiceStateEvent")
      set(value) {
        _builder.setTripServiceStateEvent(value)
      }
    public fun clearTripServiceStateEvent() {
      _builder.clearTripServiceStateEvent()
    }
    /**
     * @return Whether the tripServiceStateEvent field is set.
     */
    public fun hasTripServiceStateEvent(): kotlin.Boolean {
      return _builder.hasTripServiceStateEvent()
    }

    public var bluetoothServiceStateEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent
      @JvmName("getBluetoothServiceStateEvent")
      get() = _builder.getBluetoothServiceStateEvent()
      @JvmName("setBluetoothServiceStateEvent")
      set(value) {
        _builder.setBluetoothServiceStateEvent(value)
      }
    public fun clearBluetoothServiceStateEvent() {
      _builder.clearBluetoothServiceStateEvent()
    }
    /**
     * @return Whether the bluetoothServiceStateEvent field is set.
     */
    public fun hasBluetoothServiceStateEvent(): kotlin.Boolean {
      return _builder.hasBluetoothServiceStateEvent()
    }

    /**
     * Like the other event properties, the getter never returns null, so use
     * hasApplePayCapabilityEvent to tell an unset field from a set one.
     */
    public var applePayCapabilityEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent
      @JvmName("getApplePayCapabilityEvent")
      get() = _builder.getApplePayCapabilityEvent()
      @JvmName("setApplePayCapabilityEvent")
      set(value) {
        _builder.setApplePayCapabilityEvent(value)
      }
    public fun clearApplePayCapabilityEvent() {
      _builder.clearApplePayCapabilityEvent()
    }
    /**
     * @return Whether the applePayCapabilityEvent field is set.
     */
    public fun hasApplePayCapabilityEvent(): kotlin.Boolean {
      return _builder.hasApplePayCapabilityEvent()
    }

    public var logStorageUsageEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent
      @JvmName("getLogStorageUsageEvent")
      get() = _builder.getLogStorageUsageEvent()
      @JvmName("setLogStorageUsageEvent")
      set(value) {
        _builder.setLogStorageUsageEvent(value)
      }
    public fun clearLogStorageUsageEvent() {
      _builder.clearLogStorageUsageEvent()
    }
    /**
     * @return Whether the logStorageUsageEvent field is set.
     */
    public fun hasLogStorageUsageEvent(): kotlin.Boolean {
      return _builder.hasLogStorageUsageEvent()
    }
    /**
     * A read-only view of the builder's current oneof member, so read mid-block it reflects only
     * the writes made so far.
     */
    public val appStartupEventOneofCase: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.AppStartupEventOneofCase
      @JvmName("getAppStartupEventOneofCase")
      get() = _builder.getAppStartupEventOneofCase()

    /**
     * Empties whichever oneof member is set and leaves the case at its not-set value.
     */
    public fun clearAppStartupEventOneof() {
      _builder.clearAppStartupEventOneof()
    }
  }
}
