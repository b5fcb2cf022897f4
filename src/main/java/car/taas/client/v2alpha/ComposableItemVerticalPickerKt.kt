/*
 * Defines the receivers that the builder functions run their blocks against: one for
 * ComposableItemVerticalPicker and one for its nested Item. Each Dsl wraps one protobuf builder
 * and forwards every property, has, clear and list call straight to it, and _build() turns that
 * builder into the finished message once the block returns. Nested blocks, such as item { } inside
 * a picker block, get their own Dsl and their own builder, and the finished Item appears in the
 * picker only after it is added to items. ProtoDslMarker stops an inner block from implicitly
 * reaching the outer receiver's members.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * DSL for building `ComposableItemVerticalPicker` messages.
 */
public object ComposableItemVerticalPickerKt {
  /**
   * The constructor is private, so instances come only from _create; every setter below changes
   * the builder it was given in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemVerticalPicker.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemVerticalPicker.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this only after the caller's block has run, so every assignment
     * made in the block is included in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemVerticalPicker = _builder.build()

    /**
     * An unset field reads as the empty string. Use hasSelectedItemStableId to tell an unset field
     * from one explicitly set to the empty string.
     */
    public var selectedItemStableId: kotlin.String
      @JvmName("getSelectedItemStableId")
      get() = _builder.getSelectedItemStableId()
      @JvmName("setSelectedItemStableId")
      set(value) {
        _builder.setSelectedItemStableId(value)
      }

    /**
     * After clearing, the getter returns the default again and hasSelectedItemStableId returns
     * false.
     */
    public fun clearSelectedItemStableId() {
      _builder.clearSelectedItemStableId()
    }

    /**
     * @return Whether the selectedItemStableId field is set.
     */
    public fun hasSelectedItemStableId(): kotlin.Boolean {
      return _builder.hasSelectedItemStableId()
    }

    /**
     * Type marker for the items list in [com.google.protobuf.kotlin.DslList] generics; never instantiated.
     */
    public class ItemsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current item list in a new DslList, which is read-only.
     * Changes go through the add, addAll, set and clear extensions below, which call the builder.
     * The ItemsProxy type argument keeps these extensions from applying to lists of other repeated
     * fields.
     */
    public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.add(value: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item) {
      /**
       * Appends at the end, so items keep the order they were added in; for example, adding a and
       * then b gives items[0] == a and items[1] == b.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item) {
      // Lets callers write items += item inside the block; it forwards to add above.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item>) {
      // Appends the values in iteration order after any items already present; an empty iterable
      // leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item>) {
      // The Iterable overload of +=, chosen when the right side is a collection of items; it
      // forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item) {
      // Replaces the item at a position that already exists and does not grow the list. For
      // example, with two items, items[1] = c replaces the second one and the size stays 2.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item, ItemsProxy>.clear() {
      // Removes every item but leaves selectedItemStableId as it was, since that is a separate
      // field.
      _builder.clearItems()
    }
  }

  /**
   * Holds the DSL for the nested Item message; the item function at the end of the enclosing
   * object is its entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ItemKt {
    /**
     * Wraps an Item builder the same way the picker Dsl wraps its own; one instance serves a
     * single item or copy block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Item from the wrapped builder after the block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ComposableItemVerticalPicker.Item = _builder.build()

      /**
       * An unset field reads as the empty string; use hasStableId to tell unset from empty.
       */
      public var stableId: kotlin.String
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      public fun clearStableId() {
        _builder.clearStableId()
      }
      /**
       * @return Whether the stableId field is set.
       */
      public fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }

      /**
       * When unset, the getter returns the default ClientActionList instance, never null;
       * onSelectionActionsOrNull below returns null instead.
       */
      public var onSelectionActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getOnSelectionActions")
        get() = _builder.getOnSelectionActions()
        @JvmName("setOnSelectionActions")
        set(value) {
          _builder.setOnSelectionActions(value)
        }
      public fun clearOnSelectionActions() {
        _builder.clearOnSelectionActions()
      }
      /**
       * @return Whether the onSelectionActions field is set.
       */
      public fun hasOnSelectionActions(): kotlin.Boolean {
        return _builder.hasOnSelectionActions()
      }
      /**
       * Declared as an extension on Dsl, so it resolves only with a Dsl receiver. It reads through
       * the ItemOrBuilder extension of the same name, with the builder as receiver.
       */
      public val Dsl.onSelectionActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        @JvmName("getOnSelectionActionsOrNull")
        get() = _builder.onSelectionActionsOrNull

      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          // Replaces the whole title message rather than merging into the one already set.
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        @JvmName("getTitleOrNull")
        get() = _builder.titleOrNull

      /**
       * Independent of title: either can be set while the other is absent, and titleOrNull and
       * subtitleOrNull report them separately.
       */
      public var subtitle: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      public fun clearSubtitle() {
        _builder.clearSubtitle()
      }
      /**
       * @return Whether the subtitle field is set.
       */
      public fun hasSubtitle(): kotlin.Boolean {
        return _builder.hasSubtitle()
      }
      public val Dsl.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        @JvmName("getSubtitleOrNull")
        get() = _builder.subtitleOrNull

      /**
       * Gives the enum constant for the stored value; hasDisplayMode shows whether any value was
       * set at all.
       */
      public var displayMode: car.taas.client.v2alpha.ComposableItemVerticalPicker.Item.DisplayMode
        @JvmName("getDisplayMode")
        get() = _builder.getDisplayMode()
        @JvmName("setDisplayMode")
        set(value) {
          _builder.setDisplayMode(value)
        }
      public fun clearDisplayMode() {
        _builder.clearDisplayMode()
      }
      /**
       * @return Whether the displayMode field is set.
       */
      public fun hasDisplayMode(): kotlin.Boolean {
        return _builder.hasDisplayMode()
      }
      /**
       * @return The enum numeric value on the wire for displayMode.
       */
      public var displayModeValue: kotlin.Int
        /**
         * Reads the raw number behind displayMode; both properties share one stored field.
         */
        @JvmName("getDisplayModeValue")
        get() = _builder.getDisplayModeValue()
        /**
         * Writes the number directly, so the field can hold a number that has no matching constant
         * in the enum.
         */
        @JvmName("setDisplayModeValue")
        set(value) {
          _builder.setDisplayModeValue(value)
        }
    }
  }
  /**
   * Builds a standalone Item, which becomes part of a picker only after items.add or += inside a
   * picker block. The hyphenated JVM name keeps it out of reach from Java.
   */
  @kotlin.jvm.JvmName("-initializeitem")
  public inline fun item(block: car.taas.client.v2alpha.ComposableItemVerticalPickerKt.ItemKt.Dsl.() -> kotlin.Unit):
      car.taas.client.v2alpha.ComposableItemVerticalPicker.Item =
    car.taas.client.v2alpha.ComposableItemVerticalPickerKt.ItemKt.Dsl._create(car.taas.client.v2alpha.ComposableItemVerticalPicker.Item.newBuilder()).apply { block() }._build()
}
