/*
 * Wraps a GetWalletBalanceRequest builder so a Kotlin block can set, clear and test its one
 * requestCommon field, with every member forwarding straight to that builder. A Dsl is made only
 * through _create and becomes a message only through _build, called in that order around the
 * block.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetWalletBalanceRequestKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest = _builder.build()

    /**
     * <pre>
     * Common request info.
     * </pre>
     */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRequestCommon")
      set(value) {
        // Replaces the whole requestCommon message held by the builder.
        _builder.setRequestCommon(value)
      }
    /**
     * <pre>
     * Common request info.
     * </pre>
     */
    public fun clearRequestCommon() {
      // After clearing, hasRequestCommon() is false and the getter gives the default instance.
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The common request info, or null if it is not set.
     */
    public val GetWalletBalanceRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
