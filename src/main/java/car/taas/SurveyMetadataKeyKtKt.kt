@file:kotlin.jvm.JvmName("SurveyMetadataKeyKtKt")

package car.taas

/**
 * Protobuf type `SurveyMetadataKey`
 */
@kotlin.jvm.JvmName("-initializesurveyMetadataKey")
@kotlin.jvm.JvmSynthetic
public inline fun surveyMetadataKey(block: car.taas.SurveyMetadataKeyKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadataKey =
  car.taas.SurveyMetadataKeyKt.Dsl._create(car.taas.SurveyMetadataKey.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SurveyMetadataKey`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.SurveyMetadataKey.copy(block: car.taas.SurveyMetadataKeyKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadataKey =
  car.taas.SurveyMetadataKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
