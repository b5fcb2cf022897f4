/*
 * Builds GetTransactionDetailsResponse messages that hold two optional sub-messages,
 * responseCommon and result. Dsl wraps one builder: _create takes it, property setters and clear
 * calls write into it, and _build turns it into the finished message. Each field can be set,
 * cleared or checked on its own, and each OrNull property maps an unset field to null.
 */
package car.taas.client.v2alpha

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetTransactionDetailsResponseKt {
  /**
   * Keeps no copy of field values; every accessor goes through the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder as it stands, so edits made after this call do not appear in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse = _builder.build()

    /**
     * Returns the default instance when unset; hasResponseCommon tells whether it was actually
     * set.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val GetTransactionDetailsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Independent of responseCommon; clearing one leaves the other as it was.
     */
    var result: car.taas.client.v2alpha.GetTransactionDetailsResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the builder's resultOrNull extension and so gives null, not a default, when
     * result was never set.
     */
    val GetTransactionDetailsResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetTransactionDetailsResult?
      get() = _builder.resultOrNull
  }
}
