/*
 * Builds and copies DeleteScheduledTripRequest messages through the DSL, and exposes requestCommon
 * as null when it is absent.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest] using the Kotlin DSL.
 * @param block A lambda to configure the [car.taas.client.v2alpha.DeleteScheduledTripRequestKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializedeleteScheduledTripRequest")
public inline fun deleteScheduledTripRequest(block: car.taas.client.v2alpha.DeleteScheduledTripRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest {
  // The JvmName starts with a dash, which Java does not allow in an identifier, so only Kotlin can
  // call this; the new builder starts with every field at its default.
  val builder = car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest.newBuilder()
  return car.taas.client.v2alpha.DeleteScheduledTripRequestKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest.copy(block: car.taas.client.v2alpha.DeleteScheduledTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest =
  car.taas.client.v2alpha.DeleteScheduledTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasRequestCommon picks the branch, so an unset field gives null instead of the default instance
 * that getRequestCommon would return.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
