/*
 * Gives Kotlin code null-returning accessors for the optional message fields of a send-car-action
 * request. It also has a builder function and a copy function that run a DSL block over a fresh or
 * copied protobuf builder and then build the message. Each accessor works on either a built
 * message or a builder, since both implement the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("SendCarActionRequestKtKt")

package car.taas.client.v2alpha

import com.google.protobuf.Timestamp
import com.google.protos.car.UxMusic
import unnamed.DoorConfiguration

/**
 * Builds a new [ClientTripServiceMessages.SendCarActionRequest] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializesendCarActionRequest")
public inline fun sendCarActionRequest(block: SendCarActionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendCarActionRequest =
  SendCarActionRequestKt.Dsl._create(ClientTripServiceMessages.SendCarActionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun ClientTripServiceMessages.SendCarActionRequest.copy(block: SendCarActionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendCarActionRequest =
  SendCarActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because the plain getter returns a default instance, not null, when
 * the field is unset.
 */
public val ClientTripServiceMessages.SendCarActionRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.SendCarActionRequestOrBuilder.deadlineOrNull: Timestamp?
  get() = if (hasDeadline()) getDeadline() else null

public val ClientTripServiceMessages.SendCarActionRequestOrBuilder.doorConfigurationOrNull: DoorConfiguration?
  get() = if (hasDoorConfiguration()) getDoorConfiguration() else null

public val ClientTripServiceMessages.SendCarActionRequestOrBuilder.mediaStreamOrNull: UxMusic.MediaStreamConfig.MediaStream?
  get() = if (hasMediaStream()) getMediaStream() else null
