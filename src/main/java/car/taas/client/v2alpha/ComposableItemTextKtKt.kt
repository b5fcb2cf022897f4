/*
 * Provides top-level DSL helpers for ComposableItemText. composableItemText builds from a fresh
 * builder, copy edits a toBuilder copy, and the OrNull getters check presence before reading.
 */
@file:kotlin.jvm.JvmName("ComposableItemTextKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializecomposableItemText")
public inline fun composableItemText(block: car.taas.client.v2alpha.ComposableItemTextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemText =
  car.taas.client.v2alpha.ComposableItemTextKt.Dsl._create(car.taas.client.v2alpha.ComposableItemText.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ComposableItemText.copy(block: car.taas.client.v2alpha.ComposableItemTextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemText =
  car.taas.client.v2alpha.ComposableItemTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Typed on the OrBuilder interface, so it works on both built messages and builders, and it gives
 * null when body is unset.
 */
public val car.taas.client.v2alpha.ComposableItemTextOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null
/**
 * Works the same way for title, using hasTitle.
 */
public val car.taas.client.v2alpha.ComposableItemTextOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null
