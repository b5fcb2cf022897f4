/*
 * Builds, copies and reads TransactionHistoryListItem messages: two functions route a lambda
 * through TransactionHistoryListItemKt.Dsl, and two properties turn unset message fields into
 * null.
 */
@file:kotlin.jvm.JvmName("TransactionHistoryListItemKtKt")

package car.taas.client.v2alpha

/**
 * Uses a fresh builder; the block edits it, then _build() makes the message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetransactionHistoryListItem")
inline fun transactionHistoryListItem(block: car.taas.client.v2alpha.TransactionHistoryListItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionHistoryListItem =
  car.taas.client.v2alpha.TransactionHistoryListItemKt.Dsl._create(car.taas.client.v2alpha.TransactionHistoryListItem.newBuilder()).apply { block() }._build()

/**
 * Edits a copy made by toBuilder(); the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.TransactionHistoryListItem.copy(block: car.taas.client.v2alpha.TransactionHistoryListItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionHistoryListItem =
  car.taas.client.v2alpha.TransactionHistoryListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHeader() first because getHeader() on an unset field returns the default instance, not
 * null.
 */
val car.taas.client.v2alpha.TransactionHistoryListItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

/**
 * Uses the same presence check for listItem, so an unset field reads as null.
 */
val car.taas.client.v2alpha.TransactionHistoryListItemOrBuilder.listItemOrNull: car.taas.client.v2alpha.ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null
