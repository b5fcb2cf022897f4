/*
 * Wraps a LocationServiceStateEvent builder in a Kotlin receiver whose members all act on that
 * builder. The single state field can be written as a typed enum or as its raw number, and
 * clearing it restores the default. _create and _build are the only way in and out, and the inline
 * helpers use them so that each block edits one builder, which is then built once.
 */
package com.google.chauffeur.logging.events

/**
 * ```
 * Location service state event object.
 * ```
 */
object LocationServiceStateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent = _builder.build()

    /**
     * ```
     * The state of the Location Service.
     * ```
     */
    var locationServiceState: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent.LocationServiceState
      @JvmName("getLocationServiceState")
      get() = _builder.getLocationServiceState()
      @JvmName("setLocationServiceState")
      set(value) {
        _builder.setLocationServiceState(value)
      }
    /**
     * ```
     * The state of the Location Service.
     * ```
     */
    val locationServiceStateValue: Int
      /**
       * Keeps numbers that match no constant, while the typed locationServiceState getter reports
       * those as UNRECOGNIZED.
       */
      @JvmName("getLocationServiceStateValue")
      get() = _builder.getLocationServiceStateValue()
    /**
     * ```
     * The state of the Location Service.
     * ```
     */
    @JvmName("setLocationServiceStateValue")
    fun setLocationServiceStateValue(value: Int) {
      _builder.setLocationServiceStateValue(value)
    }
    /**
     * ```
     * The state of the Location Service.
     * ```
     */
    fun clearLocationServiceState() {
      _builder.clearLocationServiceState()
    }
  }
}
