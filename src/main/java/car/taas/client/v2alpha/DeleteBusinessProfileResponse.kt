/*
 * Gives Kotlin callers a builder block for DeleteBusinessProfileResponse, a copy-with-changes
 * function, and a nullable view of responseCommon. Both builder functions wrap a builder in
 * DeleteBusinessProfileResponseKt.Dsl, run the caller's block, and return the built message.
 */
@file:kotlin.jvm.JvmName("DeleteBusinessProfileResponseKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so responseCommon stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializedeleteBusinessProfileResponse")
inline fun deleteBusinessProfileResponse(block: car.taas.client.v2alpha.DeleteBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse =
  car.taas.client.v2alpha.DeleteBusinessProfileResponseKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so fields the block leaves alone keep their values and
 * the receiver is unchanged.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.copy(block: car.taas.client.v2alpha.DeleteBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse =
  car.taas.client.v2alpha.DeleteBusinessProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first so that an unset responseCommon reads as null, not as an empty default
 * instance.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
