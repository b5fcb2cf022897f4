/*
 * Builds ClientTextListComponent messages and their nested ListItem messages through a type-safe
 * Kotlin DSL. Each Dsl class wraps one protobuf builder. A factory hands a fresh or copied builder
 * to _create, the caller's block changes it through the Dsl's properties and list operations, and
 * _build turns it into an immutable message. The outer Dsl manages the repeated listItems field,
 * and ListItemKt.Dsl manages one item's richText and level. An item made with listItem can then be
 * added to the outer list with add or +=.
 */
package car.taas.client.v2alpha

public object ClientTextListComponentKt {
  /**
   * Starts from a fresh ListItem builder, so any field the block leaves alone keeps its default.
   * For example, listItem { level = 1 } gives an item with level 1 and no rich text.
   */
  @kotlin.jvm.JvmName("-initializelistItem")
  public inline fun listItem(block: car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTextListComponent.ListItem =
    car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl._create(car.taas.client.v2alpha.ClientTextListComponent.ListItem.newBuilder()).apply { block() }._build()

  /**
   * The private constructor leaves _create as the only way to make a Dsl, so each Dsl is bound to
   * one builder that all its members write to.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTextListComponent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline factories can call them once
       * inlined into caller code, while they stay hidden from ordinary use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTextListComponent.Builder): car.taas.client.v2alpha.ClientTextListComponentKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTextListComponent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current item list in a new DslList. The proxy type parameter
     // only selects which add, set and clear extensions apply, so changes go through those
     // extensions to the builder, not through the list itself.
     public val listItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListItemsList()
      )
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.add(value: car.taas.client.v2alpha.ClientTextListComponent.ListItem) {
      // Appends one item at the end of the repeated field. Adding the same item twice keeps two
      // separate entries.
      _builder.addListItems(value)
    }
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTextListComponent.ListItem) {
      // += with a single item delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTextListComponent.ListItem>) {
      // Appends the items in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllListItems(values)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTextListComponent.ListItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The listItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTextListComponent.ListItem) {
      // Replaces the item at an existing index without changing the list size. The index must
      // already be in range, so set(2, item) needs at least three items.
      _builder.setListItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTextListComponent.ListItem, ListItemsProxy>.clear() {
      // Removes every item, so the next add lands at index 0.
      _builder.clearListItems()
    }
  }
  /**
   * Holds the DSL for one nested ListItem. Its Dsl mirrors the outer one but wraps a
   * ListItem.Builder.
   */
  public object ListItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTextListComponent.ListItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTextListComponent.ListItem.Builder): car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTextListComponent.ListItem = _builder.build()

      /**
       * Reading an unset field gives a default ClientRichTextComponent, not null. Use hasRichText
       * or richTextOrNull to tell an unset field apart.
       */
      public var richText: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getRichText")
        get() = _builder.getRichText()
        @JvmName("setRichText")
        set(value) {
          _builder.setRichText(value)
        }
      /**
       * Returns richText to unset, so hasRichText is false afterwards.
       */
      public fun clearRichText() {
        _builder.clearRichText()
      }
      /**
       * @return Whether the richText field is set.
       */
      public fun hasRichText(): kotlin.Boolean {
        return _builder.hasRichText()
      }
      /**
       * Declared with the Dsl as receiver so it can be used inside the block. It delegates to the
       * ListItemOrBuilder extension, which returns null unless hasRichText is true.
       */
      public val car.taas.client.v2alpha.ClientTextListComponentKt.ListItemKt.Dsl.richTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.richTextOrNull

      /**
       * A plain Int with no has-method, so an unset level reads as 0 and cannot be told apart from
       * an explicit 0.
       */
      public var level: kotlin.Int
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * Sets level back to its default of 0.
       */
      public fun clearLevel() {
        _builder.clearLevel()
      }
    }
  }
}
