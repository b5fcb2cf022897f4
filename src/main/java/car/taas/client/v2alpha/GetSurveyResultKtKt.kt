/*
 * Entry points for GetSurveyResult: one creates a result from a new builder via the DSL block and
 * one copies an existing result with edits, while the two properties give null for an unset
 * metadata or surveyUi.
 */
@file:kotlin.jvm.JvmName("GetSurveyResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSurveyResult")
public inline fun getSurveyResult(block: GetSurveyResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetSurveyResult =
  GetSurveyResultKt.Dsl._create(car.taas.client.v2alpha.GetSurveyResult.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a separate builder made by toBuilder.
 */
public inline fun car.taas.client.v2alpha.GetSurveyResult.copy(block: car.taas.client.v2alpha.GetSurveyResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetSurveyResult =
  car.taas.client.v2alpha.GetSurveyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.GetSurveyResultOrBuilder.metadataOrNull: car.taas.SurveyMetadata?
  get() = if (hasMetadata()) getMetadata() else null

public val car.taas.client.v2alpha.GetSurveyResultOrBuilder.surveyUiOrNull: car.taas.client.v2alpha.SurveyUi?
  get() = if (hasSurveyUi()) getSurveyUi() else null
