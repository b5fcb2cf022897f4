/*
 * Builds and copies RegisterUserResponse messages, and its nested RedeemCodeResult, through DSL
 * blocks, and reads two message fields as nullable values. Each builder function wraps a protobuf
 * builder in a Dsl, runs the caller's block against it, then builds. The copy functions start from
 * toBuilder(), so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("RegisterUserResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeregisterUserResponse")
inline fun registerUserResponse(block: car.taas.client.v2alpha.RegisterUserResponseKt.Dsl.() -> Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse =
  car.taas.client.v2alpha.RegisterUserResponseKt.Dsl._create(car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java callers. Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse.copy(block: car.taas.client.v2alpha.RegisterUserResponseKt.Dsl.() -> Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse =
  car.taas.client.v2alpha.RegisterUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.copy(block: car.taas.`client`.v2alpha.RegisterUserResponseKt.RedeemCodeResultKt.Dsl.() -> Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult =
  car.taas.`client`.v2alpha.RegisterUserResponseKt.RedeemCodeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, where the plain getter would give the default instance.
 * Works on both messages and builders.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponseOrBuilder.redeemCodeResultOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult?
  get() = if (hasRedeemCodeResult()) getRedeemCodeResult() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
