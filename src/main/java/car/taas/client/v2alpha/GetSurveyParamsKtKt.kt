/*
 * Top-level builders for GetSurveyParams: getSurveyParams fills a new builder through the DSL
 * block, and copy applies the block to a builder seeded from an existing message, leaving that
 * message unchanged.
 */
@file:kotlin.jvm.JvmName("GetSurveyParamsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSurveyParams")
public inline fun getSurveyParams(block: GetSurveyParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetSurveyParams =
  GetSurveyParamsKt.Dsl._create(car.taas.client.v2alpha.GetSurveyParams.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.GetSurveyParams.copy(block: car.taas.client.v2alpha.GetSurveyParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetSurveyParams =
  car.taas.client.v2alpha.GetSurveyParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
