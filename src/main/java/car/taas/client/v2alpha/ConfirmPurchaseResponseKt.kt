/*
 * Holds the builder wrapper that confirmPurchaseResponse and copy hand to caller blocks. Each
 * property and function forwards straight to one ConfirmPurchaseResponse.Builder, so edits land in
 * that builder in call order. _build() then captures whatever state the builder holds at the end.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ConfirmPurchaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ConfirmPurchaseResponse.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder functions can still call
     * it after they are inlined into other code; JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ConfirmPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ConfirmPurchaseResponse = _builder.build()

     /**
      * Reading an unset responseCommon gives a default instance, not null, so use
      * hasResponseCommon() or responseCommonOrNull to test presence.
      */
     var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Clearing drops the value and its presence together; hasResponseCommon() is false afterward.
     */
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * This is an extension declared inside Dsl, so it resolves only where a Dsl is the receiver,
     * such as inside a builder block.
     */
    val ConfirmPurchaseResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     var result: car.taas.client.v2alpha.ConfirmPurchaseResult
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
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    val ConfirmPurchaseResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.ConfirmPurchaseResult?
      get() = _builder.resultOrNull
  }
}
