/*
 * Top-level builders for GetUserMediaStreamsRequest, plus a null-returning accessor for
 * requestCommon that works on any message or builder. The Dsl's own requestCommonOrNull relies on
 * that accessor.
 */
@file:kotlin.jvm.JvmName("GetUserMediaStreamsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetUserMediaStreamsRequest")
public inline fun getUserMediaStreamsRequest(block: car.taas.client.v2alpha.GetUserMediaStreamsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest =
  car.taas.client.v2alpha.GetUserMediaStreamsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current fields, so any field the block does not touch keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest.copy(block: car.taas.client.v2alpha.GetUserMediaStreamsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequest =
  car.taas.client.v2alpha.GetUserMediaStreamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() {
    // Checks presence first, because getRequestCommon on an unset field yields a default instance,
    // not null.
    return if (hasRequestCommon()) getRequestCommon() else null
  }
