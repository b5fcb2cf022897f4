@file:kotlin.jvm.JvmName("UpdateSubscriptionPaymentMethodResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateSubscriptionPaymentMethodResponse")
public inline fun updateSubscriptionPaymentMethodResponse(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.newBuilder()).apply {
    block()
  }._build()
/**
 * Returns a modified copy. toBuilder() starts from this message's fields, so [block] edits the
 * copy and the receiver stays unchanged.
 */
public fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.copy(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Yields null when responseCommon is unset, so callers can tell absence apart from the default
 * instance that getResponseCommon() returns.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
