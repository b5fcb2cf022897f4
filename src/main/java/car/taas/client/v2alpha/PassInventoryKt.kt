package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientPassMessages.PassInventory].
 */
public object PassInventoryKt {
  /**
   * ProtoDslMarker stops a nested DSL block from calling this builder's members through an
   * implicit outer receiver. An outer call must name its receiver explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientPassMessages.PassInventory.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, because the public inline passInventory
     * and copy functions call them from callers' modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientPassMessages.PassInventory.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block runs, to turn the builder's state into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientPassMessages.PassInventory = _builder.build()

    /**
     * The list button items, as a DSL list.
     */
    public fun getListButtonItems(): com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy> {
      // The returned DslList only reads the builder's list. Writes go through the extension
      // functions below, which call _builder directly. The ListButtonItemsProxy type argument
      // decides which field those extensions act on.
      val xs = _builder.listButtonItemsList
      return com.google.protobuf.kotlin.DslList(xs)
    }
    /**
     * Adds a list button item.
     * @param value The listButtonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListButtonItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.add(value: car.taas.client.v2alpha.ClientListItemComponent) {
      // The receiver list is used only for its type. The item is appended after the existing
      // entries.
      _builder.addListButtonItems(value)
    }
    /**
     * Adds a list button item.
     * @param value The listButtonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListButtonItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientListItemComponent) {
      // Delegates to add, so `+=` and add always behave the same.
      add(value)
    }
    /**
     * Adds all given list button items.
     * @param values The listButtonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListButtonItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent>) {
      // Items are appended in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllListButtonItems(values)
    }
    /**
     * Adds all given list button items.
     * @param values The listButtonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListButtonItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent>) {
      addAll(values)
    }
    /**
     * Replaces the list button item at the given index.
     * @param index The index to set the value at.
     * @param value The listButtonItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListButtonItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientListItemComponent) {
      // This replaces an existing entry and never appends, so index must lie within the current
      // list size.
      _builder.setListButtonItems(index, value)
    }
    /**
     * Removes all list button items.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListButtonItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ListButtonItemsProxy>.clear() {
      // This empties the field in the builder. Entries added later start again from index 0.
      _builder.clearListButtonItems()
    }


    /**
     * The membership options, as a DSL list.
     */
    public fun getMembershipOptions(): com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy> {
      // This works the same as getListButtonItems. MembershipOptionsProxy ties the extensions
      // below to this field.
      val xs = _builder.membershipOptionsList
      return com.google.protobuf.kotlin.DslList(xs)
    }
    /**
     * Adds a membership option.
     * @param value The membershipOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembershipOptions")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.add(value: ClientPassMessages.PassMembership) {
      // The item is appended after the existing membership options.
      _builder.addMembershipOptions(value)
    }
    /**
     * Adds a membership option.
     * @param value The membershipOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembershipOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.plusAssign(value: ClientPassMessages.PassMembership) {
      add(value)
    }
    /**
     * Adds all given membership options.
     * @param values The membershipOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembershipOptions")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.addAll(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership>) {
      // Items are appended in iteration order. An empty iterable changes nothing.
      _builder.addAllMembershipOptions(values)
    }
    /**
     * Adds all given membership options.
     * @param values The membershipOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembershipOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership>) {
      addAll(values)
    }
    /**
     * Replaces the membership option at the given index.
     * @param index The index to set the value at.
     * @param value The membershipOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembershipOptions")
    public operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.set(index: kotlin.Int, value: ClientPassMessages.PassMembership) {
      // The index must name an existing entry, because set does not grow the list.
      _builder.setMembershipOptions(index, value)
    }
    /**
     * Removes all membership options.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembershipOptions")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership, MembershipOptionsProxy>.clear() {
      _builder.clearMembershipOptions()
    }


    /**
     * The page title.
     */
    public var pageTitle: kotlin.String
      /**
       * JvmName keeps the builder-style getPageTitle and setPageTitle names on the JVM.
       */
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        _builder.setPageTitle(value)
      }
    /**
     * Clears the page title.
     */
    public fun clearPageTitle() {
      // This resets the field to its default, which is what the getter returns afterwards.
      _builder.clearPageTitle()
    }

    /**
     * Both classes have private constructors and are never instantiated. They serve only as type
     * tags that keep the two lists' extension functions apart.
     */
    public class ListButtonItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MembershipOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
