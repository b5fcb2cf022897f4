/*
 * Kotlin DSL receiver over a GetSurveyParams builder that exposes only the surveyId string field
 * for setting and clearing. _create wraps a builder, the block mutates it, and _build produces the
 * immutable message.
 */
package car.taas.client.v2alpha

public object GetSurveyParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetSurveyParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetSurveyParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetSurveyParams = _builder.build()

     /**
      * Unlike the message fields in the sibling DSLs, this string field has no has or OrNull
      * companion here, so reading it never yields null and does not show whether it was set.
      */
     public var surveyId: kotlin.String
      @JvmName("getSurveyId")
      get() = _builder.getSurveyId()
      @JvmName("setSurveyId")
      set(value) {
        _builder.setSurveyId(value)
      }
    public fun clearSurveyId() {
      _builder.clearSurveyId()
    }
  }
}
