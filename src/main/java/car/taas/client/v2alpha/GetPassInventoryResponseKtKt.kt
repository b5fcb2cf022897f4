/*
 * Offers a builder function and a copy function for GetPassInventoryResponse, both of which run a
 * Dsl block over a builder, plus nullable readers for the message's two fields.
 */
@file:JvmName("GetPassInventoryResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetPassInventoryResponse")
public inline fun getPassInventoryResponse(block: car.taas.client.v2alpha.GetPassInventoryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryResponse =
  car.taas.client.v2alpha.GetPassInventoryResponseKt.Dsl._create(ClientTripServiceMessages.GetPassInventoryResponse.newBuilder())
    .apply { block() }
    ._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetPassInventoryResponse.copy(block: car.taas.client.v2alpha.GetPassInventoryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryResponse =
  car.taas.client.v2alpha.GetPassInventoryResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Works on the OrBuilder interface, so it applies to both built messages and builders; this is how
 * the Dsl's own passInventoryOrNull reaches it.
 */
public val ClientTripServiceMessages.GetPassInventoryResponseOrBuilder.passInventoryOrNull: ClientPassMessages.PassInventory?
  get() = if (hasPassInventory()) getPassInventory() else null

/**
 * Returns null only when hasResponseCommon is false; a set but empty ResponseCommon is still
 * returned.
 */
public val ClientTripServiceMessages.GetPassInventoryResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
