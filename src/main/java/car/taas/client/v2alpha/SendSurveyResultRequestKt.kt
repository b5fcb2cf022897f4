/*
 * Gives SendSurveyResultRequest a Kotlin DSL whose Dsl class wraps one builder.
 * sendSurveyResultRequest and copy in the companion file pass a new or copied builder to _create,
 * run the caller's block, and finish with _build. It holds two message fields, requestCommon and
 * surveyResult. Each has a getter, setter, clear, has check and OrNull view, all working directly
 * on the wrapped builder.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripServiceMessages.SendSurveyResultRequest] messages.
 */
public object SendSurveyResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendSurveyResultRequest.Builder
  ) {
    /**
     * This is the only way to make a Dsl, since the constructor is private. PublishedApi is needed
     * because public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendSurveyResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendSurveyResultRequest = _builder.build()

     /**
      * An unset requestCommon reads as the default instance rather than null, and hasRequestCommon
      * tells the two apart.
      */
     public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After this, hasRequestCommon is false and requestCommonOrNull is null again.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Uses the builder-side extension from the companion file, which checks hasRequestCommon
     * first.
     */
    public val SendSurveyResultRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * Assigning replaces the whole message. To change one of its fields, build a changed message
      * and assign it back.
      */
     public var surveyResult: car.taas.client.v2alpha.ClientSurveyResult
      @JvmName("getSurveyResult")
      get() = _builder.getSurveyResult()
      @JvmName("setSurveyResult")
      set(value) {
        _builder.setSurveyResult(value)
      }
    public fun clearSurveyResult() {
      _builder.clearSurveyResult()
    }
    /**
     * @return Whether the surveyResult field is set.
     */
    public fun hasSurveyResult(): kotlin.Boolean {
      return _builder.hasSurveyResult()
    }
    /**
     * Null when unset, so a missing result can be told apart from an empty one.
     */
    public val SendSurveyResultRequestKt.Dsl.surveyResultOrNull: car.taas.client.v2alpha.ClientSurveyResult?
      get() = _builder.surveyResultOrNull

  }
}
