/*
 * Builds OpenSurvey messages through a DSL whose surveyId property and its clear and has methods
 * all act on one wrapped builder. openSurvey wraps an empty builder, while copy wraps toBuilder()
 * of an existing message so its fields carry over. After the caller's block runs, _build returns
 * the finished message.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenSurvey")
inline fun openSurvey(block: car.taas.client.v2alpha.clientaction.OpenSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenSurvey =
  car.taas.client.v2alpha.clientaction.OpenSurveyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenSurvey.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to open a survey.
 */
object OpenSurveyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenSurvey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenSurvey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenSurvey = _builder.build()

    /**
     * The id of the survey to display.
     */
    var surveyId: kotlin.String
      @JvmName("getSurveyId")
      get() = _builder.getSurveyId()
      @JvmName("setSurveyId")
      set(value) {
        _builder.setSurveyId(value)
      }
     /**
      * After this call hasSurveyId reports false, and the built message carries no survey id.
      */
     fun clearSurveyId() {
      _builder.clearSurveyId()
    }
    /**
     * @return Whether the surveyId field is set.
     */
    fun hasSurveyId(): kotlin.Boolean {
      // The surveyId getter returns a value even when the field is unset, so presence has to be
      // checked here.
      return _builder.hasSurveyId()
    }
  }
}
/**
 * A survey id present on the receiver survives into the result unless the block reassigns or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenSurvey.copy(block: car.taas.client.v2alpha.clientaction.OpenSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenSurvey =
  car.taas.client.v2alpha.clientaction.OpenSurveyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
