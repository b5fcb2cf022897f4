/*
 * Kotlin DSL receiver over a GetSurveyResponse builder, covering responseCommon and the
 * GetSurveyResult result. Every accessor forwards to the single wrapped builder, so the state set
 * in the block is exactly what _build emits.
 */
package car.taas.client.v2alpha

object GetSurveyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse.Builder
  ) {
    /**
     * The private constructor plus _create means a Dsl always wraps a builder supplied by the
     * inline entry points, either a new one or one from toBuilder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse = _builder.build()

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
    val car.taas.client.v2alpha.GetSurveyResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * Setting result stores the given GetSurveyResult whole. An unset result reads as a default
      * instance, so check hasResult or resultOrNull before trusting its contents.
      */
     var result: car.taas.client.v2alpha.GetSurveyResult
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
     * Delegates to the top-level resultOrNull extension on the builder.
     */
    val car.taas.client.v2alpha.GetSurveyResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetSurveyResult?
      get() = _builder.resultOrNull
  }
}
