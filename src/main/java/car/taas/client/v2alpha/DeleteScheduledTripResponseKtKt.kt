/*
 * Free functions that run a DeleteScheduledTripResponse DSL block on a new or copied builder and
 * return the built message, plus a reader for responseCommon that can return null.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse] using the Kotlin DSL.
 * @param block A lambda to configure the [car.taas.client.v2alpha.DeleteScheduledTripResponseKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializedeleteScheduledTripResponse")
public inline fun deleteScheduledTripResponse(block: car.taas.client.v2alpha.DeleteScheduledTripResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse {
  val builder = car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse.newBuilder()
  // apply runs block with the Dsl as its receiver and returns that same Dsl, so _build sees every
  // change the block made.
  return car.taas.client.v2alpha.DeleteScheduledTripResponseKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse.copy(block: car.taas.client.v2alpha.DeleteScheduledTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse =
  car.taas.client.v2alpha.DeleteScheduledTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If responseCommon was never set, this gives null; once it has been set, even to a default-valued
 * ResponseCommon, it gives that value.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
