/*
 * Builds and copies CreatePaymentMethodRequest messages through a Kotlin DSL that wraps the
 * message's builder. createPaymentMethodRequest starts from a fresh builder, while copy starts
 * from toBuilder() of an existing message. Both wrap that builder in Dsl via _create, run the
 * caller's block against it, and then call _build. Every Dsl property and method reads or writes
 * that one builder, so assignments made in the block appear in the result. The OrNull extensions
 * at the end turn each message field's has/get pair into a nullable value, and the Dsl's own
 * OrNull properties delegate to them.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Request proto for storing payment
 * ```
 */
@kotlin.jvm.JvmName("-initializecreatePaymentMethodRequest")
public inline fun createPaymentMethodRequest(block: car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest =
  car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request proto for storing payment
 * ```
 */
public object CreatePaymentMethodRequestKt {
  // The private constructor means instances come only from _create. Each instance holds the one
  // builder it mutates for the duration of a single block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline builders, whose bodies are
       * inlined into callers, can still reach it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the block has run, so every assignment made in the block is
     * included in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest = _builder.build()

     /**
      * For an unset message field the protobuf getter returns the default instance rather than
      * null. Use hasPaymentMethod or paymentMethodOrNull to tell an unset field from one that was
      * set.
      */
     public var paymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        // Replaces the whole nested message; hasPaymentMethod reports true afterwards.
        _builder.setPaymentMethod(value)
      }
    /**
     * @return Whether the paymentMethod field is set.
     */
    public fun hasPaymentMethod(): kotlin.Boolean {
      return _builder.hasPaymentMethod()
    }
    public fun clearPaymentMethod() {
      // After clearing, hasPaymentMethod is false and the getter falls back to the default
      // instance again.
      _builder.clearPaymentMethod()
    }
    /**
     * The paymentMethod field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = _builder.paymentMethodOrNull

    /**
     * ```
     * Common request fields
     * ```
     */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * ```
     * Common request fields
     * ```
     *
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * ```
     * Common request fields
     * ```
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The requestCommon field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * Unlike the message fields, nonce has no has or OrNull accessor, so this DSL does not track
      * its presence; clearNonce returns it to the field's default.
      */
     public var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * ```
     * Information regarding card owner (holder)
     * ```
     */
     public var cardholderInfo: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo
      /**
       * Follows the same set/has/clear/OrNull pattern as paymentMethod and requestCommon.
       */
      @JvmName("getCardholderInfo")
      get() = _builder.getCardholderInfo()
      @JvmName("setCardholderInfo")
      set(value) {
        _builder.setCardholderInfo(value)
      }
    /**
     * ```
     * Information regarding card owner (holder)
     * ```
     *
     * @return Whether the cardholderInfo field is set.
     */
    public fun hasCardholderInfo(): kotlin.Boolean {
      return _builder.hasCardholderInfo()
    }
    /**
     * ```
     * Information regarding card owner (holder)
     * ```
     */
    public fun clearCardholderInfo() {
      _builder.clearCardholderInfo()
    }
    /**
     * The cardholderInfo field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
      get() = _builder.cardholderInfoOrNull
  }
}
/**
 * Because this starts from toBuilder(), fields the block does not touch keep the receiver's
 * values. The receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest.copy(block: car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest =
  car.taas.client.v2alpha.CreatePaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is declared on the OrBuilder interface, so it works on both messages and builders; that is
 * how the Dsl property reaches it through _builder. For example, a request with only nonce set
 * yields null here, not a default ClientPaymentMethod.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequestOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null

/**
 * Returns null when hasRequestCommon is false.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequestOrBuilder.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
  get() = if (hasCardholderInfo()) getCardholderInfo() else null
