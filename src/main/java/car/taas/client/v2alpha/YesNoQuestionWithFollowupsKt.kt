package car.taas.client.v2alpha

/**
 * DSL for building [YesNoQuestionWithFollowups] messages.
 */
public object YesNoQuestionWithFollowupsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: YesNoQuestionWithFollowups.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way in, and the inline
       * yesNoQuestionWithFollowups and copy reach it through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: YesNoQuestionWithFollowups.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): YesNoQuestionWithFollowups = _builder.build()

    /**
     * ```
     * When the passenger answers "No", the paginated set of followup questions to display.
     * ```
     */
    public var noFollowupQuestionsPage: car.taas.client.v2alpha.SurveyFollowupQuestionsPage
      /**
       * An unset page reads as the default SurveyFollowupQuestionsPage, not null. Use
       * hasNoFollowupQuestionsPage to tell an unset page from one explicitly set to the default.
       */
      @JvmName("getNoFollowupQuestionsPage")
      get() = _builder.getNoFollowupQuestionsPage()
      @JvmName("setNoFollowupQuestionsPage")
      set(value) {
        // The yes and no pages are separate fields, so setting one never touches the other.
        _builder.setNoFollowupQuestionsPage(value)
      }

    /**
     * ```
     * Clears the value of the "no_followup_questions_page" field.
     * ```
     */
    public fun clearNoFollowupQuestionsPage() {
      // After clearing, hasNoFollowupQuestionsPage returns false and the getter gives the default
      // page again.
      _builder.clearNoFollowupQuestionsPage()
    }
    /**
     * ```
     * Returns whether the "no_followup_questions_page" field is set.
     * ```
     */
    public fun hasNoFollowupQuestionsPage(): kotlin.Boolean {
      return _builder.hasNoFollowupQuestionsPage()
    }

    /**
     * ```
     * Returns the value of the "no_followup_questions_page" field if it's set,
     * otherwise `null`.
     * ```
     */
    public val Dsl.noFollowupQuestionsPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
      get() = _builder.noFollowupQuestionsPageOrNull

    /**
     * ```
     * When the passenger answers "Yes", the paginated set of followup questions to display.
     * ```
     */
    public var yesFollowupQuestionsPage: car.taas.client.v2alpha.SurveyFollowupQuestionsPage
      /**
       * As with the no page, an unset yes page reads as the default instance, so check
       * hasYesFollowupQuestionsPage before relying on its contents.
       */
      @JvmName("getYesFollowupQuestionsPage")
      get() = _builder.getYesFollowupQuestionsPage()
      @JvmName("setYesFollowupQuestionsPage")
      set(value) {
        _builder.setYesFollowupQuestionsPage(value)
      }

    /**
     * ```
     * Clears the value of the "yes_followup_questions_page" field.
     * ```
     */
    public fun clearYesFollowupQuestionsPage() {
      _builder.clearYesFollowupQuestionsPage()
    }
    /**
     * ```
     * Returns whether the "yes_followup_questions_page" field is set.
     * ```
     */
    public fun hasYesFollowupQuestionsPage(): kotlin.Boolean {
      return _builder.hasYesFollowupQuestionsPage()
    }

    /**
     * ```
     * Returns the value of the "yes_followup_questions_page" field if it's set,
     * otherwise `null`.
     * ```
     */
    public val Dsl.yesFollowupQuestionsPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
      get() = _builder.yesFollowupQuestionsPageOrNull
  }
}
