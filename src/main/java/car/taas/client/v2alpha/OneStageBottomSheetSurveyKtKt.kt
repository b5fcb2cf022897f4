/*
 * Adds a null-aware item accessor and a copy function, and both work on immutable messages and
 * builders.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OneStageBottomSheetSurveyKtKt")

package car.taas.client.v2alpha

/**
 * Tests hasItem() before calling getItem(), so an unset item gives null instead of the default
 * instance.
 */
val car.taas.client.v2alpha.OneStageBottomSheetSurveyOrBuilder.itemOrNull: car.taas.client.v2alpha.SurveyItem?
  get() = if (hasItem()) getItem() else null

/**
 * <pre>
 * One stage Bottom sheet survey
 * </pre>
 *
 * Protobuf type `car.taas.client.v2alpha.OneStageBottomSheetSurvey`
 */
 inline fun car.taas.client.v2alpha.OneStageBottomSheetSurvey.copy(block: car.taas.client.v2alpha.OneStageBottomSheetSurveyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.OneStageBottomSheetSurvey =
  car.taas.client.v2alpha.OneStageBottomSheetSurveyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
