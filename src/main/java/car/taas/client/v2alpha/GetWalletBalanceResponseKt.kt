package car.taas.client.v2alpha

/**
 * Stops members of an outer builder block being reached implicitly from inside this one.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetWalletBalanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse.Builder
  ) {
    /**
     * The only way to get a Dsl is _create, which wraps either a new builder or a copied one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse = _builder.build()

    /**
     * <pre>
     * The current balance.
     * </pre>
     */
     public var balance: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
      /**
       * An unset balance reads as the default ClientMoney, not null. Only hasBalance tells an
       * unset balance from one set to that default.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setBalance")
      set(value) {
        // Replaces the whole balance message held by the builder.
        _builder.setBalance(value)
      }
    /**
     * <pre>
     * The current balance.
     * </pre>
     */
    public fun clearBalance() {
      // Afterwards hasBalance returns false and balance reads as the default again.
      _builder.clearBalance()
    }
    /**
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): Boolean {
      return _builder.hasBalance()
    }
    /**
     * The current balance, or null if it is not set.
     */
    public val GetWalletBalanceResponseKt.Dsl.balanceOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.balanceOrNull

    /**
     * <pre>
     * The current earliest expiration credit.
     * </pre>
     */
     public var earliestExpirationCredit: car.taas.client.v2alpha.ClientBillingMessages.ClientWalletCredit
      /**
       * Never null. When unset this returns the default ClientWalletCredit, so check
       * hasEarliestExpirationCredit first.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEarliestExpirationCredit")
      get() = _builder.getEarliestExpirationCredit()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEarliestExpirationCredit")
      set(value) {
        // Replaces any credit already held by the builder.
        _builder.setEarliestExpirationCredit(value)
      }
    /**
     * <pre>
     * The current earliest expiration credit.
     * </pre>
     */
    public fun clearEarliestExpirationCredit() {
      _builder.clearEarliestExpirationCredit()
    }
    /**
     * @return Whether the earliestExpirationCredit field is set.
     */
    public fun hasEarliestExpirationCredit(): Boolean {
      return _builder.hasEarliestExpirationCredit()
    }
    /**
     * The earliest expiration credit, or null if it is not set.
     */
    public val GetWalletBalanceResponseKt.Dsl.earliestExpirationCreditOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientWalletCredit?
      get() = _builder.earliestExpirationCreditOrNull

    /**
     * <pre>
     * Header for the response. 
     * </pre>
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset header reads as the default instance, as the other message fields do.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * <pre>
     * Header for the response. 
     * </pre>
     */
    public fun clearResponseCommon() {
      // Afterwards hasResponseCommon returns false.
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * The response header, or null if it is not set.
     */
    public val GetWalletBalanceResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
