/*
 * Creates GetPassInventoryErrorDetails messages through the DSL, either from a new builder or from
 * a copy of an existing message, and exposes passInventory as a nullable value.
 */
@file:JvmName("GetPassInventoryErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * The JvmName gives Java callers a distinct, prefixed method name for this builder function.
 */
@kotlin.jvm.JvmName("_initializegetPassInventoryErrorDetails")
public inline fun getPassInventoryErrorDetails(block: car.taas.client.v2alpha.GetPassInventoryErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryErrorDetails =
  car.taas.client.v2alpha.GetPassInventoryErrorDetailsKt.Dsl._create(ClientTripServiceMessages.GetPassInventoryErrorDetails.newBuilder())
    .apply { block() }
    ._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetPassInventoryErrorDetails.copy(block: car.taas.client.v2alpha.GetPassInventoryErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryErrorDetails =
  car.taas.client.v2alpha.GetPassInventoryErrorDetailsKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Tests presence before reading, so a missing inventory reads as null instead of a default
 * instance.
 */
public val ClientTripServiceMessages.GetPassInventoryErrorDetailsOrBuilder.passInventoryOrNull: ClientPassMessages.PassInventory?
  get() = if (hasPassInventory()) getPassInventory() else null
