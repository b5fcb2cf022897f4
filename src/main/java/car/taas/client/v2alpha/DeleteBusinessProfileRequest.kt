/*
 * Gives Kotlin callers a builder block for DeleteBusinessProfileRequest, a copy-with-changes
 * function, and a nullable view of requestCommon. Both builder functions create a
 * DeleteBusinessProfileRequestKt.Dsl around a builder, let the block set id and requestCommon, and
 * then build the message.
 */
@file:kotlin.jvm.JvmName("DeleteBusinessProfileRequestKtKt")

package car.taas.client.v2alpha

/**
 * Starts empty, so an id the block never assigns keeps the Long default in the built request.
 */
@kotlin.jvm.JvmName("-initializedeleteBusinessProfileRequest")
inline fun deleteBusinessProfileRequest(block: car.taas.client.v2alpha.DeleteBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest =
  car.taas.client.v2alpha.DeleteBusinessProfileRequestKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Starts from the receiver's builder copy, so the block only needs to set what changes, for
 * example a new id.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.copy(block: car.taas.client.v2alpha.DeleteBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest =
  car.taas.client.v2alpha.DeleteBusinessProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasRequestCommon() to return null for an unset field rather than the default instance the
 * getter would return.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
