/*
 * Builds HomepageEvent protocol buffer messages, and the nested InteractionMetadata and
 * ItemInteraction messages, through Kotlin receiver lambdas. Each Dsl class wraps exactly one
 * generated Java builder and forwards every property read, write, has and clear call straight to
 * it, so a Dsl holds no state of its own. A factory function creates a fresh builder with
 * newBuilder(), wraps it through the companion _create, runs the caller's block against that
 * wrapper, and only then calls _build, which returns builder.build(). Nested messages are made by
 * calling the nested factory inside an outer block and assigning its result to the outer property.
 */
package com.google.chauffeur.logging.events

/**
 * Kotlin DSL builders for [ChauffeurClientHomepageEvent.HomepageEvent] and its nested messages.
 */
public object HomepageEventKt {
  @kotlin.jvm.JvmName("-initializeinteractionMetadata")
  public inline fun interactionMetadata(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata =
    com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, block, build sequence for ItemInteraction. An empty block is allowed:
   * itemInteraction {} yields a message where hasStableId() is false and interactionTypeCase
   * reports the not-set case.
   */
  @kotlin.jvm.JvmName("-initializeitemInteraction")
  public inline fun itemInteraction(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction =
    com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Builder): Dsl = Dsl(builder)
    }

    // Ends the _create, block, _build sequence and returns what the builder holds at that moment.
    // If the message type declares required fields, protobuf-java's build() throws when one of
    // them is unset.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent = _builder.build()

    // The builder also has getImpressionValue, so this is an enum field. Reading it while unset
    // gives the enum's default constant, so use hasImpression to tell an unset field from one set
    // to that default.
    public var impression: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    // After this call hasImpression returns false. If impression is the active member of a oneof,
    // that oneof's case is dropped as well.
    public fun clearImpression() {
      _builder.clearImpression()
    }
    /**
     * @return Whether the impression field is set.
     */
    public fun hasImpression(): kotlin.Boolean {
      return _builder.hasImpression()
    }

    // Like impression, this is an enum with a numeric twin (interaction_value) and explicit
    // presence. Assigning it makes hasInteraction true even when the value is the default
    // constant.
    public var interaction: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }

    // A message field. The usual form is itemInteraction = HomepageEventKt.itemInteraction { ...
    // }. Reading it while unset returns the default instance, not null, so check
    // hasItemInteraction first.
    public var itemInteraction: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction
      @JvmName("getItemInteraction")
      get() = _builder.getItemInteraction()
      @JvmName("setItemInteraction")
      set(value) {
        _builder.setItemInteraction(value)
      }
    public fun clearItemInteraction() {
      _builder.clearItemInteraction()
    }
    /**
     * @return Whether the itemInteraction field is set.
     */
    public fun hasItemInteraction(): kotlin.Boolean {
      return _builder.hasItemInteraction()
    }

    // Enum field with presence, paired with request_value below. The typed getter and
    // request_value read the same stored number.
    public var request: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    // Computed from the builder on each read, never cached here. It is read-only because the case
    // changes only when a member is set or cleared. For example, if impression and interaction
    // share the event oneof, setting impression and then interaction leaves eventCase naming
    // interaction, and hasImpression becomes false.
    public val eventCase: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    // Clears whichever member of the event oneof is set, so eventCase returns to the not-set case;
    // members outside the oneof are untouched.
    public fun clearEvent() {
      _builder.clearEvent()
    }

    // Reads and writes the enum's raw number instead of the typed constant. A number with no
    // declared constant is kept: after request_value = 999, request_value reads 999, and
    // protobuf-java's typed request getter returns UNRECOGNIZED.
    public var request_value: kotlin.Int
      @JvmName("getRequestValue")
      get() = _builder.getRequestValue()
      @JvmName("setRequestValue")
      set(value) {
        _builder.setRequestValue(value)
      }

    // Raw numeric form of interaction; writing here also changes what the interaction property
    // returns.
    public var interaction_value: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }

    // Raw numeric form of impression, useful when the number comes from outside and may not match
    // a declared constant.
    public var impression_value: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }

    // Build the value with HomepageEventKt.interactionMetadata { ... } and assign it here. This
    // InteractionMetadata is a separate type from the metadata oneof case enum below.
    public var interactionMetadata: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata
      @JvmName("getInteractionMetadata")
      get() = _builder.getInteractionMetadata()
      @JvmName("setInteractionMetadata")
      set(value) {
        _builder.setInteractionMetadata(value)
      }
    public fun clearInteractionMetadata() {
      _builder.clearInteractionMetadata()
    }
    /**
     * @return Whether the interactionMetadata field is set.
     */
    public fun hasInteractionMetadata(): kotlin.Boolean {
      return _builder.hasInteractionMetadata()
    }

    // Drops whichever member of the metadata oneof is set; metadataCase then reports the not-set
    // case.
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    // HomepageEvent.MetadataCase, a different type from InteractionMetadataKt.Dsl.metadataCase,
    // though the property names are the same.
    public val metadataCase: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    // A protobuf Duration stored as whole seconds plus nanoseconds; for example, 1.5 seconds is
    // seconds = 1, nanos = 500_000_000. Reading it while unset returns the default Duration, so
    // use hasRequestDuration or requestDurationOrNull to detect absence.
    public var requestDuration: com.google.protobuf.Duration
      @JvmName("getRequestDuration")
      get() = _builder.getRequestDuration()
      @JvmName("setRequestDuration")
      set(value) {
        _builder.setRequestDuration(value)
      }
    // Removes the duration so hasRequestDuration turns false; if the field is a oneof member, the
    // metadata case changes with it.
    public fun clearRequestDuration() {
      _builder.clearRequestDuration()
    }
    /**
     * @return Whether the requestDuration field is set.
     */
    public fun hasRequestDuration(): kotlin.Boolean {
      return _builder.hasRequestDuration()
    }
    // Declared as a member extension on this same Dsl type, so it resolves only where a Dsl is the
    // dispatch receiver, as inside a build block. It returns the builder-level
    // requestDurationOrNull extension, typed nullable, so a caller can test and read in one step.
    public val HomepageEventKt.Dsl.requestDurationOrNull: com.google.protobuf.Duration?
      @JvmName("getRequestDurationOrNull")
      get() = _builder.requestDurationOrNull
  }
  /**
   * Groups the builders for InteractionMetadata and its pass and promotion sub-messages; both
   * factories below live here, not on the nested objects.
   */
  public object InteractionMetadataKt {
    /**
     * Use inside an interactionMetadata block, e.g. passInteractionMetadata =
     * passInteractionMetadata { passTemplateId = id }. The property's name hides this function
     * only when no lambda is passed.
     */
    @kotlin.jvm.JvmName("-initializepassInteractionMetadata")
    public inline fun passInteractionMetadata(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PassInteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata =
      com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PassInteractionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata.newBuilder()).apply { block() }._build()

    /**
     * Builds PromotionInteractionMetadata the same way; assign the result to the
     * promotionInteractionMetadata property of the enclosing block.
     */
    @kotlin.jvm.JvmName("-initializepromotionInteractionMetadata")
    public inline fun promotionInteractionMetadata(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PromotionInteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata =
      com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PromotionInteractionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata = _builder.build()

      // Message field with presence. If pass and promotion share the metadata oneof, setting one
      // clears the other, and metadataCase names the last one set.
      public var passInteractionMetadata: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata
        @JvmName("getPassInteractionMetadata")
        get() = _builder.getPassInteractionMetadata()
        @JvmName("setPassInteractionMetadata")
        set(value) {
          _builder.setPassInteractionMetadata(value)
        }
      public fun clearPassInteractionMetadata() {
        _builder.clearPassInteractionMetadata()
      }
      /**
       * @return Whether the passInteractionMetadata field is set.
       */
      public fun hasPassInteractionMetadata(): kotlin.Boolean {
        return _builder.hasPassInteractionMetadata()
      }

      public var promotionInteractionMetadata: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata
        @JvmName("getPromotionInteractionMetadata")
        get() = _builder.getPromotionInteractionMetadata()
        @JvmName("setPromotionInteractionMetadata")
        set(value) {
          _builder.setPromotionInteractionMetadata(value)
        }
      public fun clearPromotionInteractionMetadata() {
        _builder.clearPromotionInteractionMetadata()
      }
      /**
       * @return Whether the promotionInteractionMetadata field is set.
       */
      public fun hasPromotionInteractionMetadata(): kotlin.Boolean {
        return _builder.hasPromotionInteractionMetadata()
      }

      // InteractionMetadata.MetadataCase, which tells which of the two sub-messages, if any, the
      // builder currently holds.
      public val metadataCase: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.MetadataCase
        @JvmName("getMetadataCase")
        get() = _builder.getMetadataCase()

      // Clears the active sub-message, so metadataCase reports not set and both has checks return
      // false if both are oneof members.
      public fun clearMetadata() {
        _builder.clearMetadata()
      }
    }
    /**
     * Holds only the Dsl for PassInteractionMetadata; its factory is passInteractionMetadata on
     * InteractionMetadataKt.
     */
    public object PassInteractionMetadataKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata = _builder.build()

        /**
         * String field with explicit presence. hasPassTemplateId separates an unset field from one
         * set to the default string, which the getter alone cannot do.
         */
        public var passTemplateId: kotlin.String
          @JvmName("getPassTemplateId")
          get() = _builder.getPassTemplateId()
          @JvmName("setPassTemplateId")
          set(value) {
            _builder.setPassTemplateId(value)
          }
        public fun clearPassTemplateId() {
          _builder.clearPassTemplateId()
        }
        /**
         * @return Whether the passTemplateId field is set.
         */
        public fun hasPassTemplateId(): kotlin.Boolean {
          return _builder.hasPassTemplateId()
        }

        /**
         * Same presence rules as passTemplateId; clearPassHeaderBadgeText resets it and makes the
         * has check false.
         */
        public var passHeaderBadgeText: kotlin.String
          @JvmName("getPassHeaderBadgeText")
          get() = _builder.getPassHeaderBadgeText()
          @JvmName("setPassHeaderBadgeText")
          set(value) {
            _builder.setPassHeaderBadgeText(value)
          }
        public fun clearPassHeaderBadgeText() {
          _builder.clearPassHeaderBadgeText()
        }
        /**
         * @return Whether the passHeaderBadgeText field is set.
         */
        public fun hasPassHeaderBadgeText(): kotlin.Boolean {
          return _builder.hasPassHeaderBadgeText()
        }
      }
    }
    /**
     * Holds only the Dsl for PromotionInteractionMetadata; its factory sits on
     * InteractionMetadataKt.
     */
    public object PromotionInteractionMetadataKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata = _builder.build()

        /**
         * A 64-bit field, so identifiers beyond the Int range, such as 5_000_000_000, are stored
         * exactly.
         */
        public var promotionId: kotlin.Long
          @JvmName("getPromotionId")
          get() = _builder.getPromotionId()
          @JvmName("setPromotionId")
          set(value) {
            _builder.setPromotionId(value)
          }
        public fun clearPromotionId() {
          _builder.clearPromotionId()
        }
        /**
         * @return Whether the promotionId field is set.
         */
        public fun hasPromotionId(): kotlin.Boolean {
          return _builder.hasPromotionId()
        }

        /**
         * Long with presence like promotionId. If both share the promotion source identifier
         * oneof, setting one clears the other.
         */
        public var promoCodeId: kotlin.Long
          @JvmName("getPromoCodeId")
          get() = _builder.getPromoCodeId()
          @JvmName("setPromoCodeId")
          set(value) {
            _builder.setPromoCodeId(value)
          }
        public fun clearPromoCodeId() {
          _builder.clearPromoCodeId()
        }
        /**
         * @return Whether the promoCodeId field is set.
         */
        public fun hasPromoCodeId(): kotlin.Boolean {
          return _builder.hasPromoCodeId()
        }

        /**
         * String with presence; the getter returns the default when unset, so check
         * hasTemplateName when absence matters.
         */
        public var templateName: kotlin.String
          @JvmName("getTemplateName")
          get() = _builder.getTemplateName()
          @JvmName("setTemplateName")
          set(value) {
            _builder.setTemplateName(value)
          }
        public fun clearTemplateName() {
          _builder.clearTemplateName()
        }
        /**
         * @return Whether the templateName field is set.
         */
        public fun hasTemplateName(): kotlin.Boolean {
          return _builder.hasTemplateName()
        }

        /**
         * Same presence rules as the other string fields; clearing resets it to the default and
         * the has check to false.
         */
        public var promoHeaderBadgeText: kotlin.String
          @JvmName("getPromoHeaderBadgeText")
          get() = _builder.getPromoHeaderBadgeText()
          @JvmName("setPromoHeaderBadgeText")
          set(value) {
            _builder.setPromoHeaderBadgeText(value)
          }
        public fun clearPromoHeaderBadgeText() {
          _builder.clearPromoHeaderBadgeText()
        }
        /**
         * @return Whether the promoHeaderBadgeText field is set.
         */
        public fun hasPromoHeaderBadgeText(): kotlin.Boolean {
          return _builder.hasPromoHeaderBadgeText()
        }

        /**
         * Read-only; it changes only when a member of that oneof is set or cleared, and it names
         * the member set last.
         */
        public val promotionSourceIdentifierCase: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata.PromotionSourceIdentifierCase
          @JvmName("getPromotionSourceIdentifierCase")
          get() = _builder.getPromotionSourceIdentifierCase()

        /**
         * Clears only the members of the promotion source identifier oneof; the other fields keep
         * their values.
         */
        public fun clearPromotionSourceIdentifier() {
          _builder.clearPromotionSourceIdentifier()
        }
      }
    }
  }
  /**
   * Groups the builders for ItemInteraction and its nested ItemImpression, ItemTap and
   * RelativePosition messages.
   */
  public object ItemInteractionKt {
    /**
     * ItemImpression's Dsl has no settable properties, so itemImpression {} builds an empty
     * message. Assigning it still sets the field, so hasItemImpression becomes true.
     */
    @kotlin.jvm.JvmName("-initializeitemImpression")
    public inline fun itemImpression(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemImpressionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression =
      com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemImpressionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression.newBuilder()).apply { block() }._build()

    /**
     * Like itemImpression, this builds an empty ItemTap; its value lies in being set, which
     * interactionTypeCase then reports.
     */
    @kotlin.jvm.JvmName("-initializeitemTap")
    public inline fun itemTap(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemTapKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap =
      com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemTapKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap.newBuilder()).apply { block() }._build()

    /**
     * Example: relativePosition { indexInContainer = 2; containerItemCount = 5 } gives a message
     * where both has checks are true.
     */
    @kotlin.jvm.JvmName("-initializerelativePosition")
    public inline fun relativePosition(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.RelativePositionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition =
      com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.RelativePositionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition.newBuilder()).apply { block() }._build()
    /**
     * Wraps an ItemInteraction builder. Besides the identifier strings and position, it exposes
     * the interaction type oneof through interactionTypeCase and clearInteractionType.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction = _builder.build()

      // String with presence; nothing here checks it against stableId or any other field.
      public var stableParentId: kotlin.String
        @JvmName("getStableParentId")
        get() = _builder.getStableParentId()
        @JvmName("setStableParentId")
        set(value) {
          _builder.setStableParentId(value)
        }
      public fun clearStableParentId() {
        _builder.clearStableParentId()
      }
      /**
       * @return Whether the stableParentId field is set.
       */
      public fun hasStableParentId(): kotlin.Boolean {
        return _builder.hasStableParentId()
      }

      // String with presence; use hasStableId rather than comparing the getter with a default
      // value.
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

      // Assign the result of ItemInteractionKt.relativePosition { ... }; reading it while unset
      // returns the default instance, not null.
      public var relativePosition: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition
        @JvmName("getRelativePosition")
        get() = _builder.getRelativePosition()
        @JvmName("setRelativePosition")
        set(value) {
          _builder.setRelativePosition(value)
        }
      public fun clearRelativePosition() {
        _builder.clearRelativePosition()
      }
      /**
       * @return Whether the relativePosition field is set.
       */
      public fun hasRelativePosition(): kotlin.Boolean {
        return _builder.hasRelativePosition()
      }
      // A member extension on this Dsl type, usable only while a Dsl is the dispatch receiver. It
      // returns the builder's relativePositionOrNull extension, typed nullable.
      public val HomepageEventKt.ItemInteractionKt.Dsl.relativePositionOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition?
        @JvmName("getRelativePositionOrNull")
        get() = _builder.relativePositionOrNull

      // Computed from the builder each time; for example, after itemImpression and then itemTap
      // are assigned, and both are oneof members, it names the tap case.
      public val interactionTypeCase: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.InteractionTypeCase
        @JvmName("getInteractionTypeCase")
        get() = _builder.getInteractionTypeCase()

      // Removes whichever of the interaction type members is set; stableId, stableParentId and
      // relativePosition are not affected.
      public fun clearInteractionType() {
        _builder.clearInteractionType()
      }

      // Setting it selects this member of the interaction type. If itemTap shares the oneof,
      // itemTap is cleared.
      public var itemImpression: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression
        @JvmName("getItemImpression")
        get() = _builder.getItemImpression()
        @JvmName("setItemImpression")
        set(value) {
          _builder.setItemImpression(value)
        }
      public fun clearItemImpression() {
        _builder.clearItemImpression()
      }
      /**
       * @return Whether the itemImpression field is set.
       */
      public fun hasItemImpression(): kotlin.Boolean {
        return _builder.hasItemImpression()
      }

      // Setting it replaces any item impression that shares the same oneof; hasItemTap then
      // returns true.
      public var itemTap: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap
        @JvmName("getItemTap")
        get() = _builder.getItemTap()
        @JvmName("setItemTap")
        set(value) {
          _builder.setItemTap(value)
        }
      public fun clearItemTap() {
        _builder.clearItemTap()
      }
      /**
       * @return Whether the itemTap field is set.
       */
      public fun hasItemTap(): kotlin.Boolean {
        return _builder.hasItemTap()
      }
    }
    /**
     * Only _create and _build are present, so the block passed to itemImpression cannot set any
     * field.
     */
    public object ItemImpressionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression = _builder.build()
      }
    }
    /**
     * Like ItemImpressionKt, it carries no field accessors; the built ItemTap is always empty.
     */
    public object ItemTapKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap = _builder.build()
      }
    }
    /**
     * Holds the Dsl for the two integer fields of RelativePosition.
     */
    public object RelativePositionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition = _builder.build()

        /**
         * Int with explicit presence, so a stored 0 still makes hasIndexInContainer true and can
         * be told apart from an unset index.
         */
        public var indexInContainer: kotlin.Int
          @JvmName("getIndexInContainer")
          get() = _builder.getIndexInContainer()
          @JvmName("setIndexInContainer")
          set(value) {
            _builder.setIndexInContainer(value)
          }
        public fun clearIndexInContainer() {
          _builder.clearIndexInContainer()
        }
        /**
         * @return Whether the indexInContainer field is set.
         */
        public fun hasIndexInContainer(): kotlin.Boolean {
          return _builder.hasIndexInContainer()
        }

        /**
         * No check ties this to indexInContainer: indexInContainer = 7 with containerItemCount = 3
         * builds without error.
         */
        public var containerItemCount: kotlin.Int
          @JvmName("getContainerItemCount")
          get() = _builder.getContainerItemCount()
          @JvmName("setContainerItemCount")
          set(value) {
            _builder.setContainerItemCount(value)
          }
        public fun clearContainerItemCount() {
          _builder.clearContainerItemCount()
        }
        /**
         * @return Whether the containerItemCount field is set.
         */
        public fun hasContainerItemCount(): kotlin.Boolean {
          return _builder.hasContainerItemCount()
        }
      }
    }
  }
}
