/*
 * Provides the top-level entry points for the ClientTextListComponent DSL: a factory that starts
 * from an empty builder, copy functions that start from an existing message, and a nullable
 * accessor for a list item's rich text. Each factory runs the caller's block on a Dsl from _create
 * and returns _build's result.
 */
@file:kotlin.jvm.JvmName("ClientTextListComponentKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTextListComponent")
public inline fun clientTextListComponent(block: car.taas.client.v2alpha.ClientTextListComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTextListComponent =
  car.taas.client.v2alpha.ClientTextListComponentKt.Dsl._create(car.taas.client.v2alpha.ClientTextListComponent.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays unchanged. For example, copy { listItems.clear() }
 * returns a component with no items and everything else kept.
 */
public inline fun car.taas.client.v2alpha.ClientTextListComponent.copy(block: car.taas.client.v2alpha.ClientTextListComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTextListComponent =
  car.taas.client.v2alpha.ClientTextListComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientTextListComponent.ListItem.copy(block: car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTextListComponent.ListItem =
  car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ListItemOrBuilder, so it serves both built items and builders. The Dsl's
 * richTextOrNull relies on it.
 */
public val car.taas.client.v2alpha.ClientTextListComponent.ListItemOrBuilder.richTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRichText()) getRichText() else null
