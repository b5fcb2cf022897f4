/*
 * Builds and copies GetVehicleLocationDescriptionResponse messages through the Kotlin DSL and
 * reads its response common field as a nullable value; JvmMultifileClass merges these top-level
 * functions into one JVM facade class under the given JvmName.
 */
@file:JvmName("GetVehicleLocationDescriptionResponseKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.GetVehicleLocationDescriptionResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetVehicleLocationDescriptionResponse")
public inline fun getVehicleLocationDescriptionResponse(block: GetVehicleLocationDescriptionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleLocationDescriptionResponse =
  GetVehicleLocationDescriptionResponseKt.Dsl._create(ClientTripServiceMessages.GetVehicleLocationDescriptionResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetVehicleLocationDescriptionResponse.copy(block: GetVehicleLocationDescriptionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleLocationDescriptionResponse =
  GetVehicleLocationDescriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where the plain getter would return a default instance.
 */
public val ClientTripServiceMessages.GetVehicleLocationDescriptionResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
