/*
 * Builds and copies CreatePaymentMethodResponse messages through a DSL over the message's builder.
 * It has the same shape as the request DSL but holds two message fields, paymentMethod and
 * responseCommon. createPaymentMethodResponse fills a fresh builder, while copy fills one seeded
 * from an existing response. Both pass through _create, the caller's block and _build in that
 * order.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializecreatePaymentMethodResponse")
public inline fun createPaymentMethodResponse(block: car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse =
  car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse.newBuilder()).apply { block() }._build()
public object CreatePaymentMethodResponseKt {
  // Wraps exactly one response builder; every accessor below forwards to it, so the block's edits
  // land in the message _build produces.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building happens once, after the block, so the result reflects the builder's final state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse = _builder.build()

     /**
      * Reading an unset field here gives the default ClientPaymentMethod rather than null;
      * hasPaymentMethod distinguishes the two cases.
      */
     public var paymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
    /**
     * @return Whether the paymentMethod field is set.
     */
    public fun hasPaymentMethod(): kotlin.Boolean {
      return _builder.hasPaymentMethod()
    }
    public fun clearPaymentMethod() {
      // Clearing makes hasPaymentMethod false, so paymentMethodOrNull returns null afterwards.
      _builder.clearPaymentMethod()
    }
    /**
     * The paymentMethod field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = _builder.paymentMethodOrNull

    /**
     * Common response fields
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * responseCommon uses the same accessor pattern: a setter that replaces the nested message,
       * a has check, clear, and a nullable view.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Common response fields
     *
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Common response fields
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The responseCommon field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
/**
 * Unchanged fields are carried over from the receiver through toBuilder(), and the receiver itself
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse.copy(block: car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse =
  car.taas.client.v2alpha.CreatePaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence before reading, so an unset field yields null instead of a default instance; it
 * is usable on both messages and builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponseOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
