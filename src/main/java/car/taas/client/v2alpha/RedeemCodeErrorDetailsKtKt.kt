@file:JvmName("RedeemCodeErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.RedeemCodeErrorDetails], machine-readable details for RedeemCode error handling.
 */
@JvmName("-initializeredeemCodeErrorDetails")
public inline fun redeemCodeErrorDetails(block: RedeemCodeErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.RedeemCodeErrorDetails =
  RedeemCodeErrorDetailsKt.Dsl._create(ClientTripServiceMessages.RedeemCodeErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Copies this [ClientTripServiceMessages.RedeemCodeErrorDetails] and applies [block] to the copy.
 */
public inline fun ClientTripServiceMessages.RedeemCodeErrorDetails.copy(block: RedeemCodeErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.RedeemCodeErrorDetails =
  RedeemCodeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
