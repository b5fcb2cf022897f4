/*
 * Creates and copies ClientTripServiceMessages.MakeItineraryRequest through the
 * MakeItineraryRequestKt.Dsl receiver. makeItineraryRequest starts from an empty builder, and copy
 * starts from toBuilder(), which leaves the receiver unchanged; both run the block before
 * building.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializemakeItineraryRequest")
inline fun makeItineraryRequest(block: MakeItineraryRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.MakeItineraryRequest =
  MakeItineraryRequestKt.Dsl._create(ClientTripServiceMessages.MakeItineraryRequest.newBuilder()).apply { block() }._build()
inline fun ClientTripServiceMessages.MakeItineraryRequest.copy(block: MakeItineraryRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.MakeItineraryRequest =
  MakeItineraryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, where the plain getter would give a default instance.
 * paramsOrNull below keeps the same rule.
 */
val ClientTripServiceMessages.MakeItineraryRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
val ClientTripServiceMessages.MakeItineraryRequestOrBuilder.paramsOrNull: MakeItineraryRequestParams?
  get() = if (hasParams()) getParams() else null
