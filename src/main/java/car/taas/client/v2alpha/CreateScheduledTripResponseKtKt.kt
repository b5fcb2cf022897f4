/*
 * Top-level entry points for the CreateScheduledTripResponse DSL: one builds a message from
 * scratch, one derives a changed message from an existing one, and one reads the optional
 * sub-message as a nullable value.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse] using the Kotlin DSL.
 * @param block A lambda to configure the [car.taas.client.v2alpha.CreateScheduledTripResponseKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializecreateScheduledTripResponse")
public inline fun createScheduledTripResponse(block: car.taas.client.v2alpha.CreateScheduledTripResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse {
  val builder = car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse.newBuilder()
  return car.taas.client.v2alpha.CreateScheduledTripResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone carry over unchanged;
 * the receiver stays as it was, since built messages are immutable.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse.copy(block: car.taas.client.v2alpha.CreateScheduledTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse =
  car.taas.client.v2alpha.CreateScheduledTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
