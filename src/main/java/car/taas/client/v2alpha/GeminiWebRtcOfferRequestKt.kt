/*
 * Lets Kotlin code build and edit a GeminiWebRtcOfferRequest through a lambda whose receiver is
 * Dsl. Dsl forwards every read, write, clear and has-check of the setupMessage, offer and
 * requestCommon fields to one private builder. The order is fixed: _create wraps a builder, the
 * caller's block changes it, then _build turns it into a message. copy starts that same path from
 * toBuilder() of an existing message, and the OrNull extensions map an unset field to null.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GeminiWebRtcOfferRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GeminiWebRtcOfferRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and factory functions call this internal method
       * from inlined code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the message holds every field the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest = _builder.build()

     /**
      * Reading an unset field returns the default SetupMessage, not null; use hasSetupMessage() or
      * setupMessageOrNull to tell the two apart.
      */
     public var setupMessage: com.google.protos.car.taas.SetupMessage
      @JvmName("getSetupMessage")
      get() = _builder.setupMessage
      @JvmName("setSetupMessage")
      set(value) {
        _builder.setupMessage = value
      }
    /**
     * Returns null if the field is unset.
     */
    public val GeminiWebRtcOfferRequestKt.Dsl.setupMessageOrNull: com.google.protos.car.taas.SetupMessage?
      get() = _builder.setupMessageOrNull
    public fun clearSetupMessage() {
      _builder.clearSetupMessage()
    }
    /**
     * @return Whether the setupMessage field is set.
     */
    public fun hasSetupMessage(): kotlin.Boolean {
      return _builder.hasSetupMessage()
    }

    public var offer: com.google.protos.car.taas.GeminiWebRtcOffer
      @JvmName("getOffer")
      get() = _builder.offer
      @JvmName("setOffer")
      set(value) {
        _builder.offer = value
      }
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }
    /**
     * Returns null if the field is unset.
     */
    public val GeminiWebRtcOfferRequestKt.Dsl.offerOrNull: com.google.protos.car.taas.GeminiWebRtcOffer?
      get() = _builder.offerOrNull

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.requestCommon
      @JvmName("setRequestCommon")
      set(value) {
        _builder.requestCommon = value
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
     * Returns null if the field is unset.
     */
    public val GeminiWebRtcOfferRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Leaves the receiver unchanged: the block edits a fresh builder from toBuilder(), and a new
 * message is returned.
 */
public inline fun ClientTripServiceMessages.GeminiWebRtcOfferRequest.copy(block: car.taas.client.v2alpha.GeminiWebRtcOfferRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest =
  car.taas.client.v2alpha.GeminiWebRtcOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.GeminiWebRtcOfferRequestOrBuilder.setupMessageOrNull: com.google.protos.car.taas.SetupMessage?
  get() = if (hasSetupMessage()) setupMessage else null
/**
 * Checks hasOffer() first because the plain getter of an unset field gives a default instance. A
 * request with only requestCommon set yields null here but an empty GeminiWebRtcOffer from offer.
 */
public val ClientTripServiceMessages.GeminiWebRtcOfferRequestOrBuilder.offerOrNull: com.google.protos.car.taas.GeminiWebRtcOffer?
  get() = if (hasOffer()) offer else null
public val ClientTripServiceMessages.GeminiWebRtcOfferRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
