/*
 * Wraps one mutable ItineraryEvent builder in a Kotlin receiver, and every member reads, writes,
 * clears or checks the builder directly. Instances come only from _create, and _build makes an
 * immutable message from the builder's state at that moment. All changes made inside one block
 * therefore land in that single message. Calls may come in any order, and a later write to a field
 * replaces an earlier one.
 */
package com.google.chauffeur.logging.events

object ItineraryEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ItineraryEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline itineraryEvent and copy call this internal factory
       * from caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ItineraryEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ItineraryEvent = _builder.build()

    var request: com.google.chauffeur.logging.events.ItineraryEvent.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Raw wire number of request. It keeps numbers that match no constant, which the typed request
     * property reports as UNRECOGNIZED.
     */
    val requestValue: Int
      @JvmName("getRequestValue")
      get() = _builder.getRequestValue()
    @JvmName("setRequestValue")
    fun setRequestValue(value: Int) {
      _builder.setRequestValue(value)
    }
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    var interaction: com.google.chauffeur.logging.events.ItineraryEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    val interactionValue: Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
    @JvmName("setInteractionValue")
    fun setInteractionValue(value: Int) {
      _builder.setInteractionValue(value)
    }
    fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }

    var requestDuration: com.google.protobuf.Duration
      @JvmName("getRequestDuration")
      get() = _builder.getRequestDuration()
      @JvmName("setRequestDuration")
      set(value) {
        _builder.setRequestDuration(value)
      }
    fun clearRequestDuration() {
      _builder.clearRequestDuration()
    }
    /**
     * @return Whether the requestDuration field is set.
     */
    fun hasRequestDuration(): kotlin.Boolean {
      return _builder.hasRequestDuration()
    }
    /**
     * Goes through the builder's requestDurationOrNull extension, which returns null when the
     * field is unset. An explicit zero Duration, where hasRequestDuration is true, is returned as
     * is, while the plain getter gives the zero default instance even when the field is unset.
     */
    val com.google.chauffeur.logging.events.ItineraryEventKt.Dsl.requestDurationOrNull: com.google.protobuf.Duration?
      get() = this._builder.requestDurationOrNull

    /**
     * Names the field of the event oneof that holds a value, or EVENT_NOT_SET when none does;
     * clearEvent below unsets whichever field it is.
     */
    val eventCase: com.google.chauffeur.logging.events.ItineraryEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    @kotlin.jvm.JvmName("clearEvent")
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
