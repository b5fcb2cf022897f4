/*
 * Builds ManagePassSubscriptionUi messages, and the items in their list, through Kotlin receiver
 * blocks that write into a protobuf builder. A top-level or nested builder function makes a fresh
 * builder with newBuilder and wraps it in a Dsl via _create. It then runs the caller's block
 * against that Dsl and returns what _build produces, so every write in the block lands in that one
 * builder. Each Dsl property and method forwards straight to the wrapped builder, which is the
 * only state a Dsl keeps. The two @file lines put these top-level functions and those of
 * ManagePassSubscriptionUiKtKt.kt into one JVM class of that name.
 */
@file:JvmName("ManagePassSubscriptionUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.ManagePassSubscriptionUi`
 */
@kotlin.jvm.JvmName("-initializemanagePassSubscriptionUi")
public inline fun managePassSubscriptionUi(block: car.taas.client.v2alpha.ManagePassSubscriptionUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManagePassSubscriptionUi =
  car.taas.client.v2alpha.ManagePassSubscriptionUiKt.Dsl._create(car.taas.client.v2alpha.ManagePassSubscriptionUi.newBuilder()).apply { block() }._build()
/**
 * Namespace object holding the item builder entry point, the outer Dsl and the item's Dsl; it
 * keeps no state of its own.
 */
public object ManagePassSubscriptionUiKt {
  /**
   * Protobuf type `car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem`
   */
  @kotlin.jvm.JvmName("-initializemanagePassSubscriptionUiItem")
  public inline fun managePassSubscriptionUiItem(block: car.taas.client.v2alpha.ManagePassSubscriptionUiKt.ManagePassSubscriptionUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem =
    car.taas.client.v2alpha.ManagePassSubscriptionUiKt.ManagePassSubscriptionUiItemKt.Dsl._create(car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.newBuilder()).apply { block() }._build()
  // ProtoDslMarker stops a nested block from writing to this outer Dsl's fields through an
  // implicit receiver. The private constructor means instances come only from _create, and each
  // keeps the builder it was given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ManagePassSubscriptionUi.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into calling code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ManagePassSubscriptionUi.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's block has finished, so the returned message reflects every write
    // made in that block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ManagePassSubscriptionUi = _builder.build()

    // The getter returns an empty string rather than null when the title was never set, and the
    // type offers no presence check for it.
    public var pageTitle: kotlin.String
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        _builder.setPageTitle(value)
      }
    public fun clearPageTitle() {
      _builder.clearPageTitle()
    }

     // Each read wraps the builder's current item list in a new DslList. Changes go through the
     // extension functions below, which write to the builder, so later reads see them. The
     // ItemsProxy type argument ties those extensions to this list.
     public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem) {
      // Appends at the end; adding the same item twice stores two entries, because repeated fields
      // keep duplicates.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem) {
      // Lets a block write items += item; it only forwards to add, so both behave the same.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem>) {
      // Appends each element in iteration order after any existing items; an empty iterable leaves
      // the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem) {
      // Replaces an existing element and never grows the list; the index must lie in 0 until the
      // current size, otherwise the underlying list set fails.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem, ItemsProxy>.clear() {
      // Removes every item at once; this Dsl offers no way to remove a single item.
      _builder.clearItems()
    }

    // Acts only as a type tag: with a private constructor and no members it is never instantiated.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ManagePassSubscriptionUiItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem = _builder.build()

      /**
       * Plain string that defaults to empty; it sits outside the header, listItem and divider
       * group, so setting it leaves itemCase alone.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Header, listItem and divider share one slot. Setting header clears whichever of the other
       * two was set. Reading header while another case is set returns a default header, not null.
       */
      public var header: car.taas.client.v2alpha.ClientListHeaderComponent
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      /**
       * Has an effect only when header is the current case; a set listItem or divider is left
       * untouched.
       */
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }

      /**
       * For example, setting header and then listItem leaves hasHeader false and hasListItem true,
       * with itemCase reporting listItem.
       */
      public var listItem: car.taas.client.v2alpha.ClientListItemComponent
        @JvmName("getListItem")
        get() = _builder.getListItem()
        @JvmName("setListItem")
        set(value) {
          _builder.setListItem(value)
        }
      public fun clearListItem() {
        _builder.clearListItem()
      }
      /**
       * @return Whether the listItem field is set.
       */
      public fun hasListItem(): kotlin.Boolean {
        return _builder.hasListItem()
      }

      /**
       * Third member of the shared slot, with the same rule that setting it replaces whichever
       * member was set before.
       */
      public var divider: car.taas.client.v2alpha.ClientListDividerComponent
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
       * Which of header, listItem or divider is set.
       */
      public val itemCase: car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.ItemCase
        /**
         * Read live from the builder, so it changes as soon as a member is set or cleared inside
         * the block.
         */
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears whichever member is set without the caller knowing which; afterwards, itemCase
       * reports that none is set.
       */
      public fun clearItem() {
        _builder.clearItem()
      }
    }
  }
}
