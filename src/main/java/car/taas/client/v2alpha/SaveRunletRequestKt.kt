/*
 * Provides the builder-backed DSL for SaveRunletRequest, covering its requestCommon message field
 * and its requestOrigin enum. Each property forwards straight to the wrapped builder, so changes
 * made in a block land in the request that _build produces. Because the constructor is private,
 * only _create makes a Dsl, and each instance stays bound to the single builder it was given.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SaveRunletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest = _builder.build()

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
     * Resolves to the requestCommonOrNull extension in SaveRunletRequestKtKt through the builder's
     * OrBuilder interface, giving null when requestCommon is unset.
     */
    public val car.taas.client.v2alpha.SaveRunletRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

    public var requestOrigin: car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest.RequestOrigin
      @JvmName("getRequestOrigin")
      get() = _builder.getRequestOrigin()
      @JvmName("setRequestOrigin")
      set(value) {
        _builder.setRequestOrigin(value)
      }
    public fun clearRequestOrigin() {
      _builder.clearRequestOrigin()
    }
    /**
     * Integer form of requestOrigin. Unlike the enum setter, it accepts numbers that have no
     * RequestOrigin constant, and requestOrigin reads such a number back as UNRECOGNIZED.
     */
    public var requestOriginValue: kotlin.Int
      @JvmName("getRequestOriginValue")
      get() = _builder.getRequestOriginValue()
      @JvmName("setRequestOriginValue")
      set(value) {
        _builder.setRequestOriginValue(value)
      }
  }
}
