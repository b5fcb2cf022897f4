/*
 * Holds the entry points for DeleteUserMediaStreamRequest. One builds a message from an empty
 * builder, and copy builds a changed copy of an existing message. Both run a DSL block between
 * Dsl._create and Dsl._build. Two nullable readers report the message fields as null when they are
 * unset.
 */
package car.taas.client.v2alpha

/**
 * The JvmName starts with a hyphen, so Java code cannot call this by name. Kotlin callers write
 * deleteUserMediaStreamRequest { stream = s }.
 */
@kotlin.jvm.JvmName("-initializedeleteUserMediaStreamRequest")
public inline fun deleteUserMediaStreamRequest(block: car.taas.client.v2alpha.DeleteUserMediaStreamRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest =
  car.taas.client.v2alpha.DeleteUserMediaStreamRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of the receiver's field values, so only the fields the block changes
 * differ. The receiver message itself stays unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.copy(block: car.taas.client.v2alpha.DeleteUserMediaStreamRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest =
  car.taas.client.v2alpha.DeleteUserMediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because it targets the OrBuilder interface.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequestOrBuilder.streamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
  get() = if (hasStream()) getStream() else null
