/*
 * Wraps a GiftRecipientDetails builder in a Kotlin DSL so a message can be filled in by assigning
 * properties inside a lambda. Each property reads and writes directly through the one builder a
 * Dsl holds, so every change made in the block reaches the message that _build later produces.
 * Each of the four string fields has clear and has functions, so callers can tell an unset field
 * from one that was set. Callers obtain a Dsl from _create, run their block on it, then call
 * _build, in that order.
 */
package com.google.protos.car.taas

public object GiftRecipientDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreditPurchase.GiftRecipientDetails.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private. It is internal but
     * published, so public inline builder functions can call it from code that is inlined
     * elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CreditPurchase.GiftRecipientDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state as an immutable message. Later setter calls on the
     * same Dsl change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CreditPurchase.GiftRecipientDetails = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }

    public var customMessage: kotlin.String
      @JvmName("getCustomMessage")
      get() = _builder.getCustomMessage()
      @JvmName("setCustomMessage")
      set(value) {
        _builder.setCustomMessage(value)
      }
    public fun clearCustomMessage() {
      _builder.clearCustomMessage()
    }
    /**
     * @return Whether the customMessage field is set.
     */
    public fun hasCustomMessage(): kotlin.Boolean {
      return _builder.hasCustomMessage()
    }
  }
}
