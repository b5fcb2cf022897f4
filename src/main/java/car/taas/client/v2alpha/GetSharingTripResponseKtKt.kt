/*
 * Entry points for the GetSharingTripResponse DSL: one function builds a message from a fresh
 * builder and one edits a copy of an existing message, while two properties expose its message
 * fields as nullable values.
 */
@file:kotlin.jvm.JvmName("GetSharingTripResponseKtKt")

package car.taas.client.v2alpha

/**
 * The hyphenated JVM name cannot be written in Java source, which keeps this initializer callable
 * only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializegetSharingTripResponse")
public inline fun getSharingTripResponse(block: GetSharingTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetSharingTripResponse =
  GetSharingTripResponseKt.Dsl._create(ClientTripServiceMessages.GetSharingTripResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block sees every field of this message. For example, calling
 * clearTrip in the block yields a result where hasTrip() is false, while this still reports true.
 */
public inline fun ClientTripServiceMessages.GetSharingTripResponse.copy(block: GetSharingTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetSharingTripResponse =
  GetSharingTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetSharingTripResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetSharingTripResponseOrBuilder.tripOrNull: ClientTripMessages.SharingTrip?
  get() = if (hasTrip()) getTrip() else null
