@file:JvmName("GetActiveTripResponseKtKt")

package car.taas.client.v2alpha

/**
 * Constructs a [ClientTripServiceMessages.GetActiveTripResponse] using the provided [block].
 * ```
 * val getActiveTripResponse = getActiveTripResponse {
 *   responseCommon = myResponseCommon
 * }
 * ```
 */
@JvmName("_initializegetActiveTripResponse")
public inline fun getActiveTripResponse(block: GetActiveTripResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripResponse =
  GetActiveTripResponseKt.Dsl._create(ClientTripServiceMessages.GetActiveTripResponse.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.GetActiveTripResponse] using the provided [block].
 * ```
 * val getActiveTripResponse = getActiveTripResponse {
 *   responseCommon = myResponseCommon
 * }.copy {
 *   responseCommon = anotherResponseCommon
 * }
 * ```
 */
public inline fun ClientTripServiceMessages.GetActiveTripResponse.copy(block: GetActiveTripResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripResponse =
  GetActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when responseCommon was never set; the plain getter would return a default instance
 * instead. It extends the OrBuilder interface, so it works on both built messages and builders.
 */
public val ClientTripServiceMessages.GetActiveTripResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns null when trip is unset, so an unset trip is distinguished from one that is present but
 * empty.
 */
public val ClientTripServiceMessages.GetActiveTripResponseOrBuilder.tripOrNull: ClientTripMessages.ClientTrip?
  get() = if (hasTrip()) getTrip() else null
