@file:kotlin.jvm.JvmName("SurveyMetadataKtKt")

package car.taas

/**
 * Protobuf type `SurveyMetadata`
 */
@kotlin.jvm.JvmName("-initializesurveyMetadata")
@kotlin.jvm.JvmSynthetic
public inline fun surveyMetadata(block: car.taas.SurveyMetadataKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadata =
  car.taas.SurveyMetadataKt.Dsl._create(car.taas.SurveyMetadata.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `MetadataItem`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.SurveyMetadata.MetadataItem.copy(block: car.taas.SurveyMetadataKt.MetadataItemKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadata.MetadataItem =
  car.taas.SurveyMetadataKt.MetadataItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `SurveyMetadata`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.SurveyMetadata.copy(block: car.taas.SurveyMetadataKt.Dsl.() -> kotlin.Unit): car.taas.SurveyMetadata =
  car.taas.SurveyMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
