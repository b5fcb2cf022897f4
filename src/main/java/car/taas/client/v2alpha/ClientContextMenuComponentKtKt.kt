/*
 * Top-level entry points for the context menu DSL: a builder function for the outer message, copy
 * functions for each of the three message levels, and nullable views of MenuItem's content
 * alternatives. Each copy starts from toBuilder, so the receiver stays unchanged and the block
 * edits only what it touches.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientContextMenuComponent")
public inline fun clientContextMenuComponent(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent =
  car.taas.client.v2alpha.ClientContextMenuComponentKt.Dsl._create(car.taas.client.v2alpha.ClientContextMenuComponent.newBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientContextMenuComponent.copy(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent =
  car.taas.client.v2alpha.ClientContextMenuComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when button is unset, where getButton alone would return a default instance. Works
 * on both MenuItem and its builder through MenuItemOrBuilder.
 */
public val car.taas.client.v2alpha.ClientContextMenuComponent.MenuItemOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

/**
 * Same rule for divider: when the content is a button, dividerOrNull is null while buttonOrNull
 * returns the button.
 */
public val car.taas.client.v2alpha.ClientContextMenuComponent.MenuItemOrBuilder.dividerOrNull: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider?
  get() = if (hasDivider()) getDivider() else null

/**
 * Copies an item: menuItem.copy { id = "x" } keeps the button or divider and replaces only id.
 */
public inline fun car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.copy(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem =
  car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider.copy(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.DividerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider =
  car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.DividerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
