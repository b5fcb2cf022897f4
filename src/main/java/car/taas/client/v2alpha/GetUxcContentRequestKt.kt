/*
 * Wraps a GetUxcContentRequest builder in a Kotlin DSL whose only field, requestCommon, is read,
 * set, cleared and tested through that builder. The inline entry and copy functions create the Dsl
 * with _create, run the caller's block and finish with _build.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetUxcContentRequest] 프로토 메시지를 위한
 * Kotlin DSL 진입점입니다.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetUxcContentRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the outer Dsl's members are not
   * reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry and copy functions call this internal factory
       * once they are inlined into callers, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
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
    public val GetUxcContentRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
