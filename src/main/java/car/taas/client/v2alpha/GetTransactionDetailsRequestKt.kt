/*
 * Builds and edits GetTransactionDetailsRequest messages that carry two optional sub-messages:
 * params, which holds the transactionId, and requestCommon. Dsl wraps one builder and forwards
 * each get, set, clear and has call to it. Both copy and the getTransactionDetailsRequest entry
 * point wrap a builder, run the caller's block on it, and then build it. The top-level OrNull
 * extensions serve both messages and builders, and the Dsl's own OrNull properties read through
 * them.
 */
@file:JvmName("GetTransactionDetailsRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetTransactionDetailsRequestKt {
  /**
   * Holds only the wrapped builder; the caller's block runs against it before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest = _builder.build()

    /**
     * Returns the default instance when unset, so a params value read without checking hasParams
     * may look empty rather than absent.
     */
    var params: car.taas.client.v2alpha.GetTransactionDetailsParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * Gives null instead of the default instance when params is unset, by way of the top-level
     * paramsOrNull extension.
     */
    val GetTransactionDetailsRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetTransactionDetailsParams?
      get() = _builder.paramsOrNull

    /**
     * Set independently of params; either field can be present without the other.
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val GetTransactionDetailsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Edits a toBuilder() copy, so setting params in the block changes only the returned request.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest.copy(block: car.taas.client.v2alpha.GetTransactionDetailsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest =
  car.taas.client.v2alpha.GetTransactionDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Calls hasParams before getParams, so an unset params yields null rather than a default
 * GetTransactionDetailsParams.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetTransactionDetailsParams?
  get() = if (hasParams()) getParams() else null

/**
 * Same null-when-unset rule as paramsOrNull, applied to requestCommon.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
