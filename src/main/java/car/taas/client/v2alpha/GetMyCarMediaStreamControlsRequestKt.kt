/*
 * Gives a Kotlin block typed access to a GetMyCarMediaStreamControlsRequest builder, exposing only
 * the requestCommon field. The factory and copy functions call _create, run the block, and then
 * call _build.
 */
package car.taas.client.v2alpha

public object GetMyCarMediaStreamControlsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest = _builder.build()

    /**
     * Reading an unset requestCommon returns the default instance, not null. Use hasRequestCommon
     * or requestCommonOrNull to tell an unset field apart.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon returns false and the getter returns the default instance
     * again.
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
    public val car.taas.client.v2alpha.GetMyCarMediaStreamControlsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
