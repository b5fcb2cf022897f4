package car.taas.client.v2alpha

/**
 * ```
 * Request for wallet history.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetWalletHistoryRequest")
public inline fun getWalletHistoryRequest(block: car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest =
  car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for wallet history.
 * ```
 */
public object GetWalletHistoryRequestKt {
  // Wraps one builder for a single build. The private constructor means instances come only from
  // _create, so each block edits either a fresh builder or a copy made by toBuilder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined. JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The returned message is immutable and does not
     * follow later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest = _builder.build()

    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        // Replaces the whole nested message. After this, hasRequestCommon is true even if the
        // value equals the default instance.
        _builder.setRequestCommon(value)
      }
    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     */
    public fun clearRequestCommon() {
      // After clearing, hasRequestCommon is false and the getter returns the default instance,
      // never null.
      _builder.clearRequestCommon()
    }
    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     *
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

    /**
     * ```
     * Additional parameters for this request.
     * ```
     */
    public var params: car.taas.client.v2alpha.GetWalletHistoryParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * ```
     * Additional parameters for this request.
     * ```
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * ```
     * Additional parameters for this request.
     * ```
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
/**
 * toBuilder starts from this message's fields. The receiver stays unchanged, and the result
 * differs only in the fields the block touches.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.copy(block: car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest =
  car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset. This returns null instead,
 * so absence is visible to callers.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetWalletHistoryParams?
  get() = if (hasParams()) getParams() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
