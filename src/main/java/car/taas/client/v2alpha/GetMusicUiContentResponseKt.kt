/*
 * Kotlin DSL over the GetMusicUiContentResponse builder, exposing its responseCommon and result
 * message fields. _create wraps the builder, the block sets, clears or inspects the two fields,
 * and _build returns the finished response. The initializer and copy functions in
 * GetMusicUiContentResponseKtKt.kt run these steps in that order. Each field has its own presence
 * check and null-returning accessor.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetMusicUiContentResponse] messages.
 */
public object GetMusicUiContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse.Builder): car.taas.client.v2alpha.GetMusicUiContentResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse = _builder.build()

    /**
     * Reading it while unset gives the default ResponseCommon instance, not null.
     * hasResponseCommon and getResponseCommonOrNull tell the unset case apart.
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
     * The responseCommon field, or null if it is not set.
     */
     public
     fun GetMusicUiContentResponseKt.Dsl.getResponseCommonOrNull(
      ) : car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon? {
     return _builder.responseCommonOrNull
    }

    /**
     * Like responseCommon, reading result while it is unset gives a default instance, so check
     * presence through hasResult.
     */
    public var result: car.taas.client.v2alpha.GetMusicUiContentResult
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
    /**
     * The result field, or null if it is not set.
     */
     public
     /**
      * Member extension that can be called only in Dsl scope. It returns null when hasResult is
      * false, through the builder's resultOrNull defined in GetMusicUiContentResponseKtKt.kt.
      */
     fun GetMusicUiContentResponseKt.Dsl.getResultOrNull(
      ) : car.taas.client.v2alpha.GetMusicUiContentResult? {
     return _builder.resultOrNull
    }
  }
}
