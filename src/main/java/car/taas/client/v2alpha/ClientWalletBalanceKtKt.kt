@file:JvmName("ClientWalletBalanceKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * // Represents the user's current wallet balance(s).
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientWalletBalance`
 */
inline fun ClientBillingMessages.ClientWalletBalance.copy(block: ClientWalletBalanceKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientWalletBalance =
  ClientWalletBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
