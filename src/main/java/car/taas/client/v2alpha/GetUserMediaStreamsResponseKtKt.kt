/*
 * Top-level builders and copies for GetUserMediaStreamsResponse and its nested UserMediaStream,
 * plus null-returning accessors for their message fields. Each builder or copy runs the block on a
 * Dsl and builds at once. copy starts from toBuilder, so the original message stays as it was.
 */
@file:kotlin.jvm.JvmName("GetUserMediaStreamsResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetUserMediaStreamsResponse")
public inline fun getUserMediaStreamsResponse(block: car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse =
  car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.copy(block: car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse =
  car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies one entry only. To change an entry inside a response, copy the response and assign the
 * edited entry to streams[index].
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream.copy(block: car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.UserMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream =
  car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.UserMediaStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both accessors extend the OrBuilder interfaces, so they work on a message or its builder. The
 * Dsl OrNull properties call them through _builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() {
    return if (hasResponseCommon()) getResponseCommon() else null
  }
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStreamOrBuilder.streamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
  get() {
    return if (hasStream()) getStream() else null
  }
