/*
 * Builds ClientContextMenuComponent messages and their nested MenuItem and Divider messages
 * through nested Kotlin DSL classes, one per message, each wrapping that message's builder. The
 * outer Dsl manages the repeated menuItems list. The menuItem and divider functions run a block on
 * a fresh nested Dsl and return the built message, ready to append to the list or set on an item.
 * A MenuItem's content is either a button or a divider, and contentCase reports which one is set.
 * Each Dsl is created through _create, changed by the caller's block, then finished by _build.
 */
package car.taas.client.v2alpha

public object ClientContextMenuComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientContextMenuComponent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientContextMenuComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientContextMenuComponent = _builder.build()

    /**
     * Never instantiated; it only tags the DslList type, so these list extensions bind to
     * menuItems alone.
     */
    public class MenuItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each access wraps the builder's current list; the list is read-only, and changes go through
      * the extensions below.
      */
     public val menuItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMenuItemsList()
      )
    /**
     * @param value The menuItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMenuItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.add(value: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem) {
      _builder.addMenuItems(value)
    }
    /**
     * @param value The menuItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMenuItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem) {
      // Adding one item delegates to add: menuItems += x then menuItems += y gives [x, y].
      add(value)
    }
    /**
     * @param values The menuItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMenuItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem>) {
      _builder.addAllMenuItems(values)
    }
    /**
     * @param values The menuItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMenuItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem>) {
      // Appends in iteration order: from [x], menuItems += listOf(y, z) yields [x, y, z].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The menuItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMenuItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem) {
      // Overwrites an existing position: on [x, y, z], menuItems[2] = w gives [x, y, w]. The index
      // must already be in the list.
      _builder.setMenuItems(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMenuItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem, MenuItemsProxy>.clear() {
      // Removes every menu item from the builder's list.
      _builder.clearMenuItems()
    }


  }
  /**
   * Starts from an empty MenuItem builder, so any field the block leaves alone keeps its protobuf
   * default. The result can be appended with menuItems += menuItem { ... }.
   */
  @kotlin.jvm.JvmName("-initializemenuItem")
  public inline fun menuItem(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem =
    car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.Dsl._create(car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object MenuItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem = _builder.build()

      /**
       * Reads and writes go straight to the builder; the non-null String type rules out null at
       * compile time.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      /**
       * Resets id to its default value.
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Reading button while it is unset returns the default ClientButton instance rather than
       * null, so check hasButton or contentCase first.
       */
      public var button: car.taas.client.v2alpha.ClientButton
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          // Setting button makes it the active content alternative; because button and divider
          // share one content case, a divider set earlier no longer counts as set.
          _builder.setButton(value)
        }

      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }

      /**
       * Reading divider while it is unset likewise yields a default instance, so presence must
       * come from hasDivider.
       */
      public var divider: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider
        @JvmName("getDivider")
        get() = _builder.getDivider()
        @JvmName("setDivider")
        set(value) {
          _builder.setDivider(value)
        }

      public fun clearDivider() {
        _builder.clearDivider()
      }
      /**
       * @return Whether the divider field is set.
       */
      public fun hasDivider(): kotlin.Boolean {
        return _builder.hasDivider()
      }

      /**
       * Tracks the most recent alternative set: after button = b and then divider = d, it reports
       * the divider case.
       */
      public val contentCase: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Clears whichever of button or divider is set, whereas clearButton and clearDivider each
       * target one field.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }
    // The Divider Dsl exposes no fields, so the block cannot set anything on the built Divider; it
    // matters only as an item's content.
    @kotlin.jvm.JvmName("-initializedivider")
    public inline fun divider(block: car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.DividerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider =
      car.taas.client.v2alpha.ClientContextMenuComponentKt.MenuItemKt.DividerKt.Dsl._create(car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object DividerKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the field-less Divider from the builder passed to _create.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientContextMenuComponent.MenuItem.Divider = _builder.build()
      }
    }
  }
}
