package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ExtendNoShowTimerRequest` messages.
 */
public object ExtendNoShowTimerRequestKt {
  /**
   * Wraps a single ExtendNoShowTimerRequest builder. The private constructor routes creation
   * through _create, and the DSL marker blocks implicit use of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline builders, after block completes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest = _builder.build()

    /**
     * The request_common component of the request.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * The request_common component of the request.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The request_common component of the request.
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The request_common field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.ExtendNoShowTimerRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
