/*
 * Entry points for building and copying AddUserMediaStreamResponse messages with the response DSL,
 * plus a null-returning reader for responseCommon that works on both messages and builders.
 */
@file:JvmName("AddUserMediaStreamResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeaddUserMediaStreamResponse")
inline fun addUserMediaStreamResponse(block: AddUserMediaStreamResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.AddUserMediaStreamResponse = AddUserMediaStreamResponseKt.Dsl._create(ClientTripServiceMessages.AddUserMediaStreamResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message and returns a new message, leaving the receiver as it
 * was.
 */
inline fun ClientTripServiceMessages.AddUserMediaStreamResponse.copy(block: AddUserMediaStreamResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.AddUserMediaStreamResponse = AddUserMediaStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientTripServiceMessages.AddUserMediaStreamResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
