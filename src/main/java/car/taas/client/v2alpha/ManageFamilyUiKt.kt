/*
 * Provides a Kotlin builder DSL for the ManageFamilyUi protobuf message and its nested
 * ManageFamilyUiItem and BottomAnchoredContent messages. Each Dsl class privately wraps one
 * protobuf Builder and forwards each property read, write, clear and has check to it, so the Dsl
 * keeps no state of its own. A message is made by a factory function that creates an empty
 * builder, wraps it through _create, runs the caller's block with the wrapper as receiver and then
 * calls _build. The repeated items field is exposed as a DslList view whose extension functions
 * write back into the same builder.
 */
package car.taas.client.v2alpha

object ManageFamilyUiKt {
  /**
   * Wraps a single ManageFamilyUi.Builder and edits it in place. The constructor is private, so
   * instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ManageFamilyUi.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal function from
       * their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ManageFamilyUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes made through this Dsl do not alter a message
     * that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ManageFamilyUi = _builder.build()

    /**
     * Reading an unset message field returns its default instance, not null, so use hasPageTitle
     * to tell unset from empty.
     */
    var pageTitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        _builder.setPageTitle(value)
      }
    /**
     * After clearing, hasPageTitle is false and the getter returns the default instance again.
     */
    fun clearPageTitle() {
      _builder.clearPageTitle()
    }
    /**
     * @return Whether the pageTitle field is set.
     */
    fun hasPageTitle(): kotlin.Boolean {
      return _builder.hasPageTitle()
    }

    var pageSubtitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getPageSubtitle")
      get() = _builder.getPageSubtitle()
      @JvmName("setPageSubtitle")
      set(value) {
        _builder.setPageSubtitle(value)
      }
    fun clearPageSubtitle() {
      _builder.clearPageSubtitle()
    }
    /**
     * @return Whether the pageSubtitle field is set.
     */
    fun hasPageSubtitle(): kotlin.Boolean {
      return _builder.hasPageSubtitle()
    }
    /**
     * Because this is an extension on Dsl declared inside Dsl, it can only be used where a Dsl
     * receiver is in scope, such as inside a DSL block. It returns null when the field is unset,
     * unlike pageSubtitle.
     */
    val Dsl.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.pageSubtitleOrNull

    var pageCard: car.taas.client.v2alpha.ClientCardComponent
      @JvmName("getPageCard")
      get() = _builder.getPageCard()
      @JvmName("setPageCard")
      set(value) {
        _builder.setPageCard(value)
      }
    fun clearPageCard() {
      _builder.clearPageCard()
    }
    /**
     * @return Whether the pageCard field is set.
     */
    fun hasPageCard(): kotlin.Boolean {
      return _builder.hasPageCard()
    }
    val Dsl.pageCardOrNull: car.taas.client.v2alpha.ClientCardComponent?
      get() = _builder.pageCardOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current items in a new DslList. The ItemsProxy type tag means
      * the add, set and clear extensions below apply only to this field, and those extensions
      * write through _builder rather than to the list object.
      */
     val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem) {
      /**
       * Appends to the end. Duplicates are kept, because a repeated field has no uniqueness rule.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem) {
      // Lets a block write items += item, which delegates to add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem>) {
      // Lets a block write items += listOf(a, b), which appends both in that order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem) {
      // Replaces an existing element, so index must be in 0 until items.size. For example, with 2
      // items, index 2 is out of range, and add must be used to append instead.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, ItemsProxy>.clear() {
        // Removes every element, so a later read of items is empty.
        _builder.clearItems()
    }


    /**
     * The value can be built with the bottomAnchoredContent factory below and assigned here in one
     * step.
     */
    var bottomAnchoredContent: car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent
      @JvmName("getBottomAnchoredContent")
      get() = _builder.getBottomAnchoredContent()
      @JvmName("setBottomAnchoredContent")
      set(value) {
        _builder.setBottomAnchoredContent(value)
      }
    fun clearBottomAnchoredContent() {
      _builder.clearBottomAnchoredContent()
    }
    /**
     * @return Whether the bottomAnchoredContent field is set.
     */
    fun hasBottomAnchoredContent(): kotlin.Boolean {
      return _builder.hasBottomAnchoredContent()
    }
    val Dsl.bottomAnchoredContentOrNull: car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent?
      get() = _builder.bottomAnchoredContentOrNull

    /**
     * Unset reads return the default ClientActionList, so check hasScreenOpenActions or use
     * screenOpenActionsOrNull when absence matters.
     */
    var screenOpenActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getScreenOpenActions")
      get() = _builder.getScreenOpenActions()
      @JvmName("setScreenOpenActions")
      set(value) {
        _builder.setScreenOpenActions(value)
      }
    fun clearScreenOpenActions() {
      _builder.clearScreenOpenActions()
    }
    /**
     * @return Whether the screenOpenActions field is set.
     */
    fun hasScreenOpenActions(): kotlin.Boolean {
      return _builder.hasScreenOpenActions()
    }
    val Dsl.screenOpenActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.screenOpenActionsOrNull

    /**
     * Because this string has a has check, an explicitly set empty value can be told apart from an
     * unset one.
     */
    var navigationTitle: kotlin.String
      @JvmName("getNavigationTitle")
      get() = _builder.getNavigationTitle()
      @JvmName("setNavigationTitle")
      set(value) {
        _builder.setNavigationTitle(value)
      }
    fun clearNavigationTitle() {
      _builder.clearNavigationTitle()
    }
    /**
     * @return Whether the navigationTitle field is set.
     */
    fun hasNavigationTitle(): kotlin.Boolean {
      return _builder.hasNavigationTitle()
    }

    /**
     * Read-only. It reports which member of the 'title' oneof is set, and it changes only as a
     * side effect of setting or clearing a member.
     */
    val titleCase: car.taas.client.v2alpha.ManageFamilyUi.TitleCase
      @JvmName("getTitleCase")
      get() = _builder.getTitleCase()

    /**
     * Clears the value of the 'title' field
     */
    fun clearTitle() {
      // Clears whichever title member is set, after which titleCase reports that none is set.
      _builder.clearTitle()
    }
  }

  object ManageFamilyUiItemKt {
    /**
     * Wraps a ManageFamilyUiItem.Builder in the same way as the outer Dsl. Instances come only
     * from _create, which the manageFamilyUiItem factory calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem = _builder.build()

      /**
       * Reports which member of the 'item' oneof is currently set. It is read-only and reflects
       * the builder's state at the moment it is read.
       */
      val itemCase: car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.ItemCase
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears the value of the 'item' field
       */
      fun clearItem() {
        // Clears whichever 'item' member is set. Other fields such as id are left as they are.
        _builder.clearItem()
      }

      /**
       * Unset reads give the default ClientListHeaderComponent. Use hasHeader or the headerOrNull
       * extension to detect absence.
       */
      var header: car.taas.client.v2alpha.ClientListHeaderComponent
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * @return Whether the header field is set.
       */
      fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }

      var listItem: car.taas.client.v2alpha.ClientListItemComponent
        @JvmName("getListItem")
        get() = _builder.getListItem()
        @JvmName("setListItem")
        set(value) {
          _builder.setListItem(value)
        }
      fun clearListItem() {
        _builder.clearListItem()
      }
      /**
       * @return Whether the listItem field is set.
       */
      fun hasListItem(): kotlin.Boolean {
        return _builder.hasListItem()
      }

      var infoItem: car.taas.client.v2alpha.ClientListInfoComponent
        @JvmName("getInfoItem")
        get() = _builder.getInfoItem()
        @JvmName("setInfoItem")
        set(value) {
          _builder.setInfoItem(value)
        }
      fun clearInfoItem() {
        _builder.clearInfoItem()
      }
      /**
       * @return Whether the infoItem field is set.
       */
      fun hasInfoItem(): kotlin.Boolean {
        return _builder.hasInfoItem()
      }

      /**
       * This string has no has check, so a value that was never set and a cleared value both read
       * back as the field's default.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }
    }
  }

  object BottomAnchoredContentKt {
    /**
     * Wraps a BottomAnchoredContent.Builder. Its single field, primaryButton, has the same get,
     * set, clear, has and OrNull forms as the outer message fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent = _builder.build()

      var primaryButton: car.taas.client.v2alpha.ClientButton
        @JvmName("getPrimaryButton")
        get() = _builder.getPrimaryButton()
        @JvmName("setPrimaryButton")
        set(value) {
          _builder.setPrimaryButton(value)
        }
      fun clearPrimaryButton() {
        _builder.clearPrimaryButton()
      }
      /**
       * @return Whether the primaryButton field is set.
       */
      fun hasPrimaryButton(): kotlin.Boolean {
        return _builder.hasPrimaryButton()
      }
      /**
       * Usable only inside a DSL block. It returns null instead of the default ClientButton when
       * primaryButton is unset.
       */
      val Dsl.primaryButtonOrNull: car.taas.client.v2alpha.ClientButton?
        get() = _builder.primaryButtonOrNull
    }
  }

  /**
   * Starts from an empty builder, so any field the block does not touch keeps its default. The
   * leading dash in the JVM name is not a valid Java identifier, so Java code cannot call this
   * function by name. For example, manageFamilyUiItem { id = "a" } yields an item whose only set
   * field is id.
   */
  @kotlin.jvm.JvmName("-initializemanageFamilyUiItem")
  inline fun manageFamilyUiItem(block: car.taas.client.v2alpha.ManageFamilyUiKt.ManageFamilyUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem =
    car.taas.client.v2alpha.ManageFamilyUiKt.ManageFamilyUiItemKt.Dsl._create(car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.newBuilder()).apply { block() }._build()
  /**
   * Builds a BottomAnchoredContent from an empty builder. For example, bottomAnchoredContent {
   * primaryButton = b } gives a message whose hasPrimaryButton is true.
   */
  @kotlin.jvm.JvmName("-initializebottomAnchoredContent")
  inline fun bottomAnchoredContent(block: car.taas.client.v2alpha.ManageFamilyUiKt.BottomAnchoredContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent =
    car.taas.client.v2alpha.ManageFamilyUiKt.BottomAnchoredContentKt.Dsl._create(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.newBuilder()).apply { block() }._build()
}
