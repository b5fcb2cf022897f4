/*
 * Gives Kotlin code a builder scope for composing ClientPaymentMethod messages. Dsl wraps one
 * builder and forwards every get, set, clear and has call straight to it, so edits land on that
 * builder at once. The inline clientPaymentMethod and copy functions open the scope with _create,
 * run the caller's block and finish with _build.
 */
package car.taas.client.v2alpha

public object ClientPaymentMethodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientBillingMessages.ClientPaymentMethod.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientPaymentMethod.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. The Dsl still wraps the
     * same builder, so setters called afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBillingMessages.ClientPaymentMethod = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var type: car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Shares storage with type but holds the raw number, so a value with no PaymentMethodType
     * constant can be stored here; type then reads it as unrecognized.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var creditCardInfo: car.taas.billing.BillingMessages.CreditCardInformation
      @JvmName("getCreditCardInfo")
      get() = _builder.getCreditCardInfo()
      @JvmName("setCreditCardInfo")
      set(value) {
        _builder.setCreditCardInfo(value)
      }
    public fun clearCreditCardInfo() {
      _builder.clearCreditCardInfo()
    }
    /**
     * @return Whether the creditCardInfo field is set.
     */
    public fun hasCreditCardInfo(): kotlin.Boolean {
      return _builder.hasCreditCardInfo()
    }

    public var property: car.taas.billing.BillingMessages.PaymentMethodProperty
      @JvmName("getProperty")
      get() = _builder.getProperty()
      @JvmName("setProperty")
      set(value) {
        _builder.setProperty(value)
      }
    public fun clearProperty() {
      _builder.clearProperty()
    }
    /**
     * @return Whether the property field is set.
     */
    public fun hasProperty(): kotlin.Boolean {
      return _builder.hasProperty()
    }
    /**
     * The property if it is set, otherwise null.
     */
    public val ClientPaymentMethodKt.Dsl.propertyOrNull: car.taas.billing.BillingMessages.PaymentMethodProperty?
      get() = _builder.propertyOrNull

    /**
     * Names which member of the info oneof is set. clearInfo resets that member, and the case
     * becomes not set.
     */
    public val infoCase: ClientBillingMessages.ClientPaymentMethod.InfoCase
      @kotlin.jvm.JvmName("getInfoCase")
      get() = _builder.getInfoCase()

    public fun clearInfo() {
      _builder.clearInfo()
    }
  }
}
