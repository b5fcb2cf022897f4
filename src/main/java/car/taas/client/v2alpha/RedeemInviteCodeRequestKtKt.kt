package car.taas.client.v2alpha

/**
 * Use `val request = redeemInviteCodeRequest {}` for instantiating [ClientTripServiceMessages.RedeemInviteCodeRequest] using DSL.
 * You can create a new [ClientTripServiceMessages.RedeemInviteCodeRequest] instance also by calling the default builder,
 * e.g. ClientTripServiceMessages.RedeemInviteCodeRequest.newBuilder().apply { ... }.
 * DSL is added to write more idiomatic Kotlin code. You are free to use either the new DSL or the default builders.
 */
@kotlin.jvm.JvmName("-initializeredeemInviteCodeRequest")
@kotlin.jvm.JvmSynthetic
public inline fun redeemInviteCodeRequest(block: car.taas.client.v2alpha.RedeemInviteCodeRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest =
  car.taas.client.v2alpha.RedeemInviteCodeRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their current values; the
 * receiver is never changed and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.copy(block: car.taas.client.v2alpha.RedeemInviteCodeRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest =
  car.taas.client.v2alpha.RedeemInviteCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of [latLng][car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.latLng],
 * or `null` if the field is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() {
    // An unset message field still reads as a default LatLng through the plain getter, so
    // hasLatLng() is the only way to tell "unset" from "set to defaults".
    return if (this.hasLatLng()) {
      this.latLng
    } else {
      null
    }
  }
/**
 * Value of [requestCommon][car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.requestCommon],
 * or `null` if the field is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() {
    // Same presence check as latLngOrNull: without it an unset requestCommon would come back as a
    // default instance instead of null.
    return if (this.hasRequestCommon()) {
      this.requestCommon
    } else {
      null
    }
  }
