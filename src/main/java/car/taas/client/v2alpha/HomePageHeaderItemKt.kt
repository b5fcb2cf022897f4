/*
 * Wraps the protobuf builders for HomePageHeaderItem, its nested HeaderBadge and
 * HeaderBadge.BadgeComponent in Kotlin DSL receivers, so that a message can be filled in by
 * assigning properties inside a lambda. Each Dsl owns one builder. _create wraps that builder, the
 * caller's block reads and writes fields through properties that forward to it, and _build calls
 * build() to produce the message. The steps always run in that order: create, apply the block,
 * then build. An unset message-typed getter returns the field's default instance, so the has*
 * checks and the *OrNull extensions are how callers tell an unset field from an empty one.
 */
package car.taas.client.v2alpha

public object HomePageHeaderItemKt {
  /**
   * Starts from HeaderBadge.newBuilder(), so any field the block leaves alone keeps its protobuf
   * default. This entry point sits at the outer level but uses the HeaderBadge DSL.
   */
  @kotlin.jvm.JvmName("_initializeheaderBadge")
  public inline fun headerBadge(block: car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge =
    car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.Dsl._create(car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * The DSL marker stops a nested block, such as a headerBadge block inside a homePageHeaderItem
   * block, from implicitly calling this outer receiver's setters. An outer property must then be
   * reached through an explicit labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageHeaderItem.Builder
  ) {
    // The constructor is private and _create is @PublishedApi internal, so public inline builder
    // and copy functions can still construct a Dsl after their bodies are inlined into callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageHeaderItem.Builder): Dsl = Dsl(builder)
    }

    // build() does not reset the builder, so the message reflects exactly the assignments made
    // before this call. The entry points call it once, right after the block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageHeaderItem = _builder.build()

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

    // prominence and prominenceValue read and write one enum field, the first as the enum type and
    // the second as its raw number. A number unknown to the enum survives through prominenceValue,
    // while prominence then reports the unrecognized constant.
    public var prominence: car.taas.client.v2alpha.HomePageHeaderItem.Prominence
      @JvmName("getProminence")
      get() = _builder.getProminence()
      @JvmName("setProminence")
      set(value) {
        _builder.setProminence(value)
      }
    public fun clearProminence() {
      _builder.clearProminence()
    }

    // There is no clearProminenceValue; clearProminence resets the shared field to number zero.
    public var prominenceValue: kotlin.Int
      @JvmName("getProminenceValue")
      get() = _builder.getProminenceValue()
      @JvmName("setProminenceValue")
      set(value) {
        _builder.setProminenceValue(value)
      }
    public var actionButton: car.taas.client.v2alpha.ClientButton
      @JvmName("getActionButton")
      get() = _builder.getActionButton()
      @JvmName("setActionButton")
      set(value) {
        _builder.setActionButton(value)
      }
    public fun clearActionButton() {
      _builder.clearActionButton()
    }
    /**
     * @return Whether the actionButton field is set.
     */
    public fun hasActionButton(): kotlin.Boolean {
      return _builder.hasActionButton()
    }
    // This is declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block.
    // It delegates to the builder-level actionButtonOrNull, which is null unless hasActionButton
    // is true.
    public val Dsl.actionButtonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = this._builder.actionButtonOrNull

    public var badge: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    // This clears the header item's whole nested HeaderBadge message. It is not the same as
    // HeaderBadgeKt.Dsl.clearBadge, which clears a oneof.
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    public val Dsl.badgeOrNull: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge?
      get() = this._builder.badgeOrNull
  }

  /**
   * Holds the DSL for HeaderBadge and, nested inside it, the DSL for BadgeComponent;
   * badgeComponent below is the entry point for BadgeComponent.
   */
  public object HeaderBadgeKt {
    @kotlin.jvm.JvmName("_initializebadgeComponent")
    public inline fun badgeComponent(block: car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.BadgeComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent =
      car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.BadgeComponentKt.Dsl._create(car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge = _builder.build()

      public var headerBadge: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent
        @JvmName("getHeaderBadge")
        get() = _builder.getHeaderBadge()
        @JvmName("setHeaderBadge")
        set(value) {
          _builder.setHeaderBadge(value)
        }
      public fun clearHeaderBadge() {
        _builder.clearHeaderBadge()
      }
      /**
       * @return Whether the headerBadge field is set.
       */
      public fun hasHeaderBadge(): kotlin.Boolean {
        return _builder.hasHeaderBadge()
      }

      public var passHeaderBadge: car.taas.client.v2alpha.PassHeaderBadge
        @JvmName("getPassHeaderBadge")
        get() = _builder.getPassHeaderBadge()
        @JvmName("setPassHeaderBadge")
        set(value) {
          _builder.setPassHeaderBadge(value)
        }
      public fun clearPassHeaderBadge() {
        _builder.clearPassHeaderBadge()
      }
      /**
       * @return Whether the passHeaderBadge field is set.
       */
      public fun hasPassHeaderBadge(): kotlin.Boolean {
        return _builder.hasPassHeaderBadge()
      }

      // This is read-only and reports which member of the badge oneof the builder holds. It
      // changes only when members are set or cleared, and it is the not-set case when none is set.
      public val badgeCase: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeCase
        @JvmName("getBadgeCase")
        get() = _builder.getBadgeCase()

      // Clears whichever badge oneof member is set, which leaves badgeCase at its not-set value.
      public fun clearBadge() {
        _builder.clearBadge()
      }
    }

    /**
     * Holds only the Dsl. The badgeComponent function that uses it lives in HeaderBadgeKt, and
     * copy is a top-level function.
     */
    public object BadgeComponentKt {
      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
      )
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent = _builder.build()

        /**
         * label, labelColor, endIcon, backgroundColor and actions are all message fields with the
         * same set, clear, has and *OrNull members. Clearing one resets only that field.
         */
        public var label: car.taas.client.v2alpha.ClientLabel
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
        public val Dsl.labelOrNull: car.taas.client.v2alpha.ClientLabel?
          get() = this._builder.labelOrNull

        public var labelColor: car.taas.client.v2alpha.ClientColor
          @JvmName("getLabelColor")
          get() = _builder.getLabelColor()
          @JvmName("setLabelColor")
          set(value) {
            _builder.setLabelColor(value)
          }
        public fun clearLabelColor() {
          _builder.clearLabelColor()
        }
        /**
         * @return Whether the labelColor field is set.
         */
        public fun hasLabelColor(): kotlin.Boolean {
          return _builder.hasLabelColor()
        }
        public val Dsl.labelColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = this._builder.labelColorOrNull

        public var endIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getEndIcon")
          get() = _builder.getEndIcon()
          @JvmName("setEndIcon")
          set(value) {
            _builder.setEndIcon(value)
          }
        public fun clearEndIcon() {
          _builder.clearEndIcon()
        }
        /**
         * @return Whether the endIcon field is set.
         */
        public fun hasEndIcon(): kotlin.Boolean {
          return _builder.hasEndIcon()
        }
        public val Dsl.endIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = this._builder.endIconOrNull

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
        public val Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = this._builder.backgroundColorOrNull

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
        /**
         * @return Whether the actions field is set.
         */
        public fun hasActions(): kotlin.Boolean {
          return _builder.hasActions()
        }
        public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = this._builder.actionsOrNull

        /**
         * As with prominence, enterAnimationType and enterAnimationTypeValue share one field, and
         * clearEnterAnimationType resets both to number zero.
         */
        public var enterAnimationType: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.AnimationType
          @JvmName("getEnterAnimationType")
          get() = _builder.getEnterAnimationType()
          @JvmName("setEnterAnimationType")
          set(value) {
            _builder.setEnterAnimationType(value)
          }
        public fun clearEnterAnimationType() {
          _builder.clearEnterAnimationType()
        }

        public var enterAnimationTypeValue: kotlin.Int
          @JvmName("getEnterAnimationTypeValue")
          get() = _builder.getEnterAnimationTypeValue()
          @JvmName("setEnterAnimationTypeValue")
          set(value) {
            _builder.setEnterAnimationTypeValue(value)
          }
      }
    }
  }
}
