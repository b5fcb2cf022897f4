package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.ResumeTripErrorDetails].
 */
@kotlin.jvm.JvmName("-initializeresumeTripErrorDetails")
public inline fun resumeTripErrorDetails(block: ResumeTripErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripErrorDetails =
  ResumeTripErrorDetailsKt.Dsl._create(ClientTripServiceMessages.ResumeTripErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ClientTripServiceMessages.ResumeTripErrorDetails] by applying [block] to a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ResumeTripErrorDetails.copy(block: ResumeTripErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ResumeTripErrorDetails =
  ResumeTripErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
