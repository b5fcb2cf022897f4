/*
 * Provides a Kotlin builder DSL for the wallet inventory response and for its nested inventory
 * item message. Each Dsl wraps one protobuf builder, and every property and edit function reads
 * from or writes to that builder, so the builder holds all the state. Callers never construct a
 * Dsl directly. An entry function wraps a fresh or copied builder with _create, runs the caller's
 * block on it, then calls _build to produce the message. The item list is changed through
 * extension functions on a DslList view that is keyed by a proxy type.
 */
package car.taas.client.v2alpha

public object GetWalletInventoryResponseKt {
  /**
   * The private constructor means a Dsl exists only inside a builder block. Because of the DSL
   * marker, code inside a nested item block cannot reach this response's members without an
   * explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetWalletInventoryResponse.Builder
  ) {
    /**
     * _create is published so that public inline builders, whose bodies are copied into calling
     * code, can still call this internal factory. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetWalletInventoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry function calls this once, after the caller's block has run, and build turns the
     * builder's contents into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetWalletInventoryResponse = _builder.build()

    /**
     * Reading a message field that has never been set returns its default instance, not null. That
     * is why hasResponseCommon and responseCommonOrNull are provided.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.responseCommon
      @JvmName("setResponseCommon")
      set(value) {
        _builder.responseCommon = value
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * This is a member extension on Dsl, so it is visible only inside a builder block. It
     * delegates to the top-level OrBuilder extension, which yields null when the field is unset.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

    /**
     * Each read wraps the builder's current item list in a new DslList. The proxy type parameter
     * ties the extension functions below to this one field, so another repeated field's list
     * cannot pick them up.
     */
    public val walletInventoryItems: com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.walletInventoryItemsList
      )
    /**
     * @param value The walletInventoryItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWalletInventoryItems")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.add(value: ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem) {
      // The receiver list is not touched. The item is appended straight to the builder, so the
      // next read of walletInventoryItems shows it.
      _builder.addWalletInventoryItems(value)
    }
    /**
     * @param value The walletInventoryItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWalletInventoryItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.plusAssign(value: ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem) {
      // Lets block code write walletInventoryItems += item, which does exactly one add.
      add(value)
    }
    /**
     * @param values The walletInventoryItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWalletInventoryItems")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.addAll(values: Iterable<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem>) {
      // Appends every element in order. For example, adding two items to a list of three leaves
      // five, with the new ones at indices 3 and 4.
      _builder.addAllWalletInventoryItems(values)
    }
    /**
     * @param values The walletInventoryItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWalletInventoryItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.plusAssign(values: Iterable<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem>) {
      // This Iterable overload of += means walletInventoryItems += listOf(a, b) calls addAll once.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The walletInventoryItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWalletInventoryItems")
    public operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.set(index: Int, value: ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem) {
      // Replaces the item at an existing index and does not grow the list, so index must be in 0
      // until the current size.
      _builder.setWalletInventoryItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWalletInventoryItems")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem, WalletInventoryItemsProxy>.clear() {
      // Removes every item from the builder, leaving an empty list.
      _builder.clearWalletInventoryItems()
    }


    /**
     * This plain string field has no has method, so only its value can be read.
     * clearBonusNoticeMessage resets it to the field default.
     */
    public var bonusNoticeMessage: kotlin.String
      @JvmName("getBonusNoticeMessage")
      get() = _builder.bonusNoticeMessage
      @JvmName("setBonusNoticeMessage")
      set(value) {
        _builder.bonusNoticeMessage = value
      }
    public fun clearBonusNoticeMessage() {
      _builder.clearBonusNoticeMessage()
    }

    /**
     * This is a marker type that is never instantiated. It gives this field's DslList a distinct
     * type parameter.
     */
    public class WalletInventoryItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds one inventory item by wrapping a fresh item builder, letting the block set fields, and
   * returning the built message, ready for walletInventoryItems.add. For example,
   * walletInventoryItem { inventoryItemId = 42L } yields an item whose amount is unset.
   */
  @kotlin.jvm.JvmName("-initializewalletInventoryItem")
  public inline fun walletInventoryItem(block: car.taas.client.v2alpha.GetWalletInventoryResponseKt.WalletInventoryItemKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem =
    car.taas.client.v2alpha.GetWalletInventoryResponseKt.WalletInventoryItemKt.Dsl._create(ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested item message, using the same wrap, run and build pattern as the
   * outer Dsl but with its own builder.
   */
  public object WalletInventoryItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem = _builder.build()

      /**
       * Reading amount while it is unset gives the default instance, so use hasAmount or
       * amountOrNull to tell unset from set.
       */
      public var amount: ClientBillingMessages.ClientMoney
        @JvmName("getAmount")
        get() = _builder.amount
        @JvmName("setAmount")
        set(value) {
          _builder.amount = value
        }
      public fun clearAmount() {
        _builder.clearAmount()
      }
      /**
       * @return Whether the amount field is set.
       */
      public fun hasAmount(): Boolean {
        return _builder.hasAmount()
      }
      public val Dsl.amountOrNull: ClientBillingMessages.ClientMoney?
        get() = this._builder.amountOrNull

      /**
       * This numeric id has no has method. clearInventoryItemId resets it to the field default,
       * not to null.
       */
      public var inventoryItemId: kotlin.Long
        @JvmName("getInventoryItemId")
        get() = _builder.inventoryItemId
        @JvmName("setInventoryItemId")
        set(value) {
          _builder.inventoryItemId = value
        }
      public fun clearInventoryItemId() {
        _builder.clearInventoryItemId()
      }
    }
  }
}
