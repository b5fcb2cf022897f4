/*
 * Builds a SurveyFollowupQuestionsPage from scratch, or as an edited copy, by running a DSL block
 * over a builder.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesurveyFollowupQuestionsPage")
public inline fun surveyFollowupQuestionsPage(block: car.taas.client.v2alpha.SurveyFollowupQuestionsPageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.SurveyFollowupQuestionsPage =
  car.taas.client.v2alpha.SurveyFollowupQuestionsPageKt.Dsl._create(car.taas.client.v2alpha.SurveyFollowupQuestionsPage.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every item of the original unless the block clears or replaces it; the receiver
 * stays unchanged.
 */
public inline fun car.taas.client.v2alpha.SurveyFollowupQuestionsPage.copy(block: car.taas.client.v2alpha.SurveyFollowupQuestionsPageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.SurveyFollowupQuestionsPage =
  car.taas.client.v2alpha.SurveyFollowupQuestionsPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
