/*
 * Gives SendSurveyResultResponse a Kotlin DSL over one wrapped builder. sendSurveyResultResponse
 * and copy in the companion file create it through _create, run the caller's block, and return
 * _build's result. Its only field, responseCommon, can be read, set, cleared, checked with
 * hasResponseCommon, or read as null when unset.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripServiceMessages.SendSurveyResultResponse] messages.
 */
public object SendSurveyResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendSurveyResultResponse.Builder
  ) {
    /**
     * The constructor is private, so this is the only way in. PublishedApi lets the public inline
     * functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendSurveyResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendSurveyResultResponse = _builder.build()

     /**
      * Reading while unset yields the default instance rather than null.
      */
     public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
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
     * Delegates to the builder extension in the companion file, which returns null unless
     * hasResponseCommon is true.
     */
    public val SendSurveyResultResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

  }
}
