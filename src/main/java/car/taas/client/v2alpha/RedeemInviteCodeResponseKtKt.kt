package car.taas.client.v2alpha

/**
 * Use `val request = redeemInviteCodeResponse {}` for instantiating [ClientTripServiceMessages.RedeemInviteCodeResponse] using DSL.
 * You can create a new [ClientTripServiceMessages.RedeemInviteCodeResponse] instance also by calling the default builder,
 * e.g. ClientTripServiceMessages.RedeemInviteCodeResponse.newBuilder().apply { ... }.
 * DSL is added to write more idiomatic Kotlin code. You are free to use either the new DSL or the default builders.
 */
@kotlin.jvm.JvmName("-initializeredeemInviteCodeResponse")
@kotlin.jvm.JvmSynthetic
public inline fun redeemInviteCodeResponse(block: car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse =
  car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the result carries every field of the receiver except those
 * reassigned or cleared in the block; the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse.copy(block: car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse =
  car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of [actions][ClientTripServiceMessages.RedeemInviteCodeResponse.actions],
 * or `null` if the field is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponseOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() {
    // hasActions() separates an unset actions field from one set to a default ClientActionList;
    // dropping the check would turn null into a default instance.
    return if (this.hasActions()) {
      this.actions
    } else {
      null
    }
  }
/**
 * Value of [responseCommon][ClientTripServiceMessages.RedeemInviteCodeResponse.responseCommon],
 * or `null` if the field is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() {
    // Same rule as actionsOrNull, applied to responseCommon.
    return if (this.hasResponseCommon()) {
      this.responseCommon
    } else {
      null
    }
  }
