/*
 * Creates and copies AddUserMediaStreamRequest messages through the AddUserMediaStreamRequestKt
 * Dsl, and adds readers for two message fields that check presence first. Each builder function
 * wraps a protobuf builder with _create, runs the caller's block on it, then calls _build, so the
 * message is built only after the block returns.
 */
@file:JvmName("AddUserMediaStreamRequestKtKt")

package car.taas.client.v2alpha

import com.google.protos.car.UxMusic

@kotlin.jvm.JvmName("-initializeaddUserMediaStreamRequest")
inline fun addUserMediaStreamRequest(block: AddUserMediaStreamRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.AddUserMediaStreamRequest = AddUserMediaStreamRequestKt.Dsl._create(ClientTripServiceMessages.AddUserMediaStreamRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value and the
 * receiver stays unchanged.
 */
inline fun ClientTripServiceMessages.AddUserMediaStreamRequest.copy(block: AddUserMediaStreamRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.AddUserMediaStreamRequest = AddUserMediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default instance when requestCommon is unset; e.g. a request with
 * only stream set yields null here.
 */
val ClientTripServiceMessages.AddUserMediaStreamRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
val ClientTripServiceMessages.AddUserMediaStreamRequestOrBuilder.streamOrNull: UxMusic.MediaStreamConfig.MediaStream?
  get() = if (hasStream()) stream else null
