package car.taas.client.v2alpha

/**
 * ```
 * Returned from the GetWalletHistory API.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetWalletHistoryResponse")
public inline fun getWalletHistoryResponse(block: car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse =
  car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returned from the GetWalletHistory API.
 * ```
 */
public object GetWalletHistoryResponseKt {
  // ProtoDslMarker stops a nested builder block from silently calling setters on this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse = _builder.build()

    /**
     * ```
     * Common information included in all responses. See the `ResponseCommon`
     * documentation for more information.
     * ```
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        // Setting marks responseCommon present, even if the value equals the default instance.
        _builder.setResponseCommon(value)
      }
    /**
     * ```
     * Common information included in all responses. See the `ResponseCommon`
     * documentation for more information.
     * ```
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * ```
     * Common information included in all responses. See the `ResponseCommon`
     * documentation for more information.
     * ```
     *
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Declared as an extension on Dsl, so it resolves inside a builder or copy block. It reuses
     * the top-level responseCommonOrNull, which applies because the builder is also an OrBuilder.
     */
    public val car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * ```
     * The result of the GetWalletHistory API.
     * ```
     */
    public var result: car.taas.client.v2alpha.GetWalletHistoryResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * The result of the GetWalletHistory API.
     * ```
     */
    public fun clearResult() {
      // Clearing makes hasResult false. The result getter then returns the default instance, so
      // use resultOrNull to detect absence.
      _builder.clearResult()
    }
    /**
     * ```
     * The result of the GetWalletHistory API.
     * ```
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Inside a copy block this reflects the copied message until the block changes or clears
     * result.
     */
    public val car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetWalletHistoryResult?
      get() = _builder.resultOrNull
  }
}
/**
 * toBuilder copies every field, so an empty block returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse.copy(block: car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse =
  car.taas.client.v2alpha.GetWalletHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when unset. This returns null so a missing result
 * can be told apart from an empty one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetWalletHistoryResult?
  get() = if (hasResult()) getResult() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
