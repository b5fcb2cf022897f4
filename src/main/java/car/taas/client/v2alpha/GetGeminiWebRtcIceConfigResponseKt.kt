/*
 * Lets Kotlin code build and edit a GetGeminiWebRtcIceConfigResponse inside a lambda, with Dsl
 * forwarding each access to the responseCommon and iceConfig fields to one private builder. A new
 * response goes through _create, then the caller's block, then _build. copy begins from
 * toBuilder() of an existing response and returns a new one. The OrNull extensions read the
 * has-methods first, so an unset field comes back as null.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GetGeminiWebRtcIceConfigResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetGeminiWebRtcIceConfigResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so fields the block cleared are absent from the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse = _builder.build()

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
    public val GetGeminiWebRtcIceConfigResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Reading iceConfig when it is unset returns the default WebRtcIceConfig, which looks like an
     * empty config; hasIceConfig() tells this apart from one that was set.
     */
    public var iceConfig: com.google.protos.car.taas.WebRtcIceConfig
      @JvmName("getIceConfig")
      get() = _builder.iceConfig
      @JvmName("setIceConfig")
      set(value) {
        _builder.iceConfig = value
      }
    /**
     * Clears only iceConfig; responseCommon keeps whatever the builder held, including values
     * brought in by copy.
     */
    public fun clearIceConfig() {
      _builder.clearIceConfig()
    }
    /**
     * @return Whether the iceConfig field is set.
     */
    public fun hasIceConfig(): kotlin.Boolean {
      return _builder.hasIceConfig()
    }
    /**
     * Returns null if the field is unset.
     */
    public val GetGeminiWebRtcIceConfigResponseKt.Dsl.iceConfigOrNull: com.google.protos.car.taas.WebRtcIceConfig?
      get() = _builder.iceConfigOrNull
  }
}
public inline fun ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse.copy(block: car.taas.client.v2alpha.GetGeminiWebRtcIceConfigResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse =
  car.taas.client.v2alpha.GetGeminiWebRtcIceConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
/**
 * Example: a response built with only responseCommon set gives iceConfigOrNull == null, whereas
 * iceConfig gives the default instance.
 */
public val ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponseOrBuilder.iceConfigOrNull: com.google.protos.car.taas.WebRtcIceConfig?
  get() = if (hasIceConfig()) iceConfig else null
