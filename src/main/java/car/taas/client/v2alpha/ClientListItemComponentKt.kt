package car.taas.client.v2alpha

/**
 * The ProtoDslMarker on each Dsl stops a nested block from implicitly reaching an outer receiver.
 * For example, inside toggle { } an unqualified title does not refer to the list item's title.
 */
public object ClientListItemComponentKt {
  /**
   * Java callers see this function under this JvmName. Kotlin callers write attachment { }
   * instead.
   */
  @kotlin.jvm.JvmName("_initializeattachment")
  public inline fun attachment(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.Dsl.() -> Unit): ClientListItemComponent.Attachment {
    val builder = ClientListItemComponent.Attachment.newBuilder()
    val dsl = car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.Dsl._create(builder)
    // The block fills a fresh builder, and build runs once after it returns. Each call therefore
    // yields an independent message, and changes made through a Dsl reference kept after the block
    // do not reach the returned value.
    block.invoke(dsl)
    return dsl._build()
  }

  @kotlin.jvm.JvmName("_initializebadge")
  public inline fun badge(block: car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl.() -> Unit): ClientListItemComponent.Badge {
    val builder = ClientListItemComponent.Badge.newBuilder()
    val dsl = car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  public object AttachmentKt {
    /**
     * ```
     * Represents an attachment in a list item. Attachments can be displayed with a leading or trailing component
     * and can provide additional context or interactive controls like toggles and indicators.
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientListItemComponent.Attachment.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline factories call this internal function from callers'
         * modules. JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientListItemComponent.Attachment.Builder): Dsl = Dsl(builder)
      }

      /**
       * This is called once, right after the caller's block runs. The message holds whatever
       * fields the block left set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientListItemComponent.Attachment = _builder.build()

      /**
       * Reading an unset message field gives its default instance, never null. Use hasIcon to tell
       * an unset icon from an empty one.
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
      public fun hasIcon(): Boolean {
        return _builder.hasIcon()
      }

      public var label: car.taas.client.v2alpha.ClientRichTextComponent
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
      public fun hasLabel(): Boolean {
        return _builder.hasLabel()
      }

      /**
       * DisclosureIndicator's Dsl exposes no fields. Even so, assigning an empty
       * disclosureIndicator { } marks this field as set, and hasDisclosureIndicator then returns
       * true.
       */
      public var disclosureIndicator: car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator
        @JvmName("getDisclosureIndicator")
        get() = _builder.getDisclosureIndicator()
        @JvmName("setDisclosureIndicator")
        set(value) {
          _builder.setDisclosureIndicator(value)
        }
      public fun clearDisclosureIndicator() {
        _builder.clearDisclosureIndicator()
      }
      /**
       * @return Whether the disclosureIndicator field is set.
       */
      public fun hasDisclosureIndicator(): Boolean {
        return _builder.hasDisclosureIndicator()
      }

      public var toggle: car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle
        @JvmName("getToggle")
        get() = _builder.getToggle()
        @JvmName("setToggle")
        set(value) {
          _builder.setToggle(value)
        }
      public fun clearToggle() {
        _builder.clearToggle()
      }
      /**
       * @return Whether the toggle field is set.
       */
      public fun hasToggle(): Boolean {
        return _builder.hasToggle()
      }

      /**
       * This is read-only. It reports which case is currently set on the builder, and it returns
       * to the not-set case after clearType.
       */
      public val typeCase: car.taas.client.v2alpha.ClientListItemComponent.Attachment.TypeCase
        @JvmName("getTypeCase")
        get() = _builder.getTypeCase()

      /**
       * This clears whichever case is currently set. By contrast, clearIcon, clearLabel,
       * clearDisclosureIndicator and clearToggle each clear only their own field.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }

    @kotlin.jvm.JvmName("_initializedisclosureIndicator")
    public inline fun disclosureIndicator(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.DisclosureIndicatorKt.Dsl.() -> Unit): ClientListItemComponent.Attachment.DisclosureIndicator {
      val builder = ClientListItemComponent.Attachment.DisclosureIndicator.newBuilder()
      val dsl = car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.DisclosureIndicatorKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    @kotlin.jvm.JvmName("_initializetoggle")
    public inline fun toggle(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl.() -> Unit): ClientListItemComponent.Attachment.Toggle {
      val builder = ClientListItemComponent.Attachment.Toggle.newBuilder()
      val dsl = car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    public object DisclosureIndicatorKt {
      /**
       * ```
       * Represents a disclosure indicator. Currently does not have any additional functionality.
       * ```
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientListItemComponent.Attachment.DisclosureIndicator.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientListItemComponent.Attachment.DisclosureIndicator.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientListItemComponent.Attachment.DisclosureIndicator = _builder.build()
      }
    }

    public object ToggleKt {
      /**
       * ```
       * Represents an attachment that can be toggled on or off. The UI will render a toggle switch,
       * and either execute enabled or disabled actions on user-interactions.
       * ```
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientListItemComponent.Attachment.Toggle.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientListItemComponent.Attachment.Toggle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientListItemComponent.Attachment.Toggle = _builder.build()

        /**
         * As the Toggle description states, these run when the user switches the toggle on.
         * onToggleDisabledActions below covers switching it off. The two are set and cleared
         * independently.
         */
        public var onToggleEnabledActions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getOnToggleEnabledActions")
          get() = _builder.getOnToggleEnabledActions()
          @JvmName("setOnToggleEnabledActions")
          set(value) {
            _builder.setOnToggleEnabledActions(value)
          }
        public fun clearOnToggleEnabledActions() {
          _builder.clearOnToggleEnabledActions()
        }
        /**
         * @return Whether the onToggleEnabledActions field is set.
         */
        public fun hasOnToggleEnabledActions(): Boolean {
          return _builder.hasOnToggleEnabledActions()
        }
        /**
         * This is declared as an extension inside Dsl, so it can be used only with this Dsl as
         * receiver, for example inside a toggle { } block. It gives null when the field is unset,
         * where the plain getter would give the default instance.
         */
        public val car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl.onToggleEnabledActionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = this._builder.onToggleEnabledActionsOrNull

        public var onToggleDisabledActions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getOnToggleDisabledActions")
          get() = _builder.getOnToggleDisabledActions()
          @JvmName("setOnToggleDisabledActions")
          set(value) {
            _builder.setOnToggleDisabledActions(value)
          }
        public fun clearOnToggleDisabledActions() {
          _builder.clearOnToggleDisabledActions()
        }
        /**
         * @return Whether the onToggleDisabledActions field is set.
         */
        public fun hasOnToggleDisabledActions(): Boolean {
          return _builder.hasOnToggleDisabledActions()
        }
        public val car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl.onToggleDisabledActionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = this._builder.onToggleDisabledActionsOrNull

        /**
         * ```
         * Set to true if the toggle should be entering a toggled-on state by default.
         * ```
         */
        public var defaultToggleEnabled: kotlin.Boolean
          /**
           * This field has no has method, so an unset value and an explicit false read the same.
           * clearDefaultToggleEnabled sets it back to false.
           */
          @JvmName("getDefaultToggleEnabled")
          get() = _builder.getDefaultToggleEnabled()
          @JvmName("setDefaultToggleEnabled")
          set(value) {
            _builder.setDefaultToggleEnabled(value)
          }
        /**
         * ```
         * Set to true if the toggle should be entering a toggled-on state by default.
         * ```
         */
        public fun clearDefaultToggleEnabled() {
          _builder.clearDefaultToggleEnabled()
        }
      }
    }
  }

  public object BadgeKt {
    /**
     * ```
     * Represents a badge. Badges are small, inline elements that can be used to add extra information
     * to a list item.
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientListItemComponent.Badge.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientListItemComponent.Badge.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientListItemComponent.Badge = _builder.build()

      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * @return Whether the title field is set.
       */
      public fun hasTitle(): Boolean {
        return _builder.hasTitle()
      }
      /**
       * This has the same rule as the other OrNull properties: it is null when unset, and it is
       * reachable only within a badge { } receiver.
       */
      public val car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = this._builder.titleOrNull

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
      public fun hasBackgroundColor(): Boolean {
        return _builder.hasBackgroundColor()
      }
      public val car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
        get() = this._builder.backgroundColorOrNull
    }
  }

  /**
   * ```
   * Represents a Client List Item. A List Item is a single row in a list. Structurally
   * it may have leading and trailing items and can be titled, subtitled, and
   * have additional details. It can also accept tap gestures and take actions.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientListItemComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientListItemComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientListItemComponent = _builder.build()

    /**
     * Assigning replaces the whole title message. Clearing it makes hasTitle false, and
     * titleOrNull then returns null.
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): Boolean {
      return _builder.hasTitle()
    }
    /**
     * This is null when no title is set. The title getter above would return an empty default
     * instead, which can look like a real value.
     */
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.titleOrNull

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
    public fun hasSubtitle(): Boolean {
      return _builder.hasSubtitle()
    }
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.subtitleOrNull

    public var detail: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): Boolean {
      return _builder.hasDetail()
    }
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.detailOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.detailOrNull

    public var titleIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getTitleIcon")
      get() = _builder.getTitleIcon()
      @JvmName("setTitleIcon")
      set(value) {
        _builder.setTitleIcon(value)
      }
    public fun clearTitleIcon() {
      _builder.clearTitleIcon()
    }
    /**
     * @return Whether the titleIcon field is set.
     */
    public fun hasTitleIcon(): Boolean {
      return _builder.hasTitleIcon()
    }
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.titleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = this._builder.titleIconOrNull

    /**
     * A Badge built with badge { } can leave title or backgroundColor unset. Readers should check
     * hasTitle and hasBackgroundColor rather than trust the default instance.
     */
    public var badge: car.taas.client.v2alpha.ClientListItemComponent.Badge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): Boolean {
      return _builder.hasBadge()
    }
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.badgeOrNull: car.taas.client.v2alpha.ClientListItemComponent.Badge?
      get() = this._builder.badgeOrNull

    /**
     * ```
     * The actions to take when a user taps on this list item component.
     * ```
     */
    public var tapActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getTapActions")
      get() = _builder.getTapActions()
      @JvmName("setTapActions")
      set(value) {
        // Assigning replaces the whole ClientActionList. Setting it again overwrites the earlier
        // actions; it does not append to them.
        _builder.setTapActions(value)
      }
    /**
     * ```
     * The actions to take when a user taps on this list item component.
     * ```
     */
    public fun clearTapActions() {
      _builder.clearTapActions()
    }
    /**
     * ```
     * The actions to take when a user taps on this list item component.
     * ```
     *
     * @return Whether the tapActions field is set.
     */
    public fun hasTapActions(): Boolean {
      return _builder.hasTapActions()
    }
    public val car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.tapActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.tapActionsOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. Writes go only through the
     * extensions below, and those call the builder directly.
     */
    public val leadingAttachments: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeadingAttachmentsList()
      )
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     *
     * @param value The leadingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeadingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.add(value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      // The leading and trailing add extensions both erase to the same JVM signature (DslList,
      // Attachment). Only their distinct JvmName keeps the two overloads from clashing on the JVM.
      _builder.addLeadingAttachments(value)
    }
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     *
     * @param value The leadingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignLeadingAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      // This lets leadingAttachments += item append exactly as add does, so the same null and
      // ordering rules apply.
      add(value)
    }
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     *
     * @param values The leadingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeadingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent.Attachment>) {
      // Protobuf's addAll rejects a null element with NullPointerException. Elements are appended
      // after the existing ones, in iteration order.
      _builder.addAllLeadingAttachments(values)
    }
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     *
     * @param values The leadingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllLeadingAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent.Attachment>) {
      addAll(values)
    }
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The leadingAttachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeadingAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      // The index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException. This replaces an element and never inserts one. For example,
      // with two attachments index 1 replaces the second and index 2 fails, so use add to append.
      _builder.setLeadingAttachments(index, value)
    }
    /**
     * ```
     * The leading attachments to display on this list item component.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeadingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, LeadingAttachmentsProxy>.clear() {
      _builder.clearLeadingAttachments()
    }

    public val trailingAttachments: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrailingAttachmentsList()
      )
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     *
     * @param value The trailingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrailingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.add(value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      _builder.addTrailingAttachments(value)
    }
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     *
     * @param value The trailingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTrailingAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      add(value)
    }
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     *
     * @param values The trailingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrailingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent.Attachment>) {
      _builder.addAllTrailingAttachments(values)
    }
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     *
     * @param values The trailingAttachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTrailingAttachments")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent.Attachment>) {
      addAll(values)
    }
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The trailingAttachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrailingAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientListItemComponent.Attachment) {
      // This follows the same index rule as the leading list. It can only replace an existing
      // trailing attachment.
      _builder.setTrailingAttachments(index, value)
    }
    /**
     * ```
     * The trailing attachments to display on this list item component.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrailingAttachments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent.Attachment, TrailingAttachmentsProxy>.clear() {
      _builder.clearTrailingAttachments()
    }

    /**
     * The constructor is private, so this class is never instantiated. It only tags the DslList
     * type, which lets the leading-list extensions below resolve separately from the trailing ones
     * even though both lists hold Attachment.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LeadingAttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This does the same job as LeadingAttachmentsProxy, but for the trailing list. If the tag on
     * trailingAttachments were swapped, its add would call addLeadingAttachments and fill the
     * wrong field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TrailingAttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
