@file:JvmName("GetActiveTripThemesRequestKtKt")

package car.taas.client.v2alpha

/**
 * Constructs a [ClientTripServiceMessages.GetActiveTripThemesRequest] using the provided [block].
 * ```
 * val getActiveTripThemesRequest = getActiveTripThemesRequest {
 *   requestCommon = myRequestCommon
 * }
 * ```
 */
@JvmName("_initializegetActiveTripThemesRequest")
public inline fun getActiveTripThemesRequest(block: GetActiveTripThemesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripThemesRequest =
  GetActiveTripThemesRequestKt.Dsl._create(ClientTripServiceMessages.GetActiveTripThemesRequest.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.GetActiveTripThemesRequest] using the provided [block].
 * ```
 * val getActiveTripThemesRequest = getActiveTripThemesRequest {
 *   requestCommon = myRequestCommon
 * }.copy {
 *   requestCommon = myRequestCommon
 * }
 * ```
 */
public inline fun ClientTripServiceMessages.GetActiveTripThemesRequest.copy(block: GetActiveTripThemesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripThemesRequest =
  GetActiveTripThemesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when requestCommon is unset. Because it is defined on the OrBuilder interface, the
 * Dsl's requestCommonOrNull reuses it against the builder, so a value set earlier in the same
 * block is seen.
 */
public val ClientTripServiceMessages.GetActiveTripThemesRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
