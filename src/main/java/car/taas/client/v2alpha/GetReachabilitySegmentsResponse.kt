/*
 * Builds and edits GetReachabilitySegmentsResponse messages through the DSL in
 * GetReachabilitySegmentsResponseKt. The copy function starts from a builder of an existing
 * message, and the factory function starts from a new builder. Both run the caller's block on a
 * Dsl wrapper before building.
 */
@file:kotlin.jvm.JvmName("GetReachabilitySegmentsResponseKtKt")

package car.taas.client.v2alpha

public inline fun ClientTripServiceMessages.GetReachabilitySegmentsResponse.copy(
  block: GetReachabilitySegmentsResponseKt.Dsl.() -> Unit
): ClientTripServiceMessages.GetReachabilitySegmentsResponse {
  return GetReachabilitySegmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Returns null when responseCommon is unset, instead of the default instance that the plain getter
 * gives.
 */
public val ClientTripServiceMessages.GetReachabilitySegmentsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
@kotlin.jvm.JvmName("_initializegetReachabilitySegmentsResponse")
public inline fun getReachabilitySegmentsResponse(block: GetReachabilitySegmentsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetReachabilitySegmentsResponse =
  GetReachabilitySegmentsResponseKt.Dsl._create(ClientTripServiceMessages.GetReachabilitySegmentsResponse.newBuilder()).apply { block() }._build()
