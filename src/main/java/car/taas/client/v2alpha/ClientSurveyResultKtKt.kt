/*
 * Adds the clientSurveyResult builder function and a copy extension, each running a block over a
 * Dsl that wraps either a new builder or toBuilder of the message, plus a metadataOrNull reader.
 */
package car.taas.client.v2alpha

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializeclientSurveyResult")
public inline fun clientSurveyResult(block: car.taas.client.v2alpha.ClientSurveyResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyResult =
  car.taas.client.v2alpha.ClientSurveyResultKt.Dsl._create(car.taas.client.v2alpha.ClientSurveyResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientSurveyResult.copy(block: car.taas.client.v2alpha.ClientSurveyResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyResult =
  car.taas.client.v2alpha.ClientSurveyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMetadata first, so an unset field gives null instead of the default SurveyMetadata
 * instance, on both messages and builders.
 */
public val car.taas.client.v2alpha.ClientSurveyResultOrBuilder.metadataOrNull: car.taas.SurveyMetadata?
  get() = if (hasMetadata()) getMetadata() else null
