/*
 * Gives TwoStageBottomSheetSurvey messages a Kotlin builder-style factory, a copy extension and
 * null-aware accessors for two message fields. The factory and copy both wrap a builder with
 * Dsl._create, run the caller's block on that wrapper, and return the message made by _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializetwoStageBottomSheetSurvey")
@kotlin.jvm.JvmSynthetic
inline fun twoStageBottomSheetSurvey(block: car.taas.client.v2alpha.TwoStageBottomSheetSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TwoStageBottomSheetSurvey =
  car.taas.client.v2alpha.TwoStageBottomSheetSurveyKt.Dsl._create(car.taas.client.v2alpha.TwoStageBottomSheetSurvey.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so fields the block leaves alone keep the receiver's values,
 * and the receiver itself does not change.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.TwoStageBottomSheetSurvey.copy(block: car.taas.client.v2alpha.TwoStageBottomSheetSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TwoStageBottomSheetSurvey =
  car.taas.client.v2alpha.TwoStageBottomSheetSurveyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * would return; yesNoQuestionOrNull below works the same way.
 */
public inline val car.taas.client.v2alpha.TwoStageBottomSheetSurveyOrBuilder.fivePointUsamQuestionOrNull: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups?
  get() = if (hasFivePointUsamQuestion()) getFivePointUsamQuestion() else null
public inline val car.taas.client.v2alpha.TwoStageBottomSheetSurveyOrBuilder.yesNoQuestionOrNull: car.taas.client.v2alpha.YesNoQuestionWithFollowups?
  get() = if (hasYesNoQuestion()) getYesNoQuestion() else null
