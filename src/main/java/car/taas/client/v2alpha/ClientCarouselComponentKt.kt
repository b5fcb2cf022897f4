/*
 * Provides a Kotlin builder DSL for the ClientCarouselComponent protobuf message and for its
 * nested layout-config and item messages. Each Dsl class wraps exactly one Java protobuf builder,
 * and every property, clear, has and list function forwards straight to that builder. The builder
 * is therefore the only state, and a change is visible to any later read in the same block. The
 * inline functions in the outer object keep a fixed order: create a fresh builder, wrap it with
 * _create, run the caller's block with the Dsl as receiver, then call _build to get the immutable
 * message. Built item messages go into the matching items lists, and those containers and the
 * layout config are then assigned to the top-level Dsl's properties.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Defines a carousel component for the client.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientCarouselComponent`
 */
public object ClientCarouselComponentKt {
  /**
   * Wrapper around one ClientCarouselComponent.Builder that holds no state apart from that
   * builder. The private constructor leaves the companion's _create as the only way to get an
   * instance. ProtoDslMarker is a DslMarker, so inside a nested builder block the members of an
   * outer Dsl are not reachable implicitly and must be reached through a labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.Builder,
  ) {
    /**
     * The factory sits in the companion because the constructor is private. PublishedApi lets
     * public inline builder functions call this internal function after they are inlined into
     * callers in other modules. JvmSynthetic hides it from Java sources.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable message. It is meant to run once,
     * after the caller's block has finished applying its settings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent = _builder.build()

    /**
     * An optional title for the carousel itself.
     */
    public var carouselTitle: car.taas.client.v2alpha.ClientRichTextComponent
      /**
       * When the title is unset, the builder returns the message type's default instance rather
       * than null. Reading this getter therefore cannot tell an empty title from a missing one;
       * hasCarouselTitle or carouselTitleOrNull make that distinction.
       */
      @JvmName("getCarouselTitle")
      get() = _builder.getCarouselTitle()
      @JvmName("setCarouselTitle")
      set(value) {
        // Replaces any earlier title on the builder. The parameter type is non-null, so a null
        // value cannot reach the Java setter from Kotlin.
        _builder.setCarouselTitle(value)
      }
    /**
     * An optional title for the carousel itself.
     */
    public fun clearCarouselTitle() {
      // Afterwards hasCarouselTitle returns false and the getter falls back to the default
      // instance.
      _builder.clearCarouselTitle()
    }
    /**
     * An optional title for the carousel itself.
     *
     * @return Whether the carouselTitle field is set.
     */
    public fun hasCarouselTitle(): kotlin.Boolean {
      return _builder.hasCarouselTitle()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it only resolves inside a builder block,
     * where a Dsl is both receivers. It delegates to the builder's OrNull extension, which yields
     * null when the title is unset and the stored value otherwise.
     */
    public val Dsl.carouselTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.carouselTitleOrNull

    /**
     * featuredItems, roundItems and wideItems have no OrNull accessor. Their presence is checked
     * with the has methods, and itemsCase reports which member of the items oneof the builder
     * holds.
     */
    public var featuredItems: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems
      @JvmName("getFeaturedItems")
      get() = _builder.getFeaturedItems()
      @JvmName("setFeaturedItems")
      set(value) {
        // The value is usually made with featuredCarouselItems { } from the outer object; the
        // builder keeps the finished message, not the block.
        _builder.setFeaturedItems(value)
      }
    public fun clearFeaturedItems() {
      // Removes the stored featured container; afterwards the getter returns the default instance
      // with an empty items list.
      _builder.clearFeaturedItems()
    }
    /**
     * @return Whether the featuredItems field is set.
     */
    public fun hasFeaturedItems(): kotlin.Boolean {
      return _builder.hasFeaturedItems()
    }

    /**
     * Holds a RoundCarouselItems container, built with roundCarouselItems { }. When unset, the
     * getter returns that type's default instance.
     */
    public var roundItems: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems
      @JvmName("getRoundItems")
      get() = _builder.getRoundItems()
      @JvmName("setRoundItems")
      set(value) {
        // The stored value is the message passed here; later changes to another builder do not
        // flow into it, because messages are immutable.
        _builder.setRoundItems(value)
      }
    public fun clearRoundItems() {
      _builder.clearRoundItems()
    }
    /**
     * @return Whether the roundItems field is set.
     */
    public fun hasRoundItems(): kotlin.Boolean {
      return _builder.hasRoundItems()
    }

    /**
     * Holds a WideCarouselItems container, built with wideCarouselItems { }. When unset, the
     * getter returns that type's default instance.
     */
    public var wideItems: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems
      @JvmName("getWideItems")
      get() = _builder.getWideItems()
      @JvmName("setWideItems")
      set(value) {
        _builder.setWideItems(value)
      }
    public fun clearWideItems() {
      // After this, hasWideItems returns false.
      _builder.clearWideItems()
    }
    /**
     * @return Whether the wideItems field is set.
     */
    public fun hasWideItems(): kotlin.Boolean {
      return _builder.hasWideItems()
    }

    public var layoutConfig: car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig
      /**
       * Returns the default CarouselLayoutConfig when nothing has been set, with all four of its
       * scalars at zero. Use hasLayoutConfig to learn whether a config was supplied.
       */
      @JvmName("getLayoutConfig")
      get() = _builder.getLayoutConfig()
      @JvmName("setLayoutConfig")
      set(value) {
        // A value is usually built with carouselLayoutConfig { } from the outer object.
        _builder.setLayoutConfig(value)
      }
    /**
     * ```
     * Optional layout configuration for the carousel
     * ```
     */
    public fun clearLayoutConfig() {
      _builder.clearLayoutConfig()
    }
    /**
     * ```
     * Optional layout configuration for the carousel
     * ```
     *
     * @return Whether the layoutConfig field is set.
     */
    public fun hasLayoutConfig(): kotlin.Boolean {
      return _builder.hasLayoutConfig()
    }
    /**
     * Yields null when no layout config is set, so callers inside a block can branch with ?.
     * instead of calling hasLayoutConfig first.
     */
    public val Dsl.layoutConfigOrNull: car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig?
      get() = _builder.layoutConfigOrNull

    public var snapBehavior: car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior
      /**
       * Maps the stored number to an enum constant. A number with no matching constant reads as
       * UNRECOGNIZED, while snapBehaviorValue still returns the raw number.
       */
      @JvmName("getSnapBehavior")
      get() = _builder.getSnapBehavior()
      @JvmName("setSnapBehavior")
      set(value) {
        // Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException,
        // because that constant has no number.
        _builder.setSnapBehavior(value)
      }
    /**
     * ```
     * Defines how carousel items should snap to positions when scrolling
     * ```
     */
    public fun clearSnapBehavior() {
      // Resets the stored number to 0. Both snapBehavior and snapBehaviorValue then reflect the
      // constant numbered 0.
      _builder.clearSnapBehavior()
    }
    /**
     * ```
     * Defines how carousel items should snap to positions when scrolling
     * ```
     */
    public var snapBehaviorValue: kotlin.Int
      /**
       * Raw numeric form of the same field, sharing storage with snapBehavior. For example,
       * writing a number that no constant uses keeps that number here, while snapBehavior then
       * reads UNRECOGNIZED.
       */
      @JvmName("getSnapBehaviorValue")
      get() = _builder.getSnapBehaviorValue()
      @JvmName("setSnapBehaviorValue")
      set(value) {
        _builder.setSnapBehaviorValue(value)
      }

    public val itemsCase: car.taas.client.v2alpha.ClientCarouselComponent.ItemsCase
      /**
       * Read-only. It reflects the oneof member that was set last, because setting one member of a
       * protobuf oneof drops the others. It reports the not-set case when no member is present.
       */
      @JvmName("getItemsCase")
      get() = _builder.getItemsCase()

    public fun clearItems() {
      // Clears whichever member of the items oneof is set, without the caller needing to know
      // which one it is. itemsCase then reports the not-set case.
      _builder.clearItems()
    }
  }
  /**
   * Creates a fresh builder, wraps it, runs block with the Dsl as receiver, and builds. The inline
   * call avoids a lambda object, and the JvmName starting with a hyphen is not a legal Java
   * identifier, which keeps the function out of reach of Java sources. A non-local return inside
   * block leaves before _build runs.
   */
  @kotlin.jvm.JvmName("-initializecarouselLayoutConfig")
  public inline fun carouselLayoutConfig(block: car.taas.client.v2alpha.ClientCarouselComponentKt.CarouselLayoutConfigKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig =
    car.taas.client.v2alpha.ClientCarouselComponentKt.CarouselLayoutConfigKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.newBuilder()).apply { block() }._build()
  /**
   * Each call gets its own new builder, so two calls never share fields. An empty block yields an
   * item with every field at its default.
   */
  @kotlin.jvm.JvmName("-initializefeaturedCarouselItem")
  public inline fun featuredCarouselItem(block: car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem =
    car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.newBuilder()).apply { block() }._build()
  /**
   * The result is a container meant for the top-level featuredItems property. Its items list is
   * filled inside the block through the list extensions of FeaturedCarouselItemsKt.Dsl.
   */
  @kotlin.jvm.JvmName("-initializefeaturedCarouselItems")
  public inline fun featuredCarouselItems(block: car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems =
    car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemsKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.newBuilder()).apply { block() }._build()
  /**
   * Builds one round item. It is typically added to the items list inside roundCarouselItems { }.
   */
  @kotlin.jvm.JvmName("-initializeroundCarouselItem")
  public inline fun roundCarouselItem(block: car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem =
    car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.newBuilder()).apply { block() }._build()
  /**
   * Builds the round container. Inside its block, items += roundCarouselItem { } appends the inner
   * result, and the ProtoDslMarker keeps the inner block from reaching the outer Dsl implicitly.
   */
  @kotlin.jvm.JvmName("-initializeroundCarouselItems")
  public inline fun roundCarouselItems(block: car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems =
    car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemsKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.newBuilder()).apply { block() }._build()
  /**
   * Builds one wide item, which is added to a WideCarouselItems list.
   */
  @kotlin.jvm.JvmName("-initializewideCarouselItem")
  public inline fun wideCarouselItem(block: car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem =
    car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.newBuilder()).apply { block() }._build()
  /**
   * Builds the wide container. The items it collects keep the order in which they were added.
   */
  @kotlin.jvm.JvmName("-initializewideCarouselItems")
  public inline fun wideCarouselItems(block: car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems =
    car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemsKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the Dsl of the nested CarouselLayoutConfig message; carouselLayoutConfig { } is
   * the entry point.
   */
  public object CarouselLayoutConfigKt {
    // Wraps a CarouselLayoutConfig builder holding four scalar fields. None of them has a has
    // method, so a field set to zero is indistinguishable from one never set.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig = _builder.build()

      /**
       * ```
       * Main configuration options for the carousel layout.
       * ```
       */
      public var targetItemWidth: kotlin.Double
        /**
         * Returns 0.0 until a value is set.
         */
        @JvmName("getTargetItemWidth")
        get() = _builder.getTargetItemWidth()
        @JvmName("setTargetItemWidth")
        set(value) {
          // The value is stored as given. Nothing here checks the sign or NaN, so any Double
          // reaches the builder.
          _builder.setTargetItemWidth(value)
        }
      /**
       * ```
       * Main configuration options for the carousel layout.
       * ```
       */
      public fun clearTargetItemWidth() {
        // Puts the width back to 0.0, the same state as never having set it.
        _builder.clearTargetItemWidth()
      }

      public var itemSpacing: kotlin.Double
        /**
         * Returns 0.0 when unset. Like the other scalars here, it has no separate presence flag.
         */
        @JvmName("getItemSpacing")
        get() = _builder.getItemSpacing()
        @JvmName("setItemSpacing")
        set(value) {
          // Stored unchanged; a negative spacing is not rejected by this wrapper.
          _builder.setItemSpacing(value)
        }
      public fun clearItemSpacing() {
        _builder.clearItemSpacing()
      }

      public var peekContainerWidthPercentage: kotlin.Double
        /**
         * A Double like the width and spacing. No range such as 0 to 100 or 0 to 1 is enforced
         * here.
         */
        @JvmName("getPeekContainerWidthPercentage")
        get() = _builder.getPeekContainerWidthPercentage()
        @JvmName("setPeekContainerWidthPercentage")
        set(value) {
          _builder.setPeekContainerWidthPercentage(value)
        }
      public fun clearPeekContainerWidthPercentage() {
        // Resets to 0.0.
        _builder.clearPeekContainerWidthPercentage()
      }

      public var itemCountThreshold: kotlin.Float
        /**
         * Unlike the three Double fields above, this one is a Float, so a literal needs the f
         * suffix, for example itemCountThreshold = 2.5f.
         */
        @JvmName("getItemCountThreshold")
        get() = _builder.getItemCountThreshold()
        @JvmName("setItemCountThreshold")
        set(value) {
          _builder.setItemCountThreshold(value)
        }
      public fun clearItemCountThreshold() {
        // Resets the threshold to 0.0f.
        _builder.clearItemCountThreshold()
      }
    }
  }
  /**
   * Namespace for the Dsl of a single FeaturedCarouselItem; featuredCarouselItem { } is the entry
   * point.
   */
  public object FeaturedCarouselItemKt {
    /**
     * Wraps a FeaturedCarouselItem builder. The message fields title, tag, asset, onRenderActions,
     * backgroundColor and button each have a has method and an OrNull accessor. layoutOrder is an
     * enum with a raw-number twin, and stableId is a plain string.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem = _builder.build()

      /**
       * ```
       * The order of the layout
       * ```
       */
      public var layoutOrder: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder
        /**
         * Enum view of the stored number. A number without a constant reads as UNRECOGNIZED.
         */
        @JvmName("getLayoutOrder")
        get() = _builder.getLayoutOrder()
        @JvmName("setLayoutOrder")
        set(value) {
          // Stores the constant's number. UNRECOGNIZED cannot be passed because it has no number.
          _builder.setLayoutOrder(value)
        }
      public var layoutOrderValue: kotlin.Int
        /**
         * Shares storage with layoutOrder. Writing the number of a known constant makes
         * layoutOrder read that constant.
         */
        @JvmName("getLayoutOrderValue")
        get() = _builder.getLayoutOrderValue()
        @JvmName("setLayoutOrderValue")
        set(value) {
          _builder.setLayoutOrderValue(value)
        }
      public fun clearLayoutOrder() {
        // Resets the shared number to 0, which affects both layoutOrder and layoutOrderValue.
        _builder.clearLayoutOrder()
      }

      /**
       * ```
       * Text-related fields
       * ```
       */
      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        /**
         * Returns the default ClientRichTextComponent when no title is set.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          // Replaces any earlier title.
          _builder.setTitle(value)
        }
      /**
       * ```
       * Text-related fields
       * ```
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * ```
       * Text-related fields
       * ```
       *
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      /**
       * Null exactly when hasTitle would return false.
       */
      public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      public var tag: car.taas.client.v2alpha.ClientRichTextLabelComponent
        /**
         * Typed as ClientRichTextLabelComponent, unlike title, so a title value cannot be assigned
         * here by mistake.
         */
        @JvmName("getTag")
        get() = _builder.getTag()
        @JvmName("setTag")
        set(value) {
          _builder.setTag(value)
        }
      public fun clearTag() {
        _builder.clearTag()
      }
      /**
       * @return Whether the tag field is set.
       */
      public fun hasTag(): kotlin.Boolean {
        // Reports whether a tag was set; the getter alone returns a default label either way.
        return _builder.hasTag()
      }
      public val Dsl.tagOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
        get() = _builder.tagOrNull

      public var asset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        /**
         * A flexible-size asset, a different type from the fixed-size assets used by
         * RoundCarouselItem.
         */
        @JvmName("getAsset")
        get() = _builder.getAsset()
        @JvmName("setAsset")
        set(value) {
          _builder.setAsset(value)
        }
      /**
       * ```
       * Media
       * ```
       */
      public fun clearAsset() {
        _builder.clearAsset()
      }
      /**
       * ```
       * Media
       * ```
       *
       * @return Whether the asset field is set.
       */
      public fun hasAsset(): kotlin.Boolean {
        return _builder.hasAsset()
      }
      /**
       * Null when no asset is set.
       */
      public val Dsl.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.assetOrNull

      public var onRenderActions: car.taas.client.v2alpha.ClientActionList
        /**
         * Returns an empty default ClientActionList when unset.
         */
        @JvmName("getOnRenderActions")
        get() = _builder.getOnRenderActions()
        @JvmName("setOnRenderActions")
        set(value) {
          _builder.setOnRenderActions(value)
        }
      public fun clearOnRenderActions() {
        _builder.clearOnRenderActions()
      }
      /**
       * @return Whether the onRenderActions field is set.
       */
      public fun hasOnRenderActions(): kotlin.Boolean {
        // Distinguishes an explicitly set empty action list from no list at all.
        return _builder.hasOnRenderActions()
      }
      public val Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.onRenderActionsOrNull

      /**
       * ```
       * The stable id of the component
       * ```
       */
      public var stableId: kotlin.String
        /**
         * Returns an empty string when unset. There is no has method, so an empty id and a missing
         * id look the same.
         */
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          // The parameter is a non-null String, so clearing goes through clearStableId rather than
          // through assigning null.
          _builder.setStableId(value)
        }
      /**
       * ```
       * The stable id of the component
       * ```
       */
      public fun clearStableId() {
        _builder.clearStableId()
      }

      public var backgroundColor: car.taas.client.v2alpha.ClientColor
        /**
         * Returns the default ClientColor when unset; use hasBackgroundColor or
         * backgroundColorOrNull to detect absence.
         */
        @JvmName("getBackgroundColor")
        get() = _builder.getBackgroundColor()
        @JvmName("setBackgroundColor")
        set(value) {
          _builder.setBackgroundColor(value)
        }
      /**
       * ```
       * Optional background color, if desired
       * ```
       */
      public fun clearBackgroundColor() {
        _builder.clearBackgroundColor()
      }
      /**
       * ```
       * Optional background color, if desired
       * ```
       *
       * @return Whether the backgroundColor field is set.
       */
      public fun hasBackgroundColor(): kotlin.Boolean {
        // True only after a color was set and before clearBackgroundColor is called.
        return _builder.hasBackgroundColor()
      }
      public val Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.backgroundColorOrNull

      public var button: car.taas.client.v2alpha.ClientButton
        /**
         * Returns the default ClientButton when unset.
         */
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      /**
       * ```
       * Buttons
       * ```
       */
      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * ```
       * Buttons
       * ```
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }
      /**
       * Null when no button is set, which lets a block skip button handling with ?..
       */
      public val Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
        get() = _builder.buttonOrNull
    }
  }
  /**
   * Namespace for the Dsl of the FeaturedCarouselItems container; featuredCarouselItems { } is the
   * entry point.
   */
  public object FeaturedCarouselItemsKt {
    /**
     * Wraps a FeaturedCarouselItems builder. It exposes a repeated items list plus three scalar
     * fields, two of which carry Deprecated marks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems = _builder.build()

      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>
        /**
         * Each read wraps the builder's current items list in a new DslList. DslList is a
         * read-only List, so changes go through the extension functions below, which act on the
         * builder rather than on the wrapper.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem) {
        // Appends to the end of the builder's list. For example, add(a) then add(b) gives [a, b].
        // The JvmName keeps this distinct from other add overloads on the JVM.
        _builder.addItems(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem) {
        // Lets a block write items += item. It inlines to the same append as add.
        add(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem>) {
        // Appends every element in iteration order. An empty iterable leaves the list unchanged.
        _builder.addAllItems(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem>) {
        // Supports items += listOf(a, b), appending a then b after any existing entries.
        addAll(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem) {
        // Replaces the entry at index, which must lie in 0 until the current size. For example, on
        // [a, b], items[1] = c gives [a, c], while items[2] = c throws IndexOutOfBoundsException.
        _builder.setItems(index, value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, ItemsProxy>.clear() {
        // Empties the list. Because it is an extension on this DslList type, calling items.clear()
        // inside the block routes here instead of to a List method.
        _builder.clearItems()
      }


      public var itemAspectRatio: kotlin.Double
        /**
         * Returns 0.0 when unset. No zero or negative check is made here.
         */
        @JvmName("getItemAspectRatio")
        get() = _builder.getItemAspectRatio()
        @JvmName("setItemAspectRatio")
        set(value) {
          // Stored as given, with no range check.
          _builder.setItemAspectRatio(value)
        }
      public fun clearItemAspectRatio() {
        _builder.clearItemAspectRatio()
      }

      @kotlin.Deprecated(message = "Field itemMaxWidth is deprecated")
      public var itemMaxWidth: kotlin.Int
        @JvmName("getItemMaxWidth")
        get() = _builder.getItemMaxWidth()
        @JvmName("setItemMaxWidth")
        set(value) {
          _builder.setItemMaxWidth(value)
        }
      public fun clearItemMaxWidth() {
        _builder.clearItemMaxWidth()
      }

      @kotlin.Deprecated(message = "Field peekScreenWidthPercentage is deprecated")
      public var peekScreenWidthPercentage: kotlin.Double
        @JvmName("getPeekScreenWidthPercentage")
        get() = _builder.getPeekScreenWidthPercentage()
        @JvmName("setPeekScreenWidthPercentage")
        set(value) {
          _builder.setPeekScreenWidthPercentage(value)
        }
      public fun clearPeekScreenWidthPercentage() {
        // Resets to 0.0.
        _builder.clearPeekScreenWidthPercentage()
      }
      /**
       * Never instantiated, given its private constructor. It serves only as the second type
       * argument of DslList, so the extension functions above bind to this items list and not to
       * another DslList with the same element type.
       */
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Namespace for the Dsl of a single RoundCarouselItem; roundCarouselItem { } is the entry point.
   */
  public object RoundCarouselItemKt {
    /**
     * Wraps a RoundCarouselItem builder. It holds rich-text title and body, two fixed-size assets,
     * one flexible asset, two action lists and a stable id.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem = _builder.build()

      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        /**
         * Returns the default ClientRichTextComponent when unset.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * ```
       * Component-specific fields
       * ```
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * ```
       * Component-specific fields
       * ```
       *
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      /**
       * Null exactly when no title is set.
       */
      public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      public var body: car.taas.client.v2alpha.ClientRichTextComponent
        /**
         * Same type as title but a separate field; setting one leaves the other untouched.
         */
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
       * Null when no body is set.
       */
      public val Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.bodyOrNull

      public var badgeAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
        /**
         * Fixed-size asset, returned as the default instance when unset.
         */
        @JvmName("getBadgeAsset")
        get() = _builder.getBadgeAsset()
        @JvmName("setBadgeAsset")
        set(value) {
          _builder.setBadgeAsset(value)
        }
      public fun clearBadgeAsset() {
        _builder.clearBadgeAsset()
      }
      /**
       * @return Whether the badgeAsset field is set.
       */
      public fun hasBadgeAsset(): kotlin.Boolean {
        return _builder.hasBadgeAsset()
      }
      /**
       * Null when no badge asset is set.
       */
      public val Dsl.badgeAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.badgeAssetOrNull

      @kotlin.Deprecated(message = "Field imageAsset is deprecated")
      public var imageAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
        /**
         * Reading or writing this property triggers a deprecation warning from the annotation
         * above.
         */
        @JvmName("getImageAsset")
        get() = _builder.getImageAsset()
        @JvmName("setImageAsset")
        set(value) {
          _builder.setImageAsset(value)
        }
      public fun clearImageAsset() {
        _builder.clearImageAsset()
      }
      /**
       * @return Whether the imageAsset field is set.
       */
      public fun hasImageAsset(): kotlin.Boolean {
        return _builder.hasImageAsset()
      }
      /**
       * Carries the same deprecation mark as the property, so null-safe reads also warn.
       */
      @kotlin.Deprecated(message = "Field imageAsset is deprecated")
      public val Dsl.imageAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.imageAssetOrNull

      public var flexibleImageAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        /**
         * Flexible-size asset, distinct in type from badgeAsset and imageAsset.
         */
        @JvmName("getFlexibleImageAsset")
        get() = _builder.getFlexibleImageAsset()
        @JvmName("setFlexibleImageAsset")
        set(value) {
          _builder.setFlexibleImageAsset(value)
        }
      public fun clearFlexibleImageAsset() {
        _builder.clearFlexibleImageAsset()
      }
      /**
       * @return Whether the flexibleImageAsset field is set.
       */
      public fun hasFlexibleImageAsset(): kotlin.Boolean {
        return _builder.hasFlexibleImageAsset()
      }
      /**
       * Null when no flexible image asset is set.
       */
      public val Dsl.flexibleImageAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.flexibleImageAssetOrNull

      public var actions: car.taas.client.v2alpha.ClientActionList
        /**
         * A ClientActionList separate from onRenderActions; each keeps its own presence state.
         */
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      public fun clearActions() {
        _builder.clearActions()
      }
      /**
       * @return Whether the actions field is set.
       */
      public fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      /**
       * Null when no actions list is set.
       */
      public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull

      public var onRenderActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getOnRenderActions")
        get() = _builder.getOnRenderActions()
        @JvmName("setOnRenderActions")
        set(value) {
          // Stored independently of actions; replacing one list does not change the other.
          _builder.setOnRenderActions(value)
        }
      public fun clearOnRenderActions() {
        _builder.clearOnRenderActions()
      }
      /**
       * @return Whether the onRenderActions field is set.
       */
      public fun hasOnRenderActions(): kotlin.Boolean {
        return _builder.hasOnRenderActions()
      }
      /**
       * Null when no on-render list is set.
       */
      public val Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.onRenderActionsOrNull

      /**
       * ```
       * The stable id of the component
       * ```
       */
      public var stableId: kotlin.String
        /**
         * Returns an empty string when unset, with no separate presence check.
         */
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      /**
       * The stable id of the component
       */
      public fun clearStableId() {
        _builder.clearStableId()
      }
    }
  }
  /**
   * Namespace for the Dsl of the RoundCarouselItems container; roundCarouselItems { } is the entry
   * point.
   */
  public object RoundCarouselItemsKt {
    /**
     * Wraps a RoundCarouselItems builder. Its only field is the repeated items list, so an empty
     * block builds a container with no items.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems = _builder.build()

      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>
        /**
         * Fresh read-only DslList over the builder's current list on every access.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem) {
        // Appends one item at the end.
        _builder.addItems(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem) {
        // Enables items += item by delegating to add.
        add(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem>) {
        // Appends all elements in iteration order; an empty iterable adds nothing.
        _builder.addAllItems(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem>) {
        // Enables items += collection by delegating to addAll.
        addAll(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem) {
        // Index must be within the current size. For example, with three items, valid indexes are
        // 0, 1 and 2.
        _builder.setItems(index, value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, ItemsProxy>.clear() {
        // Removes every round item from the builder.
        _builder.clearItems()
      }
      /**
       * Type tag only, never instantiated. It keeps these list extensions specific to this items
       * field.
       */
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Namespace for the Dsl of a single WideCarouselItem; wideCarouselItem { } is the entry point.
   */
  public object WideCarouselItemKt {
    /**
     * Wraps a WideCarouselItem builder. It uses composable text and asset types, two action lists
     * and a stable id.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem = _builder.build()

      public var text: car.taas.client.v2alpha.ComposableItemText
        /**
         * Returns the default ComposableItemText when unset.
         */
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * ```
       * Component-specific fields
       * ```
       */
      public fun clearText() {
        _builder.clearText()
      }
      /**
       * ```
       * Component-specific fields
       * ```
       *
       * @return Whether the text field is set.
       */
      public fun hasText(): kotlin.Boolean {
        return _builder.hasText()
      }
      /**
       * Null when no text is set.
       */
      public val Dsl.textOrNull: car.taas.client.v2alpha.ComposableItemText?
        get() = _builder.textOrNull

      public var imageAsset: car.taas.client.v2alpha.ComposableItemAsset
        /**
         * Typed as ComposableItemAsset, unlike RoundCarouselItem's imageAsset, and carries no
         * deprecation mark here.
         */
        @JvmName("getImageAsset")
        get() = _builder.getImageAsset()
        @JvmName("setImageAsset")
        set(value) {
          _builder.setImageAsset(value)
        }
      public fun clearImageAsset() {
        _builder.clearImageAsset()
      }
      /**
       * @return Whether the imageAsset field is set.
       */
      public fun hasImageAsset(): kotlin.Boolean {
        return _builder.hasImageAsset()
      }
      /**
       * Null when no image asset is set.
       */
      public val Dsl.imageAssetOrNull: car.taas.client.v2alpha.ComposableItemAsset?
        get() = _builder.imageAssetOrNull

      public var actions: car.taas.client.v2alpha.ClientActionList
        /**
         * Returns an empty default ClientActionList when unset; presence comes from hasActions.
         */
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      public fun clearActions() {
        _builder.clearActions()
      }
      /**
       * @return Whether the actions field is set.
       */
      public fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull

      public var onRenderActions: car.taas.client.v2alpha.ClientActionList
        /**
         * Independent of actions; each field is cleared separately.
         */
        @JvmName("getOnRenderActions")
        get() = _builder.getOnRenderActions()
        @JvmName("setOnRenderActions")
        set(value) {
          _builder.setOnRenderActions(value)
        }
      public fun clearOnRenderActions() {
        _builder.clearOnRenderActions()
      }
      /**
       * @return Whether the onRenderActions field is set.
       */
      public fun hasOnRenderActions(): kotlin.Boolean {
        return _builder.hasOnRenderActions()
      }
      public val Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.onRenderActionsOrNull

      /**
       * ```
       * The stable id of the component
       * ```
       */
      public var stableId: kotlin.String
        /**
         * Returns an empty string when unset.
         */
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      /**
       * The stable id of the component
       */
      public fun clearStableId() {
        _builder.clearStableId()
      }
    }
  }
  /**
   * Namespace for the Dsl of the WideCarouselItems container; wideCarouselItems { } is the entry
   * point.
   */
  public object WideCarouselItemsKt {
    /**
     * Wraps a WideCarouselItems builder holding the repeated items list and one deprecated scalar.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems = _builder.build()

      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>
        /**
         * Each access wraps the builder's current list anew.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem) {
        // Appends one wide item at the end of the list.
        _builder.addItems(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem) {
        // items += item expands inline to add.
        add(value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem>) {
        // Appends all given items in order; an empty iterable changes nothing.
        _builder.addAllItems(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem>) {
        // items += collection expands inline to addAll.
        addAll(values)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       *
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem) {
        // Replaces in place. On a list of size two, indexes 0 and 1 are valid and index 2 throws
        // IndexOutOfBoundsException.
        _builder.setItems(index, value)
      }
      /**
       * ```
       * The individual items to be placed in the carousel
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, ItemsProxy>.clear() {
        // Empties the list; afterwards items.size reads 0.
        _builder.clearItems()
      }


      @kotlin.Deprecated(message = "Field peekScreenWidthPercentage is deprecated")
      public var peekScreenWidthPercentage: kotlin.Double
        @JvmName("getPeekScreenWidthPercentage")
        get() = _builder.getPeekScreenWidthPercentage()
        @JvmName("setPeekScreenWidthPercentage")
        set(value) {
          _builder.setPeekScreenWidthPercentage(value)
        }
      public fun clearPeekScreenWidthPercentage() {
        // Resets the value to 0.0.
        _builder.clearPeekScreenWidthPercentage()
      }
      /**
       * Type tag for the wide items DslList; its private constructor prevents instances.
       */
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
