/*
 * Wraps a foreground-event protobuf builder in a Kotlin DSL whose properties read and write that
 * builder directly, so each assignment in a block takes effect at once. A Dsl is made only through
 * _create, from either a new builder or one seeded from an existing event. The caller's block then
 * changes it, and _build produces the event. Each of the four fields has a property and a clear
 * function, and has functions let an unset field be told apart from one set to its default.
 */
package com.google.chauffeur.logging.events

/**
 * DSL for building an AppToForegroundEvent.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AppToForegroundEventKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl around a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an event from the builder's state at this moment; writes made after this call do not
     * reach the returned event.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent = _builder.build()

    var isApproximateLocationEnabled: kotlin.Boolean
      /**
       * JvmName keeps the builder's getX and setX names, which Kotlin would otherwise change for a
       * property whose name starts with is.
       */
      @JvmName("getIsApproximateLocationEnabled")
      get() = _builder.getIsApproximateLocationEnabled()
      @JvmName("setIsApproximateLocationEnabled")
      set(value) {
        _builder.setIsApproximateLocationEnabled(value)
      }
    fun clearIsApproximateLocationEnabled() {
      _builder.clearIsApproximateLocationEnabled()
    }
    /**
     * @return Whether the isApproximateLocationEnabled field is set.
     */
    fun hasIsApproximateLocationEnabled(): kotlin.Boolean {
      return _builder.hasIsApproximateLocationEnabled()
    }

    var isLocationServiceEnabled: kotlin.Boolean
      @JvmName("getIsLocationServiceEnabled")
      get() = _builder.getIsLocationServiceEnabled()
      @JvmName("setIsLocationServiceEnabled")
      set(value) {
        _builder.setIsLocationServiceEnabled(value)
      }
    fun clearIsLocationServiceEnabled() {
      _builder.clearIsLocationServiceEnabled()
    }
    /**
     * @return Whether the isLocationServiceEnabled field is set.
     */
    fun hasIsLocationServiceEnabled(): kotlin.Boolean {
      return _builder.hasIsLocationServiceEnabled()
    }

    var isPreciseLocationEnabled: kotlin.Boolean
      @JvmName("getIsPreciseLocationEnabled")
      get() = _builder.getIsPreciseLocationEnabled()
      @JvmName("setIsPreciseLocationEnabled")
      set(value) {
        _builder.setIsPreciseLocationEnabled(value)
      }
    fun clearIsPreciseLocationEnabled() {
      _builder.clearIsPreciseLocationEnabled()
    }
    /**
     * @return Whether the isPreciseLocationEnabled field is set.
     */
    fun hasIsPreciseLocationEnabled(): kotlin.Boolean {
      return _builder.hasIsPreciseLocationEnabled()
    }

    var userLocation: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation
      /**
       * An unset message field reads as a default UserLocation, not null, so test presence with
       * hasUserLocation or userLocationOrNull.
       */
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * @return The userLocation, or null if it hasn't been set.
     */
    val AppToForegroundEventKt.Dsl.userLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation?
      get() {
        // Uses the OrBuilder extension, which returns null when hasUserLocation is false.
        return this._builder.userLocationOrNull
      }
  }
}
