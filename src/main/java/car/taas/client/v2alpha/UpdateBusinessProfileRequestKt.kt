/*
 * Builds UpdateBusinessProfileRequest messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder and forwards every property and function straight to it, so that builder is the only
 * state all members share. The top-level functions create a Dsl through _create, run the caller's
 * block against it, then call _build to produce the message. The id and type of the default
 * payment method are reported together through defaultPaymentMethodCase, and both can be cleared
 * at once with clearDefaultPaymentMethod.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateBusinessProfileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so the public inline builder functions can call
     * it from the caller's code after inlining; the constructor itself stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished; it returns what the wrapped builder
     * produces from every assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest = _builder.build()

    /**
     * There is no has check for id, so reading it before assignment gives the builder's default
     * value rather than failing.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var defaultPaymentMethodId: kotlin.String
      @JvmName("getDefaultPaymentMethodId")
      get() = _builder.getDefaultPaymentMethodId()
      @JvmName("setDefaultPaymentMethodId")
      set(value) {
        _builder.setDefaultPaymentMethodId(value)
      }
    public fun clearDefaultPaymentMethodId() {
      _builder.clearDefaultPaymentMethodId()
    }
    /**
     * @return Whether the defaultPaymentMethodId field is set.
     */
    public fun hasDefaultPaymentMethodId(): kotlin.Boolean {
      return _builder.hasDefaultPaymentMethodId()
    }

    /**
     * Enum view of the payment method type; it and defaultPaymentMethodTypeValue read and write
     * the same field on the builder.
     */
    public var defaultPaymentMethodType: car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
      @JvmName("getDefaultPaymentMethodType")
      get() = _builder.getDefaultPaymentMethodType()
      @JvmName("setDefaultPaymentMethodType")
      set(value) {
        _builder.setDefaultPaymentMethodType(value)
      }
    /**
     * Raw number view of the same field, which can hold numbers that the enum does not list.
     */
    public var defaultPaymentMethodTypeValue: kotlin.Int
      @JvmName("getDefaultPaymentMethodTypeValue")
      get() = _builder.getDefaultPaymentMethodTypeValue()
      @JvmName("setDefaultPaymentMethodTypeValue")
      set(value) {
        _builder.setDefaultPaymentMethodTypeValue(value)
      }
    public fun clearDefaultPaymentMethodType() {
      _builder.clearDefaultPaymentMethodType()
    }
    /**
     * @return Whether the defaultPaymentMethodType field is set.
     */
    public fun hasDefaultPaymentMethodType(): kotlin.Boolean {
      return _builder.hasDefaultPaymentMethodType()
    }

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Reads through the top-level requestCommonOrNull extension on the builder, so an unset
     * requestCommon yields null instead of a default instance.
     */
    public val UpdateBusinessProfileRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public val defaultPaymentMethodCase: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest.DefaultPaymentMethodCase
      @JvmName("getDefaultPaymentMethodCase")
      get() = _builder.getDefaultPaymentMethodCase()

    /**
     * Clears whichever of defaultPaymentMethodId or defaultPaymentMethodType the builder holds,
     * while the per-field clear functions each target one member.
     */
    public fun clearDefaultPaymentMethod() {
      _builder.clearDefaultPaymentMethod()
    }

  }
}
