/*
 * Adds copy, null-returning accessors for the header and listItem fields, and the
 * walletHistoryListItem entry point, all built on WalletHistoryListItemKt.Dsl.
 */
package car.taas.client.v2alpha

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun car.taas.client.v2alpha.WalletHistoryListItem.copy(block: WalletHistoryListItemKt.Dsl.() -> Unit): car.taas.client.v2alpha.WalletHistoryListItem =
  WalletHistoryListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface, and yields null whenever
 * hasHeader is false.
 */
public val car.taas.client.v2alpha.WalletHistoryListItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

public val car.taas.client.v2alpha.WalletHistoryListItemOrBuilder.listItemOrNull: car.taas.client.v2alpha.ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null

/**
 * Starts from an empty builder, so fields the block does not set keep their defaults.
 */
@kotlin.jvm.JvmName("_initializewalletHistoryListItem")
public fun walletHistoryListItem(block: WalletHistoryListItemKt.Dsl.() -> Unit): car.taas.client.v2alpha.WalletHistoryListItem =
  WalletHistoryListItemKt.Dsl._create(car.taas.client.v2alpha.WalletHistoryListItem.newBuilder()).apply { block() }._build()
