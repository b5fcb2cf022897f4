/*
 * Defines the builder-block receiver for GetHomePageRequest, which carries a GetHomePageParams and
 * a RequestCommon. Each property, clear and has call forwards straight to the single private
 * builder, so writes take effect in the order the block makes them. The message exists only once
 * _build is called.
 */
package car.taas.client.v2alpha

public object GetHomePageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(); because the built message is immutable, later writes to the builder
     * do not reach a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest = _builder.build()

     /**
      * Assigning replaces the whole params message; to change one field inside it, write params =
      * params.copy { userLocation = loc }.
      */
     public var params: car.taas.client.v2alpha.GetHomePageParams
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
    public val GetHomePageRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetHomePageParams?
      get() = this._builder.paramsOrNull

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
    public val GetHomePageRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
