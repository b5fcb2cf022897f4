@file:JvmName("ClientWalletCreditKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Starts from an empty builder. An expirationTime left unset reads back as a Timestamp with
 * seconds = 0 and nanos = 0, not as null.
 */
@kotlin.jvm.JvmName("-initializeclientWalletCredit")
inline fun clientWalletCredit(block: ClientWalletCreditKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientWalletCredit =
  ClientWalletCreditKt.Dsl._create(ClientBillingMessages.ClientWalletCredit.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represents a single credit within the wallet.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientWalletCredit`
 */
object ClientWalletCreditKt {
  // Same shape as the wallet balance Dsl: the constructor is private and _create is the sole entry
  // point.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientBillingMessages.ClientWalletCredit.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi keeps it reachable from
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientWalletCredit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBillingMessages.ClientWalletCredit = _builder.build()

    /**
     * ```
     * // Represents the original, this credit this represents before accounting for balance used.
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
     * // Represents the original, this credit this represents before accounting for balance used.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientMoney amount;`
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * ```
     * // Represents the original, this credit this represents before accounting for balance used.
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
    val ClientWalletCreditKt.Dsl.amountOrNull: ClientBillingMessages.ClientMoney?
      get() = _builder.amountOrNull

    /**
     * ```
     * // The time at which the credit will expire completely.
     * ```
     *
     * `.google.protobuf.Timestamp expiration_time;`
     */
    var expirationTime: com.google.protobuf.Timestamp
      /**
       * The getter never returns null. An unset value reads as the default Timestamp (seconds = 0,
       * nanos = 0), so check hasExpirationTime() before treating it as a real expiry.
       */
      @JvmName("getExpirationTime")
      get() = _builder.getExpirationTime()
      @JvmName("setExpirationTime")
      set(value) {
        // The parameter type is non-null, so removing the value must go through
        // clearExpirationTime() instead.
        _builder.setExpirationTime(value)
      }
    /**
     * ```
     * // The time at which the credit will expire completely.
     * ```
     *
     * `.google.protobuf.Timestamp expiration_time;`
     */
    fun clearExpirationTime() {
      _builder.clearExpirationTime()
    }
    /**
     * ```
     * // The time at which the credit will expire completely.
     * ```
     *
     * `.google.protobuf.Timestamp expiration_time;`
     * @return Whether the expirationTime field is set.
     */
    fun hasExpirationTime(): kotlin.Boolean {
      return _builder.hasExpirationTime()
    }
    /**
     * The expiration time, or null if the field is not set.
     */
    val ClientWalletCreditKt.Dsl.expirationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expirationTimeOrNull
  }
}
inline val ClientBillingMessages.ClientWalletCreditOrBuilder.amountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasAmount()) getAmount() else null

/**
 * Prefer this over the getter wherever a zero Timestamp could be mistaken for a real expiry.
 */
inline val ClientBillingMessages.ClientWalletCreditOrBuilder.expirationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationTime()) getExpirationTime() else null
