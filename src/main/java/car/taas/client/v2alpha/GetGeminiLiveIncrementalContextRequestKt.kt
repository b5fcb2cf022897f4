/*
 * Wraps the request builder in a Kotlin DSL scope whose members read and write the request-common
 * field straight through that builder. A Dsl comes only from _create, and it yields its message
 * once, through _build, after the caller's block has run.
 */
package car.taas.client.v2alpha

public object GetGeminiLiveIncrementalContextRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions inline this internal call.
       * Because the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest = _builder.build()

     /**
      * Reading an unset field gives the default instance rather than null. Use hasRequestCommon or
      * requestCommonOrNull to tell an unset field from an empty one.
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
     * The requestCommon field, or null if it is not set.
     */
    public val car.taas.client.v2alpha.GetGeminiLiveIncrementalContextRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
