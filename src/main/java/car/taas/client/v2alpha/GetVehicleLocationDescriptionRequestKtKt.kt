/*
 * Creates and copies location description requests by running a block against a Dsl over either a
 * fresh builder or one from toBuilder. It also reads requestCommon as null when that field is
 * unset.
 */
package car.taas.client.v2alpha

/**
 * JvmName sets the method name seen from Java, while Kotlin callers use the name declared here.
 */
@kotlin.jvm.JvmName("_initializegetVehicleLocationDescriptionRequest")
public inline fun getVehicleLocationDescriptionRequest(block: GetVehicleLocationDescriptionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleLocationDescriptionRequest =
  GetVehicleLocationDescriptionRequestKt.Dsl._create(ClientTripServiceMessages.GetVehicleLocationDescriptionRequest.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetVehicleLocationDescriptionRequest.copy(block: GetVehicleLocationDescriptionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleLocationDescriptionRequest =
  GetVehicleLocationDescriptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetVehicleLocationDescriptionRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
