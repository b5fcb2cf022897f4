/*
 * Builds a StreamGetEgoviewRequest from an empty builder, or copies one through toBuilder(),
 * running the caller's block on the DSL before build(). The final extension reads the optional
 * requestCommon as a nullable value.
 */
package car.taas.client.v2alpha

inline fun streamGetEgoviewRequest(block: StreamGetEgoviewRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.StreamGetEgoviewRequest =
  StreamGetEgoviewRequestKt.Dsl._create(ClientTripServiceMessages.StreamGetEgoviewRequest.newBuilder()).apply { block() }._build()
public inline fun ClientTripServiceMessages.StreamGetEgoviewRequest.copy(block: StreamGetEgoviewRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.StreamGetEgoviewRequest =
  StreamGetEgoviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on messages and builders alike through the OrBuilder interface, and returns null
 * instead of a default RequestCommon when the field is absent.
 */
public val ClientTripServiceMessages.StreamGetEgoviewRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
