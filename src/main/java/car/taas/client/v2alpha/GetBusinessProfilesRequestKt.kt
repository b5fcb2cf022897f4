/*
 * A Kotlin DSL for GetBusinessProfilesRequest whose Dsl exposes only requestCommon. The
 * getBusinessProfilesRequest and copy functions in GetBusinessProfilesRequestKtKt wrap a builder
 * with _create, run the caller's block on it, then call _build.
 */
package car.taas.client.v2alpha

public object GetBusinessProfilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest = _builder.build()

    /**
     * An unset requestCommon reads as the default instance; hasRequestCommon tells unset apart
     * from set.
     */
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
    /**
     * Delegates to the top-level requestCommonOrNull in GetBusinessProfilesRequestKtKt, which
     * returns null when the field is unset.
     */
    public val car.taas.client.v2alpha.GetBusinessProfilesRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
