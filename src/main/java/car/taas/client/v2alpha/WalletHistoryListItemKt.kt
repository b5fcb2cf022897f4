/*
 * Offers a Kotlin builder DSL for WalletHistoryListItem. Dsl wraps a builder, the caller's block
 * sets listItemId and the item fields, and _build returns the message. The header and listItem
 * properties forward to the builder. itemCase and clearItem read and reset the builder's item
 * choice as a whole.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `car.taas.client.v2alpha.WalletHistoryListItem`.
 */
public object WalletHistoryListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.WalletHistoryListItem.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.WalletHistoryListItem.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.WalletHistoryListItem = _builder.build()

    /**
     * Plain string with no has-method: clearListItemId resets it to the empty string.
     */
    public var listItemId: kotlin.String
      @JvmName("getListItemId")
      get() = _builder.getListItemId()
      @JvmName("setListItemId")
      set(value) {
        _builder.setListItemId(value)
      }
    public fun clearListItemId() {
      _builder.clearListItemId()
    }

    /**
     * Read-only view of the builder's ItemCase, read fresh on every access.
     */
    public val itemCase: car.taas.client.v2alpha.WalletHistoryListItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Resets the builder's item choice in one call, so the caller need not know which case is set.
     */
    public fun clearItem() {
      _builder.clearItem()
    }

     public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }
    /**
     * The getter returns the default component instance when no header is set, so check hasHeader
     * or headerOrNull before relying on it.
     */
    public var header: car.taas.client.v2alpha.ClientListHeaderComponent
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }

     public fun hasListItem(): kotlin.Boolean {
      return _builder.hasListItem()
    }
    /**
     * Same rules as header: a default instance when unset, with hasListItem or listItemOrNull for
     * presence.
     */
    public var listItem: car.taas.client.v2alpha.ClientListItemComponent
      @JvmName("getListItem")
      get() = _builder.getListItem()
      @JvmName("setListItem")
      set(value) {
        _builder.setListItem(value)
      }
    public fun clearListItem() {
      _builder.clearListItem()
    }
  }
}
