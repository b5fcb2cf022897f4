/*
 * Lets Kotlin code fill an OpenUpdateSubscriptionPaymentMethod message and its nested
 * CheckoutInformation message inside a builder block. Each Dsl wraps one protobuf builder that it
 * keeps private. Every property, clear and has method passes straight through to that builder, so
 * the Dsl keeps no state of its own. The flow is: wrap a builder with _create, run the caller's
 * block against the Dsl, then call _build to produce the immutable message. The
 * checkoutInformation function below and the entry functions in
 * OpenUpdateSubscriptionPaymentMethodKtKt follow that order.
 */
package car.taas.client.v2alpha.clientaction

public object OpenUpdateSubscriptionPaymentMethodKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. ProtoDslMarker stops a block
   * for the nested CheckoutInformation Dsl from silently reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so public inline builder functions can call it after
       * being inlined into caller code. JvmSynthetic hides it from Java. The builder passed in is
       * changed in place by later setter calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only once the block is done. Setter calls made afterwards change the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod = _builder.build()

    /**
     * Reading this before any assignment gives the protobuf default, not null. Use
     * hasPaymentMethodId to tell an unset field from one set to that default.
     */
    public var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    /**
     * After this call, hasPaymentMethodId returns false and the getter returns the default again.
     */
    public fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }
    /**
     * @return Whether the paymentMethodId field is set.
     */
    public fun hasPaymentMethodId(): kotlin.Boolean {
      return _builder.hasPaymentMethodId()
    }

    /**
     * Assigning replaces the whole nested message. The checkoutInformation { } function below
     * builds such a value but does not attach it to this Dsl; the caller must assign it here.
     */
    public var checkoutInformation: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation
      @JvmName("getCheckoutInformation")
      get() = _builder.getCheckoutInformation()
      @JvmName("setCheckoutInformation")
      set(value) {
        _builder.setCheckoutInformation(value)
      }
    public fun clearCheckoutInformation() {
      _builder.clearCheckoutInformation()
    }
    /**
     * @return Whether the checkoutInformation field is set.
     */
    public fun hasCheckoutInformation(): kotlin.Boolean {
      return _builder.hasCheckoutInformation()
    }
    /**
     * This is a member extension, so it reads as checkoutInformationOrNull inside a block. It
     * delegates to the OrBuilder extension, which returns null when hasCheckoutInformation is
     * false instead of the default instance the plain getter gives.
     */
    public val Dsl.checkoutInformationOrNull: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation?
      get() = this._builder.checkoutInformationOrNull

    /**
     * Presence is tracked separately through hasHasFailedPayment, so false set on purpose differs
     * from never set.
     */
    public var hasFailedPayment: kotlin.Boolean
      @JvmName("getHasFailedPayment")
      get() = _builder.getHasFailedPayment()
      @JvmName("setHasFailedPayment")
      set(value) {
        _builder.setHasFailedPayment(value)
      }
    public fun clearHasFailedPayment() {
      _builder.clearHasFailedPayment()
    }
    /**
     * @return Whether the hasFailedPayment field is set.
     */
    public fun hasHasFailedPayment(): kotlin.Boolean {
      return _builder.hasHasFailedPayment()
    }

    /**
     * Same presence rule: the getter gives 0 when unset, and hasPassInventoryItemId says whether a
     * value was assigned.
     */
    public var passInventoryItemId: kotlin.Long
      @JvmName("getPassInventoryItemId")
      get() = _builder.getPassInventoryItemId()
      @JvmName("setPassInventoryItemId")
      set(value) {
        _builder.setPassInventoryItemId(value)
      }
    public fun clearPassInventoryItemId() {
      _builder.clearPassInventoryItemId()
    }
    /**
     * @return Whether the passInventoryItemId field is set.
     */
    public fun hasPassInventoryItemId(): kotlin.Boolean {
      return _builder.hasPassInventoryItemId()
    }
  }
  /**
   * Runs block on a fresh CheckoutInformation builder and returns the built message. The
   * hyphenated JVM name is not a valid Java identifier, which keeps this function for Kotlin
   * callers. Example: checkoutInformation { checkoutToken = t } yields a message where only
   * checkoutToken is present.
   */
  @kotlin.jvm.JvmName("-initializecheckoutInformation")
  public inline fun checkoutInformation(block: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.CheckoutInformationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation =
    car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.CheckoutInformationKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested CheckoutInformation message. It follows the same create, run
   * block, build cycle as the outer Dsl.
   */
  public object CheckoutInformationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation = _builder.build()

      public var checkoutToken: kotlin.String
        @JvmName("getCheckoutToken")
        get() = _builder.getCheckoutToken()
        @JvmName("setCheckoutToken")
        set(value) {
          _builder.setCheckoutToken(value)
        }
      public fun clearCheckoutToken() {
        _builder.clearCheckoutToken()
      }
      /**
       * @return Whether the checkoutToken field is set.
       */
      public fun hasCheckoutToken(): kotlin.Boolean {
        return _builder.hasCheckoutToken()
      }

      /**
       * hasTotal reports presence, so a default value from this getter does not prove the field
       * was set.
       */
      public var total: kotlin.String
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
          _builder.setTotal(value)
        }
      public fun clearTotal() {
        _builder.clearTotal()
      }
      /**
       * @return Whether the total field is set.
       */
      public fun hasTotal(): kotlin.Boolean {
        return _builder.hasTotal()
      }

      /**
       * When unset, the getter returns the ClientMoney default instance, while totalMoneyOrNull
       * below returns null.
       */
      public var totalMoney: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
        @JvmName("getTotalMoney")
        get() = _builder.getTotalMoney()
        @JvmName("setTotalMoney")
        set(value) {
          _builder.setTotalMoney(value)
        }
      public fun clearTotalMoney() {
        _builder.clearTotalMoney()
      }
      /**
       * @return Whether the totalMoney field is set.
       */
      public fun hasTotalMoney(): kotlin.Boolean {
        return _builder.hasTotalMoney()
      }
      /**
       * Delegates to the CheckoutInformationOrBuilder extension, which checks hasTotalMoney before
       * reading.
       */
      public val Dsl.totalMoneyOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
        get() = this._builder.totalMoneyOrNull
    }
  }
}
