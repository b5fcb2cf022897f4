/*
 * Top-level entry points for PaymentMethodInfo. paymentMethodInfo fills a fresh builder through
 * the Dsl block, and copy starts from the receiver's toBuilder, so the receiver is unchanged.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for creating [car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo] messages.
 *
 * ## Example usage:
 *
 * ```kotlin
 * val message = paymentMethodInfo {
 *   paymentMethodNonce = "..."
 *   paymentMethodType = ...
 * }
 * ```
 */
@JvmName("_initializepaymentMethodInfo")
inline fun paymentMethodInfo(block: PaymentMethodInfoKt.Dsl.() -> Unit): ClientTripServiceMessages.PaymentMethodInfo =
  PaymentMethodInfoKt.Dsl._create(ClientTripServiceMessages.PaymentMethodInfo.newBuilder()).apply { block() }._build()

inline fun ClientTripServiceMessages.PaymentMethodInfo.copy(block: PaymentMethodInfoKt.Dsl.() -> Unit): ClientTripServiceMessages.PaymentMethodInfo =
  PaymentMethodInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCardholderInfo first, because getCardholderInfo on an unset field returns a default
 * instance rather than null.
 */
val ClientTripServiceMessages.PaymentMethodInfoOrBuilder.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
  get() = if (hasCardholderInfo()) getCardholderInfo() else null
