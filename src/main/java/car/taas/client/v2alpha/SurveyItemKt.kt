/*
 * Generated protobuf Kotlin DSL for a SurveyItem, forwarding each property straight to a wrapped
 * Java builder, which is its only state. Besides two plain string fields, it exposes five
 * message-typed question fields, each with a get, set, clear and has call. questionCase reports
 * which member of the question oneof the builder currently holds, and clearQuestion clears it. The
 * builder functions in SurveyItemKtKt create the Dsl with _create, run the block on it and call
 * _build.
 */
package car.taas.client.v2alpha

public object SurveyItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.SurveyItem.Builder
  ) {
    /**
     * The Dsl holds this builder and edits it in place, so all property writes in one block end up
     * in the same message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.SurveyItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.SurveyItem = _builder.build()

    /**
     * @param value
     */
    public var surveyItemId: kotlin.String
      /**
       * Reads the builder's current value; clearSurveyItemId resets the field to its protobuf
       * default.
       */
      @JvmName("getSurveyItemId")
      get() = _builder.getSurveyItemId()
      @JvmName("setSurveyItemId")
      set(value) {
        _builder.setSurveyItemId(value)
      }
    public fun clearSurveyItemId() {
      _builder.clearSurveyItemId()
    }

    /**
     * @param value
     */
    public var questionText: kotlin.String
      @JvmName("getQuestionText")
      get() = _builder.getQuestionText()
      @JvmName("setQuestionText")
      set(value) {
        _builder.setQuestionText(value)
      }
    public fun clearQuestionText() {
      _builder.clearQuestionText()
    }

    /**
     * @param value
     */
    public var mapSuggestionQuestion: car.taas.client.v2alpha.MapSuggestionQuestion
      /**
       * When the field is unset, protobuf returns the default MapSuggestionQuestion instance, not
       * null; use hasMapSuggestionQuestion or mapSuggestionQuestionOrNull to detect that.
       */
      @JvmName("getMapSuggestionQuestion")
      get() = _builder.getMapSuggestionQuestion()
      @JvmName("setMapSuggestionQuestion")
      set(value) {
        _builder.setMapSuggestionQuestion(value)
      }
    public fun clearMapSuggestionQuestion() {
      _builder.clearMapSuggestionQuestion()
    }
    /**
     * @return Whether the mapSuggestionQuestion field is set.
     */
    public fun hasMapSuggestionQuestion(): kotlin.Boolean {
      // This is the only way within the Dsl to tell an unset question field from one holding a
      // default-valued message; the same holds for the other has calls.
      return _builder.hasMapSuggestionQuestion()
    }

    /**
     * @param value
     */
    public var yesNoQuestion: car.taas.client.v2alpha.YesNoQuestion
      @JvmName("getYesNoQuestion")
      get() = _builder.getYesNoQuestion()
      @JvmName("setYesNoQuestion")
      set(value) {
        _builder.setYesNoQuestion(value)
      }
    public fun clearYesNoQuestion() {
      _builder.clearYesNoQuestion()
    }
    /**
     * @return Whether the yesNoQuestion field is set.
     */
    public fun hasYesNoQuestion(): kotlin.Boolean {
      return _builder.hasYesNoQuestion()
    }

    /**
     * @param value
     */
    public var multipleChoiceQuestion: car.taas.client.v2alpha.MultipleChoiceQuestion
      @JvmName("getMultipleChoiceQuestion")
      get() = _builder.getMultipleChoiceQuestion()
      @JvmName("setMultipleChoiceQuestion")
      set(value) {
        _builder.setMultipleChoiceQuestion(value)
      }
    public fun clearMultipleChoiceQuestion() {
      _builder.clearMultipleChoiceQuestion()
    }
    /**
     * @return Whether the multipleChoiceQuestion field is set.
     */
    public fun hasMultipleChoiceQuestion(): kotlin.Boolean {
      return _builder.hasMultipleChoiceQuestion()
    }

    /**
     * @param value
     */
    public var freeformFeedbackQuestion: car.taas.client.v2alpha.FreeformFeedbackQuestion
      @JvmName("getFreeformFeedbackQuestion")
      get() = _builder.getFreeformFeedbackQuestion()
      @JvmName("setFreeformFeedbackQuestion")
      set(value) {
        _builder.setFreeformFeedbackQuestion(value)
      }
    public fun clearFreeformFeedbackQuestion() {
      _builder.clearFreeformFeedbackQuestion()
    }
    /**
     * @return Whether the freeformFeedbackQuestion field is set.
     */
    public fun hasFreeformFeedbackQuestion(): kotlin.Boolean {
      return _builder.hasFreeformFeedbackQuestion()
    }

    /**
     * @param value
     */
    public var fivePointUsamQuestion: car.taas.client.v2alpha.FivePointUsamQuestion
      @JvmName("getFivePointUsamQuestion")
      get() = _builder.getFivePointUsamQuestion()
      @JvmName("setFivePointUsamQuestion")
      set(value) {
        _builder.setFivePointUsamQuestion(value)
      }
    public fun clearFivePointUsamQuestion() {
      _builder.clearFivePointUsamQuestion()
    }
    /**
     * @return Whether the fivePointUsamQuestion field is set.
     */
    public fun hasFivePointUsamQuestion(): kotlin.Boolean {
      return _builder.hasFivePointUsamQuestion()
    }

    /**
     * This is read from the builder at each access, so it reflects the most recent set or clear on
     * a oneof member.
     */
    public val questionCase: car.taas.client.v2alpha.SurveyItem.QuestionCase
      @JvmName("getQuestionCase")
      get() = _builder.getQuestionCase()

    /**
     * This clears whichever member of the oneof is currently set, after which questionCase reports
     * the not-set case.
     */
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
  }
}
