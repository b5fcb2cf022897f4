/*
 * Provides Kotlin builder blocks for a timeline message made of a repeated list of items, where
 * each item has text fields, actions, timeline attributes and trailing content. Each nested Dsl
 * class wraps one protobuf builder of the matching message, and its properties and its has, clear
 * and case accessors read or write that builder directly, so the Dsl caches nothing. A builder
 * function such as item creates a fresh builder, wraps it with _create, runs the caller's block on
 * the wrapper and then calls _build. The block must finish before _build, because later changes
 * would not reach the returned message. Nested messages such as timeline attributes, markers and
 * trailing content are built with their own functions and then assigned to the parent Dsl's
 * property.
 */
package car.taas.client.v2alpha

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the builder functions and Dsl classes. item gives ItemKt.Dsl a new Item builder, so its
 * result is separate from any timeline being built and must be added to items explicitly.
 */
public object ComposableItemTimelineKt {
  /**
   * Builds an item by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializeitem")
  public fun item(block: ComposableItemTimelineKt.ItemKt.Dsl.() -> kotlin.Unit): ComposableItemTimeline.Item =
    ComposableItemTimelineKt.ItemKt.Dsl._create(ComposableItemTimeline.Item.newBuilder()).apply { block() }._build()

  /**
   * Wraps the timeline builder. The constructor is private, so instances come only from _create.
   * ProtoDslMarker stops a nested block from calling this outer Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ComposableItemTimeline.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that public inline builder functions can call them
       * while they stay internal. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComposableItemTimeline.Builder): Dsl = Dsl(builder)
    }

    // Builds from the wrapped builder's current state. Calling it again after further changes
    // yields a second, separate message and leaves the first one unchanged.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComposableItemTimeline = _builder.build()

    // Never instantiated. It serves only as the second type argument of DslList, so the extension
    // functions below apply to this items list and not to other DslList types.
    public class ItemsProxy private constructor() : DslProxy()

    // Each read wraps the builder's current item list in a new DslList. The list is only read
    // through this wrapper; changes go through the extension functions below, which call the
    // builder.
    public val items: DslList<ComposableItemTimeline.Item, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getItemsList()
      )

    // Appends one item at the end. JvmName keeps each of these extensions under a distinct JVM
    // method name, since all of them take a DslList as their receiver.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun DslList<ComposableItemTimeline.Item, ItemsProxy>.add(value: ComposableItemTimeline.Item) {
      _builder.addItems(value)
    }

    // Makes items += item equivalent to add. Because it is inline, the call compiles straight to
    // add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ComposableItemTimeline.Item, ItemsProxy>.plusAssign(value: ComposableItemTimeline.Item) {
      add(value)
    }

    // Appends every element of values in iteration order. An empty Iterable leaves the list
    // unchanged.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun DslList<ComposableItemTimeline.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ComposableItemTimeline.Item>) {
      _builder.addAllItems(values)
    }

    // Kotlin picks this overload when the right side of += is an Iterable of items rather than a
    // single item, so items += listOf(a, b) appends both.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ComposableItemTimeline.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ComposableItemTimeline.Item>) {
      addAll(values)
    }

    // Replaces the item at index in place, so items[1] = x on a three-item list keeps its size at
    // three. The builder rejects an index outside 0 until size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun DslList<ComposableItemTimeline.Item, ItemsProxy>.set(index: kotlin.Int, value: ComposableItemTimeline.Item) {
      _builder.setItems(index, value)
    }

    // Removes all items; a later read of items gives an empty list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun DslList<ComposableItemTimeline.Item, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }

  /**
   * Holds the Item Dsl and the builder functions for Item's nested messages, timeline attributes
   * and trailing content.
   */
  public object ItemKt {
    /**
     * Builds timeline attributes by applying [block] to a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializetimelineAttributes")
    public fun timelineAttributes(block: ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.() -> kotlin.Unit): ComposableItemTimeline.Item.TimelineAttributes =
      ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder()).apply { block() }._build()

    /**
     * Builds trailing content by applying [block] to a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializetrailingContent")
    public fun trailingContent(block: ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.() -> kotlin.Unit): ComposableItemTimeline.Item.TrailingContent =
      ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl._create(ComposableItemTimeline.Item.TrailingContent.newBuilder()).apply { block() }._build()

    /**
     * Wraps one Item builder. Each property below pairs with clear and has methods that forward to
     * the same builder field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ComposableItemTimeline.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemTimeline.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemTimeline.Item = _builder.build()

      // Reading stableId when it is unset gives the builder's default rather than null.
      // hasStableId tells an unset field apart from one explicitly set to that default.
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
      public fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }

      // Assigning title, body or a11YDescription replaces the previous value. Clearing resets the
      // field, and its has method then returns false.
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }
      public fun hasBody(): kotlin.Boolean {
        return _builder.hasBody()
      }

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
      public fun hasA11YDescription(): kotlin.Boolean {
        return _builder.hasA11YDescription()
      }

      // Reading actions when it was never set returns the message's default instance, not null.
      // Use actionsOrNull or hasActions to tell the two cases apart.
      public var actions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      public fun clearActions() {
        _builder.clearActions()
      }
      public fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      /** The actions if set, otherwise null. */
      public val ComposableItemTimelineKt.ItemKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull

      // Assigning a message built by ItemKt.timelineAttributes replaces any earlier attributes
      // whole; the fields of the old and new messages are not merged.
      public var timelineAttributes: car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes
        @JvmName("getTimelineAttributes")
        get() = _builder.getTimelineAttributes()
        @JvmName("setTimelineAttributes")
        set(value) {
          _builder.setTimelineAttributes(value)
        }
      public fun clearTimelineAttributes() {
        _builder.clearTimelineAttributes()
      }
      public fun hasTimelineAttributes(): kotlin.Boolean {
        return _builder.hasTimelineAttributes()
      }
      /** The timeline attributes if set, otherwise null. */
      public val ComposableItemTimelineKt.ItemKt.Dsl.timelineAttributesOrNull: car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes?
        get() = _builder.timelineAttributesOrNull

      // Replaced whole on assignment, like timelineAttributes. Build the value first with
      // ItemKt.trailingContent.
      public var trailingContent: car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContent
        @JvmName("getTrailingContent")
        get() = _builder.getTrailingContent()
        @JvmName("setTrailingContent")
        set(value) {
          _builder.setTrailingContent(value)
        }
      public fun clearTrailingContent() {
        _builder.clearTrailingContent()
      }
      public fun hasTrailingContent(): kotlin.Boolean {
        return _builder.hasTrailingContent()
      }
      /** The trailing content if set, otherwise null. */
      public val ComposableItemTimelineKt.ItemKt.Dsl.trailingContentOrNull: car.taas.client.v2alpha.ComposableItemTimeline.Item.TrailingContent?
        get() = _builder.trailingContentOrNull
    }

    /**
     * Holds the TimelineAttributes Dsl and builder functions for its two marker messages, built by
     * exponentialProgressMarker and genericMarker.
     */
    public object TimelineAttributesKt {
      /**
       * Builds an exponential progress marker by applying [block] to a fresh builder.
       */
      @kotlin.jvm.JvmName("_initializeexponentialProgressMarker")
      public fun exponentialProgressMarker(block: ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl.() -> kotlin.Unit): ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker =
        ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl._create(ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker.newBuilder()).apply { block() }._build()

      /**
       * Builds a generic marker by applying [block] to a fresh builder.
       */
      @kotlin.jvm.JvmName("_initializegenericMarker")
      public fun genericMarker(block: ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl.() -> kotlin.Unit): ComposableItemTimeline.Item.TimelineAttributes.GenericMarker =
        ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl._create(ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.newBuilder()).apply { block() }._build()

      /**
       * Wraps one TimelineAttributes builder. Besides its plain fields, it exposes the marker
       * oneof through markerCase and clearMarker.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemTimeline.Item.TimelineAttributes.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemTimeline.Item.TimelineAttributes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemTimeline.Item.TimelineAttributes = _builder.build()

        // As with the other message fields, an unset icon reads as the default instance. hasIcon
        // distinguishes that case from a set icon.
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
          return _builder.hasIcon()
        }

        public var color: car.taas.client.v2alpha.ClientColor
          @JvmName("getColor")
          get() = _builder.getColor()
          @JvmName("setColor")
          set(value) {
            _builder.setColor(value)
          }
        public fun clearColor() {
          _builder.clearColor()
        }
        /**
         * @return Whether the color field is set.
         */
        public fun hasColor(): kotlin.Boolean {
          return _builder.hasColor()
        }
        /** The color if set, otherwise null. */
        public val ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.colorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.colorOrNull

        // Reads and writes the field as an enum constant. The two Value functions below work on
        // its numeric value instead.
        public var lineStyleToNextItem: car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.LineStyle
          @JvmName("getLineStyleToNextItem")
          get() = _builder.getLineStyleToNextItem()
          @JvmName("setLineStyleToNextItem")
          set(value) {
            _builder.setLineStyleToNextItem(value)
          }
        // Stores the number as given without mapping it to a constant. Numbers outside the enum's
        // known constants can therefore still be stored and read back through
        // getLineStyleToNextItemValue.
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLineStyleToNextItemValue")
        public fun setLineStyleToNextItemValue(value: kotlin.Int) {
            _builder.setLineStyleToNextItemValue(value)
        }
        public fun clearLineStyleToNextItem() {
          _builder.clearLineStyleToNextItem()
        }
        /**
         * @return Whether the lineStyleToNextItem field is set.
         */
        public fun hasLineStyleToNextItem(): kotlin.Boolean {
          return _builder.hasLineStyleToNextItem()
        }
        // Returns the stored number. When the field was set through lineStyleToNextItem, this is
        // that constant's number.
        @kotlin.jvm.JvmSynthetic
        @JvmName("getLineStyleToNextItemValue")
        public fun getLineStyleToNextItemValue(): kotlin.Int {
          return _builder.getLineStyleToNextItemValue()
        }

        // Build the value with TimelineAttributesKt.genericMarker. GenericMarker's Dsl has no
        // properties, so the result is a marker with no fields set.
        public var generic: car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.GenericMarker
          @JvmName("getGeneric")
          get() = _builder.getGeneric()
          @JvmName("setGeneric")
          set(value) {
            _builder.setGeneric(value)
          }
        public fun clearGeneric() {
          _builder.clearGeneric()
        }
        /**
         * @return Whether the generic field is set.
         */
        public fun hasGeneric(): kotlin.Boolean {
          return _builder.hasGeneric()
        }

        // Build the value with TimelineAttributesKt.exponentialProgressMarker, whose block sets
        // expectedEndTime.
        public var exponentialProgress: car.taas.client.v2alpha.ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker
          @JvmName("getExponentialProgress")
          get() = _builder.getExponentialProgress()
          @JvmName("setExponentialProgress")
          set(value) {
            _builder.setExponentialProgress(value)
          }
        public fun clearExponentialProgress() {
          _builder.clearExponentialProgress()
        }
        /**
         * @return Whether the exponentialProgress field is set.
         */
        public fun hasExponentialProgress(): kotlin.Boolean {
          return _builder.hasExponentialProgress()
        }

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
          return _builder.hasStyledIcon()
        }

        // Reports which member of the marker oneof is set. In protobuf, setting one oneof member
        // clears the others, so markerCase alone says which marker is present without checking
        // several has methods.
        public val markerCase: ComposableItemTimeline.Item.TimelineAttributes.MarkerCase
          @JvmName("getMarkerCase")
          get() = _builder.getMarkerCase()

        // Resets whichever marker member is set. markerCase then reports the not-set case, and
        // each marker field reads as its default.
        public fun clearMarker() {
          _builder.clearMarker()
        }
      }

      /**
       * Holds the Dsl for ExponentialProgressMarker, whose only field here is expectedEndTime.
       */
      public object ExponentialProgressMarkerKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker = _builder.build()

          /**
           * Takes a protobuf Timestamp, counted in seconds and nanos since the Unix epoch. An
           * unset value reads as the default Timestamp, which is the epoch itself. Use
           * expectedEndTimeOrNull or hasExpectedEndTime to tell an unset field from a real time.
           */
          public var expectedEndTime: Timestamp
            @JvmName("getExpectedEndTime")
            get() = _builder.getExpectedEndTime()
            @JvmName("setExpectedEndTime")
            set(value) {
              _builder.setExpectedEndTime(value)
            }
          public fun clearExpectedEndTime() {
            _builder.clearExpectedEndTime()
          }
          /**
           * @return Whether the expectedEndTime field is set.
           */
          public fun hasExpectedEndTime(): kotlin.Boolean {
            return _builder.hasExpectedEndTime()
          }
          /** The expected end time if set, otherwise null. */
          public val ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl.expectedEndTimeOrNull: Timestamp?
            get() = _builder.expectedEndTimeOrNull
        }
      }

      /**
       * GenericMarker's Dsl exposes no fields, so a genericMarker block can only build a marker
       * with nothing set.
       */
      public object GenericMarkerKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): ComposableItemTimeline.Item.TimelineAttributes.GenericMarker = _builder.build()
        }
      }
    }

    /**
     * Holds the Dsl for TrailingContent, which has button and text fields and a content oneof.
     */
    public object TrailingContentKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ComposableItemTimeline.Item.TrailingContent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ComposableItemTimeline.Item.TrailingContent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ComposableItemTimeline.Item.TrailingContent = _builder.build()

        /**
         * Build the button and text values elsewhere and assign them here. contentCase below
         * reports which content member is set.
         */
        public var button: car.taas.client.v2alpha.ClientButton
          @JvmName("getButton")
          get() = _builder.getButton()
          @JvmName("setButton")
          set(value) {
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
         * Reports which member of the content oneof is currently set, or the not-set case when
         * none is.
         */
        public val contentCase: ComposableItemTimeline.Item.TrailingContent.ContentCase
          @JvmName("getContentCase")
          get() = _builder.getContentCase()

        /**
         * Resets the content oneof; afterwards contentCase reports the not-set case.
         */
        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }
  }
}
