/*
 * Builds and edits GetTransactionHistoryResult messages from a Kotlin block. A Dsl wraps one
 * message builder, and every property and list operation writes straight through to that builder.
 * Once the block has run, _build produces the result. The repeated listItems field is exposed as a
 * DslList tagged with ListItemsProxy, so its add, set, plusAssign and clear extensions resolve
 * only on that list. The optional continuationToken field has get, set, clear and a presence
 * check.
 */
package car.taas.client.v2alpha

public object GetTransactionHistoryResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetTransactionHistoryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetTransactionHistoryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetTransactionHistoryResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList that is only a read view.
      * Changes go through the extension functions below, which ignore the receiver and act on
      * _builder directly.
      */
     public val listItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListItemsList()
      )
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.add(value: car.taas.client.v2alpha.TransactionHistoryListItem) {
      _builder.addListItems(value)
    }
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionHistoryListItem) {
      // Lets a caller write listItems += item. For example, a list of 2 items becomes 3, with the
      // new one at index 2.
      add(value)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryListItem>) {
      _builder.addAllListItems(values)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryListItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The listItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionHistoryListItem) {
      // Replaces an existing element, so the index must already be in the list. On a 2-item list
      // only 0 or 1 are valid, and the size stays 2.
      _builder.setListItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryListItem, ListItemsProxy>.clear() {
      _builder.clearListItems()
    }


    /**
     * The getter returns the field's default when nothing is set, so use hasContinuationToken to
     * tell an unset token from one explicitly set to that default.
     */
    public var continuationToken: kotlin.String
      @JvmName("getContinuationToken")
      get() = _builder.getContinuationToken()
      @JvmName("setContinuationToken")
      set(value) {
        _builder.setContinuationToken(value)
      }
    public fun clearContinuationToken() {
      _builder.clearContinuationToken()
    }
    /**
     * @return Whether the continuationToken field is set.
     */
    public fun hasContinuationToken(): kotlin.Boolean {
      return _builder.hasContinuationToken()
    }
  }
}
