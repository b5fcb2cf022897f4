/*
 * Entry points for the SurveyItem DSL: surveyItem builds from an empty builder, and copy edits a
 * toBuilder snapshot of an existing item. One OrNull extension per question field, on the shared
 * SurveyItemOrBuilder interface, turns an unset field into null, so the same calls work on both
 * messages and builders.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesurveyItem")
public inline fun surveyItem(block: car.taas.client.v2alpha.SurveyItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.SurveyItem =
  car.taas.client.v2alpha.SurveyItemKt.Dsl._create(car.taas.client.v2alpha.SurveyItem.newBuilder()).apply { block() }._build()
/**
 * The block sees all current field values and changes only a new builder; the receiver item is
 * left as it was.
 */
public inline fun car.taas.client.v2alpha.SurveyItem.copy(block: car.taas.client.v2alpha.SurveyItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.SurveyItem =
  car.taas.client.v2alpha.SurveyItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This checks hasMapSuggestionQuestion first, so an unset field gives null instead of the default
 * instance; the four extensions below follow the same pattern.
 */
@get:kotlin.jvm.JvmName("getMapSuggestionQuestionOrNull")
public val car.taas.client.v2alpha.SurveyItemOrBuilder.mapSuggestionQuestionOrNull: car.taas.client.v2alpha.MapSuggestionQuestion?
  get() = if (hasMapSuggestionQuestion()) getMapSuggestionQuestion() else null
@get:kotlin.jvm.JvmName("getYesNoQuestionOrNull")
public val car.taas.client.v2alpha.SurveyItemOrBuilder.yesNoQuestionOrNull: car.taas.client.v2alpha.YesNoQuestion?
  get() = if (hasYesNoQuestion()) getYesNoQuestion() else null
@get:kotlin.jvm.JvmName("getMultipleChoiceQuestionOrNull")
public val car.taas.client.v2alpha.SurveyItemOrBuilder.multipleChoiceQuestionOrNull: car.taas.client.v2alpha.MultipleChoiceQuestion?
  get() = if (hasMultipleChoiceQuestion()) getMultipleChoiceQuestion() else null
@get:kotlin.jvm.JvmName("getFreeformFeedbackQuestionOrNull")
public val car.taas.client.v2alpha.SurveyItemOrBuilder.freeformFeedbackQuestionOrNull: car.taas.client.v2alpha.FreeformFeedbackQuestion?
  get() = if (hasFreeformFeedbackQuestion()) getFreeformFeedbackQuestion() else null
@get:kotlin.jvm.JvmName("getFivePointUsamQuestionOrNull")
public val car.taas.client.v2alpha.SurveyItemOrBuilder.fivePointUsamQuestionOrNull: car.taas.client.v2alpha.FivePointUsamQuestion?
  get() = if (hasFivePointUsamQuestion()) getFivePointUsamQuestion() else null
