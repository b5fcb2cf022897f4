/*
 * Builds a new OpenExternalURL from a DSL block, or copies an existing one with only the block's
 * changes applied.
 */
@file:kotlin.jvm.JvmName("OpenExternalURLKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenExternalURL")
inline fun openExternalURL(block: car.taas.client.v2alpha.clientaction.OpenExternalURLKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenExternalURL =
  car.taas.client.v2alpha.clientaction.OpenExternalURLKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenExternalURL.newBuilder()).apply { block() }._build()
/**
 * Starts the Dsl from toBuilder, so an opening mode or URL the block does not touch keeps the
 * receiver's value.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenExternalURL.copy(block: car.taas.client.v2alpha.clientaction.OpenExternalURLKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenExternalURL =
  car.taas.client.v2alpha.clientaction.OpenExternalURLKt.Dsl._create(this.toBuilder()).apply { block() }._build()
