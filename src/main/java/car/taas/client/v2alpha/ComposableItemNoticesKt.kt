/*
 * Provides Kotlin builder blocks for the ComposableItemNotices message, its nested Notice message
 * and the Notice's LeadingAttachment. Each entry point, whether a fresh build such as notice or
 * leadingAttachment or one of the copy extensions at the end, wraps a protobuf builder in the
 * matching Dsl through _create. It then runs the caller's block against that Dsl and calls _build
 * to return an immutable message. Every Dsl property and helper reads or writes the single wrapped
 * builder directly, so the Dsl keeps no state of its own and changes take effect in call order.
 * The OrNull extensions turn unset message fields into null instead of a default instance.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("ComposableItemNoticesKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Groups the Dsl for the outer message with NoticeKt, which holds the Notice and LeadingAttachment
 * builders.
 */
public object ComposableItemNoticesKt 
{
    // Builds a Notice from an empty builder, so anything the block leaves untouched stays unset;
    // notice { stableId = s } yields a Notice whose hasTitle, hasActions and hasLeadingAttachment
    // are all false.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_initializenotice")
    public inline fun notice(
      block: car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl.() -> kotlin.Unit
    ): car.taas.client.v2alpha.ComposableItemNotices.Notice =
      car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl._create(car.taas.client.v2alpha.ComposableItemNotices.Notice.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for [car.taas.client.v2alpha.ComposableItemNotices].
   */
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemNotices.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi so
    // that public inline builders and copy can call it from callers' inlined code.
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemNotices.Builder): car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl = Dsl(builder)
    }

    // Called after the block has run, so the result reflects every change the block made to the
    // wrapped builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): car.taas.client.v2alpha.ComposableItemNotices = _builder.build()

    /**
     * an uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `notices` field.
     */
     public val notices: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>
      // Each read wraps the builder's current notices list in a new DslList; the extension
      // functions below never use that wrapper's contents and write to the builder instead, so the
      // proxy type only selects which extensions apply.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoticesList()
      )
    /**
     * @param value The notice to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.add(value: car.taas.client.v2alpha.ComposableItemNotices.Notice) {
      // Appends at the end: with two notices present, add(n) leaves three with n last.
      _builder.addNotices(value)
    }
    /**
     * @param value The notice to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemNotices.Notice) {
      // Lets notices += n behave exactly like add(n).
      add(value)
    }
    /**
     * @param values The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemNotices.Notice>) {
      // Appends in iteration order: two existing notices plus three values gives five, and an
      // empty iterable changes nothing.
      _builder.addAllNotices(values)
    }
    /**
     * @param values The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemNotices.Notice>) {
      // Overload picked for notices += someList, when the right side is an Iterable rather than a
      // single Notice.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notice to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotices")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemNotices.Notice) {
      // Replaces an existing position and never grows the list; index must lie in 0 until the
      // current size, so set(1, n) on a two-item list replaces the second item.
      _builder.setNotices(index, value)
    }
    /**
     * Removes all notices.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemNotices.Notice, NoticesProxy>.clear() {
      // Empties the list; among these list helpers it is the only one that removes notices.
      _builder.clearNotices()
    }
  }
  // Holds the leadingAttachment builder function, the Dsl for Notice and the nested
  // LeadingAttachmentKt.
  public object NoticeKt 
 {
    // Same pattern as notice one level down: the builder starts empty, so the attachment case
    // stays unset unless the block assigns styledIcon.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("_initializeleadingAttachment")
    public inline fun leadingAttachment(
      block: car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl.() -> kotlin.Unit
    ): car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment =
      car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl._create(car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment.newBuilder()).apply { block() }._build()
    /**
     * Builder DSL for [car.taas.client.v2alpha.ComposableItemNotices.Notice].
     */
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ComposableItemNotices.Notice.Builder
    ) {
      // Same private-constructor pattern: inline code reaches a Notice Dsl only through _create.
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ComposableItemNotices.Notice.Builder): car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl = Dsl(builder)
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _build(): car.taas.client.v2alpha.ComposableItemNotices.Notice = _builder.build()

      /**
       * The `stableId` field.
       */
      public var stableId: kotlin.String
        // Reads straight from the builder; use hasStableId to tell an explicit value apart from an
        // unset one.
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          // Writes through at once, so a later read in the same block sees the new value.
          _builder.setStableId(value)
        }
      // Returns the field to unset, after which hasStableId reports false.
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
       * The `title` field.
       */
      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        // When title is unset this getter returns the default instance rather than null; hasTitle
        // or titleOrNull tell the two cases apart.
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          // Replaces the whole title message rather than merging into an existing one.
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
      // Declared as an extension on this Dsl so it resolves only inside a builder block; it
      // forwards to the top-level NoticeOrBuilder extension on the wrapped builder.
      public val car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      /**
       * The `actions` field.
       */
      public var actions: car.taas.client.v2alpha.ClientActionList
        // As with title, an unset actions field reads as a default instance, not null.
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      // Afterwards hasActions is false and actionsOrNull returns null.
      public fun clearActions() {
        _builder.clearActions()
      }
      /**
       * @return Whether the actions field is set.
       */
      public fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      // Goes through the builder, so it reflects edits made earlier in the same block.
      public val car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull

      /**
       * The `leadingAttachment` field.
       */
      public var leadingAttachment: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment
        // Unset reads as a default LeadingAttachment whose attachment case is not set.
        @JvmName("getLeadingAttachment")
        get() = _builder.getLeadingAttachment()
        @JvmName("setLeadingAttachment")
        set(value) {
          // Accepts a value such as one built by leadingAttachment { styledIcon = icon }.
          _builder.setLeadingAttachment(value)
        }
      public fun clearLeadingAttachment() {
        _builder.clearLeadingAttachment()
      }
      /**
       * @return Whether the leadingAttachment field is set.
       */
      public fun hasLeadingAttachment(): kotlin.Boolean {
        return _builder.hasLeadingAttachment()
      }
      // Returns null until a leading attachment is set, either in this block or in the message
      // passed to copy.
      public val car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl.leadingAttachmentOrNull: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment?
        get() = _builder.leadingAttachmentOrNull
    }
    // Holds only the Dsl for LeadingAttachment; its builder function lives in NoticeKt.
    public object LeadingAttachmentKt 
   {
      /**
       * Builder DSL for [car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment].
       */
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment.Builder
      ) {
        /**
         * Same private-constructor pattern as the other Dsl classes.
         */
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment.Builder): car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl = Dsl(builder)
        }

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public fun _build(): car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment = _builder.build()

        /**
         * The `styledIcon` attachment.
         */
        public var styledIcon: car.taas.client.v2alpha.ClientStyledIconComponent
          /**
           * styledIcon belongs to the attachment oneof; reading it while it is not the set case
           * gives a default instance.
           */
          @JvmName("getStyledIcon")
          get() = _builder.getStyledIcon()
          @JvmName("setStyledIcon")
          set(value) {
            // Makes attachmentCase report styledIcon, and as a oneof member it replaces whichever
            // attachment was set before.
            _builder.setStyledIcon(value)
          }
        /**
         * Clears only this member, leaving attachmentCase not set if styledIcon was the active
         * one.
         */
        public fun clearStyledIcon() {
          _builder.clearStyledIcon()
        }
        /**
         * @return Whether the styledIcon field is set.
         */
        public fun hasStyledIcon(): kotlin.Boolean {
          return _builder.hasStyledIcon()
        }

        /**
         * Reports which oneof member is set, or the not-set case on a fresh builder or after
         * clearAttachment; callers can branch on it instead of calling each has method.
         */
        public val attachmentCase: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment.AttachmentCase
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getAttachmentCase")
          get() = _builder.getAttachmentCase()

        /**
         * Clears whichever attachment is set.
         */
        public fun clearAttachment() {
          // Acts on the oneof as a whole, unlike clearStyledIcon, which names one member.
          _builder.clearAttachment()
        }
      }
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their values and
 * this message is left unchanged; copy { notices += n } returns one more notice than before.
 */
public inline fun car.taas.client.v2alpha.ComposableItemNotices.copy(block: car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemNotices =
  car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * notice.copy { clearActions() } keeps stableId, title and the leading attachment and drops only
 * actions.
 */
public inline fun car.taas.client.v2alpha.ComposableItemNotices.Notice.copy(block: car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemNotices.Notice =
  car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an attachment; copy { clearAttachment() } yields one with no case set.
 */
public inline fun car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment.copy(block: car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment =
  car.taas.client.v2alpha.ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Notice and its builder through NoticeOrBuilder, checking hasTitle first so an
 * unset title reads as null instead of a default instance.
 */
public val car.taas.client.v2alpha.ComposableItemNotices.NoticeOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

/**
 * Same check for actions: null unless hasActions is true.
 */
public val car.taas.client.v2alpha.ComposableItemNotices.NoticeOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * Null unless styledIcon is the set oneof case.
 */
public val car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachmentOrBuilder.styledIconOrNull: car.taas.client.v2alpha.ClientStyledIconComponent?
  get() = if (hasStyledIcon()) getStyledIcon() else null

/**
 * Null unless a leading attachment is set; a set one may still have no attachment case.
 */
public val car.taas.client.v2alpha.ComposableItemNotices.NoticeOrBuilder.leadingAttachmentOrNull: car.taas.client.v2alpha.ComposableItemNotices.Notice.LeadingAttachment?
  get() = if (hasLeadingAttachment()) getLeadingAttachment() else null
