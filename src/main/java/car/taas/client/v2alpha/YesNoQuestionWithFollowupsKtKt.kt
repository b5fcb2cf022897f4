/*
 * Kotlin entry points for YesNoQuestionWithFollowups: block-based creation and copy, which both
 * run the block on a Dsl over a builder and build once it returns, plus nullable getters for the
 * two follow-up pages.
 */
@file:JvmName("YesNoQuestionWithFollowupsKtKt")

package car.taas.client.v2alpha

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializeyesNoQuestionWithFollowups")
inline fun yesNoQuestionWithFollowups(block: YesNoQuestionWithFollowupsKt.Dsl.() -> Unit): YesNoQuestionWithFollowups =
  YesNoQuestionWithFollowupsKt.Dsl._create(YesNoQuestionWithFollowups.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.YesNoQuestionWithFollowups.copy(block: YesNoQuestionWithFollowupsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.YesNoQuestionWithFollowups =
  YesNoQuestionWithFollowupsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default page; it works on messages and
 * builders alike through the OrBuilder type.
 */
val car.taas.client.v2alpha.YesNoQuestionWithFollowupsOrBuilder.noFollowupQuestionsPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
  get() = if (hasNoFollowupQuestionsPage()) getNoFollowupQuestionsPage() else null

val car.taas.client.v2alpha.YesNoQuestionWithFollowupsOrBuilder.yesFollowupQuestionsPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
  get() = if (hasYesFollowupQuestionsPage()) getYesFollowupQuestionsPage() else null
