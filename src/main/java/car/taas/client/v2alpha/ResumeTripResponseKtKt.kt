package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.ResumeTripResponse].
 */
@kotlin.jvm.JvmName("-initializeresumeTripResponse")
public inline fun resumeTripResponse(block: ResumeTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripResponse =
  ResumeTripResponseKt.Dsl._create(ClientTripServiceMessages.ResumeTripResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ClientTripServiceMessages.ResumeTripResponse] by applying [block] to a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ResumeTripResponse.copy(block: ResumeTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripResponse =
  ResumeTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Null when the field is not set.
public val ClientTripServiceMessages.ResumeTripResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

// Null when the field is not set.
public val ClientTripServiceMessages.ResumeTripResponseOrBuilder.tripOrNull: ClientTripMessages.ClientTrip?
  get() = if (hasTrip()) getTrip() else null
