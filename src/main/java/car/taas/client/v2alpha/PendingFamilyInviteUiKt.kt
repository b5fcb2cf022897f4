package car.taas.client.v2alpha

/**
 * Holds the data for the *pending family invites* client UI.
 * The Dsl for [car.taas.client.v2alpha.PendingFamilyInviteUi].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PendingFamilyInviteUiKt {
  /**
   * Receiver scope for the pendingFamilyInviteUi { } and copy { } blocks; every accessor reads or
   * writes the wrapped builder directly, so changes are visible at once and nothing is cached
   * here. ProtoDslMarker stops an inner block such as pendingFamilyInviteUiItem { } from
   * implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PendingFamilyInviteUi.Builder
  ) {
    /**
     * The constructor is private, so instances only come from _create, always wrapping a fresh or
     * toBuilder() builder owned by one block.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy functions call this internal
       * factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PendingFamilyInviteUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each block; the result is an immutable message, so later edits to
     * the builder do not reach messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PendingFamilyInviteUi = _builder.build()

    /**
     * Defines the title of the *pending family invites* surface.
     */
    public var pageTitle: car.taas.client.v2alpha.ClientRichTextComponent
      /**
       * JvmName keeps the Java-visible accessor names as getPageTitle and setPageTitle.
       */
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        // The value is stored in the builder; reading pageTitle while it is unset yields the
        // default instance, not null, so use hasPageTitle or pageTitleOrNull to tell the two
        // apart.
        _builder.setPageTitle(value)
      }
    /**
     * Defines the title of the *pending family invites* surface.
     */
    public fun clearPageTitle() {
      // Afterwards hasPageTitle is false and pageTitle reads back as the default instance.
      _builder.clearPageTitle()
    }
    /**
     * Defines the title of the *pending family invites* surface.
     * @return Whether the pageTitle field is set.
     */
    public fun hasPageTitle(): kotlin.Boolean {
      return _builder.hasPageTitle()
    }
    /**
     * The pageTitle field, or null when it is not set.
     */
    public val Dsl.pageTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.pageTitleOrNull

    /**
     * Defines the subtitle of the *pending family invites* surface.
     */
    public var pageSubtitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getPageSubtitle")
      get() = _builder.getPageSubtitle()
      @JvmName("setPageSubtitle")
      set(value) {
        _builder.setPageSubtitle(value)
      }
    /**
     * Defines the subtitle of the *pending family invites* surface.
     */
    public fun clearPageSubtitle() {
      _builder.clearPageSubtitle()
    }
    /**
     * Defines the subtitle of the *pending family invites* surface.
     * @return Whether the pageSubtitle field is set.
     */
    public fun hasPageSubtitle(): kotlin.Boolean {
      return _builder.hasPageSubtitle()
    }
    /**
     * The pageSubtitle field, or null when it is not set.
     */
    public val Dsl.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.pageSubtitleOrNull

    /**
     * Type used to represent the items field in generics; it has no instances.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface. Each
     * [PendingFamilyInviteUiItem] message holds the data for a single *family member invite* within the surface.
     */
    public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go only through the
       * add, set and clear extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.add(value: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem) {
      /**
       * The ItemsProxy type argument ties this extension to the items list only, so a call on a
       * DslList with a different proxy, such as content, resolves to that list's own functions.
       */
      _builder.addItems(value)
    }
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem) {
      // Operator form of add, so items += item appends one element. It is inlined because it only
      // forwards the call.
      add(value)
    }
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem>) {
      // Appends after any existing entries; an empty iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem>) {
      // Lets items += listOf(a, b) append both entries, in iteration order.
      addAll(values)
    }
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem) {
      // Replaces an existing entry and never appends; index must be in 0 until items.size. For
      // example, with 2 items only index 0 or 1 is valid.
      _builder.setItems(index, value)
    }
    /**
     * Defines the displayed contents of the list items within the *pending family invites* surface.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem, ItemsProxy>.clear() {
      // Removes every entry, so items.size is 0 afterwards.
      _builder.clearItems()
    }


    /**
     * Defines the content displayed on the bottom card of the *pending family invites* surface.
     */
    public var bottomCardContent: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent
      @JvmName("getBottomCardContent")
      get() = _builder.getBottomCardContent()
      @JvmName("setBottomCardContent")
      set(value) {
        // Replaces the whole bottom card message, including its content list, rather than merging
        // into it.
        _builder.setBottomCardContent(value)
      }
    /**
     * Defines the content displayed on the bottom card of the *pending family invites* surface.
     */
    public fun clearBottomCardContent() {
      _builder.clearBottomCardContent()
    }
    /**
     * Defines the content displayed on the bottom card of the *pending family invites* surface.
     * @return Whether the bottomCardContent field is set.
     */
    public fun hasBottomCardContent(): kotlin.Boolean {
      return _builder.hasBottomCardContent()
    }
    /**
     * The bottomCardContent field, or null when it is not set.
     */
    public val Dsl.bottomCardContentOrNull: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent?
      get() = _builder.bottomCardContentOrNull
  }

  /**
   * Initializes a [car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem] message using a DSL type-safe builder.
   *
   * ```
   * val pendingFamilyInviteUiItem = pendingFamilyInviteUiItem {
   * // ...fill up the fields...
   * }
   * ```
   *
   * @param block A lambda to modify the properties of the built message extension class [car.taas.client.v2alpha.PendingFamilyInviteUiKt.PendingFamilyInviteUiItemKt.Dsl]
   * @return A newly built [car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem]
   */
  @JvmName("-initializependingFamilyInviteUiItem")
  public inline fun pendingFamilyInviteUiItem(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.PendingFamilyInviteUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem =
    car.taas.client.v2alpha.PendingFamilyInviteUiKt.PendingFamilyInviteUiItemKt.Dsl._create(car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem.newBuilder()).apply { block() }._build()

  /**
   * Initializes a [car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent] message using a DSL type-safe builder.
   *
   * ```
   * val bottomCardContent = bottomCardContent {
   * // ...fill up the fields...
   * }
   * ```
   *
   * @param block A lambda to modify the properties of the built message extension class [car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.Dsl]
   * @return A newly built [car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent]
   */
  @JvmName("-initializebottomCardContent")
  public inline fun bottomCardContent(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent =
    car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.Dsl._create(car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.newBuilder()).apply { block() }._build()

  /**
   * Builder scope for PendingFamilyInviteUiItem messages, used by pendingFamilyInviteUiItem { }
   * and PendingFamilyInviteUiItem.copy { }.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object PendingFamilyInviteUiItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable PendingFamilyInviteUiItem; append it to items to include it in the
       * surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem = _builder.build()

      /**
       * Unique identifier for the *family member invite* represented by the [PendingFamilyInviteUiItem] instance.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // There is no hasId, so an id that was never set reads the same as one set to the field
          // default.
          _builder.setId(value)
        }
      /**
       * Unique identifier for the *family member invite* represented by the [PendingFamilyInviteUiItem] instance.
       */
      public fun clearId() {
        // Resets id to the field default; it does not remove the item from any list it was added
        // to.
        _builder.clearId()
      }

      /**
       * Defines heading displayed in the *pending family invites* surface.
       */
      public var header: car.taas.client.v2alpha.ClientListHeaderComponent
        /**
         * Reading header while it is unset yields the default instance; use hasHeader or the
         * headerOrNull extension to detect absence.
         */
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      /**
       * Defines heading displayed in the *pending family invites* surface.
       */
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * Defines heading displayed in the *pending family invites* surface.
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }

      /**
       * Contains the text displayed in the subheader of a given *pending family invites* surface item.
       */
      public var info: car.taas.client.v2alpha.ClientListInfoComponent
        @JvmName("getInfo")
        get() = _builder.getInfo()
        @JvmName("setInfo")
        set(value) {
          _builder.setInfo(value)
        }
      /**
       * Contains the text displayed in the subheader of a given *pending family invites* surface item.
       */
      public fun clearInfo() {
        _builder.clearInfo()
      }
      /**
       * Contains the text displayed in the subheader of a given *pending family invites* surface item.
       * @return Whether the info field is set.
       */
      public fun hasInfo(): kotlin.Boolean {
        return _builder.hasInfo()
      }

      /**
       * Which field of the item oneof is set.
       */
      public val itemCase: car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem.ItemCase
        /**
         * Reports which member of the item oneof is set; at most one member is set at any time.
         */
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears whichever member of the item oneof is set, leaving itemCase in the not-set state.
       */
      public fun clearItem() {
        _builder.clearItem()
      }
    }
  }
  /**
   * Builder scope for BottomCardContent messages, used by bottomCardContent { } and
   * BottomCardContent.copy { }.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object BottomCardContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent = _builder.build()

      /**
       * Type used to represent the content field in generics; it has no instances.
       */
      public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       */
      public val content: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>
        /**
         * Each read wraps the builder's current content list in a new DslList; write to it through
         * the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContentList()
        )
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       * @param value The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContent")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.add(value: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content) {
        // ContentProxy keeps this add separate from the items add in the outer Dsl, even though
        // both work on DslList values.
        _builder.addContent(value)
      }
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       * @param value The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContent")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.plusAssign(value: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content) {
        add(value)
      }
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       * @param values The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContent")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content>) {
        // Appends in iteration order after any existing entries.
        _builder.addAllContent(values)
      }
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       * @param values The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContent")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content>) {
        addAll(values)
      }
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       * @param index The index to set the value at.
       * @param value The content to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContent")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content) {
        // Replaces an existing entry; index must be in 0 until content.size.
        _builder.setContent(index, value)
      }
      /**
       * The contents shown on the bottom card of the *pending family invites* surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearContent")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content, ContentProxy>.clear() {
        // Removes every entry from the content list. Inside ContentKt.Dsl, the clearContent member
        // instead clears that message's oneof.
        _builder.clearContent()
      }
    }

    /**
     * Initializes a [car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content] message using a DSL type-safe builder.
     */
    @JvmName("-initializecontent")
    public inline fun initializecontent(block: ContentKt.Dsl.() -> kotlin.Unit): PendingFamilyInviteUi.BottomCardContent.Content =
      ContentKt.Dsl._create(PendingFamilyInviteUi.BottomCardContent.Content.newBuilder()).apply { block() }._build()
    /**
     * Builder scope for single BottomCardContent.Content entries, which are then appended to
     * BottomCardContentKt.Dsl.content.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object ContentKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content = _builder.build()

        /**
         * Defines a button on the bottom card of the *pending family invites* surface.
         */
        public var button: car.taas.client.v2alpha.ClientButton
          @JvmName("getButton")
          get() = _builder.getButton()
          @JvmName("setButton")
          set(value) {
            // Reading button while it is unset yields the default instance; use hasButton or
            // buttonOrNull to detect absence.
            _builder.setButton(value)
          }
        /**
         * Defines a button on the bottom card of the *pending family invites* surface.
         */
        public fun clearButton() {
          _builder.clearButton()
        }
        /**
         * Defines a button on the bottom card of the *pending family invites* surface.
         * @return Whether the button field is set.
         */
        public fun hasButton(): kotlin.Boolean {
          return _builder.hasButton()
        }

        /**
         * A unique identifier for the [car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content] instance.
         */
        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            // There is no hasId, so an unset id reads the same as the field default.
            _builder.setId(value)
          }
        /**
         * A unique identifier for the [car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content] instance.
         */
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * Defines an info component on the bottom card of the *pending family invites* surface.
         */
        public var info: car.taas.client.v2alpha.ClientListInfoComponent
          @JvmName("getInfo")
          get() = _builder.getInfo()
          @JvmName("setInfo")
          set(value) {
            _builder.setInfo(value)
          }
        /**
         * Defines an info component on the bottom card of the *pending family invites* surface.
         */
        public fun clearInfo() {
          _builder.clearInfo()
        }
        /**
         * Defines an info component on the bottom card of the *pending family invites* surface.
         * @return Whether the info field is set.
         */
        public fun hasInfo(): kotlin.Boolean {
          return _builder.hasInfo()
        }

        /**
         * Which field of the content oneof is set.
         */
        public val contentCase: car.taas.client.v2alpha.PendingFamilyInviteUi.BottomCardContent.Content.ContentCase
          /**
           * Reports which member of the content oneof is set; at most one member is set at any
           * time.
           */
          @JvmName("getContentCase")
          get() = _builder.getContentCase()

        /**
         * Clears the content oneof of this single entry, leaving contentCase in the not-set state;
         * it does not touch the bottom card's content list.
         */
        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }
  }
}
/**
 * Works on both messages and builders through the OrBuilder interface, and returns null rather
 * than the default instance when header is unset.
 */
public val PendingFamilyInviteUi.PendingFamilyInviteUiItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

/**
 * Returns null when info is unset; getInfo alone would return the default instance in that case.
 */
public val PendingFamilyInviteUi.PendingFamilyInviteUiItemOrBuilder.infoOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasInfo()) getInfo() else null

/**
 * This is the Content variant of infoOrNull; it resolves by receiver type, so it does not clash
 * with the item variant above.
 */
public val PendingFamilyInviteUi.BottomCardContent.ContentOrBuilder.infoOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasInfo()) getInfo() else null

/**
 * Returns null when button is unset, so callers can tell an unset button apart from the default
 * instance.
 */
public val PendingFamilyInviteUi.BottomCardContent.ContentOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

/**
 * Returns a copy of this message with the changes made in [block].
 */
public fun car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem.copy(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.PendingFamilyInviteUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PendingFamilyInviteUi.PendingFamilyInviteUiItem =
  car.taas.client.v2alpha.PendingFamilyInviteUiKt.PendingFamilyInviteUiItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also applies to builders, so a partly built message can be checked without calling build.
 */
public val PendingFamilyInviteUiOrBuilder.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageSubtitle()) getPageSubtitle() else null

/**
 * Returns null when no bottom card is set, which saves a separate hasBottomCardContent check.
 */
public val PendingFamilyInviteUiOrBuilder.bottomCardContentOrNull: PendingFamilyInviteUi.BottomCardContent?
  get() = if (hasBottomCardContent()) getBottomCardContent() else null

/**
 * Returns null when pageTitle is unset; inside a builder block the member extension
 * Dsl.pageTitleOrNull gives the same result.
 */
public val PendingFamilyInviteUiOrBuilder.pageTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageTitle()) getPageTitle() else null

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun car.taas.client.v2alpha.PendingFamilyInviteUi.copy(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PendingFamilyInviteUi =
  car.taas.client.v2alpha.PendingFamilyInviteUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun PendingFamilyInviteUi.BottomCardContent.copy(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.Dsl.() -> kotlin.Unit): PendingFamilyInviteUi.BottomCardContent =
  car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun PendingFamilyInviteUi.BottomCardContent.Content.copy(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.ContentKt.Dsl.() -> kotlin.Unit): PendingFamilyInviteUi.BottomCardContent.Content =
  car.taas.client.v2alpha.PendingFamilyInviteUiKt.BottomCardContentKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Initializes a [car.taas.client.v2alpha.PendingFamilyInviteUi] message using a DSL type-safe builder.
 *
 * ```
 * val pendingFamilyInviteUi = pendingFamilyInviteUi {
 * // ...fill up the fields...
 * }
 * ```
 *
 * @param block A lambda to modify the properties of the built message extension class [car.taas.client.v2alpha.PendingFamilyInviteUiKt.Dsl]
 * @return A newly built [car.taas.client.v2alpha.PendingFamilyInviteUi]
 */
@JvmName("-initializependingFamilyInviteUi")
public inline fun pendingFamilyInviteUi(block: car.taas.client.v2alpha.PendingFamilyInviteUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PendingFamilyInviteUi =
  car.taas.client.v2alpha.PendingFamilyInviteUiKt.Dsl._create(car.taas.client.v2alpha.PendingFamilyInviteUi.newBuilder()).apply { block() }._build()
