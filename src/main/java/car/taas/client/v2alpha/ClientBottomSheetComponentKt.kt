/*
 * Provides a Kotlin builder DSL for ClientBottomSheetComponent protocol buffer messages and for
 * its nested ContentItem, Body, Button, HeroAsset and Title messages. Each Dsl class wraps one
 * protobuf builder and forwards every read, write, clear and has-check straight to it, holding no
 * state beyond that builder. Functions such as contentItem and title follow a fixed order: create
 * a Dsl around a fresh builder, run the caller's block against it, then build the immutable
 * message. Messages built by the nested functions are passed into outer Dsl properties, which is
 * how a whole bottom sheet tree is assembled.
 */
package car.taas.client.v2alpha

/**
 * Holds the Dsl for the top-level message and one nested Kt object per nested message type; as an
 * object it has no instances and keeps no state.
 */
public object ClientBottomSheetComponentKt {
  // DSL builder for constructing an instance of [ClientBottomSheetComponent].
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ClientBottomSheetComponent.Builder
  ) {
    /**
     * This companion is the only route to the private constructor, so a Dsl always wraps a builder
     * the caller supplies.
     */
    public companion object {
      /**
       * Marked PublishedApi so public inline builder functions, whose bodies are copied into
       * calling code, may still reach this internal factory; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBottomSheetComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run after the DSL block; changes made through the Dsl after this call go to the
     * builder but not into the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBottomSheetComponent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public class ContentItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the ContentItemsProxy type
      * argument ties the add, set and clear extensions below to this field, so they cannot be
      * applied to another DslList of the same element type.
      */
     public val contentItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentItemsList()
      )
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.add(value: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem) {
      // Appends to the end of the builder's list, so items keep insertion order: adding A then B
      // gives index 0 = A and index 1 = B.
      _builder.addContentItems(value)
    }
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem) {
      // Inline, so `contentItems += item` compiles to the same single append as add.
      add(value)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.addAll(values: Iterable<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem>) {
      // Appends every element of values in iteration order after the existing items; an empty
      // iterable leaves the list unchanged.
      _builder.addAllContentItems(values)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.plusAssign(values: Iterable<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem>) {
      // Picked over the single-item overload when the right-hand side is an Iterable, so
      // `contentItems += listOf(a, b)` appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem) {
      // Replaces an existing element rather than inserting; index must lie in 0 until the current
      // size, so with two items 0 and 1 are valid and 2 is rejected by the builder.
      _builder.setContentItems(index, value)
    }
    /**
     * Removes every item, leaving size zero; clearing an already empty list has no effect. JvmName
     * gives it a field-specific JVM name, because the erased DslList receiver alone would not tell
     * extensions for different list fields apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, ContentItemsProxy>.clear() {
      _builder.clearContentItems()
    }


    /**
     * Reading an unset message field yields the message's default instance rather than null, so
     * use hasHeroAsset or heroAssetOrNull to tell unset from empty.
     */
    public var heroAsset: car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset
      @JvmName("getHeroAsset")
      get() = _builder.getHeroAsset()
      @JvmName("setHeroAsset")
      set(value) {
        // Stores the given message whole, replacing any earlier hero asset instead of merging
        // fields into it.
        _builder.setHeroAsset(value)
      }
    /**
     * Afterwards hasHeroAsset returns false and the getter falls back to the default instance.
     */
    public fun clearHeroAsset() {
      _builder.clearHeroAsset()
    }
    /**
     * @return Whether the heroAsset field is set.
     */
    public fun hasHeroAsset(): kotlin.Boolean {
      // True once heroAsset is assigned, even when the assigned message is itself empty.
      return _builder.hasHeroAsset()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable by plain name within a DSL
     * block; it maps the unset case to null, which the non-null getter cannot do.
     */
    public val Dsl.heroAssetOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset?
      get() = _builder.heroAssetOrNull


    /**
     * Title is a message built with the title function further down; as with heroAsset, an unset
     * title reads back as the default instance.
     */
    public var title: car.taas.client.v2alpha.ClientBottomSheetComponent.Title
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
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Null only while no title has been set, or after clearTitle.
     */
    public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.Title?
      get() = _builder.titleOrNull


    /**
     * Assigning replaces the whole ClientActionList held by the builder; there is no per-action
     * append here, so gather all actions into one list before assigning.
     */
    public var onInteractiveDismissActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnInteractiveDismissActions")
      get() = _builder.getOnInteractiveDismissActions()
      @JvmName("setOnInteractiveDismissActions")
      set(value) {
        _builder.setOnInteractiveDismissActions(value)
      }
    public fun clearOnInteractiveDismissActions() {
      _builder.clearOnInteractiveDismissActions()
    }
    /**
     * @return Whether the onInteractiveDismissActions field is set.
     */
    public fun hasOnInteractiveDismissActions(): kotlin.Boolean {
      return _builder.hasOnInteractiveDismissActions()
    }
    /**
     * Lets a block test presence and read in one step, for example
     * `onInteractiveDismissActionsOrNull ?: fallbackList`.
     */
    public val Dsl.onInteractiveDismissActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.onInteractiveDismissActionsOrNull


    /**
     * Same accessor pattern as onInteractiveDismissActions, backed by its own builder field with
     * its own has and clear methods.
     */
    public var onContextualDismissActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnContextualDismissActions")
      get() = _builder.getOnContextualDismissActions()
      @JvmName("setOnContextualDismissActions")
      set(value) {
        _builder.setOnContextualDismissActions(value)
      }
    public fun clearOnContextualDismissActions() {
      _builder.clearOnContextualDismissActions()
    }
    /**
     * @return Whether the onContextualDismissActions field is set.
     */
    public fun hasOnContextualDismissActions(): kotlin.Boolean {
      return _builder.hasOnContextualDismissActions()
    }
    public val Dsl.onContextualDismissActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.onContextualDismissActionsOrNull


    /**
     * ```
     * Configures whether dismiss affordance should be shown for the bottom sheet.
     * ```
     */
    public var dismissAffordanceVisibility: car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility
      /**
       * Reads map the stored number to an enum constant; a number with no matching constant reads
       * back as UNRECOGNIZED, while dismissAffordanceVisibilityValue keeps the raw number.
       */
      @JvmName("getDismissAffordanceVisibility")
      get() = _builder.getDismissAffordanceVisibility()
      @JvmName("setDismissAffordanceVisibility")
      set(value) {
        // The builder rejects the UNRECOGNIZED constant with an exception, as it has no wire
        // number; use dismissAffordanceVisibilityValue to store a number that has no constant.
        _builder.setDismissAffordanceVisibility(value)
      }
    /**
     * ```
     * Configures whether dismiss affordance should be shown for the bottom sheet.
     * ```
     */
    public var dismissAffordanceVisibilityValue: kotlin.Int
      /**
       * Raw number of the same field; after the enum setter runs, this returns that constant's
       * number, so both views stay in step.
       */
      @JvmName("getDismissAffordanceVisibilityValue")
      get() = _builder.getDismissAffordanceVisibilityValue()
      @JvmName("setDismissAffordanceVisibilityValue")
      set(value) {
        // Accepts any Int, including numbers with no enum constant; storing such a number makes
        // the enum getter return UNRECOGNIZED while this getter returns the number unchanged.
        _builder.setDismissAffordanceVisibilityValue(value)
      }
    /**
     * ```
     * Configures whether dismiss affordance should be shown for the bottom sheet.
     * ```
     */
    public fun clearDismissAffordanceVisibility() {
      // Clears presence as well as the value, so hasDismissAffordanceVisibility returns false
      // afterwards.
      _builder.clearDismissAffordanceVisibility()
    }
    /**
     * ```
     * Configures whether dismiss affordance should be shown for the bottom sheet.
     * ```
     *
     * @return Whether the dismissAffordanceVisibility field is set.
     */
    public fun hasDismissAffordanceVisibility(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this tells an explicitly set zero-numbered
      // constant from a field never set.
      return _builder.hasDismissAffordanceVisibility()
    }

    /**
     * ```
     * Configures if interactive bottom sheet dismissal should be allowed.
     * ```
     */
    public var interactiveDismissal: car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal
      /**
       * Follows the same enum and raw-number pattern as dismissAffordanceVisibility: unknown
       * numbers read as UNRECOGNIZED here and unchanged through interactiveDismissalValue.
       */
      @JvmName("getInteractiveDismissal")
      get() = _builder.getInteractiveDismissal()
      @JvmName("setInteractiveDismissal")
      set(value) {
        _builder.setInteractiveDismissal(value)
      }
    /**
     * ```
     * Configures if interactive bottom sheet dismissal should be allowed.
     * ```
     */
    public var interactiveDismissalValue: kotlin.Int
      @JvmName("getInteractiveDismissalValue")
      get() = _builder.getInteractiveDismissalValue()
      @JvmName("setInteractiveDismissalValue")
      set(value) {
        // Writes go to the same builder field as interactiveDismissal, so whichever of the two is
        // assigned last wins.
        _builder.setInteractiveDismissalValue(value)
      }
    /**
     * ```
     * Configures if interactive bottom sheet dismissal should be allowed.
     * ```
     */
    public fun clearInteractiveDismissal() {
      _builder.clearInteractiveDismissal()
    }
    /**
     * ```
     * Configures if interactive bottom sheet dismissal should be allowed.
     * ```
     *
     * @return Whether the interactiveDismissal field is set.
     */
    public fun hasInteractiveDismissal(): kotlin.Boolean {
      // True after either setter has run, until clearInteractiveDismissal is called.
      return _builder.hasInteractiveDismissal()
    }
  }

  // Builds a ContentItem by applying [block] to a fresh builder.
  @kotlin.jvm.JvmName("_initializecontentItem")
  public inline fun contentItem(block: ClientBottomSheetComponentKt.ContentItemKt.Dsl.() -> kotlin.Unit): ClientBottomSheetComponent.ContentItem =
    ClientBottomSheetComponentKt.ContentItemKt.Dsl._create(ClientBottomSheetComponent.ContentItem.newBuilder()).apply { block() }._build()

  /**
   * The contentItem function just above wraps ContentItem.newBuilder() in this Dsl, runs the block
   * and builds, so each call yields an independent ContentItem ready for `contentItems += ...`.
   */
  public object ContentItemKt {
    // DSL builder for constructing an instance of [ClientBottomSheetComponent.ContentItem].
    public class Dsl private constructor(
      private val _builder: ClientBottomSheetComponent.ContentItem.Builder
    ) {
      public companion object {
        /**
         * Same factory pattern as the outer Dsl: the inline contentItem function reaches the
         * private constructor only through this PublishedApi member.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientBottomSheetComponent.ContentItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the ContentItem that contentItem returns once the block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientBottomSheetComponent.ContentItem = _builder.build()

      /**
       * Takes a Body built with the body function further down; an unset body reads back as the
       * default Body instance, so check hasBody for presence.
       */
      public var body: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }
      /**
       * @return Whether the body field is set.
       */
      public fun hasBody(): kotlin.Boolean {
        return _builder.hasBody()
      }

      /**
       * Reading or assigning this property triggers a Kotlin deprecation warning; clearButton and
       * hasButton below carry no annotation and compile without one.
       */
      @kotlin.Deprecated(message = "Field button is deprecated")
      public var button: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button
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

      /**
       * Like the other message fields here, reading listInfo when unset gives the default instance
       * and hasListInfo reports presence.
       */
      public var listInfo: car.taas.client.v2alpha.ClientListInfoComponent
        @JvmName("getListInfo")
        get() = _builder.getListInfo()
        @JvmName("setListInfo")
        set(value) {
          _builder.setListInfo(value)
        }
      public fun clearListInfo() {
        _builder.clearListInfo()
      }
      /**
       * @return Whether the listInfo field is set.
       */
      public fun hasListInfo(): kotlin.Boolean {
        return _builder.hasListInfo()
      }

      /**
       * Assigning replaces the whole ClientMainButtonComponent; since protobuf messages are
       * immutable, change it by building a new one and assigning again.
       */
      public var mainButton: car.taas.client.v2alpha.ClientMainButtonComponent
        @JvmName("getMainButton")
        get() = _builder.getMainButton()
        @JvmName("setMainButton")
        set(value) {
          _builder.setMainButton(value)
        }
      public fun clearMainButton() {
        _builder.clearMainButton()
      }
      /**
       * @return Whether the mainButton field is set.
       */
      public fun hasMainButton(): kotlin.Boolean {
        return _builder.hasMainButton()
      }

      public var textList: car.taas.client.v2alpha.ClientTextListComponent
        @JvmName("getTextList")
        get() = _builder.getTextList()
        @JvmName("setTextList")
        set(value) {
          _builder.setTextList(value)
        }
      public fun clearTextList() {
        _builder.clearTextList()
      }
      /**
       * @return Whether the textList field is set.
       */
      public fun hasTextList(): kotlin.Boolean {
        return _builder.hasTextList()
      }

      /**
       * Same set, clear and has pattern as the other message fields, forwarding to the builder's
       * timeoutButton accessors.
       */
      public var timeoutButton: car.taas.client.v2alpha.ClientTimeoutButtonComponent
        @JvmName("getTimeoutButton")
        get() = _builder.getTimeoutButton()
        @JvmName("setTimeoutButton")
        set(value) {
          _builder.setTimeoutButton(value)
        }
      public fun clearTimeoutButton() {
        _builder.clearTimeoutButton()
      }
      /**
       * @return Whether the timeoutButton field is set.
       */
      public fun hasTimeoutButton(): kotlin.Boolean {
        return _builder.hasTimeoutButton()
      }

      // Which member of the content oneof is currently set.
      public val contentCase: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.ContentCase
        /**
         * Reflects the builder's oneof state at the moment of reading, so it changes as soon as a
         * member is assigned or clearContent runs; reading has no side effect.
         */
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Resets the content oneof as a whole to its not-set case, rather than clearing one named
       * member.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }

    // Builds a Body by applying [block] to a fresh builder.
    @kotlin.jvm.JvmName("_initializebody")
    public inline fun body(block: ClientBottomSheetComponentKt.ContentItemKt.BodyKt.Dsl.() -> kotlin.Unit): ClientBottomSheetComponent.ContentItem.Body =
      ClientBottomSheetComponentKt.ContentItemKt.BodyKt.Dsl._create(ClientBottomSheetComponent.ContentItem.Body.newBuilder()).apply { block() }._build()

    // Entered through the body function just above, which wraps Body.newBuilder(), runs the block
    // and builds one Body per call.
    public object BodyKt {
      // DSL builder for constructing an instance of [ClientBottomSheetComponent.ContentItem.Body].
      public class Dsl private constructor(
        private val _builder: ClientBottomSheetComponent.ContentItem.Body.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientBottomSheetComponent.ContentItem.Body.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientBottomSheetComponent.ContentItem.Body = _builder.build()

        /**
         * This string field has a has method, so presence is tracked and hasText tells a set value
         * from an unset one.
         */
        public var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            // The String parameter is non-null in Kotlin, so a Kotlin caller cannot pass null
            // through to the builder.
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
         * Takes a ClientRichTextComponent message; an unset value reads back as that type's
         * default instance.
         */
        public var richText: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getRichText")
          get() = _builder.getRichText()
          @JvmName("setRichText")
          set(value) {
            _builder.setRichText(value)
          }
        public fun clearRichText() {
          _builder.clearRichText()
        }
        /**
         * @return Whether the richText field is set.
         */
        public fun hasRichText(): kotlin.Boolean {
          return _builder.hasRichText()
        }

        // Which member of the body oneof is currently set.
        public val bodyCase: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.BodyCase
          /**
           * Read after the block's assignments to see which member of the body oneof the builder
           * currently holds.
           */
          @JvmName("getBodyCase")
          get() = _builder.getBodyCase()

        /**
         * Distinct from ContentItemKt.Dsl.clearBody: this acts on the Body builder, whereas that
         * one clears the body field of the ContentItem builder.
         */
        public fun clearBody() {
          _builder.clearBody()
        }
      }
    }

    // Builds a Button by applying [block] to a fresh builder.
    @kotlin.jvm.JvmName("_initializebutton")
    public inline fun button(block: ClientBottomSheetComponentKt.ContentItemKt.ButtonKt.Dsl.() -> kotlin.Unit): ClientBottomSheetComponent.ContentItem.Button =
      ClientBottomSheetComponentKt.ContentItemKt.ButtonKt.Dsl._create(ClientBottomSheetComponent.ContentItem.Button.newBuilder()).apply { block() }._build()

    // Builds ContentItem.Button messages, the type taken by the deprecated button property in
    // ContentItemKt.Dsl; each wraps a single ClientButton.
    public object ButtonKt {
      // DSL builder for constructing an instance of [ClientBottomSheetComponent.ContentItem.Button].
      public class Dsl private constructor(
        private val _builder: ClientBottomSheetComponent.ContentItem.Button.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientBottomSheetComponent.ContentItem.Button.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientBottomSheetComponent.ContentItem.Button = _builder.build()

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
        /**
         * Null when no ClientButton is set, instead of the default instance the button getter
         * returns.
         */
        public val Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
          get() = _builder.buttonOrNull
      }
    }
  }

  // Builds a HeroAsset by applying [block] to a fresh builder.
  @kotlin.jvm.JvmName("_initializeheroAsset")
  public inline fun heroAsset(block: ClientBottomSheetComponentKt.HeroAssetKt.Dsl.() -> kotlin.Unit): ClientBottomSheetComponent.HeroAsset =
    ClientBottomSheetComponentKt.HeroAssetKt.Dsl._create(ClientBottomSheetComponent.HeroAsset.newBuilder()).apply { block() }._build()

  /**
   * Builds the HeroAsset value passed to the outer Dsl's heroAsset; the heroAsset function above
   * creates one HeroAsset per call.
   */
  public object HeroAssetKt {
    // DSL builder for constructing an instance of [ClientBottomSheetComponent.HeroAsset].
    public class Dsl private constructor(
      private val _builder: ClientBottomSheetComponent.HeroAsset.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientBottomSheetComponent.HeroAsset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientBottomSheetComponent.HeroAsset = _builder.build()

      /**
       * Takes a ClientFlexibleSizeAsset, while icon below takes a ClientFixedSizeAsset; the types
       * differ, so each setter accepts only its own.
       */
      public var asset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getAsset")
        get() = _builder.getAsset()
        @JvmName("setAsset")
        set(value) {
          _builder.setAsset(value)
        }
      public fun clearAsset() {
        _builder.clearAsset()
      }
      /**
       * @return Whether the asset field is set.
       */
      public fun hasAsset(): kotlin.Boolean {
        return _builder.hasAsset()
      }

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

      /**
       * Takes a ClientStyledIconComponent, a third message type beside asset and icon, with the
       * same set, clear and has forwarding.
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
        return _builder.hasStyledIcon()
      }

      // Which member of the asset oneof is currently set.
      public val assetOneofCase: car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.AssetOneofCase
        /**
         * The oneof's accessors use the assetOneof name, distinct from the asset field, so
         * assetOneofCase and clearAssetOneof act on the whole oneof while clearAsset acts on the
         * field alone.
         */
        @JvmName("getAssetOneofCase")
        get() = _builder.getAssetOneofCase()

      /**
       * After this call assetOneofCase reports the not-set case.
       */
      public fun clearAssetOneof() {
        _builder.clearAssetOneof()
      }
    }
  }

  // Builds a Title by applying [block] to a fresh builder.
  @kotlin.jvm.JvmName("_initializetitle")
  public inline fun title(block: ClientBottomSheetComponentKt.TitleKt.Dsl.() -> kotlin.Unit): ClientBottomSheetComponent.Title =
    ClientBottomSheetComponentKt.TitleKt.Dsl._create(ClientBottomSheetComponent.Title.newBuilder()).apply { block() }._build()

  /**
   * Builds Title messages for the outer title property; the title function above makes one Title
   * per call.
   */
  public object TitleKt {
    // DSL builder for constructing an instance of [ClientBottomSheetComponent.Title].
    public class Dsl private constructor(
      private val _builder: ClientBottomSheetComponent.Title.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientBottomSheetComponent.Title.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientBottomSheetComponent.Title = _builder.build()

      /**
       * Plain string field forwarding to the Title builder; clearText resets it to the builder's
       * default value.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
}
