@file:JvmName("GetActiveTripThemesResponseKtKt")

package car.taas.client.v2alpha

/**
 * Constructs a [ClientTripServiceMessages.GetActiveTripThemesResponse] using the provided [block].
 * ```
 * val getActiveTripThemesResponse = getActiveTripThemesResponse {
 *   responseCommon = myResponseCommon
 * }
 * ```
 */
@JvmName("_initializegetActiveTripThemesResponse")
public inline fun getActiveTripThemesResponse(block: GetActiveTripThemesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripThemesResponse =
  GetActiveTripThemesResponseKt.Dsl._create(ClientTripServiceMessages.GetActiveTripThemesResponse.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.GetActiveTripThemesResponse] using the provided [block].
 * ```
 * val getActiveTripThemesResponse = getActiveTripThemesResponse {
 *   responseCommon = myResponseCommon
 * }.copy {
 *   responseCommon = anotherResponseCommon
 * }
 * ```
 */
public inline fun ClientTripServiceMessages.GetActiveTripThemesResponse.copy(block: GetActiveTripThemesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripThemesResponse =
  GetActiveTripThemesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Repeated fields have no has-check, so only responseCommon gets an OrNull accessor here. An empty
 * themes list reads the same whether it was cleared or never set.
 */
public val ClientTripServiceMessages.GetActiveTripThemesResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
