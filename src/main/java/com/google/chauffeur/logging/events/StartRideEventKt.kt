/*
 * Builds StartRideEvent messages and their nested SliderReleaseEvent messages from Kotlin blocks.
 * Each factory function or copy makes a builder with newBuilder() or toBuilder(), wraps it in the
 * matching Dsl through _create, runs the block, and finishes with _build. The outer Dsl exposes
 * event and sliderReleaseEvent, each with a has method, plus startRideEventCase and
 * clearStartRideEvent for the StartRideEvent oneof. A SliderReleaseEvent is built on its own with
 * sliderReleaseEvent { } and then assigned to the outer Dsl.
 */
package com.google.chauffeur.logging.events

/**
 * The hyphen in the JVM name makes this unreachable from Java. Kotlin callers use it as
 * startRideEvent { ... }.
 */
@kotlin.jvm.JvmName("-initializestartRideEvent")
inline fun startRideEvent(block: com.google.chauffeur.logging.events.StartRideEventKt.Dsl.() -> Unit): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent =
  com.google.chauffeur.logging.events.StartRideEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.newBuilder()).apply { block() }._build()
object StartRideEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent = _builder.build()

    /**
     * event and eventValue share one field. eventValue gives the raw number and can hold numbers
     * that have no Event constant. hasEvent reports whether the field is set, which the getter
     * alone cannot show.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * @return The enum numeric value on the wire for event.
     */
    var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    /**
     * Reading this while it is unset returns the default SliderReleaseEvent. Check
     * hasSliderReleaseEvent or sliderReleaseEventOrNull to tell the two apart.
     */
    var sliderReleaseEvent: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent
      @JvmName("getSliderReleaseEvent")
      get() = _builder.getSliderReleaseEvent()
      @JvmName("setSliderReleaseEvent")
      set(value) {
        _builder.setSliderReleaseEvent(value)
      }
    fun clearSliderReleaseEvent() {
      _builder.clearSliderReleaseEvent()
    }
    /**
     * @return Whether the sliderReleaseEvent field is set.
     */
    fun hasSliderReleaseEvent(): kotlin.Boolean {
      return _builder.hasSliderReleaseEvent()
    }

    /**
     * Read-only. It reports which member of the StartRideEvent oneof the builder currently holds,
     * and it changes only through the setters and clear methods.
     */
    val startRideEventCase: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.StartRideEventCase
      @JvmName("getStartRideEventCase")
      get() = _builder.getStartRideEventCase()

    /**
     * Clears whichever oneof member is set, so startRideEventCase no longer names either member.
     */
    fun clearStartRideEvent() {
      _builder.clearStartRideEvent()
    }
  }
  // Builds a SliderReleaseEvent with no link to any StartRideEvent. It becomes part of one only
  // when assigned to the outer Dsl's sliderReleaseEvent.
  @kotlin.jvm.JvmName("-initializesliderReleaseEvent")
  inline fun sliderReleaseEvent(
    block:
      com.google.chauffeur.logging.events.StartRideEventKt.SliderReleaseEventKt.Dsl
    .() -> Unit
  ): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent =
    com.google.chauffeur.logging.events.StartRideEventKt.SliderReleaseEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.newBuilder()).apply { block() }._build()
  object SliderReleaseEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent = _builder.build()

      /**
       * releaseResult and releaseResultValue are two views of one field, as an enum constant and
       * as the raw number.
       */
      var releaseResult: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult
        @JvmName("getReleaseResult")
        get() = _builder.getReleaseResult()
        @JvmName("setReleaseResult")
        set(value) {
          _builder.setReleaseResult(value)
        }
      fun clearReleaseResult() {
        _builder.clearReleaseResult()
      }
      /**
       * @return The enum numeric value on the wire for releaseResult.
       */
      var releaseResultValue: kotlin.Int
        @JvmName("getReleaseResultValue")
        get() = _builder.getReleaseResultValue()
        @JvmName("setReleaseResultValue")
        set(value) {
          _builder.setReleaseResultValue(value)
        }

      /**
       * Stored exactly as given. The Dsl does no range or sign check on this value or on
       * sliderProgress.
       */
      var sliderFlingVelocityPtPerSecond: kotlin.Double
        @JvmName("getSliderFlingVelocityPtPerSecond")
        get() = _builder.getSliderFlingVelocityPtPerSecond()
        @JvmName("setSliderFlingVelocityPtPerSecond")
        set(value) {
          _builder.setSliderFlingVelocityPtPerSecond(value)
        }
      fun clearSliderFlingVelocityPtPerSecond() {
        _builder.clearSliderFlingVelocityPtPerSecond()
      }

      /**
       * clearSliderProgress resets the field to its default. There is no has method, so that
       * default cannot be told apart from an explicit equal value.
       */
      var sliderProgress: kotlin.Double
        @JvmName("getSliderProgress")
        get() = _builder.getSliderProgress()
        @JvmName("setSliderProgress")
        set(value) {
          _builder.setSliderProgress(value)
        }
      fun clearSliderProgress() {
        _builder.clearSliderProgress()
      }
    }
  }
}
/**
 * The receiver is unchanged. Oneof members and other fields the block does not set keep their
 * values in the copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.copy(block: com.google.chauffeur.logging.events.StartRideEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent =
  com.google.chauffeur.logging.events.StartRideEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, r.copy { sliderProgress = 1.0 } keeps r's releaseResult and fling velocity and
 * changes only the progress.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.copy(block: com.google.chauffeur.logging.events.StartRideEventKt.SliderReleaseEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent =
  com.google.chauffeur.logging.events.StartRideEventKt.SliderReleaseEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasSliderReleaseEvent() is false. This works on both messages and builders,
 * because both implement StartRideEventOrBuilder.
 */
val com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEventOrBuilder.sliderReleaseEventOrNull: com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent?
  get() = if (hasSliderReleaseEvent()) { getSliderReleaseEvent() } else { null }
