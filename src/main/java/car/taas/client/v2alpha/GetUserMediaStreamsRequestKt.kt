/*
 * Lets a Kotlin block set the requestCommon message field of a GetUserMediaStreamsRequest. The Dsl
 * wraps one builder, and its property, clear, has and OrNull accessors all delegate to that
 * builder. Each use starts with _create and ends with _build.
 */
package car.taas.client.v2alpha

public object GetUserMediaStreamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest = _builder.build()

    /**
     * Setting replaces the whole RequestCommon value on the builder. Reading an unset field yields
     * the default instance rather than null.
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
     * Delegates to the top-level requestCommonOrNull extension on the builder. It gives null when
     * requestCommon is unset, rather than the default instance the plain getter returns.
     */
    public val car.taas.client.v2alpha.GetUserMediaStreamsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      @JvmName("getRequestCommonOrNull")
      get() {
        return this._builder.requestCommonOrNull
      }
  }
}
