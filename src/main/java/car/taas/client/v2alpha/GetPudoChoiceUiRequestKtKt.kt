/*
 * Supplies the entry points for GetPudoChoiceUiRequest. A new request is built from newBuilder().
 * copy starts from toBuilder(), so the source message keeps its values and only the block's
 * changes differ. Both run the block on a Dsl from _create before _build. The OrNull properties
 * expose unset fields as null.
 */
@file:JvmName("GetPudoChoiceUiRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetPudoChoiceUiRequest with [block] applied to it.
 */
@kotlin.jvm.JvmName("_initializegetPudoChoiceUiRequest")
public inline fun getPudoChoiceUiRequest(block: car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest =
  car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest.copy(block: car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest =
  car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when requestCommon is absent instead of the default instance the plain getter
 * returns.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
/**
 * Checks hasParams first, so a params message that was never set reads as null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetPudoChoiceUiRequestParams?
  get() = if (hasParams()) getParams() else null
