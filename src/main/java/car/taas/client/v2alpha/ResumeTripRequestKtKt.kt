package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.ResumeTripRequest].
 */
@kotlin.jvm.JvmName("-initializeresumeTripRequest")
public inline fun resumeTripRequest(block: ResumeTripRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripRequest =
  ResumeTripRequestKt.Dsl._create(ClientTripServiceMessages.ResumeTripRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ClientTripServiceMessages.ResumeTripRequest] by applying [block] to a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ResumeTripRequest.copy(block: ResumeTripRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripRequest =
  ResumeTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Null when the field is not set.
public val ClientTripServiceMessages.ResumeTripRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

// Null when the field is not set.
public val ClientTripServiceMessages.ResumeTripRequestOrBuilder.userLocationOrNull: ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
