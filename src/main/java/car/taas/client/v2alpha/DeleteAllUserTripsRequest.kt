/*
 * Gives Kotlin callers a builder block for DeleteAllUserTripsRequest, a copy-with-changes
 * function, and a nullable view of its requestCommon field. Both builder functions go through
 * DeleteAllUserTripsRequestKt.Dsl: _create wraps a builder, the block edits it, and _build returns
 * the message.
 */
@file:kotlin.jvm.JvmName("DeleteAllUserTripsRequestKtKt")

package car.taas.client.v2alpha

/**
 * Because the builder is new, every field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("-initializedeleteAllUserTripsRequest")
inline fun deleteAllUserTripsRequest(block: car.taas.client.v2alpha.DeleteAllUserTripsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest =
  car.taas.client.v2alpha.DeleteAllUserTripsRequestKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest.newBuilder()
  ).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest.copy(block: car.taas.client.v2alpha.DeleteAllUserTripsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest =
  car.taas.client.v2alpha.DeleteAllUserTripsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRequestCommon() first because getRequestCommon() on an unset field returns a default
 * instance, not null. Without the check, unset and empty could not be told apart.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
