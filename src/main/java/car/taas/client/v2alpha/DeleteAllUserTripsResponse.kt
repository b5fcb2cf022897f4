/*
 * Gives Kotlin callers a builder block for DeleteAllUserTripsResponse, a copy-with-changes
 * function, and a nullable view of responseCommon. Both builder functions create a
 * DeleteAllUserTripsResponseKt.Dsl around a builder, run the block, and call _build once at the
 * end.
 */
@file:kotlin.jvm.JvmName("DeleteAllUserTripsResponseKtKt")

package car.taas.client.v2alpha

/**
 * Starts from newBuilder(), so a block that sets nothing yields a response with responseCommon
 * unset.
 */
@kotlin.jvm.JvmName("-initializedeleteAllUserTripsResponse")
inline fun deleteAllUserTripsResponse(block: car.taas.client.v2alpha.DeleteAllUserTripsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse =
  car.taas.client.v2alpha.DeleteAllUserTripsResponseKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Copies through toBuilder(), so only the fields the block touches differ from the receiver.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse.copy(block: car.taas.client.v2alpha.DeleteAllUserTripsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse =
  car.taas.client.v2alpha.DeleteAllUserTripsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when responseCommon was never set. This lets
 * callers test presence in one expression.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
