package car.taas.client.v2alpha

import car.taas.Common
import unnamed.EncodedPolyline

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializeclientSurveyAnswer")
public inline fun clientSurveyAnswer(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.Dsl._create(car.taas.client.v2alpha.ClientSurveyAnswer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.BooleanAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.BooleanAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.FreeformFeedbackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.FreeformFeedbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.FivePointAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.FivePointAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item.copy(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.ItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item =
  car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check separates an unset booleanAnswer from one set to its default. Without it the
 * getter alone would return a default instance.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswerOrBuilder.booleanAnswerOrNull: car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer?
  get() = if (hasBooleanAnswer()) getBooleanAnswer() else null

/**
 * This returns null unless fivePointAnswer is set. It is safe to chain with ?. when the answer
 * kind is not known.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswerOrBuilder.fivePointAnswerOrNull: car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer?
  get() = if (hasFivePointAnswer()) getFivePointAnswer() else null

/**
 * This is null when freeformFeedback is unset, so an empty feedback message is never mistaken for
 * a missing one.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswerOrBuilder.freeformFeedbackOrNull: car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback?
  get() = if (hasFreeformFeedback()) getFreeformFeedback() else null

/**
 * A null result means mapSuggestionAnswer was not set. A non-null result may still hold default
 * fields.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswerOrBuilder.mapSuggestionAnswerOrNull: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer?
  get() = if (hasMapSuggestionAnswer()) getMapSuggestionAnswer() else null

/**
 * This works on MapPin messages and builders alike. It returns null instead of a default LatLng
 * when location is unset.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPinOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null

/**
 * This follows the same rule for routePolyline: null when unset, the stored EncodedPolyline otherwise.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPinOrBuilder.routePolylineOrNull: EncodedPolyline?
  get() = if (hasRoutePolyline()) getRoutePolyline() else null

/**
 * This is null unless multipleChoiceAnswers is set. Check it before reading nested items.
 */
public val car.taas.client.v2alpha.ClientSurveyAnswerOrBuilder.multipleChoiceAnswersOrNull: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers?
  get() = if (hasMultipleChoiceAnswers()) getMultipleChoiceAnswers() else null
