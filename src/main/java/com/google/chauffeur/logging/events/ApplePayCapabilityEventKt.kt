/*
 * Wraps an Apple Pay capability event builder in a Kotlin DSL. _create takes a new or seeded
 * builder, the caller's block sets the two Boolean flags through properties that write straight to
 * it, and _build produces the event.
 */
package com.google.chauffeur.logging.events

/**
 * DSL for building an ApplePayCapabilityEvent.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ApplePayCapabilityEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so the block's writes must be done before this
     * runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent = _builder.build()

    /**
     * No has function is offered for these flags, so a cleared flag reads as false, the same as
     * one never set.
     */
    var deviceCanMakePayments: kotlin.Boolean
      @JvmName("getDeviceCanMakePayments")
      get() = _builder.getDeviceCanMakePayments()
      @JvmName("setDeviceCanMakePayments")
      set(value) {
        _builder.setDeviceCanMakePayments(value)
      }
    fun clearDeviceCanMakePayments() {
      _builder.clearDeviceCanMakePayments()
    }

    var deviceHasPaymentCardsConfigured: kotlin.Boolean
      @JvmName("getDeviceHasPaymentCardsConfigured")
      get() = _builder.getDeviceHasPaymentCardsConfigured()
      @JvmName("setDeviceHasPaymentCardsConfigured")
      set(value) {
        _builder.setDeviceHasPaymentCardsConfigured(value)
      }
    fun clearDeviceHasPaymentCardsConfigured() {
      _builder.clearDeviceHasPaymentCardsConfigured()
    }
  }
}
