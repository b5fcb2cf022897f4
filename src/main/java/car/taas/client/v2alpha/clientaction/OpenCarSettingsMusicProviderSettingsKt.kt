/*
 * Kotlin DSL for building OpenCarSettingsMusicProviderSettings messages, which carry a title and a
 * repeated list of content items, and for building each ContentItem. A ContentItem has stableId,
 * header and listItem fields plus an item oneof whose active case itemCase reports. Each Dsl wraps
 * a protobuf builder that it receives through _create. Every property read or write passes
 * straight through to that builder, and _build produces the immutable message once the caller's
 * block has finished. The contentItems view is typed with ContentItemsProxy so that the list
 * extensions declared inside the Dsl apply to that field.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Dsl for constructing an [OpenCarSettingsMusicProviderSettings] action.
 */
public object OpenCarSettingsMusicProviderSettingsKt {
  /**
   * Constructs an [OpenCarSettingsMusicProviderSettings.ContentItem] using the given initialization function used as the "builder block."
   */
  @kotlin.jvm.JvmName("-initializecontentItem")
  public inline fun contentItem(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.ContentItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem =
    car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.ContentItemKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public
  class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.Builder
  ) {
    public
    /**
     * A marker type with a private constructor, never instantiated. It is used only as the second
     * type argument of DslList, so that the extensions below match the contentItems list and no
     * other DslList.
     */
    class ContentItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public
    /**
     * Each read wraps whatever list the builder returns at that moment. Changes go through the
     * extensions below, which call the builder directly rather than the wrapper.
     */
    val contentItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentItemsList()
      )
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.add(value: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem) {
      // Appends one item after the existing entries. Duplicates are kept, because a repeated field
      // imposes no uniqueness.
      _builder.addContentItems(value)
    }
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.plusAssign(value: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem) {
      // `contentItems += item` forwards to add, so both spellings append in the same way.
      add(value)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem>) {
      // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllContentItems(values)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem>) {
      // Chosen over the single-item plusAssign when the right-hand side is an Iterable. For
      // example, `contentItems += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem) {
      // The index must address an existing entry, from 0 up to but not including the list size.
      // set replaces that entry and never grows the list, so use add to append.
      _builder.setContentItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem, ContentItemsProxy>.clear() {
      // Empties the whole repeated field in the builder, so a later read of contentItems returns
      // an empty list.
      _builder.clearContentItems()
    }


    /**
     * title tracks presence through hasTitle. Reading it while it is unset returns the field
     * default rather than null, so check hasTitle to tell the two apart.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Returns title to unset, after which hasTitle reports false.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      /**
       * The only way to obtain a Dsl. It is published so that the inline builder and copy
       * functions can call it from caller code.
       */
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block finishes. It returns an immutable message, so later changes to the
     * builder do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings = _builder.build()

  }
  public
  /**
   * Nested DSL for ContentItem, following the same wrap-then-build pattern. The contentItem
   * function above creates one from a fresh builder.
   */
  object ContentItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
        fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem = _builder.build()

      /**
       * stableId is presence-tracked. Reading it while it is unset gives the default value, and
       * hasStableId reports false.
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
       * Reading header while it is unset returns the default instance rather than null. Use
       * hasHeader, or the headerOrNull extension, to tell the two apart.
       */
      public var header: car.taas.client.v2alpha.ClientListHeaderComponent
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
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
       * Behaves like header. Use hasListItem or listItemOrNull to detect an unset value.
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
       * Reports which member of the item oneof is currently set. Setting another member of the
       * same oneof replaces the one previously set.
       */
      public val itemCase: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.ItemCase
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears whichever item oneof member is set, without needing to know which one it is, unlike
       * the per-field clear functions.
       */
      public fun clearItem() {
        _builder.clearItem()
      }
    }
  }
}
