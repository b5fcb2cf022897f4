/*
 * Adds copy and null-returning readers for GetCancellationFeeUxRequest. copy turns the message
 * into a new builder via toBuilder, runs the block through Dsl and builds a fresh message, so the
 * original is left unchanged. Each OrNull reader checks its has-method first.
 */
@file:kotlin.jvm.JvmName("GetCancellationFeeUxRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

public inline fun ClientTripServiceMessages.GetCancellationFeeUxRequest.copy(block: car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetCancellationFeeUxRequest =
  car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetCancellationFeeUxRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.GetCancellationFeeUxRequestOrBuilder.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
