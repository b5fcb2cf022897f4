/*
 * Kotlin DSL over the GetMusicUiContentRequest builder, whose only field here is requestCommon.
 * _create wraps the builder, the caller's block sets or clears requestCommon through this Dsl, and
 * _build produces the message. The initializer and copy functions in
 * GetMusicUiContentRequestKtKt.kt call these steps in that order.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetMusicUiContentRequest] messages.
 */
public object GetMusicUiContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest.Builder): car.taas.client.v2alpha.GetMusicUiContentRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest = _builder.build()

    /**
     * Reading the field while it is unset gives the message type's default instance rather than
     * null, so use hasRequestCommon or getRequestCommonOrNull to tell the two cases apart.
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
     public
     /**
      * Declared as a Dsl extension inside Dsl, so it can be called only with a Dsl in scope, such
      * as inside the block. It delegates to the builder's requestCommonOrNull, which checks
      * hasRequestCommon first.
      */
     fun GetMusicUiContentRequestKt.Dsl.getRequestCommonOrNull(
      ) : car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon? {
     return _builder.requestCommonOrNull
    }
  }
}
