/*
 * Gives Kotlin code a lambda-based way to build and edit a GeminiWebRtcOfferResponse, with Dsl
 * forwarding every access to the responseCommon and reply fields to one private builder. _create
 * wraps the builder, the caller's block sets or clears fields on it, and _build then produces the
 * message. copy runs the same steps from toBuilder() of an existing response. The OrNull
 * extensions work on both messages and builders and report an unset field as null.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GeminiWebRtcOfferResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GeminiWebRtcOfferResponseKt {
  /**
   * Holds its builder privately and is made only through _create, so every edit in a block reaches
   * the builder that _build later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse = _builder.build()

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.responseCommon
      @JvmName("setResponseCommon")
      set(value) {
        _builder.responseCommon = value
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Returns null if the field is unset.
     */
    public val GeminiWebRtcOfferResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An unset reply reads as a default GeminiWebRtcOfferReply, so check hasReply() or use
     * replyOrNull before treating it as a real answer.
     */
    public var reply: com.google.protos.car.taas.GeminiWebRtcOfferReply
      @JvmName("getReply")
      get() = _builder.reply
      @JvmName("setReply")
      set(value) {
        _builder.reply = value
      }
    /**
     * After this, hasReply() returns false and replyOrNull returns null.
     */
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }
    /**
     * Returns null if the field is unset.
     */
    public val GeminiWebRtcOfferResponseKt.Dsl.replyOrNull: com.google.protos.car.taas.GeminiWebRtcOfferReply?
      get() = _builder.replyOrNull
  }
}
public inline fun ClientTripServiceMessages.GeminiWebRtcOfferResponse.copy(block: car.taas.client.v2alpha.GeminiWebRtcOfferResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse =
  car.taas.client.v2alpha.GeminiWebRtcOfferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasResponseCommon() is false, rather than the default instance the plain
 * getter gives.
 */
public val ClientTripServiceMessages.GeminiWebRtcOfferResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
public val ClientTripServiceMessages.GeminiWebRtcOfferResponseOrBuilder.replyOrNull: com.google.protos.car.taas.GeminiWebRtcOfferReply?
  get() = if (hasReply()) reply else null
