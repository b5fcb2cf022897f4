/*
 * Adds copy functions that return a changed copy of an existing message, plus null-returning
 * readers for the three item members. Each copy function turns the receiver into a fresh builder
 * with toBuilder, runs the block on a Dsl over it and builds a new message, so the receiver itself
 * is never modified. The OrNull properties check presence first, so an unset member gives null
 * instead of a default instance.
 */
@file:JvmName("ManagePassSubscriptionUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.ManagePassSubscriptionUi`
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline fun car.taas.client.v2alpha.ManagePassSubscriptionUi.copy(block: car.taas.client.v2alpha.ManagePassSubscriptionUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManagePassSubscriptionUi =
  car.taas.client.v2alpha.ManagePassSubscriptionUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem`
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline fun car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.copy(block: car.taas.client.v2alpha.ManagePassSubscriptionUiKt.ManagePassSubscriptionUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem =
  car.taas.client.v2alpha.ManagePassSubscriptionUiKt.ManagePassSubscriptionUiItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. Because the three members
 * share one slot, at most one of dividerOrNull, headerOrNull and listItemOrNull is non-null at a
 * time.
 */
public val car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItemOrBuilder.dividerOrNull: car.taas.client.v2alpha.ClientListDividerComponent?
  get() = if (hasDivider()) getDivider() else null

public val car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

public val car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItemOrBuilder.listItemOrNull: car.taas.client.v2alpha.ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null
