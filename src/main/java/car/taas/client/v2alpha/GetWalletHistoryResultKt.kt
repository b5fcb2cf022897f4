package car.taas.client.v2alpha

/**
 * ```
 * Defines the result of a GetWalletHistory query.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetWalletHistoryResult")
public inline fun getWalletHistoryResult(block: car.taas.client.v2alpha.GetWalletHistoryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetWalletHistoryResult =
  car.taas.client.v2alpha.GetWalletHistoryResultKt.Dsl._create(car.taas.client.v2alpha.GetWalletHistoryResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Defines the result of a GetWalletHistory query.
 * ```
 */
public object GetWalletHistoryResultKt {
  // Builder-backed DSL. listItems is changed only through the extension functions below, and each
  // of them writes straight into the builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetWalletHistoryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetWalletHistoryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetWalletHistoryResult = _builder.build()

    /**
     * ```
     * Cursor to get the next page of results.
     * ```
     */
    public var continuationToken: kotlin.String
      @JvmName("getContinuationToken")
      get() = _builder.getContinuationToken()
      @JvmName("setContinuationToken")
      set(value) {
        // Setting the token makes hasContinuationToken true.
        _builder.setContinuationToken(value)
      }
    /**
     * ```
     * Cursor to get the next page of results.
     * ```
     */
    public fun clearContinuationToken() {
      _builder.clearContinuationToken()
    }
    /**
     * ```
     * Cursor to get the next page of results.
     * ```
     *
     * @return Whether the continuationToken field is set.
     */
    public fun hasContinuationToken(): kotlin.Boolean {
      // The getter alone cannot tell an unset token from one set to its default. This reports
      // presence separately.
      return _builder.hasContinuationToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List items.
     * ```
     */
     public val listItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>
      /**
       * Each read wraps the builder's current list. The ListItemsProxy type parameter ties the
       * add, set and clear extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListItemsList()
      )
    /**
     * ```
     * List items.
     * ```
     *
     * @param value The list items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.add(value: car.taas.client.v2alpha.WalletHistoryListItem) {
      /**
       * Appends to the end. Items keep the order in which they were added in the built message.
       */
      _builder.addListItems(value)
    }
    /**
     * ```
     * List items.
     * ```
     *
     * @param value The list items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.plusAssign(value: car.taas.client.v2alpha.WalletHistoryListItem) {
      // `listItems += item` is the same as add. It is inline with no lambda, hence the suppressed
      // warning.
      add(value)
    }
    /**
     * ```
     * List items.
     * ```
     *
     * @param values The list items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.WalletHistoryListItem>) {
      // Appends every element in iteration order. For example, two items already present plus
      // addAll of three gives five, in that order.
      _builder.addAllListItems(values)
    }
    /**
     * ```
     * List items.
     * ```
     *
     * @param values The list items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.WalletHistoryListItem>) {
      // `listItems += iterable` lands here and appends rather than replacing.
      addAll(values)
    }
    /**
     * ```
     * List items.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The list items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.WalletHistoryListItem) {
      // The index must lie in 0 until listItems.size. With three items, only indices 0 to 2 are
      // accepted, and anything else throws IndexOutOfBoundsException.
      _builder.setListItems(index, value)
    }
    /**
     * ```
     * List items.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.WalletHistoryListItem, ListItemsProxy>.clear() {
      // Empties the builder's list. The receiver only selects which field this clear applies to.
      _builder.clearListItems()
    }
  }
}
/**
 * The block may add to, set in or clear the copied listItems without changing the receiver's list.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.GetWalletHistoryResult.copy(block: car.taas.client.v2alpha.GetWalletHistoryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetWalletHistoryResult =
  car.taas.client.v2alpha.GetWalletHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
