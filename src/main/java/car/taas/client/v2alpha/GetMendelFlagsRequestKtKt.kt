/*
 * Creates and copies GetMendelFlagsRequest messages from a Kotlin block, and reads requestCommon
 * and userLocation as nullable values. Each function runs the block on a Dsl around a builder and
 * then builds once.
 */
@file:kotlin.jvm.JvmName("GetMendelFlagsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetMendelFlagsRequest")
inline fun getMendelFlagsRequest(block: car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest =
  car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block leaves alone keep the receiver's values and the receiver
 * stays unchanged.
 */
public inline fun ClientTripServiceMessages.GetMendelFlagsRequest.copy(block: car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest =
  car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Null when userLocation is unset, unlike getUserLocation, which returns the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequestOrBuilder.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
