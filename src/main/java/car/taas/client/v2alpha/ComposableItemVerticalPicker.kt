/*
 * Entry points and null-returning readers for ComposableItemVerticalPicker and its nested Item,
 * built on the DSL in ComposableItemVerticalPickerKt. composableItemVerticalPicker starts from an
 * empty builder, while each copy starts from toBuilder() of its receiver. Both run the block on
 * the Dsl wrapper and build a new message, leaving the receiver as it was. The OrNull properties
 * return null unless the matching has method reports the field as set, and the Item DSL reads
 * through these same properties.
 */
@file:kotlin.jvm.JvmName("ComposableItemVerticalPickerKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializecomposableItemVerticalPicker")
public inline fun composableItemVerticalPicker(block: car.taas.client.v2alpha.ComposableItemVerticalPickerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemVerticalPicker =
  car.taas.client.v2alpha.ComposableItemVerticalPickerKt.Dsl._create(car.taas.client.v2alpha.ComposableItemVerticalPicker.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ComposableItemVerticalPicker.Item.copy(block: car.taas.client.v2alpha.ComposableItemVerticalPickerKt.ItemKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ComposableItemVerticalPicker.Item =
  car.taas.client.v2alpha.ComposableItemVerticalPickerKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ItemOrBuilder also covers the Item builder, so ItemKt.Dsl.onSelectionActionsOrNull delegates
 * here with its builder as receiver.
 */
public val car.taas.client.v2alpha.ComposableItemVerticalPicker.ItemOrBuilder.onSelectionActionsOrNull:
    car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnSelectionActions()) {
    getOnSelectionActions()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVerticalPicker.ItemOrBuilder.subtitleOrNull:
    car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasSubtitle()) {
    getSubtitle()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVerticalPicker.ItemOrBuilder.titleOrNull:
    car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) {
    getTitle()
  } else {
    null
  }
public inline fun car.taas.client.v2alpha.ComposableItemVerticalPicker.copy(block: car.taas.client.v2alpha.ComposableItemVerticalPickerKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ComposableItemVerticalPicker =
  car.taas.client.v2alpha.ComposableItemVerticalPickerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
