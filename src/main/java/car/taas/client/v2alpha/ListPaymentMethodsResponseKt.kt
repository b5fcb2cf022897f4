/*
 * Lets Kotlin code build a ListPaymentMethodsResponse message through a receiver block instead of
 * calling the protobuf builder directly. The Dsl class wraps one
 * ListPaymentMethodsResponse.Builder, and every property, check and list operation reads or writes
 * that builder at once, so state is never held twice. The entry functions in the companion file
 * create the wrapper with _create, run the caller's block on it, and then call _build once to get
 * the finished immutable message. The payment method list is reached through a DslList, whose
 * proxy type ties the add, set and clear extensions to this field only.
 */
package car.taas.client.v2alpha

/**
 * Serves only as a namespace for the Dsl type. It holds no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListPaymentMethodsResponseKt {
  /**
   * Every Dsl instance owns exactly one builder for its lifetime. The private constructor means
   * the only way in is _create, which the inline entry functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse.Builder
  ) {
    /**
     * Kept internal but published so that the public inline builder functions can call it from
     * other modules after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of a build block. Any edits made through this Dsl after that point
     * would change the builder, but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse = _builder.build()

    /**
     * Reading this property while the field is unset gives the protobuf default ResponseCommon
     * rather than null, so use hasResponseCommon or responseCommonOrNull to tell the two cases
     * apart.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After this call, hasResponseCommon returns false and the getter falls back to the default
     * instance.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the top-level responseCommonOrNull extension on the builder, which returns null
     * when the field is unset.
     */
    public val ListPaymentMethodsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The PaymentMethodsProxy type
      * argument is what makes the add, set and clear extensions below apply to this list and to no
      * other repeated field.
      */
     public val paymentMethods: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodsList()
      )
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.add(value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      /**
       * The receiver list itself is not touched: the value is appended straight to the builder, so
       * the next read of paymentMethods shows it.
       */
      _builder.addPaymentMethods(value)
    }
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      // Makes paymentMethods += x mean add(x). For example, adding a and then b gives the list [a,
      // b].
      add(value)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod>) {
      // Appends the values in the order the iterable yields them, after any entries already
      // present.
      _builder.addAllPaymentMethods(values)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethods")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      // Replaces the entry at an index that must already exist in the list. For example, on [a,
      // b], setting index 0 to c gives [c, b]; this operation cannot grow the list.
      _builder.setPaymentMethods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodsProxy>.clear() {
      // Empties the field. In a copy block, call this before adding when the old entries should be
      // replaced rather than extended.
      _builder.clearPaymentMethods()
    }
  }
}
