/*
 * Lets Kotlin code build and edit a FinishPhoneNumberVerificationResponse through a DSL that wraps
 * the message's protobuf builder. A caller's block runs against a Dsl, and every setter, clear and
 * has call forwards straight to that one builder. When the block returns, _build turns the builder
 * into the immutable message. copy starts from toBuilder() of an existing message, so the source
 * message stays unchanged and only the fields touched in the block differ.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FinishPhoneNumberVerificationResponseKtKt")

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FinishPhoneNumberVerificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.Builder
  ) {
    public companion object {
      /**
       * These are internal but published so that the public inline copy and builder functions can
       * still call them after inlining, while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse = _builder.build()

    /**
     * Returned common response fields.
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset responseCommon reads as the message's default instance, never null, so use
       * hasResponseCommon or responseCommonOrNull to tell unset from set.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Returned common response fields.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * Returned common response fields.
     *
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val FinishPhoneNumberVerificationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.copy(block: car.taas.client.v2alpha.FinishPhoneNumberVerificationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse =
  car.taas.client.v2alpha.FinishPhoneNumberVerificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null exactly when hasResponseCommon is false. It is declared on the OrBuilder interface,
 * so it serves both a built message and a builder in the middle of a block.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
