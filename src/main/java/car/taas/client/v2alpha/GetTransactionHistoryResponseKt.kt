/*
 * Wraps a GetTransactionHistoryResponse builder in a DSL with two message fields, responseCommon
 * and result. Each field has a property backed by the builder, a clear and a has method, and an
 * OrNull view that is reachable only with a Dsl receiver. The only ways in and out are _create,
 * which takes the builder, and _build, which produces the message. Both are called from the inline
 * functions of the companion file.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse = _builder.build()

     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Afterwards hasResponseCommon returns false and responseCommonOrNull gives null.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the builder-level extension, so an unset responseCommon reads as null rather
     * than as a default instance.
     */
    public val GetTransactionHistoryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * The setter takes a built GetTransactionHistoryResult.
      */
     public var result: car.taas.client.v2alpha.GetTransactionHistoryResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives null when result is unset, the same way responseCommonOrNull does.
     */
    public val GetTransactionHistoryResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetTransactionHistoryResult?
      get() = _builder.resultOrNull
  }
}
