/*
 * Wraps a GetUxcContentResponse builder in a Kotlin DSL for its two message fields, responseCommon
 * and result, each with get, set, clear, has and a nullable read. Every accessor forwards to the
 * one builder passed to _create, so all changes made in a block gather there until _build produces
 * the message.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetUxcContentResponse] 프로토 메시지를 위한
 * Kotlin DSL 진입점입니다.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetUxcContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse = _builder.build()

    /**
     * Reading this while the field is unset gives the default instance, not null; use
     * hasResponseCommon() or responseCommonOrNull to tell the two cases apart.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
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
     * Declared as a member extension, so it is in scope only inside a DSL block; it reuses the
     * nullable read defined on the message's OrBuilder interface, which the builder implements.
     */
    public val GetUxcContentResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var result: car.taas.client.v2alpha.GetUxcContentResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val GetUxcContentResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetUxcContentResult?
      get() = _builder.resultOrNull
  }
}
