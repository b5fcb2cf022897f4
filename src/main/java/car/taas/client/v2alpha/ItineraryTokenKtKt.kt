/*
 * Entry points for ItineraryToken: a fresh build, a copy-and-modify, and a null-returning read of
 * internalToken.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeitineraryToken")
public inline fun itineraryToken(block: ItineraryTokenKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryToken =
  ItineraryTokenKt.Dsl._create(car.taas.client.v2alpha.ItineraryToken.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the block with this token's current fields, so only the fields the block changes
 * differ in the result.
 */
public inline fun car.taas.client.v2alpha.ItineraryToken.copy(block: ItineraryTokenKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryToken =
  ItineraryTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the internalToken field if it is set, otherwise null.
 */
public fun car.taas.client.v2alpha.ItineraryTokenOrBuilder.getInternalTokenOrNull(): com.google.protobuf.Any? {
  return  if (hasInternalToken()) getInternalToken() else null
}
