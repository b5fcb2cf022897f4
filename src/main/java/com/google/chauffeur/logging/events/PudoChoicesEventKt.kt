/*
 * Builds and copies PudoChoicesEvent messages through a Kotlin builder block. pudoChoicesEvent
 * starts from a new empty builder, and copy starts from the receiver's toBuilder(). Both hand the
 * builder to Dsl._create, apply the caller's block, and return _build's message. Inside the block,
 * event, eventValue and optionCount read and write the wrapped builder directly, so a later
 * assignment to the same field overwrites an earlier one.
 */
@file:Suppress("UNUSED_PARAMETER")
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("-initializepudoChoicesEvent")
public inline fun pudoChoicesEvent(block: com.google.chauffeur.logging.events.PudoChoicesEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent =
  com.google.chauffeur.logging.events.PudoChoicesEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.newBuilder()).apply { block() }._build()
public object PudoChoicesEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.Builder
  ) {
    public companion object {
      /**
       * This is reachable from the public inline functions because of PublishedApi, although it is
       * marked internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent = _builder.build()

    /**
     * event and eventValue share one enum field: the enum constant and its int number.
     */
    public var event: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * This also clears eventValue, which has no clear function of its own.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    /**
     * optionCount is a plain int field; clearOptionCount returns it to its default.
     */
    public var optionCount: kotlin.Int
      @JvmName("getOptionCount")
      get() = _builder.getOptionCount()
      @JvmName("setOptionCount")
      set(value) {
        _builder.setOptionCount(value)
      }
    public fun clearOptionCount() {
      _builder.clearOptionCount()
    }
  }
}
/**
 * For example, copy { optionCount = 3 } keeps the receiver's event and returns a new message whose
 * optionCount is 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.copy(block: com.google.chauffeur.logging.events.PudoChoicesEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent =
  com.google.chauffeur.logging.events.PudoChoicesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
