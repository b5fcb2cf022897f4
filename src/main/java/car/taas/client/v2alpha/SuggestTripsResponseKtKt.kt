/*
 * Entry points for the SuggestTripsResponse DSL. suggestTripsResponse starts from an empty builder
 * and copy starts from an existing message; both run the block on a Dsl and then build.
 * responseCommonOrNull returns null instead of a default instance when the field is unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesuggestTripsResponse")
public inline fun suggestTripsResponse(block: car.taas.client.v2alpha.SuggestTripsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse =
  car.taas.client.v2alpha.SuggestTripsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values; the receiver message
 * is not changed and a new message is returned.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse.copy(block: car.taas.client.v2alpha.SuggestTripsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse =
  car.taas.client.v2alpha.SuggestTripsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmName("getResponseCommonOrNull")
public val car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
