/*
 * Builds ApplyPromoCodeResponse messages through a Kotlin DSL. applyPromoCodeResponse wraps a
 * fresh builder in Dsl, runs the caller's block on it, then calls _build. Every Dsl property and
 * method forwards straight to that one builder, so a read inside the block sees any earlier write
 * in it. The file-level JvmName and JvmMultifileClass merge these functions with the copy and
 * OrNull helpers under the single JVM class ApplyPromoCodeResponseKtKt.
 */
@file:kotlin.jvm.JvmName("ApplyPromoCodeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * Response from applying a promo code.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ApplyPromoCodeResponse`
 */
@kotlin.jvm.JvmName("-initializeapplyPromoCodeResponse")
public inline fun applyPromoCodeResponse(block: car.taas.client.v2alpha.ApplyPromoCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse =
  car.taas.client.v2alpha.ApplyPromoCodeResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse.newBuilder()).apply { block() }._build()
public object ApplyPromoCodeResponseKt {
  // The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops a
  // nested block from silently calling an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block returns and builds the message from whatever the block left in
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse = _builder.build()

    /**
     * Protobuf field `response_common`.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset responseCommon reads as the default instance, never null. Use hasResponseCommon
       * or responseCommonOrNull to tell unset from empty.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Protobuf field `response_common`.
     */
    public fun clearResponseCommon() {
      // After this, hasResponseCommon returns false.
      _builder.clearResponseCommon()
    }
    /**
     * Protobuf field `response_common`.
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the builder's responseCommonOrNull extension, which yields null when the field
     * is unset.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Protobuf field `status`.
     */
    public var status: car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus.GrantStatus
      /**
       * A stored number with no matching enum constant reads back as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Protobuf field `status`.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Protobuf field `status`.
     */
    public var statusValue: kotlin.Int
      /**
       * Holds the raw enum number, so an unknown value such as 42 survives a read and write
       * unchanged.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * Protobuf field `granted_promotion`.
     */
    @kotlin.Deprecated(message = "Field grantedPromotion is deprecated")
    public var grantedPromotion: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion
      /**
       * The deprecation only raises compiler warnings. Reads and writes still reach the builder.
       */
      @JvmName("getGrantedPromotion")
      get() = _builder.getGrantedPromotion()
      @JvmName("setGrantedPromotion")
      set(value) {
        _builder.setGrantedPromotion(value)
      }
    /**
     * Protobuf field `granted_promotion`.
     */
    public fun clearGrantedPromotion() {
      _builder.clearGrantedPromotion()
    }
    /**
     * Protobuf field `granted_promotion`.
     * @return Whether the grantedPromotion field is set.
     */
    public fun hasGrantedPromotion(): kotlin.Boolean {
      return _builder.hasGrantedPromotion()
    }
    @kotlin.Deprecated(message = "Field grantedPromotion is deprecated")
    public val Dsl.grantedPromotionOrNull: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion?
      get() = _builder.grantedPromotionOrNull
  }
}
