/*
 * Entry points for building OpenAddFavoriteLocation messages: openAddFavoriteLocation fills a
 * fresh builder through the DSL, while copy seeds the builder from an existing message so that
 * only the fields the block touches change.
 */
@file:JvmName("OpenAddFavoriteLocationKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenAddFavoriteLocation] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenAddFavoriteLocation")
inline fun openAddFavoriteLocation(block: OpenAddFavoriteLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation =
  car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocationKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the edits land in a new message.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation.copy(block: car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation =
  car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
