/*
 * Gives Kotlin a builder scope over the protobuf builder for a map satellite view event. Dsl holds
 * one builder: _create wraps it, the caller's block reads and writes fields through properties
 * that pass each access straight to that builder, and _build makes the immutable message. Dsl
 * keeps no copy of any field, so every read shows the builder's current state.
 */
package com.google.chauffeur.logging.events

public object MapSatelliteViewEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory after they
       * are inlined into callers, and JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished: the message it returns does not change if the
     * same builder is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent = _builder.build()

    /**
     * <pre>
     * Whether satellite view was activated, or deactivated.
     * </pre>
     */
    public var enabled: kotlin.Boolean
      /**
       * JvmName fixes the accessor names that Java sees so they match the protobuf builder's own
       * getter and setter.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Whether satellite view was activated, or deactivated.
     * </pre>
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * The trip state.
     * </pre>
     */
    public var tripState: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState.Enum
      /**
       * tripState and tripStateValue read and write the same field, this one as an enum constant
       * and tripStateValue as its raw number.
       */
      @JvmName("getTripState")
      get() = _builder.getTripState()
      @JvmName("setTripState")
      set(value) {
        _builder.setTripState(value)
      }
    /**
     * <pre>
     * The trip state.
     * </pre>
     */
    public fun clearTripState() {
      _builder.clearTripState()
    }
    /**
     * <pre>
     * The trip state.
     * </pre>
     */
    public var tripStateValue: kotlin.Int
      @JvmName("getTripStateValue")
      get() = _builder.getTripStateValue()
      @JvmName("setTripStateValue")
      set(value) {
        _builder.setTripStateValue(value)
      }

    /**
     * <pre>
     * The stage.
     * </pre>
     */
    public var stage: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    /**
     * <pre>
     * The stage.
     * </pre>
     */
    public fun clearStage() {
      _builder.clearStage()
    }
    /**
     * <pre>
     * The stage.
     * </pre>
     */
    public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }
  }
}
