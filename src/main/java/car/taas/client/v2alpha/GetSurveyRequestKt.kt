/*
 * Kotlin DSL receiver over a GetSurveyRequest builder, covering the requestCommon field and the
 * GetSurveyParams payload. Each property and each clear or has call goes straight to the wrapped
 * builder, so the block mutates builder state that _build then freezes into a message.
 */
package car.taas.client.v2alpha

object GetSurveyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is
     * published-internal so the inline getSurveyRequest and copy can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest = _builder.build()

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
    val car.taas.client.v2alpha.GetSurveyRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * Assigning replaces the whole params message; to change only surveyId and keep the rest,
      * read params and call its copy function.
      */
     var params: car.taas.client.v2alpha.GetSurveyParams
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
     * Returns null while params is unset, whereas the params getter would give a default instance.
     */
    val car.taas.client.v2alpha.GetSurveyRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetSurveyParams?
      get() = _builder.paramsOrNull
  }
}
