/*
 * Provides a Kotlin builder DSL over the ComposableItemPaymentDetails protobuf message and its
 * nested messages. The root message holds tap actions, a leading column and a trailing column, and
 * both columns hold ordered rows of content items. Each entry function creates an empty protobuf
 * builder, wraps it in the matching Dsl through _create, runs the caller's block with that Dsl as
 * receiver, and returns the built message through _build. Every property, has, clear and list
 * operation on a Dsl forwards to the one builder it wraps, so that builder is the only state and
 * belongs to a single block run. The copy extensions take the same path but start from toBuilder()
 * of an existing message. The OrNull extensions return null where protobuf would return a default
 * instance for an unset field.
 */
package car.taas.client.v2alpha

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this inline entry; _initializecomposableItemPaymentDetails below is an ordinary function
 * with the same result. Example: composableItemPaymentDetails { tapActions = tapActions { } }
 * yields a message whose hasTapActions() is true even though the nested value is empty, because
 * assigning a message field marks it present.
 */
@kotlin.jvm.JvmName("-initializecomposableItemPaymentDetails")
public inline fun composableItemPaymentDetails(block: ComposableItemPaymentDetailsKt.Dsl.() -> kotlin.Unit): ComposableItemPaymentDetails =
  ComposableItemPaymentDetailsKt.Dsl._create(ComposableItemPaymentDetails.newBuilder()).apply { block() }._build()
/**
 * Namespace object that holds the root Dsl, one entry function per nested message, and one nested
 * object per nested message, following the message nesting so each Dsl sits beside the type it
 * builds.
 */
public object ComposableItemPaymentDetailsKt {
  // Wraps a root builder for one block run. ProtoDslMarker is a DslMarker, so inside a nested
  // block such as tapActions { } the members of this outer Dsl are not reachable implicitly;
  // reaching them needs a labeled this. The OptIn lets the class use the protobuf library's
  // restricted DSL API.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ComposableItemPaymentDetails.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. PublishedApi lets
     * the public inline entry functions and copy extensions call this internal function from other
     * modules, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComposableItemPaymentDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so every field set inside the block appears in the
     * returned immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComposableItemPaymentDetails = _builder.build()

    /**
     * Reading an unset tapActions returns the default instance of its type, not null; use
     * hasTapActions() or tapActionsOrNull to tell an unset field from an empty one. Assigning
     * stores the value and marks the field present.
     */
    public var tapActions: car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions
      @JvmName("getTapActions")
      get() = _builder.getTapActions()
      @JvmName("setTapActions")
      set(value) {
        _builder.setTapActions(value)
      }
    /**
     * After this call hasTapActions() is false and the getter falls back to the default instance.
     */
    public fun clearTapActions() {
      _builder.clearTapActions()
    }
    /**
     * @return Whether the tapActions field is set.
     */
    public fun hasTapActions(): kotlin.Boolean {
      return _builder.hasTapActions()
    }
    /**
     * Member extension, so it is in scope only inside a Dsl block. It reads this Dsl's builder
     * through the top-level tapActionsOrNull on the OrBuilder interface and gives null when the
     * field is absent.
     */
    public val ComposableItemPaymentDetailsKt.Dsl.tapActionsOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions?
      get() = _builder.tapActionsOrNull

    /**
     * Same presence rules as tapActions: an unset leadingColumn reads as its default instance, and
     * hasLeadingColumn() or leadingColumnOrNull reveals whether it was assigned.
     */
    public var leadingColumn: car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn
      @JvmName("getLeadingColumn")
      get() = _builder.getLeadingColumn()
      @JvmName("setLeadingColumn")
      set(value) {
        _builder.setLeadingColumn(value)
      }
    public fun clearLeadingColumn() {
      _builder.clearLeadingColumn()
    }
    /**
     * @return Whether the leadingColumn field is set.
     */
    public fun hasLeadingColumn(): kotlin.Boolean {
      return _builder.hasLeadingColumn()
    }
    /**
     * Null when leadingColumn is absent, else the stored column.
     */
    public val ComposableItemPaymentDetailsKt.Dsl.leadingColumnOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn?
      get() = _builder.leadingColumnOrNull

    /**
     * Same presence rules as tapActions. An assigned but empty trailingColumn still counts as
     * present.
     */
    public var trailingColumn: car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn
      @JvmName("getTrailingColumn")
      get() = _builder.getTrailingColumn()
      @JvmName("setTrailingColumn")
      set(value) {
        _builder.setTrailingColumn(value)
      }
    public fun clearTrailingColumn() {
      _builder.clearTrailingColumn()
    }
    /**
     * @return Whether the trailingColumn field is set.
     */
    public fun hasTrailingColumn(): kotlin.Boolean {
      return _builder.hasTrailingColumn()
    }
    /**
     * Null when trailingColumn is absent, else the stored column.
     */
    public val ComposableItemPaymentDetailsKt.Dsl.trailingColumnOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn?
      get() = _builder.trailingColumnOrNull
  }
  // Builds a standalone ContentItem that can be appended to a row's items; like the root entry it
  // starts from an empty builder.
  @kotlin.jvm.JvmName("-initializecontentItem")
  public inline fun contentItem(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem =
    car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.newBuilder()).apply { block() }._build()
  // Builds a ContentItemRow that can be appended to the rows of a leading or trailing column.
  @kotlin.jvm.JvmName("-initializecontentItemRow")
  public inline fun contentItemRow(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow =
    car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow.newBuilder()).apply { block() }._build()
  // Builds a LeadingColumn ready to assign to the root Dsl's leadingColumn.
  @kotlin.jvm.JvmName("-initializeleadingColumn")
  public inline fun leadingColumn(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn =
    car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn.newBuilder()).apply { block() }._build()
  // Builds a TapActions value, which holds at most one of its two action members.
  @kotlin.jvm.JvmName("-initializetapActions")
  public inline fun tapActions(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions =
    car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.newBuilder()).apply { block() }._build()
  // Builds a TrailingColumn ready to assign to the root Dsl's trailingColumn.
  @kotlin.jvm.JvmName("-initializetrailingColumn")
  public inline fun trailingColumn(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn =
    car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn.newBuilder()).apply { block() }._build()
  // Holds the Dsl for one row, whose only content is the ordered items list.
  public object ContentItemRowKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemPaymentDetails.ContentItemRow.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemPaymentDetails.ContentItemRow.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemPaymentDetails.ContentItemRow = _builder.build()

      /**
       * Each read wraps the builder's current item list in a new DslList. The list is only a
       * handle: every change goes through the extension functions below, which act on _builder,
       * and the proxy type parameter ties these extensions to this field.
       */
      public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem) {
        // Appends one item at the end, so call order is row order. Example: items.add(a) then
        // items += b leaves the row holding [a, b].
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem) {
        // items += item resolves here and delegates to add, so both forms behave the same.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem>) {
        // Appends the elements of values in iteration order after the existing items; an empty
        // iterable leaves the list unchanged.
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem>) {
        // Resolves items += listOf(a, b). The single-value overload above is chosen when the right
        // side is one ContentItem rather than an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem) {
        // items[index] = value replaces an existing element; the index must already be in the
        // list, so this cannot be used to append.
        _builder.setItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem, ItemsProxy>.clear() {
        // Removes every item from the builder; later reads of items see an empty list.
        _builder.clearItems()
      }/**
       * @suppress
       */
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
  }
  // Holds the entry functions and Dsl classes for a content item and the three kinds of content it
  // can carry.
  public object ContentItemKt {
    /**
     * Builds a Badge for assigning to a ContentItem's badge member.
     */
    @kotlin.jvm.JvmName("-initializebadge")
    public inline fun badge(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Badge =
      car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Badge.newBuilder()).apply { block() }._build()
    /**
     * Builds a Text for assigning to a ContentItem's text member.
     */
    @kotlin.jvm.JvmName("-initializetext")
    public inline fun text(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Text =
      car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Text.newBuilder()).apply { block() }._build()
    /**
     * Builds a PassBadge for assigning to a ContentItem's passBadge member.
     */
    @kotlin.jvm.JvmName("-initializepassBadge")
    public inline fun passBadge(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.PassBadge =
      car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.PassBadge.newBuilder()).apply { block() }._build()
    /**
     * Dsl for a badge with two independent message fields, backgroundColor and label, each with
     * its own presence.
     */
    public object BadgeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemPaymentDetails.ContentItem.Badge.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemPaymentDetails.ContentItem.Badge.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemPaymentDetails.ContentItem.Badge = _builder.build()

        /**
         * An unset backgroundColor reads as the default ClientColor instance; hasBackgroundColor()
         * or backgroundColorOrNull tells unset from empty.
         */
        public var backgroundColor: car.taas.client.v2alpha.ClientColor
          @JvmName("getBackgroundColor")
          get() = _builder.getBackgroundColor()
          @JvmName("setBackgroundColor")
          set(value) {
            _builder.setBackgroundColor(value)
          }
        public fun clearBackgroundColor() {
          _builder.clearBackgroundColor()
        }
        /**
         * @return Whether the backgroundColor field is set.
         */
        public fun hasBackgroundColor(): kotlin.Boolean {
          return _builder.hasBackgroundColor()
        }
        /**
         * Reads this Dsl's builder through the top-level extension on BadgeOrBuilder and gives
         * null when backgroundColor is absent.
         */
        public val BadgeKt.Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.backgroundColorOrNull

        /**
         * An unset label reads as the default ClientRichTextLabelComponent; use hasLabel() or
         * labelOrNull to detect absence.
         */
        public var label: car.taas.client.v2alpha.ClientRichTextLabelComponent
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }
        /**
         * @return Whether the label field is set.
         */
        public fun hasLabel(): kotlin.Boolean {
          return _builder.hasLabel()
        }
        /**
         * Null when the badge label is absent, else the stored label.
         */
        public val BadgeKt.Dsl.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
          get() = _builder.labelOrNull
      }
    }
    /**
     * text, badge and passBadge share the item oneof: assigning any one of them replaces whichever
     * was set before, and itemCase tells which one is present.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemPaymentDetails.ContentItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemPaymentDetails.ContentItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemPaymentDetails.ContentItem = _builder.build()

      /**
       * Reading text while another member is set returns the default Text instance, not the other
       * member's value.
       */
      public var text: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Text
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // Switches itemCase to TEXT and drops any badge or passBadge set earlier in the block.
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
      /**
       * @return Whether the text field is set.
       */
      public fun hasText(): kotlin.Boolean {
        // True only while the oneof holds text; after badge = b this returns false even if text
        // was assigned first.
        return _builder.hasText()
      }

      /**
       * Reading badge while another member is set returns the default Badge instance.
       */
      public var badge: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Badge
        @JvmName("getBadge")
        get() = _builder.getBadge()
        @JvmName("setBadge")
        set(value) {
          // Switches itemCase to BADGE and drops any text or passBadge.
          _builder.setBadge(value)
        }
      public fun clearBadge() {
        _builder.clearBadge()
      }
      /**
       * @return Whether the badge field is set.
       */
      public fun hasBadge(): kotlin.Boolean {
        // True only while the oneof holds badge.
        return _builder.hasBadge()
      }

      /**
       * Reading passBadge while another member is set returns the default PassBadge instance.
       */
      public var passBadge: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.PassBadge
        @JvmName("getPassBadge")
        get() = _builder.getPassBadge()
        @JvmName("setPassBadge")
        set(value) {
          // Switches itemCase to PASS_BADGE and drops any text or badge.
          _builder.setPassBadge(value)
        }
      public fun clearPassBadge() {
        _builder.clearPassBadge()
      }
      /**
       * @return Whether the passBadge field is set.
       */
      public fun hasPassBadge(): kotlin.Boolean {
        // True only while the oneof holds passBadge.
        return _builder.hasPassBadge()
      }

      /**
       * Example: contentItem { text = t; badge = b } ends with itemCase BADGE and hasText() false;
       * with no member assigned it reports ITEM_NOT_SET.
       */
      public val itemCase: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.ItemCase
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears whichever member is set, leaving itemCase at ITEM_NOT_SET. The single-member clears
       * above only have an effect when their member is the one currently set.
       */
      public fun clearItem() {
        _builder.clearItem()
      }
    }
    /**
     * Dsl for a pass badge, which carries only a label with presence tracking.
     */
    public object PassBadgeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemPaymentDetails.ContentItem.PassBadge.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemPaymentDetails.ContentItem.PassBadge.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemPaymentDetails.ContentItem.PassBadge = _builder.build()

        /**
         * An unset label reads as the default ClientRichTextLabelComponent; hasLabel() or
         * labelOrNull detects absence.
         */
        public var label: car.taas.client.v2alpha.ClientRichTextLabelComponent
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }
        /**
         * @return Whether the label field is set.
         */
        public fun hasLabel(): kotlin.Boolean {
          return _builder.hasLabel()
        }
        /**
         * Null when the pass badge label is absent.
         */
        public val PassBadgeKt.Dsl.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
          get() = _builder.labelOrNull
      }
    }
    /**
     * Dsl for text content: a rich text message plus a prominence enum, each with its own
     * presence.
     */
    public object TextKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemPaymentDetails.ContentItem.Text.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemPaymentDetails.ContentItem.Text.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemPaymentDetails.ContentItem.Text = _builder.build()

        /**
         * An unset text reads as the default ClientRichTextComponent; use hasText() or textOrNull
         * to detect absence.
         */
        public var text: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        public fun clearText() {
          _builder.clearText()
        }
        /**
         * @return Whether the text field is set.
         */
        public fun hasText(): kotlin.Boolean {
          return _builder.hasText()
        }
        /**
         * Null when the rich text is absent, else the stored component.
         */
        public val TextKt.Dsl.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
          get() = _builder.textOrNull

        /**
         * Reading maps the stored number to its enum constant, and a number with no matching
         * constant reads back as UNRECOGNIZED. Assigning UNRECOGNIZED itself throws, because it
         * has no number to store.
         */
        public var prominence: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.Text.Prominence
          @JvmName("getProminence")
          get() = _builder.getProminence()
          @JvmName("setProminence")
          set(value) {
            _builder.setProminence(value)
          }
        /**
         * Raw number of the same field as prominence. It lets a number with no constant be stored
         * and kept. Example: prominenceValue = 99 makes hasProminence() true, prominenceValue 99
         * and prominence UNRECOGNIZED.
         */
        public var prominenceValue: kotlin.Int
          @JvmName("getProminenceValue")
          get() = _builder.getProminenceValue()
          @JvmName("setProminenceValue")
          set(value) {
            _builder.setProminenceValue(value)
          }
        /**
         * Removes presence and resets the stored number to zero, so both prominence and
         * prominenceValue read the zero-numbered value.
         */
        public fun clearProminence() {
          _builder.clearProminence()
        }
        /**
         * @return Whether the prominence field is set.
         */
        public fun hasProminence(): kotlin.Boolean {
          // Presence is tracked apart from the value, so an assigned zero value and an unset field
          // differ here although both read back as number 0.
          return _builder.hasProminence()
        }
      }
    }
  }
  // Holds the Dsl for the leading column: one leading icon chosen from two kinds, a description
  // string and ordered rows.
  public object LeadingColumnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemPaymentDetails.LeadingColumn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemPaymentDetails.LeadingColumn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemPaymentDetails.LeadingColumn = _builder.build()

      /**
       * icon and styledIcon share the leadingIcon oneof; assigning icon drops any styledIcon, and
       * reading it while styledIcon is set gives the default ClientFixedSizeAsset.
       */
      public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      public fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * @return Whether the icon field is set.
       */
      public fun hasIcon(): kotlin.Boolean {
        // True only while the oneof holds icon.
        return _builder.hasIcon()
      }

      /**
       * Assigning styledIcon drops any icon. Reading it while icon is set gives the default
       * ClientStyledIconComponent.
       */
      public var styledIcon: car.taas.client.v2alpha.ClientStyledIconComponent
        @JvmName("getStyledIcon")
        get() = _builder.getStyledIcon()
        @JvmName("setStyledIcon")
        set(value) {
          _builder.setStyledIcon(value)
        }
      public fun clearStyledIcon() {
        _builder.clearStyledIcon()
      }
      /**
       * @return Whether the styledIcon field is set.
       */
      public fun hasStyledIcon(): kotlin.Boolean {
        // True only while the oneof holds styledIcon.
        return _builder.hasStyledIcon()
      }

      /**
       * Reports which icon member is present, or the not-set case when neither was assigned or
       * after clearLeadingIcon().
       */
      public val leadingIconCase: car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase
        @JvmName("getLeadingIconCase")
        get() = _builder.getLeadingIconCase()

      /**
       * Clears whichever icon member is set, leaving leadingIconCase at its not-set value.
       */
      public fun clearLeadingIcon() {
        _builder.clearLeadingIcon()
      }

      /**
       * String field with presence: an unset value reads as the default string, and
       * hasA11YDescription() separates that from an assigned value, even one equal to the default.
       */
      public var a11YDescription: kotlin.String
        @JvmName("getA11YDescription")
        get() = _builder.getA11YDescription()
        @JvmName("setA11YDescription")
        set(value) {
          _builder.setA11YDescription(value)
        }
      /**
       * After this call hasA11YDescription() is false.
       */
      public fun clearA11YDescription() {
        _builder.clearA11YDescription()
      }
      /**
       * @return Whether the a11yDescription field is set.
       */
      public fun hasA11YDescription(): kotlin.Boolean {
        return _builder.hasA11YDescription()
      }

      /**
       * Same handle pattern as the row items: each read wraps the builder's current rows, and
       * changes go through the extensions below in call order.
       */
      public val rows: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRowsList()
        )
      /**
       * @param value The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.add(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // Appends one row at the end of the leading column.
        _builder.addRows(value)
      }
      /**
       * @param value The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // rows += row resolves here and behaves the same as add.
        add(value)
      }
      /**
       * @param values The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow>) {
        // Appends every element of values in iteration order; an empty iterable changes nothing.
        _builder.addAllRows(values)
      }
      /**
       * @param values The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow>) {
        // Resolves rows += listOf(r1, r2); the single-row overload is chosen for one
        // ContentItemRow.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The rows to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRows")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // Replaces the row at an existing index; it does not grow the list.
        _builder.setRows(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.clear() {
        // Removes every row from the leading column's builder.
        _builder.clearRows()
      }/**
       * @suppress
       */
      public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
  }
  // Holds the Dsl for tap actions, which carry either one unified action list or a leading and
  // trailing pair.
  public object TapActionsKt {
    /**
     * Builds a LeadingTrailingActions for assigning to TapActions' leadingTrailingActions member.
     */
    @kotlin.jvm.JvmName("-initializeleadingTrailingActions")
    public inline fun leadingTrailingActions(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActions =
      car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActions.newBuilder()).apply { block() }._build()
    /**
     * Dsl for the pair of action lists, each an independent field with its own presence.
     */
    public object LeadingTrailingActionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemPaymentDetails.TapActions.LeadingTrailingActions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemPaymentDetails.TapActions.LeadingTrailingActions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemPaymentDetails.TapActions.LeadingTrailingActions = _builder.build()

        /**
         * An unset leadingActions reads as the default ClientActionList; hasLeadingActions() or
         * leadingActionsOrNull detects absence.
         */
        public var leadingActions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getLeadingActions")
          get() = _builder.getLeadingActions()
          @JvmName("setLeadingActions")
          set(value) {
            _builder.setLeadingActions(value)
          }
        public fun clearLeadingActions() {
          _builder.clearLeadingActions()
        }
        /**
         * @return Whether the leadingActions field is set.
         */
        public fun hasLeadingActions(): kotlin.Boolean {
          return _builder.hasLeadingActions()
        }
        /**
         * Null when leadingActions is absent.
         */
        public val LeadingTrailingActionsKt.Dsl.leadingActionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = _builder.leadingActionsOrNull

        /**
         * Independent of leadingActions: setting one does not clear the other.
         */
        public var trailingActions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getTrailingActions")
          get() = _builder.getTrailingActions()
          @JvmName("setTrailingActions")
          set(value) {
            _builder.setTrailingActions(value)
          }
        public fun clearTrailingActions() {
          _builder.clearTrailingActions()
        }
        /**
         * @return Whether the trailingActions field is set.
         */
        public fun hasTrailingActions(): kotlin.Boolean {
          return _builder.hasTrailingActions()
        }
        /**
         * Null when trailingActions is absent.
         */
        public val LeadingTrailingActionsKt.Dsl.trailingActionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = _builder.trailingActionsOrNull
      }
    }
    /**
     * unifiedActions and leadingTrailingActions share the actions oneof, so a TapActions value
     * holds at most one of them; assigning one drops the other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemPaymentDetails.TapActions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemPaymentDetails.TapActions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemPaymentDetails.TapActions = _builder.build()

      /**
       * Reading while leadingTrailingActions is set returns the default ClientActionList, not an
       * empty version of the other member.
       */
      public var unifiedActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getUnifiedActions")
        get() = _builder.getUnifiedActions()
        @JvmName("setUnifiedActions")
        set(value) {
          // Switches actionsCase to UNIFIED_ACTIONS and drops any leadingTrailingActions.
          _builder.setUnifiedActions(value)
        }
      public fun clearUnifiedActions() {
        _builder.clearUnifiedActions()
      }
      /**
       * @return Whether the unifiedActions field is set.
       */
      public fun hasUnifiedActions(): kotlin.Boolean {
        // True only while the oneof holds unifiedActions.
        return _builder.hasUnifiedActions()
      }

      /**
       * Reading while unifiedActions is set returns the default LeadingTrailingActions instance.
       */
      public var leadingTrailingActions: car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActions
        @JvmName("getLeadingTrailingActions")
        get() = _builder.getLeadingTrailingActions()
        @JvmName("setLeadingTrailingActions")
        set(value) {
          // Switches actionsCase to LEADING_TRAILING_ACTIONS and drops any unifiedActions.
          _builder.setLeadingTrailingActions(value)
        }
      public fun clearLeadingTrailingActions() {
        _builder.clearLeadingTrailingActions()
      }
      /**
       * @return Whether the leadingTrailingActions field is set.
       */
      public fun hasLeadingTrailingActions(): kotlin.Boolean {
        // True only while the oneof holds leadingTrailingActions.
        return _builder.hasLeadingTrailingActions()
      }

      /**
       * Example: tapActions { unifiedActions = u; leadingTrailingActions = p } ends with
       * actionsCase LEADING_TRAILING_ACTIONS and hasUnifiedActions() false.
       */
      public val actionsCase: car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.ActionsCase
        @JvmName("getActionsCase")
        get() = _builder.getActionsCase()

      /**
       * Clears whichever member is set, leaving actionsCase at ACTIONS_NOT_SET.
       */
      public fun clearActions() {
        _builder.clearActions()
      }
    }
  }
  // Holds the Dsl for the trailing column: ordered rows and a description string, with no icon.
  public object TrailingColumnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemPaymentDetails.TrailingColumn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemPaymentDetails.TrailingColumn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemPaymentDetails.TrailingColumn = _builder.build()

      /**
       * Same handle pattern as the leading column rows; these extensions carry their own proxy
       * type, so they act only on this column's rows.
       */
      public val rows: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRowsList()
        )
      /**
       * @param value The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.add(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // Appends one row at the end of the trailing column.
        _builder.addRows(value)
      }
      /**
       * @param value The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // rows += row resolves here and behaves the same as add.
        add(value)
      }
      /**
       * @param values The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow>) {
        // Appends every element of values in iteration order; an empty iterable changes nothing.
        _builder.addAllRows(values)
      }
      /**
       * @param values The rows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow>) {
        // Resolves rows += an Iterable of rows by delegating to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The rows to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRows")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow) {
        // Replaces the row at an existing index; it cannot append.
        _builder.setRows(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRows")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow, RowsProxy>.clear() {
        // Removes every row from the trailing column's builder.
        _builder.clearRows()
      }/**
       * @suppress
       */
      public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


      /**
       * Same presence rules as the leading column's a11YDescription: hasA11YDescription() tells an
       * assigned value from an unset one.
       */
      public var a11YDescription: kotlin.String
        @JvmName("getA11YDescription")
        get() = _builder.getA11YDescription()
        @JvmName("setA11YDescription")
        set(value) {
          _builder.setA11YDescription(value)
        }
      public fun clearA11YDescription() {
        _builder.clearA11YDescription()
      }
      /**
       * @return Whether the a11yDescription field is set.
       */
      public fun hasA11YDescription(): kotlin.Boolean {
        // True once a value is assigned, until clearA11YDescription() runs.
        return _builder.hasA11YDescription()
      }
    }
  }
}
/**
 * toBuilder() starts from every field of this message, so the block lists only changes; the
 * receiver stays unchanged and a new message is returned. Example: details.copy {
 * clearTrailingColumn() } keeps tapActions and leadingColumn and drops trailingColumn.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface; null when tapActions is
 * absent, else the stored value.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetailsOrBuilder.tapActionsOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions?
  get() = if (hasTapActions()) getTapActions() else null

/**
 * Null when leadingColumn is absent, else the stored column.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetailsOrBuilder.leadingColumnOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn?
  get() = if (hasLeadingColumn()) getLeadingColumn() else null

/**
 * Null when trailingColumn is absent, else the stored column.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetailsOrBuilder.trailingColumnOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn?
  get() = if (hasTrailingColumn()) getTrailingColumn() else null
/**
 * Oneof rules still hold in the copy: copying a text item with badge = b in the block yields a
 * badge item with no text.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the badge has no label.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.BadgeOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
  get() = if (hasLabel()) getLabel() else null

/**
 * Null when the badge has no backgroundColor.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.BadgeOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

/**
 * Null when the pass badge has no label.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.PassBadgeOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
  get() = if (hasLabel()) getLabel() else null

/**
 * Null when the Text message has no rich text.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItem.TextOrBuilder.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasText()) getText() else null
/**
 * Copies a row; items added in the block go after the copied ones, and items.clear() starts the
 * list over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.ContentItemRow =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a leading column; assigning the other icon member in the block replaces the copied icon.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies tap actions; assigning the other actions member in the block replaces the copied one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the action pair; each list can be changed or cleared on its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActions.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActions =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when leadingActions is absent.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActionsOrBuilder.leadingActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasLeadingActions()) getLeadingActions() else null

/**
 * Null when trailingActions is absent.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions.LeadingTrailingActionsOrBuilder.trailingActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasTrailingActions()) getTrailingActions() else null
/**
 * Copies a trailing column; rows added in the block are appended after the copied rows.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn.copy(block: car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn =
  car.taas.client.v2alpha.ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Non-inline, non-synthetic function with the same steps as composableItemPaymentDetails, giving
 * callers that cannot use the inline entry a plain function to call.
 */
public fun _initializecomposableItemPaymentDetails(block: ComposableItemPaymentDetailsKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails =
    ComposableItemPaymentDetailsKt.Dsl._create(ComposableItemPaymentDetails.newBuilder()).apply { block() }._build()

/**
 * Copies a PassBadge through its Dsl. It is not marked JvmSynthetic, so Java can see it.
 */
public fun ComposableItemPaymentDetails.ContentItem.PassBadge.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.PassBadge =
    ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()

/**
 * Copies a Text through its Dsl, keeping text, prominence and their presence unless the block
 * changes them.
 */
public fun ComposableItemPaymentDetails.ContentItem.Text.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.Text =
    ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

/**
 * hasText() on a ContentItem is true only while the item oneof holds text, so this is null for a
 * badge or passBadge item.
 */
public val ComposableItemPaymentDetails.ContentItemOrBuilder.textOrNull: ComposableItemPaymentDetails.ContentItem.Text?
  get() = if(hasText()) getText() else null

/**
 * Null unless the item oneof holds passBadge.
 */
public val ComposableItemPaymentDetails.ContentItemOrBuilder.passBadgeOrNull:
    ComposableItemPaymentDetails.ContentItem.PassBadge?
  get() = if(hasPassBadge()) getPassBadge() else null

/**
 * Copies a Badge through its Dsl; backgroundColor and label stay unless the block changes them.
 */
public fun ComposableItemPaymentDetails.ContentItem.Badge.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.Badge =
    ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

/**
 * Null unless the item oneof holds badge.
 */
public val ComposableItemPaymentDetails.ContentItemOrBuilder.badgeOrNull:
    ComposableItemPaymentDetails.ContentItem.Badge?
  get() = if(hasBadge()) getBadge() else null

/**
 * Null unless the leadingIcon oneof holds icon, so it is null whenever styledIcon is the chosen
 * member.
 */
public val ComposableItemPaymentDetails.LeadingColumnOrBuilder.iconOrNull: ClientFixedSizeAsset?
  get() = if(hasIcon()) getIcon() else null

/**
 * Null unless the leadingIcon oneof holds styledIcon.
 */
public val ComposableItemPaymentDetails.LeadingColumnOrBuilder.styledIconOrNull:
    ClientStyledIconComponent?
  get() = if(hasStyledIcon()) getStyledIcon() else null

/**
 * Null unless the actions oneof holds unifiedActions.
 */
public val ComposableItemPaymentDetails.TapActionsOrBuilder.unifiedActionsOrNull: ClientActionList?
  get() = if(hasUnifiedActions()) getUnifiedActions() else null

/**
 * Null unless the actions oneof holds leadingTrailingActions; at most one of this and
 * unifiedActionsOrNull is non-null.
 */
public val ComposableItemPaymentDetails.TapActionsOrBuilder.leadingTrailingActionsOrNull:
    ComposableItemPaymentDetails.TapActions.LeadingTrailingActions?
  get() = if(hasLeadingTrailingActions()) getLeadingTrailingActions() else null
