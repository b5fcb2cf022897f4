/*
 * Wraps the generated BraintreePaymentEvent builder in a Kotlin DSL so fields can be set, cleared
 * and tested with property syntax inside a lambda. A Dsl holds one builder and forwards every
 * member to it, so the lambda edits that builder in place. Each entry point runs _create, then the
 * block, then _build, in that order: copy starts from toBuilder on an existing message, and
 * braintreePaymentEvent starts from newBuilder.
 */
package com.google.chauffeur.logging.events

public object BraintreePaymentEventKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl. ProtoDslMarker stops an
   * outer DSL's members from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and braintreePaymentEvent functions call these
       * internal members after inlining, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent = _builder.build()

    /**
     * An unset message field reads as its default instance, not null, so use
     * hasBraintreePaymentMethodsAvailableEvent or the OrNull extension to tell the two cases
     * apart.
     */
    public var braintreePaymentMethodsAvailableEvent: ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent
      @JvmName("getBraintreePaymentMethodsAvailableEvent")
      get() = _builder.getBraintreePaymentMethodsAvailableEvent()
      @JvmName("setBraintreePaymentMethodsAvailableEvent")
      set(value) {
        _builder.setBraintreePaymentMethodsAvailableEvent(value)
      }
    public fun clearBraintreePaymentMethodsAvailableEvent() {
      _builder.clearBraintreePaymentMethodsAvailableEvent()
    }
    /**
     * @return Whether the braintreePaymentMethodsAvailableEvent field is set.
     */
    public fun hasBraintreePaymentMethodsAvailableEvent(): Boolean {
      return _builder.hasBraintreePaymentMethodsAvailableEvent()
    }

    public var googlePayReadyToPayEvent: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent
      @JvmName("getGooglePayReadyToPayEvent")
      get() = _builder.getGooglePayReadyToPayEvent()
      @JvmName("setGooglePayReadyToPayEvent")
      set(value) {
        _builder.setGooglePayReadyToPayEvent(value)
      }
    public fun clearGooglePayReadyToPayEvent() {
      _builder.clearGooglePayReadyToPayEvent()
    }
    /**
     * @return Whether the googlePayReadyToPayEvent field is set.
     */
    public fun hasGooglePayReadyToPayEvent(): Boolean {
      return _builder.hasGooglePayReadyToPayEvent()
    }
    /**
     * This is the numeric form of the same enum field. It keeps numbers that have no matching
     * constant, and its setter stores any Int without a check. googlePayTransactionEventValue
     * works the same way.
     */
    public var googlePayReadyToPayEventValue: kotlin.Int
      @JvmName("getGooglePayReadyToPayEventValue")
      get() = _builder.getGooglePayReadyToPayEventValue()
      @JvmName("setGooglePayReadyToPayEventValue")
      set(value) {
        _builder.setGooglePayReadyToPayEventValue(value)
      }

    public var googlePayTransactionEvent: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent
      @JvmName("getGooglePayTransactionEvent")
      get() = _builder.getGooglePayTransactionEvent()
      @JvmName("setGooglePayTransactionEvent")
      set(value) {
        _builder.setGooglePayTransactionEvent(value)
      }
    public fun clearGooglePayTransactionEvent() {
      _builder.clearGooglePayTransactionEvent()
    }
    /**
     * @return Whether the googlePayTransactionEvent field is set.
     */
    public fun hasGooglePayTransactionEvent(): Boolean {
      return _builder.hasGooglePayTransactionEvent()
    }
    public var googlePayTransactionEventValue: kotlin.Int
      @JvmName("getGooglePayTransactionEventValue")
      get() = _builder.getGooglePayTransactionEventValue()
      @JvmName("setGooglePayTransactionEventValue")
      set(value) {
        _builder.setGooglePayTransactionEventValue(value)
      }

    /**
     * Reports which oneof member is set. Protobuf keeps at most one member set at a time, and
     * clearPaymentEventOneof returns this to the not-set case.
     */
    public val PaymentEventOneofCase: ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.PaymentEventOneofCase
      @JvmName("getPaymentEventOneofCase")
      get() = _builder.getPaymentEventOneofCase()

    public fun clearPaymentEventOneof() {
      _builder.clearPaymentEventOneof()
    }
  }
}
/**
 * toBuilder copies the receiver, so event.copy { clearPaymentEventOneof() } returns a message with
 * no oneof member set while event keeps its own.
 */
public inline fun ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.copy(block: BraintreePaymentEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent =
  BraintreePaymentEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset instead of the default instance. It works on messages and
 * builders alike through the OrBuilder interface.
 */
public val ChauffeurClientBraintreePaymentEvent.BraintreePaymentEventOrBuilder.braintreePaymentMethodsAvailableEventOrNull: ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent?
  get() = if (hasBraintreePaymentMethodsAvailableEvent()) getBraintreePaymentMethodsAvailableEvent() else null
