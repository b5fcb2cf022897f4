/*
 * Kotlin builder DSL for TwoStageBottomSheetSurvey, wrapping its protobuf Builder and forwarding
 * each property read, write and clear to it. A builder function or copy creates the Dsl through
 * _create, runs the caller's block, and returns the message from _build. Besides two string
 * fields, it exposes two message fields with presence checks and a case accessor with its own
 * clear for the page1Question group.
 */
package car.taas.client.v2alpha

public object TwoStageBottomSheetSurveyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.TwoStageBottomSheetSurvey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.TwoStageBottomSheetSurvey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.TwoStageBottomSheetSurvey = _builder.build()

    /**
     * An unset string reads as the proto default, and clearing restores that default.
     */
    public var page1SurveyItemId: kotlin.String
      @JvmName("getPage1SurveyItemId")
      get() = _builder.getPage1SurveyItemId()
      @JvmName("setPage1SurveyItemId")
      set(value) {
        _builder.setPage1SurveyItemId(value)
      }
    public fun clearPage1SurveyItemId() {
      _builder.clearPage1SurveyItemId()
    }

    public var page1TitleText: kotlin.String
      @JvmName("getPage1TitleText")
      get() = _builder.getPage1TitleText()
      @JvmName("setPage1TitleText")
      set(value) {
        _builder.setPage1TitleText(value)
      }
    public fun clearPage1TitleText() {
      _builder.clearPage1TitleText()
    }

    /**
     * The getter gives a default instance when unset, so use hasFivePointUsamQuestion to tell
     * unset from empty.
     */
    public var fivePointUsamQuestion: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups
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
     * Same presence rules as fivePointUsamQuestion; hasYesNoQuestion is the only way to tell unset
     * from a default instance.
     */
    public var yesNoQuestion: car.taas.client.v2alpha.YesNoQuestionWithFollowups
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
     * Reports which member of the page1Question group is currently set, or the not-set case when
     * none is; it is read-only because it follows whichever member was last set.
     */
    public val page1QuestionCase: car.taas.client.v2alpha.TwoStageBottomSheetSurvey.Page1QuestionCase
      @JvmName("getPage1QuestionCase")
      get() = _builder.getPage1QuestionCase()

    /**
     * Clears whichever member of the group is set and returns page1QuestionCase to the not-set
     * case.
     */
    public fun clearPage1Question() {
      _builder.clearPage1Question()
    }

  }
}
