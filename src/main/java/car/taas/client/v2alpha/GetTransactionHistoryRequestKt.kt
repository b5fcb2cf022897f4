/*
 * Wraps a GetTransactionHistoryRequest builder in a DSL with two message fields, requestCommon and
 * params. Both follow the same pattern: a property that reads and writes the builder, a clear and
 * a has method, and an OrNull view. The params value is a GetTransactionHistoryParams, which can
 * come from that type's own DSL. A Dsl is created only through _create and yields its message
 * through _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest = _builder.build()

     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon returns false and requestCommonOrNull gives null.
     */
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
     * Reads through the builder-level OrNull extension of the companion file. Because it is
     * declared on Dsl, it is usable only with a Dsl receiver, such as inside the block.
     */
    public val GetTransactionHistoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * The setter takes a finished GetTransactionHistoryParams, so a nested
      * getTransactionHistoryParams { } call is one way to supply it.
      */
     public var params: car.taas.client.v2alpha.GetTransactionHistoryParams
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
     * Gives null when params is unset, the same way requestCommonOrNull does.
     */
    public val GetTransactionHistoryRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetTransactionHistoryParams?
      get() = _builder.paramsOrNull
  }
}
