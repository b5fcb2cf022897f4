/*
 * Builds and copies GetCheckoutConfirmationResponse messages, which carry a list of CheckoutItem
 * entries, a common response part, a text total, a money total and a checkout token. Dsl wraps one
 * builder. The repeated items field is reached through a DslList typed with ItemsProxy, whose
 * extension functions forward add, addAll, indexed set and clear to the builder. Unlike the other
 * files, this one has no file-level JvmName. Its top-level builder function, copy and OrNull
 * readers sit after the object, and the Dsl's own OrNull properties resolve to those readers.
 */
package car.taas.client.v2alpha

/**
 * Only _create can make a Dsl, and only _build turns it into a message. The inline functions at
 * the end of the file call them in that order around the block.
 */
public object GetCheckoutConfirmationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse = _builder.build()

    /**
     * Reading items wraps the builder's list. Changes go through the extension functions below,
     * which write to the builder itself.
     */
    public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem) {
      // Appends one item at the end. Adding the same item twice gives two entries.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem>) {
      // Appends all items in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem>) {
      // Lets items += listOf(a, b) add both, while items += a picks the single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem) {
      // The index must already exist. With three items, valid indexes are 0 to 2, and the size
      // stays 3.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem, ItemsProxy>.clear() {
      // Removes every item, so items added later start again at index 0.
      _builder.clearItems()
    }

     /**
      * An unset responseCommon reads as its default instance. Check hasResponseCommon or
      * responseCommonOrNull when presence matters.
      */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val car.taas.client.v2alpha.GetCheckoutConfirmationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * total has no has-check, so clearTotal only resets it to its default. An unset total cannot
      * be told apart from one set to that same default.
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
      * Unlike total, totalMoney keeps presence, so hasTotalMoney and totalMoneyOrNull can tell
      * whether it was ever set.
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
     * Resolves to the totalMoneyOrNull reader at the end of this file, which tests hasTotalMoney
     * first.
     */
    public val car.taas.client.v2alpha.GetCheckoutConfirmationResponseKt.Dsl.totalMoneyOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
      get() = _builder.totalMoneyOrNull

     /**
      * Like total, checkoutToken has no presence check. Clearing it resets it to its default.
      */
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
     * Serves only as a type marker for the items list. Its private constructor stops other code
     * from creating it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

/**
 * Creates a new empty builder, so fields the block does not set stay unset in the built message.
 */
@JvmName("_initializegetCheckoutConfirmationResponse")
inline fun getCheckoutConfirmationResponse(block: GetCheckoutConfirmationResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetCheckoutConfirmationResponse =
  GetCheckoutConfirmationResponseKt.Dsl._create(ClientTripServiceMessages.GetCheckoutConfirmationResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is copied through toBuilder before the block runs, so the original message keeps
 * its values. JvmSynthetic hides this function from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.GetCheckoutConfirmationResponse.copy(block: GetCheckoutConfirmationResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetCheckoutConfirmationResponse =
  GetCheckoutConfirmationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when hasResponseCommon is false.
 */
val ClientTripServiceMessages.GetCheckoutConfirmationResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Gives totalMoney when hasTotalMoney is true, and null otherwise.
 */
val ClientTripServiceMessages.GetCheckoutConfirmationResponseOrBuilder.totalMoneyOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTotalMoney()) getTotalMoney() else null
