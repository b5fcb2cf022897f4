/*
 * Creates and copies ClientTripServiceMessages.MakeItineraryResponse through
 * MakeItineraryResponseKt.Dsl. copy builds from toBuilder(), which leaves the receiver unchanged.
 * The OrNull properties give null for an unset sub-message instead of its default.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializemakeItineraryResponse")
inline fun makeItineraryResponse(block: MakeItineraryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.MakeItineraryResponse =
  MakeItineraryResponseKt.Dsl._create(ClientTripServiceMessages.MakeItineraryResponse.newBuilder()).apply { block() }._build()
inline fun ClientTripServiceMessages.MakeItineraryResponse.copy(block: MakeItineraryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.MakeItineraryResponse =
  MakeItineraryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.MakeItineraryResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
val ClientTripServiceMessages.MakeItineraryResponseOrBuilder.resultOrNull: MakeItineraryResult?
  get() = if (hasResult()) getResult() else null
