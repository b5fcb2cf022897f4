/*
 * Provides the Kotlin builder DSL for ClientTripServiceMessages.MakeItineraryResponse, which has
 * two sub-message fields: responseCommon and result. The Dsl wraps one builder. Property writes,
 * clears and has checks all act on it directly, and _build finishes it. The makeItineraryResponse
 * and copy functions in MakeItineraryResponseKtKt supply that builder, new or from toBuilder(),
 * and run the caller's block in between.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MakeItineraryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryResponse = _builder.build()

    /**
     * An unset field reads as the default ResponseCommon. Use hasResponseCommon or
     * responseCommonOrNull to detect absence.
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
    /**
     * Delegates to the builder extension in MakeItineraryResponseKtKt, so it gives null until the
     * field is set and again after clearResponseCommon.
     */
    val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Assigning replaces the whole result sub-message. clearResult returns it to unset, so
     * resultOrNull is null.
     */
    var result: car.taas.client.v2alpha.MakeItineraryResult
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
    val Dsl.resultOrNull: car.taas.client.v2alpha.MakeItineraryResult?
      get() = _builder.resultOrNull
  }
}
