@file:JvmName("ClientWalletCreditKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * // Represents a single credit within the wallet.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientWalletCredit`
 */
inline fun ClientBillingMessages.ClientWalletCredit.copy(block: ClientWalletCreditKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientWalletCredit =
  ClientWalletCreditKt.Dsl._create(this.toBuilder()).apply { block() }._build()
