@file:JvmName("ClientWalletBalanceKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * The hyphen in the JVM name keeps this out of reach from Java, which uses newBuilder instead.
 * Fields the block leaves alone stay unset, so hasAmount() is false on the result.
 */
@kotlin.jvm.JvmName("-initializeclientWalletBalance")
inline fun clientWalletBalance(block: ClientWalletBalanceKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientWalletBalance =
  ClientWalletBalanceKt.Dsl._create(ClientBillingMessages.ClientWalletBalance.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represents the user's current wallet balance(s).
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientWalletBalance`
 */
object ClientWalletBalanceKt {
  // ProtoDslMarker stops a nested block from silently setting fields on this outer receiver. The
  // private constructor leaves _create as the only way in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientBillingMessages.ClientWalletBalance.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy call this internal function. Renaming
       * or narrowing it breaks callers that already inlined those bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientWalletBalance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBillingMessages.ClientWalletBalance = _builder.build()

    /**
     * ```
     * // Represents the user's current total wallet balance.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientMoney amount;`
     */
    var amount: ClientBillingMessages.ClientMoney
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * ```
     * // Represents the user's current total wallet balance.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientMoney amount;`
     */
    fun clearAmount() {
      // After this, hasAmount() is false and the getter returns the default instance again.
      _builder.clearAmount()
    }
    /**
     * ```
     * // Represents the user's current total wallet balance.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientMoney amount;`
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
    /**
     * The amount, or null if the field is not set.
     */
    val ClientWalletBalanceKt.Dsl.amountOrNull: ClientBillingMessages.ClientMoney?
      get() = _builder.amountOrNull

    /**
     * ```
     * // Represents the credit within the wallet with the
     * // earliest upcoming expiration time. If there is no such credit, this field is unset.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit;`
     */
    var earliestExpirationCredit: ClientBillingMessages.ClientWalletCredit
      @JvmName("getEarliestExpirationCredit")
      get() = _builder.getEarliestExpirationCredit()
      @JvmName("setEarliestExpirationCredit")
      set(value) {
        _builder.setEarliestExpirationCredit(value)
      }
    /**
     * ```
     * // Represents the credit within the wallet with the
     * // earliest upcoming expiration time. If there is no such credit, this field is unset.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit;`
     */
    fun clearEarliestExpirationCredit() {
      _builder.clearEarliestExpirationCredit()
    }
    /**
     * ```
     * // Represents the credit within the wallet with the
     * // earliest upcoming expiration time. If there is no such credit, this field is unset.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientWalletCredit earliest_expiration_credit;`
     * @return Whether the earliestExpirationCredit field is set.
     */
    fun hasEarliestExpirationCredit(): kotlin.Boolean {
      return _builder.hasEarliestExpirationCredit()
    }
    /**
     * The earliest expiration credit, or null if the field is not set.
     */
    val ClientWalletBalanceKt.Dsl.earliestExpirationCreditOrNull: ClientBillingMessages.ClientWalletCredit?
      get() = _builder.earliestExpirationCreditOrNull
  }
}
/**
 * Works on both built messages and builders. It is null only when the field is unset, never for a
 * set value that happens to equal the default.
 */
inline val ClientBillingMessages.ClientWalletBalanceOrBuilder.amountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasAmount()) getAmount() else null

/**
 * Null here matches the rule that the field is unset when no credit is pending expiry.
 */
inline val ClientBillingMessages.ClientWalletBalanceOrBuilder.earliestExpirationCreditOrNull: ClientBillingMessages.ClientWalletCredit?
  get() = if (hasEarliestExpirationCredit()) getEarliestExpirationCredit() else null
