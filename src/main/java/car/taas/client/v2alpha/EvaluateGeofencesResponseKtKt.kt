/*
 * Builds EvaluateGeofencesResponse messages from a block, either new or as an edited copy, and
 * reads response_common as null when it is unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeevaluateGeofencesResponse")
@kotlin.jvm.JvmSynthetic
public inline fun evaluateGeofencesResponse(block: car.taas.client.v2alpha.EvaluateGeofencesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse =
  car.taas.client.v2alpha.EvaluateGeofencesResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.copy(block: car.taas.client.v2alpha.EvaluateGeofencesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse =
  car.taas.client.v2alpha.EvaluateGeofencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check is needed because the plain getter returns the default ResponseCommon, not null,
 * when the field is unset; this works on both messages and builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
