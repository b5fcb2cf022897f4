/*
 * Top-level builders for HomePageFavoritesItem. The initializer runs a block on a Dsl around a new
 * builder. Each copy runs the block on a Dsl around toBuilder() of an existing item or
 * FavoriteButton, then builds a new instance. The OrNull properties return null for unset
 * sub-messages.
 */
@file:JvmName("HomePageFavoritesItemKtKt")

package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for Favorites on home page.
 * ```
 *
 * Protobuf type `HomePageFavoritesItem`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehomePageFavoritesItem")
public inline fun homePageFavoritesItem(block: car.taas.client.v2alpha.HomePageFavoritesItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageFavoritesItem =
  car.taas.client.v2alpha.HomePageFavoritesItemKt.Dsl._create(car.taas.client.v2alpha.HomePageFavoritesItem.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Represents a row item for Favorites on home page.
 * ```
 *
 * Protobuf type `HomePageFavoritesItem`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.HomePageFavoritesItem.copy(block: car.taas.client.v2alpha.HomePageFavoritesItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageFavoritesItem =
  car.taas.client.v2alpha.HomePageFavoritesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a single FavoriteButton. To change an item's button list, use the item's copy and its
 * favoriteButtons list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton.copy(block: car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton =
  car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also backs the Dsl's buttonOrNull, which reads this from the wrapped builder.
 */
public val car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButtonOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

/**
 * Backs the Dsl's contextMenuOrNull the same way.
 */
public val car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButtonOrBuilder.contextMenuOrNull: car.taas.client.v2alpha.ClientContextMenuComponent?
  get() = if (hasContextMenu()) getContextMenu() else null
