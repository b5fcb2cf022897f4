/*
 * Kotlin builder DSL for ClientTripServiceMessages.GetManageFamilyUiRequest. Dsl wraps one request
 * builder, and every property and method reads or writes that builder directly. A Dsl comes only
 * from _create, which the inline functions in GetManageFamilyUiRequestKtKt call before running the
 * caller's block and finishing with _build. The params and requestCommon fields each offer get,
 * set, clear, has and an OrNull reader.
 */
package car.taas.client.v2alpha

public object GetManageFamilyUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest = _builder.build()

    /**
     * When params is unset, reading it returns the builder's default params rather than null, so
     * use hasParams or paramsOrNull to tell the two cases apart.
     */
    public var params: car.taas.client.v2alpha.GetManageFamilyUiParams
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
     * Delegates to the top-level paramsOrNull extension on the request OrBuilder, which checks
     * hasParams first.
     */
    public val GetManageFamilyUiRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetManageFamilyUiParams?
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
    public val GetManageFamilyUiRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
