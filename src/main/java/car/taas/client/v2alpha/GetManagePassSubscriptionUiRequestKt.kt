/*
 * Kotlin builder DSL for ClientTripServiceMessages.GetManagePassSubscriptionUiRequest. Dsl wraps
 * one request builder and forwards every property and method to it. A Dsl is obtained only through
 * _create, which inline builder functions call before running the caller's block and producing the
 * message with _build. The params and requestCommon fields each offer get, set, clear, has and an
 * OrNull reader.
 */
package car.taas.client.v2alpha

public object GetManagePassSubscriptionUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest = _builder.build()

    /**
     * When params is unset, the getter returns default params rather than null, and the setter
     * replaces any earlier value as a whole.
     */
    public var params: car.taas.client.v2alpha.GetManagePassSubscriptionUiParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * Reads through the builder's paramsOrNull extension, so it is null whenever hasParams is
     * false.
     */
    public val GetManagePassSubscriptionUiRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetManagePassSubscriptionUiParams?
      get() = _builder.paramsOrNull

    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val GetManagePassSubscriptionUiRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
