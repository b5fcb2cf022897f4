/*
 * Builds and edits a GetGeminiWebRtcIceConfigRequest from a Kotlin lambda. Its only field,
 * requestCommon, is read and written through Dsl, which forwards each call to one private builder.
 * _create wraps that builder before the block runs and _build makes the message after it. copy
 * does the same from toBuilder(), so the original request stays unchanged.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GetGeminiWebRtcIceConfigRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetGeminiWebRtcIceConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline copy and factory functions are
       * inlined into callers' code and must reach it from there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest = _builder.build()

    /**
     * When unset, this reads as a default RequestCommon; hasRequestCommon() or requestCommonOrNull
     * shows whether it was set.
     */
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
    public val GetGeminiWebRtcIceConfigRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
public inline fun ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest.copy(block: car.taas.client.v2alpha.GetGeminiWebRtcIceConfigRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest =
  car.taas.client.v2alpha.GetGeminiWebRtcIceConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset field on both built requests and their builders.
 */
public val ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
