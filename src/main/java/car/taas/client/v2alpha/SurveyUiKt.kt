/*
 * Generated protobuf Kotlin DSL for SurveyUi that writes every change straight into a wrapped Java
 * builder, which is its only state. It exposes a surveyId string and two bottom-sheet survey
 * message fields, along with uiCase and clearUi for the ui oneof. Each property read or write, and
 * each clear or has call, passes through to the builder at once.
 */
package car.taas.client.v2alpha

public object SurveyUiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.SurveyUi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.SurveyUi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.SurveyUi = _builder.build()

    /**
     * @param value
     */
    public var surveyId: kotlin.String
      /**
       * Reads the builder's current value; clearSurveyId returns the field to its protobuf
       * default.
       */
      @JvmName("getSurveyId")
      get() = _builder.getSurveyId()
      @JvmName("setSurveyId")
      set(value) {
        _builder.setSurveyId(value)
      }
    public fun clearSurveyId() {
      _builder.clearSurveyId()
    }

    /**
     * @param value
     */
    public var oneStageBottomSheetSurvey: car.taas.client.v2alpha.OneStageBottomSheetSurvey
      /**
       * When the field is unset, this returns the default OneStageBottomSheetSurvey instance, not
       * null, so check hasOneStageBottomSheetSurvey first.
       */
      @JvmName("getOneStageBottomSheetSurvey")
      get() = _builder.getOneStageBottomSheetSurvey()
      @JvmName("setOneStageBottomSheetSurvey")
      set(value) {
        _builder.setOneStageBottomSheetSurvey(value)
      }
    public fun clearOneStageBottomSheetSurvey() {
      _builder.clearOneStageBottomSheetSurvey()
    }
    /**
     * @return Whether the oneStageBottomSheetSurvey field is set.
     */
    public fun hasOneStageBottomSheetSurvey(): kotlin.Boolean {
      // This tells an unset field apart from one holding an empty message, which the getter alone
      // cannot do.
      return _builder.hasOneStageBottomSheetSurvey()
    }

    /**
     * @param value
     */
    public var twoStageBottomSheetSurvey: car.taas.client.v2alpha.TwoStageBottomSheetSurvey
      @JvmName("getTwoStageBottomSheetSurvey")
      get() = _builder.getTwoStageBottomSheetSurvey()
      @JvmName("setTwoStageBottomSheetSurvey")
      set(value) {
        _builder.setTwoStageBottomSheetSurvey(value)
      }
    public fun clearTwoStageBottomSheetSurvey() {
      _builder.clearTwoStageBottomSheetSurvey()
    }
    /**
     * @return Whether the twoStageBottomSheetSurvey field is set.
     */
    public fun hasTwoStageBottomSheetSurvey(): kotlin.Boolean {
      return _builder.hasTwoStageBottomSheetSurvey()
    }

    /**
     * This is read from the builder on each access, so it shows which member of the ui oneof is
     * currently set.
     */
    public val uiCase: car.taas.client.v2alpha.SurveyUi.UiCase
      @JvmName("getUiCase")
      get() = _builder.getUiCase()

    /**
     * This clears whichever member of the ui oneof is set, after which uiCase reports the not-set
     * case.
     */
    public fun clearUi() {
      _builder.clearUi()
    }
  }
}
