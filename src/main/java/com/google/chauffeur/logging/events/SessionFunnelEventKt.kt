/*
 * Builds and edits SessionFunnelEvent logging messages and their nested metadata messages through
 * a Kotlin DSL, and opts the whole file into the protobuf library's restricted API. Each Dsl class
 * wraps one protobuf Builder in _builder and keeps no other state, so every property, clear, has
 * and list extension acts directly on that builder. An initializer passes a fresh Builder to
 * Dsl._create, runs the caller's block on the Dsl and returns _build(). Each copy extension does
 * the same starting from toBuilder() of an existing message, so fields the block leaves alone keep
 * their values. Repeated fields appear as read-only DslList views, and OrNull extensions turn an
 * unset message field into null.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.google.chauffeur.logging.events
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace whose nested objects follow the nesting of the messages inside SessionFunnelEvent, so
 * a message declared inside ItineraryMetadata gets its Dsl under ItineraryMetadataKt. It also
 * holds SessionFunnelEvent's own Dsl and one initializer function per sub-message.
 */
object SessionFunnelEventKt {
  /**
   * Holds the ItineraryMetadata Dsl along with the builders and initializers for
   * ScheduledRideSlotMetadata, TripPricingBottomSheetMetadata (with its Promotion) and
   * PaymentMethodBottomSheetMetadata.
   */
  object ItineraryMetadataKt {
    /**
     * Scope for the ScheduledRideSlotMetadata builder. Slot messages come from
     * scheduledRideSlotMetadata in ItineraryMetadataKt or from the ScheduledRideSlotMetadata.copy
     * extension, and are then added to ItineraryMetadata's scheduledRideSlots list.
     */
    object ScheduledRideSlotMetadataKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder,
      ) {
        /**
         * The companion exists only to host _create, which gives code outside the class a route to
         * the private constructor.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder into an immutable message. Later writes through this Dsl would
         * change the builder but never a message that has already been returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata = _builder.build()

        /**
         * <pre>
         * Title of scheduled ride time slot.
         * </pre>
         */
        var title: kotlin.String
          /**
           * Returns the builder's current title. An unset title reads as the empty default, and
           * because this field has no has check, an empty title cannot be told apart from one that
           * was never set.
           */
          @JvmName("getTitle")
          get() = _builder.title
          @JvmName("setTitle")
          set(value) {
            // The parameter type is a non-null Kotlin String, so the builder's setter never
            // receives null by this path.
            _builder.title = value
          }
        /**
         * <pre>
         * Title of scheduled ride time slot.
         * </pre>
         */
        fun clearTitle() {
          // Returns title to its default, so the next read gives the same value as on a fresh
          // builder.
          _builder.clearTitle()
        }

        /**
         * <pre>
         * Body of scheduled ride time slot.
         * </pre>
         */
        var body: kotlin.String
          /**
           * Follows the same default rule as title: an unset body reads as empty, and no presence
           * check exists for it.
           */
          @JvmName("getBody")
          get() = _builder.body
          @JvmName("setBody")
          set(value) {
            _builder.body = value
          }
        /**
         * <pre>
         * Body of scheduled ride time slot.
         * </pre>
         */
        fun clearBody() {
          _builder.clearBody()
        }

        /**
         * <pre>
         * True when the scheduled ride time slot is selected.
         * </pre>
         */
        var isSelected: kotlin.Boolean
          /**
           * Reads false both when the field was never set and when it was set to false, since this
           * Boolean has no presence check.
           */
          @JvmName("getIsSelected")
          get() = _builder.isSelected
          @JvmName("setIsSelected")
          set(value) {
            // Storing false stores the default, which a reader of the built message cannot tell
            // apart from never marking the slot.
            _builder.isSelected = value
          }
        /**
         * <pre>
         * True when the scheduled ride time slot is selected.
         * </pre>
         */
        fun clearIsSelected() {
          _builder.clearIsSelected()
        }
      }
    }
    /**
     * Scope for the TripPricingBottomSheetMetadata builder and for its nested Promotion message,
     * whose builder lives in PromotionKt below.
     */
    object TripPricingBottomSheetMetadataKt {
      @kotlin.jvm.JvmName("_initializepromotion")
      inline fun initializePromotion(block: PromotionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion =
        PromotionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.newBuilder()).apply { block() }._build()

      /**
       * Write-through wrapper over a TripPricingBottomSheetMetadata.Builder. It holds the sheet's
       * title and message, two prices each kept as both a Float and a String, promo texts, and the
       * repeated promotions list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Builder,
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Builder): Dsl = Dsl(builder)
        }

        // Freezes the scalar fields together with every promotion added through the list
        // extensions into one immutable sheet message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata = _builder.build()

        /**
         * <pre>
         * Title of the Trip Pricing bottom sheet.
         * </pre>
         */
        var title: kotlin.String
          // Reads the current sheet title, which is empty when unset. No has check is offered for
          // it.
          @JvmName("getTitle")
          get() = _builder.title
          @JvmName("setTitle")
          set(value) {
            _builder.title = value
          }
        /**
         * <pre>
         * Title of the Trip Pricing bottom sheet.
         * </pre>
         */
        fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * <pre>
         * Message shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        var message: kotlin.String
          @JvmName("getMessage")
          get() = _builder.message
          @JvmName("setMessage")
          set(value) {
            _builder.message = value
          }
        /**
         * <pre>
         * Message shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        fun clearMessage() {
          _builder.clearMessage()
        }

        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * decimal.
         * </pre>
         */
        var tripPrice: kotlin.Float
          // A Float holds the nearest binary value, so a price set as 4.10f reads back and prints
          // as 4.1. tripPriceString below keeps the text form as a separate field that this getter
          // never consults.
          @JvmName("getTripPrice")
          get() = _builder.tripPrice
          @JvmName("setTripPrice")
          set(value) {
            // Nothing here keeps tripPrice and tripPriceString in step, so setting one leaves the
            // other as it was.
            _builder.tripPrice = value
          }
        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * decimal.
         * </pre>
         */
        fun clearTripPrice() {
          // Resets the price to 0.0f, which a reader cannot tell apart from a real zero price
          // through this Dsl.
          _builder.clearTripPrice()
        }

        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * string.
         * </pre>
         */
        var tripPriceString: kotlin.String
          // Stored independently of tripPrice: setting "4.10" here leaves the Float field holding
          // whatever it held before.
          @JvmName("getTripPriceString")
          get() = _builder.tripPriceString
          @JvmName("setTripPriceString")
          set(value) {
            _builder.tripPriceString = value
          }
        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * string.
         * </pre>
         */
        fun clearTripPriceString() {
          _builder.clearTripPriceString()
        }

        /**
         * <pre>
         * Strikethrough trip price shown on the Trip Pricing bottom sheet,
         * represented as a decimal.
         * </pre>
         */
        var strikethroughPrice: kotlin.Float
          // Follows the same rules as tripPrice: unset reads 0.0f, and the string form below is a
          // separate field.
          @JvmName("getStrikethroughPrice")
          get() = _builder.strikethroughPrice
          @JvmName("setStrikethroughPrice")
          set(value) {
            _builder.strikethroughPrice = value
          }
        /**
         * <pre>
         * Strikethrough trip price shown on the Trip Pricing bottom sheet,
         * represented as a decimal.
         * </pre>
         */
        fun clearStrikethroughPrice() {
          _builder.clearStrikethroughPrice()
        }

        /**
         * <pre>
         * Strikethrough price shown on the Trip Pricing bottom sheet, represented
         * as a string.
         * </pre>
         */
        var strikethroughPriceString: kotlin.String
          // Text form of the strikethrough price, stored apart from the Float above. Either one
          // may be set without the other.
          @JvmName("getStrikethroughPriceString")
          get() = _builder.strikethroughPriceString
          @JvmName("setStrikethroughPriceString")
          set(value) {
            _builder.strikethroughPriceString = value
          }
        /**
         * <pre>
         * Strikethrough price shown on the Trip Pricing bottom sheet, represented
         * as a string.
         * </pre>
         */
        fun clearStrikethroughPriceString() {
          _builder.clearStrikethroughPriceString()
        }

        /**
         * <pre>
         * Text shown over promotion area.
         * </pre>
         */
        var promoTitle: kotlin.String
          // Separate from the title of each Promotion in the promotions list, so setting one does
          // not fill in the other.
          @JvmName("getPromoTitle")
          get() = _builder.promoTitle
          @JvmName("setPromoTitle")
          set(value) {
            _builder.promoTitle = value
          }
        /**
         * <pre>
         * Text shown over promotion area.
         * </pre>
         */
        fun clearPromoTitle() {
          _builder.clearPromoTitle()
        }

        /**
         * <pre>
         * Promotion description shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        var promoDescription: kotlin.String
          // Likewise separate from each Promotion's description. This is a single sheet-level
          // string.
          @JvmName("getPromoDescription")
          get() = _builder.promoDescription
          @JvmName("setPromoDescription")
          set(value) {
            _builder.promoDescription = value
          }
        /**
         * <pre>
         * Promotion description shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        fun clearPromoDescription() {
          _builder.clearPromoDescription()
        }

        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        val promotions: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>
          // Each read wraps the builder's current promotionsList in a new DslList. The view is
          // read-only, so changes go through the add, addAll, set and clear extensions below,
          // which act on _builder rather than on the view.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.promotionsList
          )
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         *
         * @param value The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPromotions")
        fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.add(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion) {
          // Appends value after the existing entries, so earlier indexes stay valid: with [a]
          // stored, adding b leaves [a, b].
          _builder.addPromotions(value)
        }
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         *
         * @param value The promotions to assign.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPromotions")
        operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion) {
          // Lets promotions += p append one element by delegating to the add extension above.
          add(value)
        }
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         *
         * @param values The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPromotions")
        fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion>) {
          // Appends every element of values in iteration order: [a] plus [b, c] becomes [a, b, c].
          // An empty Iterable changes nothing.
          _builder.addAllPromotions(values)
        }
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         *
         * @param values The promotions to assign.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPromotions")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion>) {
          // Because it is inline, promotions += listOf(b, c) becomes a direct addAll call at the
          // call site.
          addAll(values)
        }
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The promotions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPromotions")
        operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion) {
          // Replaces the element at index, which must already exist. With two promotions stored,
          // index 1 replaces the second, while index 2 throws IndexOutOfBoundsException because
          // set never grows the list.
          _builder.setPromotions(index, value)
        }
        /**
         * <pre>
         * Promotion details shown on the Trip Pricing bottom sheet.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPromotions")
        fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, PromotionsProxy>.clear() {
          // Empties the builder's promotions list, so every later read of promotions sees size 0.
          _builder.clearPromotions()
        }

        // A type tag only. The private constructor makes it uninstantiable, and as the second
        // DslList type argument it ties the extensions above to the promotions field.
        class PromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Scope for the Promotion builder. Promotion messages come from initializePromotion or the
       * Promotion.copy extension and are then appended to a sheet's promotions list.
       */
      object PromotionKt {
        /**
         * Write-through wrapper over one Promotion.Builder that carries only a title and a
         * description.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.Builder,
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.Builder): Dsl = Dsl(builder)
          }

          /**
           * Returns the finished Promotion, which callers then pass to the sheet Dsl's promotions
           * add or += extensions.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion = _builder.build()

          /**
           * <pre>
           * Promotion title shown on the Trip Pricing bottom sheet.
           * </pre>
           */
          var title: kotlin.String
            /**
             * Reads the promotion title, which is empty when unset. No has check is offered for
             * it.
             */
            @JvmName("getTitle")
            get() = _builder.title
            @JvmName("setTitle")
            set(value) {
              _builder.title = value
            }
          /**
           * <pre>
           * Promotion title shown on the Trip Pricing bottom sheet.
           * </pre>
           */
          fun clearTitle() {
            _builder.clearTitle()
          }

          /**
           * <pre>
           * Promotion description shown on the Trip Pricing bottom sheet.
           * </pre>
           */
          var description: kotlin.String
            /**
             * Empty when unset. Like title, it has no presence check, so empty and unset read the
             * same.
             */
            @JvmName("getDescription")
            get() = _builder.description
            @JvmName("setDescription")
            set(value) {
              _builder.description = value
            }
          /**
           * <pre>
           * Promotion description shown on the Trip Pricing bottom sheet.
           * </pre>
           */
          fun clearDescription() {
            _builder.clearDescription()
          }
        }
      }
    }
    /**
     * Builds a PaymentMethodBottomSheetMetadata from block. The leading dash in the JVM name is
     * not a valid Java identifier, so Java code cannot call this inline helper and must use the
     * message builder directly.
     */
    @kotlin.jvm.JvmName("-initializepaymentMethodBottomSheetMetadata")
    public inline fun paymentMethodBottomSheetMetadata(block: PaymentMethodBottomSheetMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata =
      PaymentMethodBottomSheetMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.newBuilder()).apply { block() }._build()
    /**
     * Builds a scheduled ride slot metadata message by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializescheduledRideSlotMetadata")
    fun scheduledRideSlotMetadata(block: ScheduledRideSlotMetadataKt.Dsl.() -> kotlin.Unit): SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata =
      ScheduledRideSlotMetadataKt.Dsl._create(SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.newBuilder()).apply { block() }._build()

    /**
     * Builds a trip pricing bottom sheet metadata message by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializetripPricingBottomSheetMetadata")
    fun tripPricingBottomSheetMetadata(block: TripPricingBottomSheetMetadataKt.Dsl.() -> kotlin.Unit): SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata =
      TripPricingBottomSheetMetadataKt.Dsl._create(SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.newBuilder()).apply { block() }._build()

    /**
     * Write-through wrapper over ItineraryMetadata.Builder. Waypoints, info messages and scheduled
     * ride slots are repeated fields, several sub-messages and flags are deprecated, and
     * dialogMetadataCase and clearDialogMetadata manage the dialogMetadata oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SessionFunnelEvent.ItineraryMetadata.Builder,
    ) {
      // Hosts _create so that itineraryMetadata and ItineraryMetadata.copy can wrap a builder
      // despite the private constructor.
      companion object {
        /**
         * The builder passed in may already hold values, as in copy through toBuilder(). Those
         * values stay until the block overwrites them.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SessionFunnelEvent.ItineraryMetadata.Builder): Dsl = Dsl(builder)
      }

      // Freezes the builder, including the current oneof member and every repeated list, into one
      // immutable ItineraryMetadata.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SessionFunnelEvent.ItineraryMetadata = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Wraps getWaypointsList() in a read-only DslList on every read. Edits go through the
       // extensions below, which target _builder.
       val waypoints: com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWaypointsList()
        )
      /**
       * @param value The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWaypoints")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.add(value: SessionFunnelEvent.WaypointInfo) {
        // Appends one WaypointInfo to the end of the builder's list. The @Suppress annotates the
        // call expression and does not change what the call does.
        @Suppress("UNCHECKED_CAST")
        _builder.addWaypoints(value)
      }
      /**
       * @param value The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoints")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(value: SessionFunnelEvent.WaypointInfo) {
        // waypoints += w compiles to this inline body, which calls the add extension above.
        @Suppress("UNCHECKED_CAST")
        add(value)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWaypoints")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.addAll(values: Iterable<SessionFunnelEvent.WaypointInfo>) {
        // Appends all of values in order: [w1] plus [w2, w3] gives [w1, w2, w3].
        @Suppress("UNCHECKED_CAST")
        _builder.addAllWaypoints(values)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoints")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(values: Iterable<SessionFunnelEvent.WaypointInfo>) {
        // waypoints += list runs through this inline body to the addAll extension above.
        @Suppress("UNCHECKED_CAST")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The waypoints to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWaypoints")
      operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.set(index: kotlin.Int, value: SessionFunnelEvent.WaypointInfo) {
        // index must lie in 0 until the current size. This replaces an existing waypoint and never
        // appends one.
        @Suppress("UNCHECKED_CAST")
        _builder.setWaypoints(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWaypoints")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.clear() {
        // Drops every stored waypoint, so the list size becomes 0.
        @Suppress("UNCHECKED_CAST")
        _builder.clearWaypoints()
      }


      // Deprecated, so each Kotlin use draws a compiler warning. When unset, the getter returns
      // the default MapBounds rather than null; hasMapBounds and mapBoundsOrNull tell the two
      // states apart.
      @kotlin.Deprecated(message = "Field mapBounds is deprecated.")
       var mapBounds: SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          // Stores the given MapBounds as the whole field value, after which hasMapBounds is true.
          _builder.setMapBounds(value)
        }
      @kotlin.jvm.JvmName("clearMapBounds")
      fun clearMapBounds() {
        // After this call hasMapBounds is false and the getter returns the default instance again.
        _builder.clearMapBounds()
      }
      /**
       * @return Whether the mapBounds field is set.
       */
      fun hasMapBounds(): kotlin.Boolean {
        // True once mapBounds has been set, even to a MapBounds with no fields filled in, and
        // false after clearMapBounds.
        return _builder.hasMapBounds()
      }
      // A member extension on Dsl, so it resolves only with a Dsl as receiver, such as inside an
      // itineraryMetadata block. It forwards to the deprecated
      // ItineraryMetadataOrBuilder.mapBoundsOrNull near the end, which yields null when
      // hasMapBounds is false.
      @kotlin.Deprecated(message = "Field mapBounds is deprecated.")
      val Dsl.mapBoundsOrNull: SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      // Deprecated String with no presence check, so an empty title and an unset one read the
      // same.
      @kotlin.Deprecated(message = "Field actionButtonTitle is deprecated.")
       var actionButtonTitle: kotlin.String
        @JvmName("getActionButtonTitle")
        get() = _builder.getActionButtonTitle()
        @JvmName("setActionButtonTitle")
        set(value) {
          _builder.setActionButtonTitle(value)
        }
      @kotlin.jvm.JvmName("clearActionButtonTitle")
      fun clearActionButtonTitle() {
        _builder.clearActionButtonTitle()
      }

       // Plain Boolean with no has check, so it reads false both by default and when explicitly
       // set to false.
       var actionButtonEnabled: kotlin.Boolean
        @JvmName("getActionButtonEnabled")
        get() = _builder.getActionButtonEnabled()
        @JvmName("setActionButtonEnabled")
        set(value) {
          _builder.setActionButtonEnabled(value)
        }
      @kotlin.jvm.JvmName("clearActionButtonEnabled")
      fun clearActionButtonEnabled() {
        _builder.clearActionButtonEnabled()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class InfoMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Repeated strings. Each read re-wraps the builder's infoMessageList in a read-only view.
       val infoMessage: com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInfoMessageList()
        )
      /**
       * @param value The infoMessage to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInfoMessage")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.add(value: kotlin.String) {
        /**
         * Appends one string at the end. Duplicates are kept, so adding "x" twice leaves two
         * entries.
         */
        @Suppress("UNCHECKED_CAST")
        _builder.addInfoMessage(value)
      }
      /**
       * @param value The infoMessage to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInfoMessage")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.plusAssign(value: kotlin.String) {
        @Suppress("UNCHECKED_CAST")
        add(value)
      }
      /**
       * @param values The infoMessage to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInfoMessage")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.addAll(values: Iterable<kotlin.String>) {
        // Appends all strings in iteration order and keeps any duplicates already present.
        @Suppress("UNCHECKED_CAST")
        _builder.addAllInfoMessage(values)
      }
      /**
       * @param values The infoMessage to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInfoMessage")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.plusAssign(values: Iterable<kotlin.String>) {
        @Suppress("UNCHECKED_CAST")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The infoMessage to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInfoMessage")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the string at an existing index. An index equal to the size fails rather than
        // appending.
        @Suppress("UNCHECKED_CAST")
        _builder.setInfoMessage(index, value)
      }
      // Clears the list; on the JVM it shares its name with the indexed setter above.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInfoMessage")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoMessageProxy>.clear() {
        @Suppress("UNCHECKED_CAST")
        _builder.clearInfoMessage()
      }

      // Deprecated Boolean with presence. Setting it to false still makes
      // hasNoCarsAvailableBannerShown true, and clearNoCarsAvailableBannerShown makes it false
      // again; the getter reads false in both cases.
      @kotlin.Deprecated(message = "Field noCarsAvailableBannerShown is deprecated.")
       var noCarsAvailableBannerShown: kotlin.Boolean
        @JvmName("getNoCarsAvailableBannerShown")
        get() = _builder.getNoCarsAvailableBannerShown()
        @JvmName("setNoCarsAvailableBannerShown")
        set(value) {
          _builder.setNoCarsAvailableBannerShown(value)
        }
      @kotlin.jvm.JvmName("clearNoCarsAvailableBannerShown")
      fun clearNoCarsAvailableBannerShown() {
        _builder.clearNoCarsAvailableBannerShown()
      }
      /**
       * @return Whether the noCarsAvailableBannerShown field is set.
       */
      fun hasNoCarsAvailableBannerShown(): kotlin.Boolean {
        // This is the only way here to tell an explicit false from a flag that was never set.
        return _builder.hasNoCarsAvailableBannerShown()
      }

       // Float with no has check, so 0.0f reads the same whether set or not. totalCostShownString
       // is a separate field.
       var totalCostShown: kotlin.Float
        @JvmName("getTotalCostShown")
        get() = _builder.getTotalCostShown()
        @JvmName("setTotalCostShown")
        set(value) {
          _builder.setTotalCostShown(value)
        }
      @kotlin.jvm.JvmName("clearTotalCostShown")
      fun clearTotalCostShown() {
        _builder.clearTotalCostShown()
      }

       // Text form of the total cost, stored apart from totalCostShown. Neither setter touches the
       // other field.
       var totalCostShownString: kotlin.String
        @JvmName("getTotalCostShownString")
        get() = _builder.getTotalCostShownString()
        @JvmName("setTotalCostShownString")
        set(value) {
          _builder.setTotalCostShownString(value)
        }
      @kotlin.jvm.JvmName("clearTotalCostShownString")
      fun clearTotalCostShownString() {
        _builder.clearTotalCostShownString()
      }

       // Uses the same pairing as the total cost: a Float here and a separate string field below
       // it.
       var strikethroughPrice: kotlin.Float
        @JvmName("getStrikethroughPrice")
        get() = _builder.getStrikethroughPrice()
        @JvmName("setStrikethroughPrice")
        set(value) {
          _builder.setStrikethroughPrice(value)
        }
      @kotlin.jvm.JvmName("clearStrikethroughPrice")
      fun clearStrikethroughPrice() {
        _builder.clearStrikethroughPrice()
      }

       // Text form of the strikethrough price. It is independent of the Float above, and setting
       // one leaves the other unchanged.
       var strikethroughPriceString: kotlin.String
        @JvmName("getStrikethroughPriceString")
        get() = _builder.getStrikethroughPriceString()
        @JvmName("setStrikethroughPriceString")
        set(value) {
          _builder.setStrikethroughPriceString(value)
        }
      @kotlin.jvm.JvmName("clearStrikethroughPriceString")
      fun clearStrikethroughPriceString() {
        _builder.clearStrikethroughPriceString()
      }

      // Deprecated sub-message. The getter yields the default instance when unset, so use
      // hasPaymentMethodBottomSheetMetadata or the OrNull extension to detect absence.
      @kotlin.Deprecated(message = "Field paymentMethodBottomSheetMetadata is deprecated.")
       var paymentMethodBottomSheetMetadata: SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata
        @JvmName("getPaymentMethodBottomSheetMetadata")
        get() = _builder.getPaymentMethodBottomSheetMetadata()
        @JvmName("setPaymentMethodBottomSheetMetadata")
        set(value) {
          // Replaces any previously stored sub-message as a whole rather than merging it field by
          // field.
          _builder.setPaymentMethodBottomSheetMetadata(value)
        }
      @kotlin.jvm.JvmName("clearPaymentMethodBottomSheetMetadata")
      fun clearPaymentMethodBottomSheetMetadata() {
        _builder.clearPaymentMethodBottomSheetMetadata()
      }
      /**
       * @return Whether the paymentMethodBottomSheetMetadata field is set.
       */
      fun hasPaymentMethodBottomSheetMetadata(): kotlin.Boolean {
        // Reports presence, which the getter alone cannot show because it returns a default
        // instance when unset.
        return _builder.hasPaymentMethodBottomSheetMetadata()
      }

      /**
       * If the user has valid payment method.
       */
       var hasValidPaymentMethod: kotlin.Boolean
        // A stored Boolean, not a presence check like the has functions. It is false until set,
        // and nothing here tells unset apart from false.
        @JvmName("getHasValidPaymentMethod")
        get() = _builder.getHasValidPaymentMethod()
        @JvmName("setHasValidPaymentMethod")
        set(value) {
          _builder.setHasValidPaymentMethod(value)
        }
      /**
       * If the user has valid payment method.
       */
      @kotlin.jvm.JvmName("clearHasValidPaymentMethod")
      fun clearHasValidPaymentMethod() {
        _builder.clearHasValidPaymentMethod()
      }

      // Deprecated sub-message of type GenericDialogMetadata, built with genericDialogMetadata or
      // GenericDialogMetadata.copy. It reads as the default instance when unset.
      @kotlin.Deprecated(message = "Field genericDialogMetadata is deprecated.")
       var genericDialogMetadata: SessionFunnelEvent.GenericDialogMetadata
        @JvmName("getGenericDialogMetadata")
        get() = _builder.getGenericDialogMetadata()
        @JvmName("setGenericDialogMetadata")
        set(value) {
          // Stores the whole dialog message, replacing any previous value together with its
          // buttons list.
          _builder.setGenericDialogMetadata(value)
        }
      @kotlin.jvm.JvmName("clearGenericDialogMetadata")
      fun clearGenericDialogMetadata() {
        _builder.clearGenericDialogMetadata()
      }
      /**
       * @return Whether the genericDialogMetadata field is set.
       */
      fun hasGenericDialogMetadata(): kotlin.Boolean {
        // Reports presence for the deprecated dialog field, which its getter cannot do on its own.
        return _builder.hasGenericDialogMetadata()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ScheduledRideSlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Schedule ride information.
       */
       val scheduledRideSlots: com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>
        // Each element is a ScheduledRideSlotMetadata built with scheduledRideSlotMetadata. The
        // read-only view is re-wrapped on every read.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getScheduledRideSlotsList()
        )
      /**
       * @param value The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addScheduledRideSlots")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.add(value: SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata) {
        /**
         * Appends one slot after those already stored, so slots keep the order of the calls.
         */
        @Suppress("UNCHECKED_CAST")
        _builder.addScheduledRideSlots(value)
      }
      /**
       * @param value The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignScheduledRideSlots")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.plusAssign(value: SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata) {
        // Routes slots += slot to the add extension above.
        @Suppress("UNCHECKED_CAST")
        add(value)
      }
      /**
       * @param values The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllScheduledRideSlots")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.addAll(values: Iterable<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata>) {
        // Appends the slots in iteration order after the existing ones. An empty Iterable changes
        // nothing.
        @Suppress("UNCHECKED_CAST")
        _builder.addAllScheduledRideSlots(values)
      }
      /**
       * @param values The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllScheduledRideSlots")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.plusAssign(values: Iterable<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata>) {
        // Routes slots += list to addAll.
        @Suppress("UNCHECKED_CAST")
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The scheduledRideSlots to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setScheduledRideSlots")
      operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.set(index: kotlin.Int, value: SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata) {
        // Replaces the slot at an existing index. With three slots, index 3 is out of range and
        // throws.
        @Suppress("UNCHECKED_CAST")
        _builder.setScheduledRideSlots(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearScheduledRideSlots")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.clear() {
        // Removes every stored slot from the builder.
        @Suppress("UNCHECKED_CAST")
        _builder.clearScheduledRideSlots()
      }


      // Deprecated TripPricingBottomSheetMetadata, built with tripPricingBottomSheetMetadata or
      // its copy extension. It reads as the default instance when unset.
      @kotlin.Deprecated(message = "Field tripPricingBottomSheetMetadata is deprecated.")
       var tripPricingBottomSheetMetadata: SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata
        @JvmName("getTripPricingBottomSheetMetadata")
        get() = _builder.getTripPricingBottomSheetMetadata()
        @JvmName("setTripPricingBottomSheetMetadata")
        set(value) {
          // Stores the whole sheet message, whose promotions list comes along as part of that
          // value.
          _builder.setTripPricingBottomSheetMetadata(value)
        }
      @kotlin.jvm.JvmName("clearTripPricingBottomSheetMetadata")
      fun clearTripPricingBottomSheetMetadata() {
        _builder.clearTripPricingBottomSheetMetadata()
      }
      /**
       * @return Whether the tripPricingBottomSheetMetadata field is set.
       */
      fun hasTripPricingBottomSheetMetadata(): kotlin.Boolean {
        // Tells a stored sheet apart from the default one the getter returns when none is set.
        return _builder.hasTripPricingBottomSheetMetadata()
      }

      // Reports which member of the dialogMetadata oneof the builder holds, or the not-set case
      // when none is. Setting one member of a oneof replaces whichever member was set before.
      val dialogMetadataCase: SessionFunnelEvent.ItineraryMetadata.DialogMetadataCase
        @JvmName("getDialogMetadataCase")
        get() = _builder.getDialogMetadataCase()

      // Clears whichever oneof member is set, after which dialogMetadataCase reports the not-set
      // case. Fields outside the oneof are untouched.
      fun clearDialogMetadata() {
        _builder.clearDialogMetadata()
      }
    }

    /**
     * Scope for the PaymentMethodBottomSheetMetadata builder, which carries a single counter.
     */
    object PaymentMethodBottomSheetMetadataKt {
      /**
       * Write-through wrapper over one PaymentMethodBottomSheetMetadata.Builder, reached through
       * paymentMethodBottomSheetMetadata or the matching copy extension.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.Builder,
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata = _builder.build()

         /**
          * Int with default 0 and no range check, so any value, negative ones included, is stored
          * as given.
          */
         var numberOfCardsAdded: kotlin.Int
          @JvmName("getNumberOfCardsAdded")
          get() = _builder.getNumberOfCardsAdded()
          @JvmName("setNumberOfCardsAdded")
          set(value) {
            _builder.setNumberOfCardsAdded(value)
          }
        @kotlin.jvm.JvmName("clearNumberOfCardsAdded")
        fun clearNumberOfCardsAdded() {
          _builder.clearNumberOfCardsAdded()
        }
      }
    }
  }

  /**
   * Scope for the MapBounds builder, which holds two corner LatLng values and a zoom level.
   */
  object MapBoundsKt {
    /**
     * Write-through wrapper over MapBounds.Builder. The same MapBounds type is the value of the
     * mapBounds fields in several other metadata messages in this file.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds = _builder.build()

      /**
       * <pre>
       * The top left LatLng of the map bounds.
       * </pre>
       */
      var topLeft: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
        /**
         * Returns the default LatLng instance when unset, never null. Use hasTopLeft or
         * topLeftOrNull to detect absence.
         */
        @JvmName("getTopLeft")
        get() = _builder.topLeft
        @JvmName("setTopLeft")
        set(value) {
          // Replaces the stored corner as a whole.
          _builder.topLeft = value
        }
      /**
       * <pre>
       * The top left LatLng of the map bounds.
       * </pre>
       */
      fun clearTopLeft() {
        // Resets the corner, so hasTopLeft becomes false.
        _builder.clearTopLeft()
      }
      /**
       * <pre>
       * The top left LatLng of the map bounds.
       * </pre>
       */
      fun hasTopLeft(): kotlin.Boolean {
        // True once any LatLng has been set, even an empty one.
        return _builder.hasTopLeft()
      }
      /**
       * Extension on MapBoundsKt.Dsl declared inside it. It forwards to the
       * MapBoundsOrBuilder.topLeftOrNull extension near the end and returns null when hasTopLeft
       * is false.
       */
      val MapBoundsKt.Dsl.topLeftOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
        get() = _builder.topLeftOrNull

      /**
       * <pre>
       * The bottom right corner LatLng of the map bounds.
       * </pre>
       */
      var bottomRight: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
        /**
         * Same rules as topLeft, for the opposite corner. The two corners are not checked against
         * each other here.
         */
        @JvmName("getBottomRight")
        get() = _builder.bottomRight
        @JvmName("setBottomRight")
        set(value) {
          _builder.bottomRight = value
        }
      /**
       * <pre>
       * The bottom right corner LatLng of the map bounds.
       * </pre>
       */
      fun clearBottomRight() {
        _builder.clearBottomRight()
      }
      /**
       * <pre>
       * The bottom right corner LatLng of the map bounds.
       * </pre>
       */
      fun hasBottomRight(): kotlin.Boolean {
        // Presence check for bottomRight, independent of topLeft's.
        return _builder.hasBottomRight()
      }
      /**
       * Null when bottomRight is unset, through the MapBoundsOrBuilder extension near the end.
       */
      val MapBoundsKt.Dsl.bottomRightOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
        get() = _builder.bottomRightOrNull

      /**
       * <pre>
       * Map zoom level of current map viewport.
       * </pre>
       */
      var gmmZoomLevel: kotlin.Float
        /**
         * Float with no has check and no range check, so an unset zoom reads 0.0f.
         */
        @JvmName("getGmmZoomLevel")
        get() = _builder.gmmZoomLevel
        @JvmName("setGmmZoomLevel")
        set(value) {
          _builder.gmmZoomLevel = value
        }
      /**
       * <pre>
       * Map zoom level of current map viewport.
       * </pre>
       */
      fun clearGmmZoomLevel() {
        _builder.clearGmmZoomLevel()
      }
    }
  }

  /**
   * Scope for the ProposeTripPlanUnavailableUiMetadata builder: a title, a body and a list of
   * button strings.
   */
  object ProposeTripPlanUnavailableUiMetadataKt {
    /**
     * Write-through wrapper over one ProposeTripPlanUnavailableUiMetadata.Builder, reached through
     * proposeTripPlanUnavailableUiMetadata or its copy extension.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata = _builder.build()

      /**
       * <pre>
       * Title of the error message shown in ProposeTripPlan when trip could not be
       * booked.
       * </pre>
       */
      var title: kotlin.String
        /**
         * Empty when unset, with no presence check.
         */
        @JvmName("getTitle")
        get() = _builder.title
        @JvmName("setTitle")
        set(value) {
          _builder.title = value
        }
      /**
       * <pre>
       * Title of the error message shown in ProposeTripPlan when trip could not be
       * booked.
       * </pre>
       */
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * <pre>
       * Body of the error message shown in ProposeTripPlan when trip could not be
       * booked.
       * </pre>
       */
      var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.body
        @JvmName("setBody")
        set(value) {
          _builder.body = value
        }
      /**
       * <pre>
       * Body of the error message shown in ProposeTripPlan when trip could not be
       * booked.
       * </pre>
       */
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       */
      val buttons: com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>
        /**
         * Read-only view of the builder's button strings, rebuilt on every read.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.buttonsList
        )
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       *
       * @param value The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addButtons")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.add(value: kotlin.String) {
        // Appends one button label at the end. Duplicate labels are kept.
        _builder.addButtons(value)
      }
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       *
       * @param value The buttons to assign.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignButtons")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.plusAssign(value: kotlin.String) {
        // buttons += "x" calls add through this operator.
        add(value)
      }
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       *
       * @param values The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllButtons")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends labels in iteration order after the existing ones.
        _builder.addAllButtons(values)
      }
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       *
       * @param values The buttons to assign.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllButtons")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // buttons += listOf(...) is routed to addAll by this inline operator.
        addAll(values)
      }
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The buttons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setButtons")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // index must already exist: with two labels stored, index 2 throws.
        _builder.setButtons(index, value)
      }
      /**
       * <pre>
       * Buttons of the error message shown in ProposeTripPlan when trip could not
       * be booked.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setButtons")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ButtonsProxy>.clear() {
        // Empties the list. Its JVM name matches the indexed setter's, which compiles because the
        // two take different parameters.
        _builder.clearButtons()
      }

      /**
       * Uninstantiable tag that scopes the extensions above to the buttons field.
       */
      class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * A single search result.
   */
  public object SearchResultKt {
    /**
     * Write-through wrapper over SearchResult.Builder. It holds a name, an address, an optional
     * LatLng, an optional distance, a service area name, and place types as both a deprecated
     * single string and a list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SessionFunnelEvent.SearchResult.Builder
    ) {
      /**
       * Hosts _create for searchResult and SearchResult.copy.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SessionFunnelEvent.SearchResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * The frozen SearchResult can go into SearchListViewMetadata's results or serve as
       * SeeAllOnMapMetadata's selectedSearchResult.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SessionFunnelEvent.SearchResult = _builder.build()

      /**
       * Empty when unset, with no presence check.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Same as name: empty when unset, and no has check.
       */
      public var address: kotlin.String
        @JvmName("getAddress")
        get() = _builder.getAddress()
        @JvmName("setAddress")
        set(value) {
          _builder.setAddress(value)
        }
      public fun clearAddress() {
        _builder.clearAddress()
      }

      /**
       * Returns the default LatLng when unset. hasLatLng tells that case apart from a stored
       * value.
       */
      public var latLng: ChauffeurCommon.LatLng
        @JvmName("getLatLng")
        get() = _builder.getLatLng()
        @JvmName("setLatLng")
        set(value) {
          _builder.setLatLng(value)
        }
      /**
       * After this call hasLatLng is false.
       */
      public fun clearLatLng() {
        _builder.clearLatLng()
      }
      /**
       * @return Whether the latLng field is set.
       */
      public fun hasLatLng(): kotlin.Boolean {
        return _builder.hasLatLng()
      }
      /**
       * Member extension on SearchResultKt.Dsl that forwards to SearchResultOrBuilder.latLngOrNull
       * near the end, so it is null exactly when hasLatLng is false.
       */
      public val SearchResultKt.Dsl.latLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.latLngOrNull

      /**
       * Float with presence. Setting 0.0f makes hasDistanceMiles true, clearDistanceMiles makes it
       * false, and the getter reads 0.0f either way.
       */
      public var distanceMiles: kotlin.Float
        @JvmName("getDistanceMiles")
        get() = _builder.getDistanceMiles()
        @JvmName("setDistanceMiles")
        set(value) {
          _builder.setDistanceMiles(value)
        }
      public fun clearDistanceMiles() {
        _builder.clearDistanceMiles()
      }
      /**
       * @return Whether the distanceMiles field is set.
       */
      public fun hasDistanceMiles(): kotlin.Boolean {
        // Distinguishes an explicit zero distance from no distance given.
        return _builder.hasDistanceMiles()
      }

      /**
       * The name of the service area the search result is connected to.
       */
      public var serviceAreaName: kotlin.String
        /**
         * Empty when unset, with no presence check.
         */
        @JvmName("getServiceAreaName")
        get() = _builder.getServiceAreaName()
        @JvmName("setServiceAreaName")
        set(value) {
          _builder.setServiceAreaName(value)
        }
      public fun clearServiceAreaName() {
        _builder.clearServiceAreaName()
      }

      /**
       * Deprecated single place type, kept in its own field. Writing it leaves mapsPlaceTypes
       * unchanged, and the reverse holds as well.
       */
      @kotlin.Deprecated(message = "Field mapsPlaceType is deprecated")
      public var mapsPlaceType: kotlin.String
        @JvmName("getMapsPlaceType")
        get() = _builder.getMapsPlaceType()
        @JvmName("setMapsPlaceType")
        set(value) {
          _builder.setMapsPlaceType(value)
        }
      public fun clearMapsPlaceType() {
        _builder.clearMapsPlaceType()
      }

      /**
       * Repeated place types, re-wrapped in a read-only view on each read.
       */
      public val mapsPlaceTypes: DslList<kotlin.String, MapsPlaceTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getMapsPlaceTypesList()
        )
      /**
       * @param value The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addMapsPlaceTypes")
      public fun DslList<kotlin.String, MapsPlaceTypesProxy>.add(value: kotlin.String) {
        // Appends one place type. Duplicates are kept.
        _builder.addMapsPlaceTypes(value)
      }
      /**
       * @param value The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMapsPlaceTypes")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.plusAssign(value: kotlin.String) {
        // Routes += of one string to add.
        add(value)
      }
      /**
       * @param values The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllMapsPlaceTypes")
      public fun DslList<kotlin.String, MapsPlaceTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all types in iteration order.
        _builder.addAllMapsPlaceTypes(values)
      }
      /**
       * @param values The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMapsPlaceTypes")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Routes += of an Iterable to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The mapsPlaceTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapsPlaceTypes")
      public operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing index only and does not grow the list.
        _builder.setMapsPlaceTypes(index, value)
      }
      // Exposed under the JVM name setMapsPlaceTypes, but clears the whole list.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapsPlaceTypes")
      public fun DslList<kotlin.String, MapsPlaceTypesProxy>.clear() {
        _builder.clearMapsPlaceTypes()
      }

      /**
       * Uninstantiable tag tying the list extensions above to mapsPlaceTypes.
       */
      public class MapsPlaceTypesProxy private constructor() : DslProxy()
    }
  }

  /**
   * Metadata for the "see all on map" surface.
   */
  public object SeeAllOnMapMetadataKt {
    /**
     * Write-through wrapper over SeeAllOnMapMetadata.Builder. It holds a waypoint type, bounds, a
     * list of reduced results, one selected full SearchResult, and three counters of results
     * shown.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SessionFunnelEvent.SeeAllOnMapMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SessionFunnelEvent.SeeAllOnMapMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SessionFunnelEvent.SeeAllOnMapMetadata = _builder.build()

      /**
       * Typed view of the waypoint type. waypointTypeValue below reads and writes the same field
       * as its raw number.
       */
      public var waypointType: SessionFunnelEvent.WaypointType
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * Raw enum number. A number that matches no WaypointType constant is stored as given, and
       * the typed getter then returns UNRECOGNIZED.
       */
      public var waypointTypeValue: kotlin.Int
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }
      /**
       * Sets the number back to 0, so waypointType reads the constant numbered 0 and
       * waypointTypeValue reads 0.
       */
      public fun clearWaypointType() {
        _builder.clearWaypointType()
      }

      /**
       * Returns the default MapBounds when unset. hasMapBounds or mapBoundsOrNull detect absence.
       */
      public var mapBounds: SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      public fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * @return Whether the mapBounds field is set.
       */
      public fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      /**
       * Null when mapBounds is unset, through SeeAllOnMapMetadataOrBuilder.mapBoundsOrNull near
       * the end.
       */
      public val SeeAllOnMapMetadataKt.Dsl.mapBoundsOrNull: SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * The list of results shown on the "see all on map" surface.
       */
      public val searchResults: DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>
        /**
         * List of SeeAllOnMapSearchResult, the reduced type built by seeAllOnMapSearchResult,
         * re-wrapped on each read.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getSearchResultsList()
        )
      /**
       * @param value The search result to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSearchResults")
      public fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.add(value: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult) {
        // Appends one reduced result at the end, keeping insertion order.
        _builder.addSearchResults(value)
      }
      /**
       * @param value The search result to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSearchResults")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.plusAssign(value: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult) {
        // Routes += of one result to add.
        add(value)
      }
      /**
       * @param values The search results to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSearchResults")
      public fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.addAll(values: kotlin.collections.Iterable<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult>) {
        // Appends the given results in iteration order.
        _builder.addAllSearchResults(values)
      }
      /**
       * @param values The search results to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSearchResults")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.plusAssign(values: kotlin.collections.Iterable<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult>) {
        // Routes += of an Iterable to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The search result to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSearchResults")
      public operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.set(index: kotlin.Int, value: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult) {
        // Replaces the result at an existing index. An out-of-range index throws rather than
        // appending.
        _builder.setSearchResults(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSearchResults")
      public fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.clear() {
        // Empties searchResults. The three counters below are left as they were.
        _builder.clearSearchResults()
      }

      /**
       * A full SearchResult, not the reduced type held in searchResults. Nothing here ties it to
       * an entry of that list.
       */
      public var selectedSearchResult: SessionFunnelEvent.SearchResult
        @JvmName("getSelectedSearchResult")
        get() = _builder.getSelectedSearchResult()
        @JvmName("setSelectedSearchResult")
        set(value) {
          _builder.setSelectedSearchResult(value)
        }
      public fun clearSelectedSearchResult() {
        _builder.clearSelectedSearchResult()
      }
      /**
       * @return Whether the selectedSearchResult field is set.
       */
      public fun hasSelectedSearchResult(): kotlin.Boolean {
        // True once a selected result has been stored, even an empty one.
        return _builder.hasSelectedSearchResult()
      }
      /**
       * Null when no result is selected, through the SeeAllOnMapMetadataOrBuilder extension near
       * the end.
       */
      public val SeeAllOnMapMetadataKt.Dsl.selectedSearchResultOrNull: SessionFunnelEvent.SearchResult?
        get() = _builder.selectedSearchResultOrNull

      /**
       * The number of search results shown in the active service area.
       */
      public var numActiveServiceAreaResultsShown: kotlin.Int
        /**
         * Stored as given. Nothing here ties the three counters to searchResults, so counts of 2,
         * 1 and 0 need not add up to the list size.
         */
        @JvmName("getNumActiveServiceAreaResultsShown")
        get() = _builder.getNumActiveServiceAreaResultsShown()
        @JvmName("setNumActiveServiceAreaResultsShown")
        set(value) {
          _builder.setNumActiveServiceAreaResultsShown(value)
        }
      public fun clearNumActiveServiceAreaResultsShown() {
        _builder.clearNumActiveServiceAreaResultsShown()
      }

      /**
       * The number of search results shown in other service areas.
       */
      public var numOtherServiceAreaResultsShown: kotlin.Int
        /**
         * Int with no presence check, independent of the other two counters.
         */
        @JvmName("getNumOtherServiceAreaResultsShown")
        get() = _builder.getNumOtherServiceAreaResultsShown()
        @JvmName("setNumOtherServiceAreaResultsShown")
        set(value) {
          _builder.setNumOtherServiceAreaResultsShown(value)
        }
      public fun clearNumOtherServiceAreaResultsShown() {
        _builder.clearNumOtherServiceAreaResultsShown()
      }

      /**
       * The number of search results shown outside any service area.
       */
      public var numOutsideServiceAreaResultsShown: kotlin.Int
        /**
         * Int with no presence check, so 0 and unset read the same.
         */
        @JvmName("getNumOutsideServiceAreaResultsShown")
        get() = _builder.getNumOutsideServiceAreaResultsShown()
        @JvmName("setNumOutsideServiceAreaResultsShown")
        set(value) {
          _builder.setNumOutsideServiceAreaResultsShown(value)
        }
      public fun clearNumOutsideServiceAreaResultsShown() {
        _builder.clearNumOutsideServiceAreaResultsShown()
      }

      /**
       * Uninstantiable tag that scopes the list extensions above to searchResults.
       */
      public class SearchResultsProxy private constructor() : DslProxy()
    }

    /**
     * Builds one reduced search result for the searchResults list. The dash in the JVM name keeps
     * Java callers from calling this inline helper.
     */
    @kotlin.jvm.JvmName("-initializeseeAllOnMapSearchResult")
    public inline fun seeAllOnMapSearchResult(block: SeeAllOnMapSearchResultKt.Dsl.() -> kotlin.Unit): SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult =
      SeeAllOnMapSearchResultKt.Dsl._create(SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.newBuilder()).apply { block() }._build()

    /**
     * A reduced search result for the "see all on map" surface.
     */
    public object SeeAllOnMapSearchResultKt {
      // Write-through wrapper over SeeAllOnMapSearchResult.Builder, which carries only a LatLng
      // and a service area name.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult = _builder.build()

        /**
         * Returns the default LatLng when unset. hasLatLng detects absence.
         */
        public var latLng: ChauffeurCommon.LatLng
          @JvmName("getLatLng")
          get() = _builder.getLatLng()
          @JvmName("setLatLng")
          set(value) {
            _builder.setLatLng(value)
          }
        public fun clearLatLng() {
          _builder.clearLatLng()
        }
        /**
         * @return Whether the latLng field is set.
         */
        public fun hasLatLng(): kotlin.Boolean {
          return _builder.hasLatLng()
        }
        /**
         * Null when latLng is unset, through the SeeAllOnMapSearchResultOrBuilder extension near
         * the end.
         */
        public val SeeAllOnMapSearchResultKt.Dsl.latLngOrNull: ChauffeurCommon.LatLng?
          get() = _builder.latLngOrNull

        /**
         * The name of the service area the search result is connected to.
         */
        public var serviceAreaName: kotlin.String
          /**
           * Empty when unset, with no presence check.
           */
          @JvmName("getServiceAreaName")
          get() = _builder.getServiceAreaName()
          @JvmName("setServiceAreaName")
          set(value) {
            _builder.setServiceAreaName(value)
          }
        public fun clearServiceAreaName() {
          _builder.clearServiceAreaName()
        }
      }
    }
  }
/**
 * Scope for the WhereToMetadata builder and for its nested Suggestion builder in SuggestionKt.
 */
object WhereToMetadataKt {
  /**
   * Builds one Suggestion for the suggestions list: a fresh Suggestion builder goes to
   * SuggestionKt.Dsl._create, block fills it in, and _build freezes it.
   */
  @kotlin.jvm.JvmName("-initializesuggestion")
  inline fun suggestion(
    block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl.() -> kotlin.Unit,
  ): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion =
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.newBuilder()).apply {
      // Runs with the SuggestionKt Dsl as receiver, so an assignment such as cost = 4.5f writes
      // into the new builder.
      block()
    }._build()

  /**
   * Write-through wrapper over WhereToMetadata.Builder. It holds an optional ETA, favorites and
   * suggestions lists, map bounds, pass-button fields, banner text and a shown flag.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FavoritesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Int with presence: setting 0 explicitly makes hasEtaMins true, which the getter alone
     // cannot show.
     var etaMins: kotlin.Int
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEtaMins")
      get() = _builder.getEtaMins()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEtaMins")
      set(value) {
        _builder.setEtaMins(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEtaMins")
    fun clearEtaMins() {
      // After clearing, hasEtaMins is false and the getter reads 0.
      _builder.clearEtaMins()
    }
    /**
     * @return Whether the etaMins field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasEtaMins")
    fun hasEtaMins(): kotlin.Boolean {
      return _builder.hasEtaMins()
    }

     // Favorites as strings, re-wrapped on each read. FavoritesProxy keeps these extensions off
     // any other String list in this Dsl.
     val favorites: com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getFavorites")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavoritesList()
      )
    /**
     * @param value The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavorites")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.add(value: kotlin.String) {
      // Appends one favorite at the end. Duplicates are kept.
      _builder.addFavorites(value)
    }/**
     * @param value The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavorites")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.plusAssign(value: kotlin.String) {
      // Routes favorites += "x" to add.
      add(value)
    }/**
     * @param values The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavorites")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all favorites in iteration order.
      _builder.addAllFavorites(values)
    }/**
     * @param values The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavorites")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Routes += of an Iterable to addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The favorites to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavorites")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing index only.
      _builder.setFavorites(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavorites")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.clear() {
      // Empties favorites. The JVM name is shared with the indexed setter, which is allowed
      // because the parameter lists differ.
      _builder.clearFavorites()
    }

     // Returns the default MapBounds when unset. hasMapBounds tells the two states apart.
     var mapBounds: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMapBounds")
      get() = _builder.getMapBounds()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapBounds")
      set(value) {
        _builder.setMapBounds(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapBounds")
    fun clearMapBounds() {
      // Makes hasMapBounds false again.
      _builder.clearMapBounds()
    }
    /**
     * @return Whether the mapBounds field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasMapBounds")
    fun hasMapBounds(): kotlin.Boolean {
      return _builder.hasMapBounds()
    }
    // Null when mapBounds is unset, through WhereToMetadataOrBuilder.mapBoundsOrNull near the end.
    val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
      get() = _builder.mapBoundsOrNull

      // Label text stored apart from isPassButtonShown, so text may be set while that flag is
      // false.
      var passButtonText: kotlin.String
       @kotlin.jvm.JvmSynthetic
       @JvmName("getPassButtonText")
       get() = _builder.getPassButtonText()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setPassButtonText")
       set(value) {
         _builder.setPassButtonText(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearPassButtonText")
     fun clearPassButtonText() {
       _builder.clearPassButtonText()
     }

      // Flag with no presence check, false by default.
      var isPassButtonShown: kotlin.Boolean
       @kotlin.jvm.JvmSynthetic
       @JvmName("getIsPassButtonShown")
       get() = _builder.getIsPassButtonShown()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setIsPassButtonShown")
       set(value) {
         _builder.setIsPassButtonShown(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearIsPassButtonShown")
     fun clearIsPassButtonShown() {
       _builder.clearIsPassButtonShown()
     }

      // Empty when unset, with no presence check.
      var bannerText: kotlin.String
       @kotlin.jvm.JvmSynthetic
       @JvmName("getBannerText")
       get() = _builder.getBannerText()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setBannerText")
       set(value) {
         _builder.setBannerText(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearBannerText")
     fun clearBannerText() {
       _builder.clearBannerText()
     }

      // Flag with no presence check, so unset and false read the same.
      var isUserOsaShown: kotlin.Boolean
       @kotlin.jvm.JvmSynthetic
       @JvmName("getIsUserOsaShown")
       get() = _builder.getIsUserOsaShown()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setIsUserOsaShown")
       set(value) {
         _builder.setIsUserOsaShown(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearIsUserOsaShown")
     fun clearIsUserOsaShown() {
       _builder.clearIsUserOsaShown()
     }

      // Suggestion messages built with suggestion above, re-wrapped in a read-only view on each
      // read.
      val suggestions: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("getSuggestions")
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getSuggestionsList()
       )
     /**
      * @param value The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addSuggestions")
     fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.add(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion) {
       // Appends after the existing suggestions, keeping the order in which they were added.
       _builder.addSuggestions(value)
     }/**
      * @param value The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignSuggestions")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion) {
       // Routes += of one suggestion to add.
       add(value)
     }/**
      * @param values The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllSuggestions")
     fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion>) {
       // Appends the suggestions in iteration order.
       _builder.addAllSuggestions(values)
     }/**
      * @param values The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllSuggestions")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion>) {
       // Routes += of an Iterable to addAll.
       addAll(values)
     }/**
      * @param index The index to set the value at.
      * @param value The suggestions to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSuggestions")
     operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion) {
         // Replaces the suggestion at an existing index. An index equal to the size throws.
         _builder.setSuggestions(index, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSuggestions")
     fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.clear() {
       // Removes every suggestion from the builder.
       _builder.clearSuggestions()
     }

  }

  /**
   * Scope for the Suggestion builder: a cost, a name and a time to dropoff.
   */
  object SuggestionKt {
    /**
     * Write-through wrapper over one Suggestion.Builder, reached through suggestion or
     * Suggestion.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion = _builder.build()

      /**
       * Float cost with no presence check, so 0.0f reads the same whether set or not.
       */
      var cost: kotlin.Float
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCost")
        get() = _builder.getCost()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCost")
        set(value) {
          _builder.setCost(value)
        }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCost")
      fun clearCost() {
        _builder.clearCost()
      }

      /**
       * Empty when unset, with no presence check.
       */
      var name: kotlin.String
        @kotlin.jvm.JvmSynthetic
        @JvmName("getName")
        get() = _builder.getName()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearName")
      fun clearName() {
        _builder.clearName()
      }

      /**
       * Int stored as given, with no range check.
       */
      var timeToDropoff: kotlin.Int
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTimeToDropoff")
        get() = _builder.getTimeToDropoff()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTimeToDropoff")
        set(value) {
          _builder.setTimeToDropoff(value)
        }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTimeToDropoff")
      fun clearTimeToDropoff() {
        _builder.clearTimeToDropoff()
      }

    }
  }
}

/**
 * Scope for the TripCancelledMetadata builder, which carries a single flag.
 */
object TripCancelledMetadataKt {
  /**
   * Write-through wrapper over TripCancelledMetadata.Builder, reached through
   * tripCancelledMetadata or its copy extension.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata = _builder.build()

     /**
      * Flag with no presence check, false when never set.
      */
     var cancelledByUser: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCancelledByUser")
      get() = _builder.getCancelledByUser()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCancelledByUser")
      set(value) {
        _builder.setCancelledByUser(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCancelledByUser")
    fun clearCancelledByUser() {
      _builder.clearCancelledByUser()
    }

  }
}

/**
 * Scope for the WaypointInfo builder, whose messages fill the waypoints lists of ItineraryMetadata
 * and ToPickupMetadata.
 */
object WaypointInfoKt {
  /**
   * Write-through wrapper over WaypointInfo.Builder, reached through waypointInfo or
   * WaypointInfo.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo = _builder.build()

     /**
      * Double stored as given, with no range check or conversion here.
      */
     var curbDirectionRadE3: kotlin.Double
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCurbDirectionRadE3")
      get() = _builder.getCurbDirectionRadE3()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCurbDirectionRadE3")
      set(value) {
        _builder.setCurbDirectionRadE3(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurbDirectionRadE3")
    fun clearCurbDirectionRadE3() {
      _builder.clearCurbDirectionRadE3()
    }

      /**
       * Int with presence: hasEtaMins separates an explicit 0 from no ETA at all.
       */
      var etaMins: kotlin.Int
       @kotlin.jvm.JvmSynthetic
       @JvmName("getEtaMins")
       get() = _builder.getEtaMins()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setEtaMins")
       set(value) {
         _builder.setEtaMins(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearEtaMins")
     fun clearEtaMins() {
       _builder.clearEtaMins()
     }
     /**
      * @return Whether the etaMins field is set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("hasEtaMins")
     fun hasEtaMins(): kotlin.Boolean {
       return _builder.hasEtaMins()
     }

      /**
       * Returns the default LatLng when unset. hasLatLng detects absence.
       */
      var latLng: ChauffeurCommon.LatLng
       @kotlin.jvm.JvmSynthetic
       @JvmName("getLatLng")
       get() = _builder.getLatLng()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setLatLng")
       set(value) {
         _builder.setLatLng(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearLatLng")
     fun clearLatLng() {
       _builder.clearLatLng()
     }
     /**
      * @return Whether the latLng field is set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("hasLatLng")
     fun hasLatLng(): kotlin.Boolean {
       return _builder.hasLatLng()
     }
    /**
     * Null when latLng is unset, through WaypointInfoOrBuilder.latLngOrNull near the end.
     */
    val Dsl.latLngOrNull: ChauffeurCommon.LatLng?
      get() = _builder.latLngOrNull

      /**
       * Typed enum view. markerShapeValue reads and writes the same field as a number.
       */
      var markerShape: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.MarkerShape
       @kotlin.jvm.JvmSynthetic
       @JvmName("getMarkerShape")
       get() = _builder.getMarkerShape()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setMarkerShape")
       set(value) {
         _builder.setMarkerShape(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearMarkerShape")
     fun clearMarkerShape() {
       // Resets the field to number 0, which both the typed and the raw accessors then reflect.
       _builder.clearMarkerShape()
     }
      /**
      * @return The enum numeric value on the wire for markerShape.
      */
     var markerShapeValue: kotlin.Int
       /**
        * Raw number. An unknown number is stored as given, and the typed getter then returns
        * UNRECOGNIZED.
        */
       @JvmName("getMarkerShapeValue")
       get() = _builder.getMarkerShapeValue()
       @JvmName("setMarkerShapeValue")
       set(value) {
         _builder.setMarkerShapeValue(value)
       }

      /**
       * Empty when unset, with no presence check.
       */
      var name: kotlin.String
       @kotlin.jvm.JvmSynthetic
       @JvmName("getName")
       get() = _builder.getName()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setName")
       set(value) {
         _builder.setName(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearName")
     fun clearName() {
       _builder.clearName()
     }

      /**
       * Empty when unset, and stored apart from name.
       */
      var subtitle: kotlin.String
       @kotlin.jvm.JvmSynthetic
       @JvmName("getSubtitle")
       get() = _builder.getSubtitle()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setSubtitle")
       set(value) {
         _builder.setSubtitle(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSubtitle")
     fun clearSubtitle() {
       _builder.clearSubtitle()
     }

      /**
       * Independent of visibleOnMap, so a waypoint may be marked visible in one place and not the
       * other.
       */
      var visibleInBottomSheet: kotlin.Boolean
       @kotlin.jvm.JvmSynthetic
       @JvmName("getVisibleInBottomSheet")
       get() = _builder.getVisibleInBottomSheet()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setVisibleInBottomSheet")
       set(value) {
         _builder.setVisibleInBottomSheet(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearVisibleInBottomSheet")
     fun clearVisibleInBottomSheet() {
       _builder.clearVisibleInBottomSheet()
     }

      /**
       * Flag with no presence check, false when never set.
       */
      var visibleOnMap: kotlin.Boolean
       @kotlin.jvm.JvmSynthetic
       @JvmName("getVisibleOnMap")
       get() = _builder.getVisibleOnMap()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setVisibleOnMap")
       set(value) {
         _builder.setVisibleOnMap(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearVisibleOnMap")
     fun clearVisibleOnMap() {
       _builder.clearVisibleOnMap()
     }

      /**
       * Int with presence: hasWalkingTimeMinutes tells an explicit 0 apart from an unset value.
       */
      var walkingTimeMinutes: kotlin.Int
       @kotlin.jvm.JvmSynthetic
       @JvmName("getWalkingTimeMinutes")
       get() = _builder.getWalkingTimeMinutes()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setWalkingTimeMinutes")
       set(value) {
         _builder.setWalkingTimeMinutes(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearWalkingTimeMinutes")
     fun clearWalkingTimeMinutes() {
       _builder.clearWalkingTimeMinutes()
     }
     /**
      * @return Whether the walkingTimeMinutes field is set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("hasWalkingTimeMinutes")
     fun hasWalkingTimeMinutes(): kotlin.Boolean {
       return _builder.hasWalkingTimeMinutes()
     }

      /**
       * Typed view of the waypoint type. waypointTypeValue below shares the same field.
       */
      var waypointType: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType
       @kotlin.jvm.JvmSynthetic
       @JvmName("getWaypointType")
       get() = _builder.getWaypointType()
       @kotlin.jvm.JvmSynthetic
       @JvmName("setWaypointType")
       set(value) {
         _builder.setWaypointType(value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearWaypointType")
     fun clearWaypointType() {
       _builder.clearWaypointType()
     }
      /**
      * @return The enum numeric value on the wire for waypointType.
      */
     var waypointTypeValue: kotlin.Int
       /**
        * Raw number. A value outside the known constants is stored as given, and the typed getter
        * then returns UNRECOGNIZED.
        */
       @JvmName("getWaypointTypeValue")
       get() = _builder.getWaypointTypeValue()
       @JvmName("setWaypointTypeValue")
       set(value) {
         _builder.setWaypointTypeValue(value)
       }

  }
}
/**
 * Starts the initializers for SessionFunnelEvent's sub-messages, which all work the same way:
 * newBuilder() is wrapped by the matching Dsl._create, block runs on it, and _build returns the
 * frozen message. The dash in each JVM name keeps Java callers from calling them.
 */
@kotlin.jvm.JvmName(name = "-initializegenericDialogMetadata")
inline fun genericDialogMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder()).apply { block() }._build()
/**
 * The result is meant for SessionFunnelEventKt.Dsl.homePageStreamMetadata or any other field of
 * that type.
 */
@kotlin.jvm.JvmName(name = "-initializehomePageStreamMetadata")
inline fun homePageStreamMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.newBuilder()).apply { block() }._build()
/**
 * The block runs on ItineraryMetadataKt.Dsl, where the nested initializers such as
 * scheduledRideSlotMetadata can build list elements inline.
 */
@kotlin.jvm.JvmName(name = "-initializeitineraryMetadata")
inline fun itineraryMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.newBuilder()).apply { block() }._build()
/**
 * The resulting MapBounds is the value type of the mapBounds fields in several metadata Dsl
 * classes.
 */
@kotlin.jvm.JvmName(name = "-initializemapBounds")
inline fun mapBounds(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.newBuilder()).apply { block() }._build()
/**
 * Builds the title, body and buttons of the ProposeTripPlanUnavailableUiMetadata message in one
 * block.
 */
@kotlin.jvm.JvmName(name = "-initializeproposeTripPlanUnavailableUiMetadata")
inline fun proposeTripPlanUnavailableUiMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.newBuilder()).apply { block() }._build()
/**
 * The block may call venuePudo to build the selected pudo and the entries of venuePudos.
 */
@kotlin.jvm.JvmName(name = "-initializepudoSelectionMetadata")
inline fun pudoSelectionMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.newBuilder()).apply { block() }._build()
/**
 * The result is the type that SessionFunnelEventKt.Dsl stores under searchMetadata.
 */
@kotlin.jvm.JvmName(name = "-initializesearchListViewMetadata")
inline fun searchListViewMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds a SearchResult for SearchListViewMetadata's results or for SeeAllOnMapMetadata's
 * selectedSearchResult.
 */
@kotlin.jvm.JvmName(name = "-initializesearchResult")
inline fun searchResult(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.newBuilder()).apply { block() }._build()
/**
 * The block may call seeAllOnMapSearchResult for the entries of searchResults.
 */
@kotlin.jvm.JvmName(name = "-initializeseeAllOnMapMetadata")
inline fun seeAllOnMapMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds the select-on-map sub-message, whose optional fields stay unset unless the block assigns
 * them.
 */
@kotlin.jvm.JvmName(name = "-initializeselectOnMapMetadata")
inline fun selectOnMapMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds the walking warning message with its two LatLng values, bounds, time shown and waypoint
 * type.
 */
@kotlin.jvm.JvmName(name = "-initializesuboptimalWalkingWarningMetadata")
inline fun suboptimalWalkingWarningMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds the to-pickup message, including its waypoints and visibleCarControls lists.
 */
@kotlin.jvm.JvmName(name = "-initializetoPickupMetadata")
inline fun toPickupMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds the cancellation message, whose only field is cancelledByUser.
 */
@kotlin.jvm.JvmName(name = "-initializetripCancelledMetadata")
inline fun tripCancelledMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.newBuilder()).apply { block() }._build()
/**
 * Builds one WaypointInfo for the waypoints lists of the itinerary or to-pickup metadata.
 */
@kotlin.jvm.JvmName(name = "-initializewaypointInfo")
inline fun waypointInfo(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.newBuilder()).apply { block() }._build()
/**
 * The block may call suggestion to build the entries of the suggestions list.
 */
@kotlin.jvm.JvmName(name = "-initializewhereToMetadata")
inline fun whereToMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.newBuilder()).apply { block() }._build()
  /**
   * Write-through wrapper over the top-level SessionFunnelEvent.Builder: a stage enum plus one
   * sub-message per funnel surface, with metadataCase and clearMetadata managing the metadata
   * oneof.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Builder
  ) {
    // Hosts _create for sessionFunnelEvent and SessionFunnelEvent.copy.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Builder): Dsl = Dsl(builder)
    }

    // Freezes the stage and whichever sub-messages are set into one immutable event.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent = _builder.build()

    // Typed stage. stageValue below reads and writes the same field as a raw number.
    public var stage: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Stage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    // Raw number. One that matches no Stage constant is stored as given, and the typed getter then
    // returns UNRECOGNIZED.
    public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }
    // Sets the stage back to number 0 for both accessors.
    public fun clearStage() {
      _builder.clearStage()
    }

    // Returns the default instance when unset. hasHomePageStreamMetadata or
    // homePageStreamMetadataOrNull detect absence.
    public var homePageStreamMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata
      @JvmName("getHomePageStreamMetadata")
      get() = _builder.getHomePageStreamMetadata()
      @JvmName("setHomePageStreamMetadata")
      set(value) {
        _builder.setHomePageStreamMetadata(value)
      }
    public fun clearHomePageStreamMetadata() {
      _builder.clearHomePageStreamMetadata()
    }
    /**
     * @return Whether the homePageStreamMetadata field is set.
     */
    public fun hasHomePageStreamMetadata(): kotlin.Boolean {
      // Tells a stored sub-message apart from the default one the getter returns.
      return _builder.hasHomePageStreamMetadata()
    }

    // Usually set from itineraryMetadata { } or from an edited copy. It replaces any stored value
    // as a whole.
    public var itineraryMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata
      @JvmName("getItineraryMetadata")
      get() = _builder.getItineraryMetadata()
      @JvmName("setItineraryMetadata")
      set(value) {
        _builder.setItineraryMetadata(value)
      }
    public fun clearItineraryMetadata() {
      _builder.clearItineraryMetadata()
    }
    /**
     * @return Whether the itineraryMetadata field is set.
     */
    public fun hasItineraryMetadata(): kotlin.Boolean {
      // True once itineraryMetadata has been stored, even an empty one.
      return _builder.hasItineraryMetadata()
    }

    // Returns the default ToPickupMetadata when unset. Use hasToPickupMetadata to tell the cases
    // apart.
    public var toPickupMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata
      @JvmName("getToPickupMetadata")
      get() = _builder.getToPickupMetadata()
      @JvmName("setToPickupMetadata")
      set(value) {
        _builder.setToPickupMetadata(value)
      }
    public fun clearToPickupMetadata() {
      _builder.clearToPickupMetadata()
    }
    /**
     * @return Whether the toPickupMetadata field is set.
     */
    public fun hasToPickupMetadata(): kotlin.Boolean {
      return _builder.hasToPickupMetadata()
    }

    // Returns the default TripCancelledMetadata when unset, whose cancelledByUser is false.
    public var tripCancelledMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata
      @JvmName("getTripCancelledMetadata")
      get() = _builder.getTripCancelledMetadata()
      @JvmName("setTripCancelledMetadata")
      set(value) {
        _builder.setTripCancelledMetadata(value)
      }
    public fun clearTripCancelledMetadata() {
      _builder.clearTripCancelledMetadata()
    }
    /**
     * @return Whether the tripCancelledMetadata field is set.
     */
    public fun hasTripCancelledMetadata(): kotlin.Boolean {
      return _builder.hasTripCancelledMetadata()
    }

    // Returns the default instance when unset. pudoSelectionMetadataOrNull near the end gives null
    // instead.
    public var pudoSelectionMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata
      @JvmName("getPudoSelectionMetadata")
      get() = _builder.getPudoSelectionMetadata()
      @JvmName("setPudoSelectionMetadata")
      set(value) {
        _builder.setPudoSelectionMetadata(value)
      }
    public fun clearPudoSelectionMetadata() {
      _builder.clearPudoSelectionMetadata()
    }
    /**
     * @return Whether the pudoSelectionMetadata field is set.
     */
    public fun hasPudoSelectionMetadata(): kotlin.Boolean {
      return _builder.hasPudoSelectionMetadata()
    }

    // Returns the default WhereToMetadata when unset. hasWhereToMetadata detects absence.
    public var whereToMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata
      @JvmName("getWhereToMetadata")
      get() = _builder.getWhereToMetadata()
      @JvmName("setWhereToMetadata")
      set(value) {
        _builder.setWhereToMetadata(value)
      }
    public fun clearWhereToMetadata() {
      _builder.clearWhereToMetadata()
    }
    /**
     * @return Whether the whereToMetadata field is set.
     */
    public fun hasWhereToMetadata(): kotlin.Boolean {
      return _builder.hasWhereToMetadata()
    }

    // Returns the default instance when unset. hasProposeTripPlanUnavailableUiMetadata detects
    // absence.
    public var proposeTripPlanUnavailableUiMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata
      @JvmName("getProposeTripPlanUnavailableUiMetadata")
      get() = _builder.getProposeTripPlanUnavailableUiMetadata()
      @JvmName("setProposeTripPlanUnavailableUiMetadata")
      set(value) {
        _builder.setProposeTripPlanUnavailableUiMetadata(value)
      }
    public fun clearProposeTripPlanUnavailableUiMetadata() {
      _builder.clearProposeTripPlanUnavailableUiMetadata()
    }
    /**
     * @return Whether the proposeTripPlanUnavailableUiMetadata field is set.
     */
    public fun hasProposeTripPlanUnavailableUiMetadata(): kotlin.Boolean {
      return _builder.hasProposeTripPlanUnavailableUiMetadata()
    }

    // The field is named searchMetadata but holds a SearchListViewMetadata, built with
    // searchListViewMetadata.
    public var searchMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata
      @JvmName("getSearchMetadata")
      get() = _builder.getSearchMetadata()
      @JvmName("setSearchMetadata")
      set(value) {
        _builder.setSearchMetadata(value)
      }
    public fun clearSearchMetadata() {
      _builder.clearSearchMetadata()
    }
    /**
     * @return Whether the searchMetadata field is set.
     */
    public fun hasSearchMetadata(): kotlin.Boolean {
      return _builder.hasSearchMetadata()
    }

    // Returns the default SeeAllOnMapMetadata when unset. hasSeeAllOnMapMetadata detects absence.
    public var seeAllOnMapMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata
      @JvmName("getSeeAllOnMapMetadata")
      get() = _builder.getSeeAllOnMapMetadata()
      @JvmName("setSeeAllOnMapMetadata")
      set(value) {
        _builder.setSeeAllOnMapMetadata(value)
      }
    public fun clearSeeAllOnMapMetadata() {
      _builder.clearSeeAllOnMapMetadata()
    }
    /**
     * @return Whether the seeAllOnMapMetadata field is set.
     */
    public fun hasSeeAllOnMapMetadata(): kotlin.Boolean {
      return _builder.hasSeeAllOnMapMetadata()
    }

    // Returns the default SelectOnMapMetadata when unset. selectOnMapMetadataOrNull gives null
    // instead.
    public var selectOnMapMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata
      @JvmName("getSelectOnMapMetadata")
      get() = _builder.getSelectOnMapMetadata()
      @JvmName("setSelectOnMapMetadata")
      set(value) {
        _builder.setSelectOnMapMetadata(value)
      }
    public fun clearSelectOnMapMetadata() {
      _builder.clearSelectOnMapMetadata()
    }
    /**
     * @return Whether the selectOnMapMetadata field is set.
     */
    public fun hasSelectOnMapMetadata(): kotlin.Boolean {
      return _builder.hasSelectOnMapMetadata()
    }

    // Returns the default instance when unset. hasSuboptimalWalkingWarningMetadata detects
    // absence.
    public var suboptimalWalkingWarningMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata
      @JvmName("getSuboptimalWalkingWarningMetadata")
      get() = _builder.getSuboptimalWalkingWarningMetadata()
      @JvmName("setSuboptimalWalkingWarningMetadata")
      set(value) {
        _builder.setSuboptimalWalkingWarningMetadata(value)
      }
    public fun clearSuboptimalWalkingWarningMetadata() {
      _builder.clearSuboptimalWalkingWarningMetadata()
    }
    /**
     * @return Whether the suboptimalWalkingWarningMetadata field is set.
     */
    public fun hasSuboptimalWalkingWarningMetadata(): kotlin.Boolean {
      return _builder.hasSuboptimalWalkingWarningMetadata()
    }

    // Reports which member of the metadata oneof the builder holds, or the not-set case when none
    // is. Setting another member replaces the one stored before.
    public val metadataCase: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    // Clears whichever metadata member is set, after which metadataCase reports the not-set case.
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }

  /**
   * Scope for the GenericDialogMetadata builder: a title, an optional message and a list of
   * buttons.
   */
  public object GenericDialogMetadataKt {
    /**
     * Write-through wrapper over GenericDialogMetadata.Builder, reached through
     * genericDialogMetadata or GenericDialogMetadata.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata = _builder.build()

      /**
       * Empty when unset, with no presence check.
       */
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

      /**
       * String with presence: any set, even to a value equal to the default, makes hasMessage
       * true, which reading the getter cannot show.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
      /**
       * @return Whether the message field is set.
       */
      public fun hasMessage(): kotlin.Boolean {
        // This is the only way here to tell a stored message from one that was never set.
        return _builder.hasMessage()
      }

      /**
       * Marker type that scopes the list extensions below to the buttons field.
       */
      public class ButtonsProxy private constructor() : DslProxy()

      /**
       * Read-only view of the button labels, rebuilt on each read.
       */
      public val buttons: DslList<kotlin.String, ButtonsProxy>
        @JvmName("getButtons")
        get() = DslList(
          _builder.getButtonsList()
        )

      /**
       * Appends one label at the end. Duplicates are kept.
       */
      @JvmName("addButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.add(value: kotlin.String) {
        _builder.addButtons(value)
      }

      /**
       * Inline without a lambda parameter triggers the NOTHING_TO_INLINE warning, which the
       * suppression silences. buttons += "OK" still expands to add at the call site.
       */
      @JvmName("plusAssignButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, ButtonsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      /**
       * Appends labels in iteration order.
       */
      @JvmName("addAllButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllButtons(values)
      }

      /**
       * The same suppression applies here. buttons += list expands to addAll.
       */
      @JvmName("plusAssignAllButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * Replaces an existing label. An index outside 0 until size throws.
       */
      @JvmName("setButtons")
      public operator fun DslList<kotlin.String, ButtonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setButtons(index, value)
      }

      /**
       * Empties the buttons list. It differs from the indexed setter only in its parameters.
       */
      @JvmName("setButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.clear() {
        _builder.clearButtons()
      }
    }
  }

  /**
   * Scope for the HomePageStreamMetadata builder: a header and a list of suggestion titles.
   */
  public object HomePageStreamMetadataKt {
    /**
     * Write-through wrapper over HomePageStreamMetadata.Builder, reached through
     * homePageStreamMetadata or its copy extension.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata = _builder.build()

      /**
       * Empty when unset, with no presence check.
       */
      public var header: kotlin.String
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
       * Marker type that scopes the list extensions below to the suggestionTitles field.
       */
      public class SuggestionTitlesProxy private constructor() : DslProxy()

      /**
       * Read-only view of the suggestion titles, rebuilt on each read.
       */
      public val suggestionTitles: DslList<kotlin.String, SuggestionTitlesProxy>
        @JvmName("getSuggestionTitles")
        get() = DslList(
          _builder.getSuggestionTitlesList()
        )

      /**
       * Appends one title. Duplicates are kept.
       */
      @JvmName("addSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.add(value: kotlin.String) {
        _builder.addSuggestionTitles(value)
      }

      /**
       * Routes += of one title to add.
       */
      @JvmName("plusAssignSuggestionTitles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, SuggestionTitlesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      /**
       * Appends all titles in iteration order.
       */
      @JvmName("addAllSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllSuggestionTitles(values)
      }

      /**
       * Routes += of an Iterable to addAll.
       */
      @JvmName("plusAssignAllSuggestionTitles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, SuggestionTitlesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * Overwrites an existing index only.
       */
      @JvmName("setSuggestionTitles")
      public operator fun DslList<kotlin.String, SuggestionTitlesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setSuggestionTitles(index, value)
      }

      /**
       * Removes every title from the builder.
       */
      @JvmName("setSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.clear() {
        _builder.clearSuggestionTitles()
      }
    }
  }

  /**
   * ```
   *  Metadata for selecting a PUDO.
   * ```
   */
  public object PudoSelectionMetadataKt {
    /**
     * Builds one VenuePudo for selectedPudo or for the venuePudos list. The dash in the JVM name
     * keeps Java callers from calling it.
     */
    @kotlin.jvm.JvmName("-initializevenuePudo")
    public inline fun venuePudo(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.newBuilder()).apply { block() }._build()

    /**
     * Write-through wrapper over PudoSelectionMetadata.Builder. It holds venue texts, a bottom
     * sheet title, bounds, a selected pudo, a waypoint type and the surrounding venuePudos list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata = _builder.build()

      /**
       * ```
       *  The name of the selected venue.
       * ```
       */
      @kotlin.Deprecated(message = "Field venueName is marked as deprecated")
      public var venueName: kotlin.String
        // Deprecated String with no presence check, empty when unset.
        @JvmName("getVenueName")
        get() = _builder.getVenueName()
        @JvmName("setVenueName")
        set(value) {
          _builder.setVenueName(value)
        }
      /**
       * ```
       *  The name of the selected venue.
       * ```
       */
      public fun clearVenueName() {
        _builder.clearVenueName()
      }

      /**
       * ```
       *  A description of the selected venue.
       * ```
       */
      public var venueDescription: kotlin.String
        // String with presence: hasVenueDescription is true after any set, even to the default
        // value.
        @JvmName("getVenueDescription")
        get() = _builder.getVenueDescription()
        @JvmName("setVenueDescription")
        set(value) {
          _builder.setVenueDescription(value)
        }
      /**
       * ```
       *  A description of the selected venue.
       * ```
       */
      public fun clearVenueDescription() {
        _builder.clearVenueDescription()
      }
      /**
       * ```
       *  A description of the selected venue.
       * ```
       *
       * @return Whether the venueDescription field is set.
       */
      public fun hasVenueDescription(): kotlin.Boolean {
        // Tells a stored description apart from an unset one, which the getter cannot do.
        return _builder.hasVenueDescription()
      }

      /**
       * ```
       *  The title of the selected bottom sheet.
       * ```
       */
      public var bottomSheetTitle: kotlin.String
        // Empty when unset, with no presence check.
        @JvmName("getBottomSheetTitle")
        get() = _builder.getBottomSheetTitle()
        @JvmName("setBottomSheetTitle")
        set(value) {
          _builder.setBottomSheetTitle(value)
        }
      /**
       * ```
       *  The title of the selected bottom sheet.
       * ```
       */
      public fun clearBottomSheetTitle() {
        _builder.clearBottomSheetTitle()
      }

      // Returns the default MapBounds when unset. hasMapBounds detects absence.
      public var mapBounds: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      public fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * @return Whether the mapBounds field is set.
       */
      public fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      // Function form of the OrNull lookup, declared as a Dsl member extension. It returns null
      // when hasMapBounds is false, through PudoSelectionMetadataOrBuilder.mapBoundsOrNull near
      // the end.
      @kotlin.jvm.JvmName("getMapBoundsOrNull")
      public fun Dsl.getMapBoundsOrNull(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds? {
        return _builder.mapBoundsOrNull
      }

      /**
       * ```
       *  Selected pudo venue selection.
       * ```
       */
      public var selectedPudo: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo
        // A VenuePudo built with venuePudo. It reads as the default instance when unset.
        @JvmName("getSelectedPudo")
        get() = _builder.getSelectedPudo()
        @JvmName("setSelectedPudo")
        set(value) {
          _builder.setSelectedPudo(value)
        }
      /**
       * ```
       *  Selected pudo venue selection.
       * ```
       */
      public fun clearSelectedPudo() {
        _builder.clearSelectedPudo()
      }
      /**
       * ```
       *  Selected pudo venue selection.
       * ```
       *
       * @return Whether the selectedPudo field is set.
       */
      public fun hasSelectedPudo(): kotlin.Boolean {
        return _builder.hasSelectedPudo()
      }
      // Null when no pudo is selected, through the inline selectedPudoOrNull extension near the
      // end.
      @kotlin.jvm.JvmName("getSelectedPudoOrNull")
      public fun Dsl.getSelectedPudoOrNull(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo? {
        return _builder.selectedPudoOrNull
      }

      /**
       * ```
       *  The type of waypoint at the selected PUDO location.
       * ```
       */
      public var waypointType: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType
        // Typed view of the waypoint type. waypointTypeValue shares the same field.
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * ```
       *  The type of waypoint at the selected PUDO location.
       * ```
       */
      public fun clearWaypointType() {
        _builder.clearWaypointType()
      }

      /**
       * ```
       *  The type of waypoint at the selected PUDO location.
       * ```
       *
       * @return The enum numeric value on the wire for waypointType.
       */
      public var waypointTypeValue: kotlin.Int
        // Raw number. An unknown number is stored as given and read back as UNRECOGNIZED by the
        // typed getter.
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }

      /**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      public val venuePudos: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>
        // Each element is a VenuePudo like selectedPudo. Nothing here requires selectedPudo to
        // appear in this list.
        @JvmName("getVenuePudos")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVenuePudosList()
        )
      /**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVenuePudos")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.add(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo) {
        // Appends one venue pudo at the end of the builder's list.
        _builder.addVenuePudos(value)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVenuePudos")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo) {
        // Routes += of one pudo to add.
        add(value)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVenuePudos")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo>) {
        // Appends the pudos in iteration order.
        _builder.addAllVenuePudos(values)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVenuePudos")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo>) {
        // Routes += of an Iterable to addAll.
        addAll(values)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVenuePudos")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo) {
        // Replaces an existing entry. An index equal to the size throws.
        _builder.setVenuePudos(index, value)
      }
      /**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVenuePudos")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.clear() {
        // Empties venuePudos without touching selectedPudo.
        _builder.clearVenuePudos()
      }
      // Uninstantiable tag that scopes the list extensions above to venuePudos.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VenuePudosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Scope for the VenuePudo builder.
     */
    public object VenuePudoKt {
      /**
       * Write-through wrapper over VenuePudo.Builder: a name, a description, an optional LatLng
       * and an optional ETA.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo = _builder.build()

        /**
         * Empty when unset, with no presence check.
         */
        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

        /**
         * Empty when unset, and separate from name.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * Returns the default LatLng when unset. hasLatLng detects absence.
         */
        public var latLng: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
          @JvmName("getLatLng")
          get() = _builder.getLatLng()
          @JvmName("setLatLng")
          set(value) {
            _builder.setLatLng(value)
          }
        public fun clearLatLng() {
          _builder.clearLatLng()
        }
        /**
         * @return Whether the latLng field is set.
         */
        public fun hasLatLng(): kotlin.Boolean {
          return _builder.hasLatLng()
        }
        /**
         * Returns null when hasLatLng is false, through VenuePudoOrBuilder.latLngOrNull near the
         * end.
         */
        @kotlin.jvm.JvmName("getLatLngOrNull")
        public fun Dsl.getLatLngOrNull(): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng? {
          return _builder.latLngOrNull
        }

        /**
         * Int with presence: hasEtaMins separates an explicit 0 from no ETA.
         */
        public var etaMins: kotlin.Int
          @JvmName("getEtaMins")
          get() = _builder.getEtaMins()
          @JvmName("setEtaMins")
          set(value) {
            _builder.setEtaMins(value)
          }
        public fun clearEtaMins() {
          _builder.clearEtaMins()
        }
        /**
         * @return Whether the etaMins field is set.
         */
        public fun hasEtaMins(): kotlin.Boolean {
          return _builder.hasEtaMins()
        }
      }
    }
  }

  /**
   * ```
   *  Metadata for search list view SessionFunnelEvents.
   * ```
   */
  public object SearchListViewMetadataKt {
    /**
     * Write-through wrapper over SearchListViewMetadata.Builder: the query text, the active
     * service area, a waypoint type and a list of SearchResult.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata = _builder.build()

      /**
       * ```
       *  Search query text.
       * ```
       */
      public var searchQuery: kotlin.String
        /**
         * Empty when unset, with no presence check.
         */
        @JvmName("getSearchQuery")
        get() = _builder.getSearchQuery()
        @JvmName("setSearchQuery")
        set(value) {
          _builder.setSearchQuery(value)
        }
      /**
       * ```
       *  Search query text.
       * ```
       */
      public fun clearSearchQuery() {
        _builder.clearSearchQuery()
      }

      /**
       * ```
       *  Current service area name.
       * ```
       */
      public var activeServiceArea: kotlin.String
        /**
         * Empty when unset, with no presence check.
         */
        @JvmName("getActiveServiceArea")
        get() = _builder.getActiveServiceArea()
        @JvmName("setActiveServiceArea")
        set(value) {
          _builder.setActiveServiceArea(value)
        }
      /**
       * ```
       *  Current service area name.
       * ```
       */
      public fun clearActiveServiceArea() {
        _builder.clearActiveServiceArea()
      }

      /**
       * ```
       *  Waypoint type.
       * ```
       */
      public var waypointType: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType
        /**
         * Typed view of the waypoint type. waypointTypeValue reads the same field as a number.
         */
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * ```
       *  Waypoint type.
       * ```
       */
      public fun clearWaypointType() {
        _builder.clearWaypointType()
      }

      /**
       * ```
       *  Waypoint type.
       * ```
       *
       * @return The enum numeric value on the wire for waypointType.
       */
      public var waypointTypeValue: kotlin.Int
        /**
         * Raw number. An unknown number is stored as given and read back as UNRECOGNIZED by the
         * typed getter.
         */
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }

      /**
       * Each element is a SearchResult built with searchResult. The view is rebuilt from the
       * builder on every read.
       */
      public val results: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getResults")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getResultsList()
        )
      /**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addResults")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.add(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult) {
        // Appends one result at the end, keeping the order of the calls.
        _builder.addResults(value)
      }/**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignResults")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult) {
        add(value)
      }/**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllResults")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult>) {
        // Appends results in iteration order.
        _builder.addAllResults(values)
      }/**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllResults")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult>) {
        addAll(values)
      }/**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setResults")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult) {
        // Replaces an existing result. An out-of-range index throws.
        _builder.setResults(index, value)
      }
      /**
       * ```
       *  Visible suggestions in results list.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearResults")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>.clear() {
        // Removes every result from the builder.
        _builder.clearResults()
      }
      /**
       * Uninstantiable tag that scopes the list extensions above to results.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Scope for the SelectOnMapMetadata builder.
   */
  object SelectOnMapMetadataKt {
    /**
     * Write-through wrapper over SelectOnMapMetadata.Builder: an optional ETA, LatLng and
     * subtitle, a title, bounds and a waypoint type.
     */
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata = _builder.build()

      /**
       * Int with presence: hasEtaMins is true after any set, including 0.
       */
      var etaMins: kotlin.Int
        @JvmName("getEtaMins")
        get() = _builder.getEtaMins()
        @JvmName("setEtaMins")
        set(value) {
          _builder.setEtaMins(value)
        }
      /**
       * Clears the value of the `eta_mins` field.
       */
      fun clearEtaMins() {
        _builder.clearEtaMins()
      }
      /**
       * Whether `eta_mins` has been set.
       */
      fun hasEtaMins(): kotlin.Boolean {
        return _builder.hasEtaMins()
      }

      /**
       * Returns the default LatLng when unset. hasLatLng detects absence.
       */
      var latLng: ChauffeurCommon.LatLng
        @JvmName("getLatLng")
        get() = _builder.getLatLng()
        @JvmName("setLatLng")
        set(value) {
          _builder.setLatLng(value)
        }
      /**
       * Clears the value of the `lat_lng` field.
       */
      fun clearLatLng() {
        _builder.clearLatLng()
      }
      /**
       * Whether `lat_lng` has been set.
       */
      fun hasLatLng(): kotlin.Boolean {
        return _builder.hasLatLng()
      }
      /**
       * Null when latLng is unset, through SelectOnMapMetadataOrBuilder.latLngOrNull near the end.
       */
      val Dsl.latLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.latLngOrNull

      /**
       * String with presence: hasLocationSubtitle is true after any set.
       */
      var locationSubtitle: kotlin.String
        @JvmName("getLocationSubtitle")
        get() = _builder.getLocationSubtitle()
        @JvmName("setLocationSubtitle")
        set(value) {
          _builder.setLocationSubtitle(value)
        }
      /**
       * Clears the value of the `location_subtitle` field.
       */
      fun clearLocationSubtitle() {
        _builder.clearLocationSubtitle()
      }
      /**
       * Whether `location_subtitle` has been set.
       */
      fun hasLocationSubtitle(): kotlin.Boolean {
        return _builder.hasLocationSubtitle()
      }

      /**
       * Unlike locationSubtitle, this field has no presence check, so empty and unset read the
       * same.
       */
      var locationTitle: kotlin.String
        @JvmName("getLocationTitle")
        get() = _builder.getLocationTitle()
        @JvmName("setLocationTitle")
        set(value) {
          _builder.setLocationTitle(value)
        }
      /**
       * Clears the value of the `location_title` field.
       */
      fun clearLocationTitle() {
        _builder.clearLocationTitle()
      }

      /**
       * Returns the default MapBounds when unset. hasMapBounds detects absence.
       */
      var mapBounds: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      /**
       * Clears the value of the `map_bounds` field.
       */
      fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * Whether `map_bounds` has been set.
       */
      fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      /**
       * Null when mapBounds is unset, through the SelectOnMapMetadataOrBuilder extension near the
       * end.
       */
      val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * Typed view of the waypoint type. waypointTypeValue shares the same field.
       */
      var waypointType: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * Raw enum number of `waypoint_type`.
       */
      var waypointTypeValue: kotlin.Int
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }
      /**
       * Clears the value of the `waypoint_type` field.
       */
      fun clearWaypointType() {
        // Resets the field to number 0 for both the typed and the raw accessor.
        _builder.clearWaypointType()
      }
    }
  }

  /**
   * Scope for the SuboptimalWalkingWarningMetadata builder.
   */
  object SuboptimalWalkingWarningMetadataKt {
    /**
     * Write-through wrapper: an adjusted and a desired LatLng, bounds, the walking time shown, and
     * a waypoint type.
     */
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata = _builder.build()

      /**
       * Returns the default LatLng when unset. Nothing here derives it from desiredLatLng; the two
       * are set independently.
       */
      var adjustedLatLng: ChauffeurCommon.LatLng
        @JvmName("getAdjustedLatLng")
        get() = _builder.getAdjustedLatLng()
        @JvmName("setAdjustedLatLng")
        set(value) {
          _builder.setAdjustedLatLng(value)
        }
      /**
       * Clears the value of the `adjusted_lat_lng` field.
       */
      fun clearAdjustedLatLng() {
        _builder.clearAdjustedLatLng()
      }
      /**
       * Whether `adjusted_lat_lng` has been set.
       */
      fun hasAdjustedLatLng(): kotlin.Boolean {
        return _builder.hasAdjustedLatLng()
      }
      /**
       * Null when adjustedLatLng is unset, through the extension near the end.
       */
      val Dsl.adjustedLatLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.adjustedLatLngOrNull

      /**
       * Returns the default LatLng when unset. hasDesiredLatLng detects absence.
       */
      var desiredLatLng: ChauffeurCommon.LatLng
        @JvmName("getDesiredLatLng")
        get() = _builder.getDesiredLatLng()
        @JvmName("setDesiredLatLng")
        set(value) {
          _builder.setDesiredLatLng(value)
        }
      /**
       * Clears the value of the `desired_lat_lng` field.
       */
      fun clearDesiredLatLng() {
        _builder.clearDesiredLatLng()
      }
      /**
       * Whether `desired_lat_lng` has been set.
       */
      fun hasDesiredLatLng(): kotlin.Boolean {
        return _builder.hasDesiredLatLng()
      }
      /**
       * Null when desiredLatLng is unset.
       */
      val Dsl.desiredLatLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.desiredLatLngOrNull

      /**
       * Returns the default MapBounds when unset. hasMapBounds detects absence.
       */
      var mapBounds: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      /**
       * Clears the value of the `map_bounds` field.
       */
      fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * Whether `map_bounds` has been set.
       */
      fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * Int with no presence check and no range check, so 0 and unset read the same.
       */
      var walkingTimeShownMins: kotlin.Int
        @JvmName("getWalkingTimeShownMins")
        get() = _builder.getWalkingTimeShownMins()
        @JvmName("setWalkingTimeShownMins")
        set(value) {
          _builder.setWalkingTimeShownMins(value)
        }
      /**
       * Clears the value of the `walking_time_shown_mins` field.
       */
      fun clearWalkingTimeShownMins() {
        _builder.clearWalkingTimeShownMins()
      }

      /**
       * Typed view of the waypoint type. waypointTypeValue shares the same field.
       */
      var waypointType: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * Raw enum number of `waypoint_type`.
       */
      var waypointTypeValue: kotlin.Int
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }
      /**
       * Clears the value of the `waypoint_type` field.
       */
      fun clearWaypointType() {
        _builder.clearWaypointType()
      }
    }
  }

  /**
   * Scope for the ToPickupMetadata builder.
   */
  object ToPickupMetadataKt {
    /**
     * Write-through wrapper over ToPickupMetadata.Builder: bounds, visible car control strings, an
     * optional total cost, an ETA, waypoints, deprecated dialog metadata, and bottom sheet texts.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata = _builder.build()

      /**
       * Returns the default MapBounds when unset. hasMapBounds below detects absence.
       */
      var mapBounds: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      /**
       * Whether `map_bounds` has been set.
       */
      fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      /**
       * Clears the value of the 'map_bounds' field.
       */
      fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * Null when mapBounds is unset, through ToPickupMetadataOrBuilder.mapBoundsOrNull near the
       * end.
       */
      val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * String list re-wrapped on each read. VisibleCarControlsProxy keeps its extensions apart
       * from the waypoints list.
       */
      val visibleCarControls: com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVisibleCarControlsList()
        )

      /**
       * @param value The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVisibleCarControls")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.add(value: kotlin.String) {
        // Appends one control name. Duplicates are kept.
        _builder.addVisibleCarControls(value)
      }
      /**
       * @param values The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVisibleCarControls")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends names in iteration order.
        _builder.addAllVisibleCarControls(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The visibleCarControls to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVisibleCarControls")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry only.
        _builder.setVisibleCarControls(index, value)
      }
      /**
       * @param value The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVisibleCarControls")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.plusAssign(value: kotlin.String) {
        // Routes += of one string to add.
        add(value)
      }
      /**
       * @param values The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVisibleCarControls")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Routes += of an Iterable to addAll.
        addAll(values)
      }

      /**
       * Clears the value of `visible_car_controls`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVisibleCarControls")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.clear() {
        // Empties the list. It shares the indexed setter's JVM name, which compiles because the
        // two take different parameters.
        _builder.clearVisibleCarControls()
      }

       /**
        * Float with presence: hasTotalCostShown tells an explicit 0.0f apart from no cost shown.
        */
       var totalCostShown: kotlin.Float
         @kotlin.jvm.JvmName("getTotalCostShown")
         get() = _builder.getTotalCostShown()
         @kotlin.jvm.JvmName("setTotalCostShown")
         set(value) {
           _builder.setTotalCostShown(value)
         }
       /**
        * Clears the value of the `total_cost_shown` field.
        */
       fun clearTotalCostShown() {
         _builder.clearTotalCostShown()
       }
       /**
        * @return Whether the totalCostShown field is set.
        */
       fun hasTotalCostShown(): kotlin.Boolean {
         return _builder.hasTotalCostShown()
       }

       /**
        * Int with no presence check, so 0 and unset read the same.
        */
       var etaMinsToPickup: kotlin.Int
         @kotlin.jvm.JvmName("getEtaMinsToPickup")
         get() = _builder.getEtaMinsToPickup()
         @kotlin.jvm.JvmName("setEtaMinsToPickup")
         set(value) {
           _builder.setEtaMinsToPickup(value)
         }
       /**
        * Clears the value of the `eta_mins_to_pickup` field.
        */
       fun clearEtaMinsToPickup() {
         _builder.clearEtaMinsToPickup()
       }

        /**
         * WaypointInfo list re-wrapped on each read, scoped by this Dsl's own WaypointsProxy.
         */
        val waypoints: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getWaypointsList()
          )

       /**
        * @param value The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addWaypoints")
       fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.add(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo) {
         // Appends one waypoint at the end.
         _builder.addWaypoints(value)
       }
       /**
        * @param values The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addAllWaypoints")
       fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo>) {
         // Appends waypoints in iteration order.
         _builder.addAllWaypoints(values)
       }
       /**
        * @param index The index to set the value at.
        * @param value The waypoints to set.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setWaypoints")
       operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo) {
         // Replaces an existing waypoint. An index equal to the size throws.
         _builder.setWaypoints(index, value)
       }
       /**
        * @param value The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignWaypoints")
       inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo) {
         // Routes += of one waypoint to add.
         add(value)
       }
       /**
        * @param values The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignAllWaypoints")
       inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo>) {
         // Routes += of an Iterable to addAll.
         addAll(values)
       }

       /**
        * Clears the value of `waypoints`.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearWaypoints")
       fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.clear() {
         // Removes every waypoint from the builder.
         _builder.clearWaypoints()
       }


      /**
       * Deprecated GenericDialogMetadata. It reads as the default instance when unset.
       */
      @kotlin.Deprecated(message = "dialogMetadata is deprecated")
      var dialogMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata
        @JvmName("getDialogMetadata")
        get() = _builder.getDialogMetadata()
        @JvmName("setDialogMetadata")
        set(value) {
          _builder.setDialogMetadata(value)
        }
      /**
       * Clears the value of the `dialog_metadata` field.
       */
      fun clearDialogMetadata() {
        _builder.clearDialogMetadata()
      }
      /**
       * @return Whether the dialogMetadata field is set.
       */
      fun hasDialogMetadata(): kotlin.Boolean {
        return _builder.hasDialogMetadata()
      }
      /**
       * Deprecated lookup that returns null when hasDialogMetadata is false.
       */
      @kotlin.Deprecated(message = "dialogMetadata is deprecated")
      val Dsl.dialogMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
        get() = _builder.dialogMetadataOrNull

       /**
        * Empty when unset, with no presence check.
        */
       var bottomSheetTitle: kotlin.String
         @kotlin.jvm.JvmName("getBottomSheetTitle")
         get() = _builder.getBottomSheetTitle()
         @kotlin.jvm.JvmName("setBottomSheetTitle")
         set(value) {
           _builder.setBottomSheetTitle(value)
         }
       /**
        * Clears the value of the `bottom_sheet_title` field.
        */
       fun clearBottomSheetTitle() {
         _builder.clearBottomSheetTitle()
       }

       /**
        * Empty when unset, and stored apart from the title.
        */
       var bottomSheetDescription: kotlin.String
         @kotlin.jvm.JvmName("getBottomSheetDescription")
         get() = _builder.getBottomSheetDescription()
         @kotlin.jvm.JvmName("setBottomSheetDescription")
         set(value) {
           _builder.setBottomSheetDescription(value)
         }
       /**
        * Clears the value of the `bottom_sheet_description` field.
        */
       fun clearBottomSheetDescription() {
         _builder.clearBottomSheetDescription()
       }

      /**
       * Tag for the visibleCarControls extensions.
       */
      class VisibleCarControlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Separate tag, so the WaypointInfo list extensions never bind to the String list or the
       * other way round.
       */
      class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * Entry point for building an event: a fresh SessionFunnelEvent builder is wrapped, block sets the
 * stage and metadata, and the frozen event is returned. Each call starts empty, so any field the
 * block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializesessionFunnelEvent")
public inline fun sessionFunnelEvent(block: SessionFunnelEventKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent =
      SessionFunnelEventKt.Dsl._create(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a copy of the event. toBuilder() starts from this event's values, block changes only what
 * it touches, and the receiver is left unchanged because built messages are immutable. Setting
 * another member of a oneof in block drops the member carried over.
 */
public inline fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when topLeft is unset, otherwise the stored corner. getTopLeft alone would return the
 * default LatLng and hide the absence. Works for both MapBounds and its Builder through
 * MapBoundsOrBuilder.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBoundsOrBuilder.topLeftOrNull: ChauffeurCommon.LatLng?
  get() = if (hasTopLeft()) getTopLeft() else null
/**
 * Applies the same presence check to the opposite corner.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBoundsOrBuilder.bottomRightOrNull: ChauffeurCommon.LatLng?
  get() = if (hasBottomRight()) getBottomRight() else null
/**
 * Starts from toBuilder(), so the suggestionTitles list carries over: with ["a"] stored,
 * suggestionTitles += "b" in block yields ["a", "b"] rather than replacing the list.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Deprecated presence-aware read on ItineraryMetadata or its Builder. It is what the
 * ItineraryMetadata Dsl's mapBoundsOrNull forwards to.
 */
@Deprecated(message = "Field mapBounds is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Null unless hasGenericDialogMetadata is true, so an absent dialog is not mistaken for an empty
 * one.
 */
@Deprecated(message = "Field genericDialogMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.genericDialogMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
  get() = if (hasGenericDialogMetadata()) getGenericDialogMetadata() else null
/**
 * Null unless the deprecated payment sheet sub-message is present.
 */
@Deprecated(message = "Field paymentMethodBottomSheetMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.paymentMethodBottomSheetMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata?
  get() = if (hasPaymentMethodBottomSheetMetadata()) getPaymentMethodBottomSheetMetadata() else null
/**
 * Null unless the deprecated pricing sheet sub-message is present.
 */
@Deprecated(message = "Field tripPricingBottomSheetMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.tripPricingBottomSheetMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata?
  get() = if (hasTripPricingBottomSheetMetadata()) getTripPricingBottomSheetMetadata() else null
/**
 * Lists such as waypoints and infoMessage carry over from the receiver. Call their clear extension
 * inside block to replace them rather than append to them.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the cancellation message, changing only what block sets.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the bounds. Corners that block does not set keep the receiver's values.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the select-on-map message. Optional fields keep their presence state unless block clears
 * or sets them.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless hasLatLng is true on the message or its Builder.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadataOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Null unless hasMapBounds is true.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Copies the walking warning message through toBuilder(), so both LatLng fields carry over unless
 * block replaces them.
 */
public  fun
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
/**
 * Null unless the adjusted position is present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.adjustedLatLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasAdjustedLatLng()) getAdjustedLatLng() else null
/**
 * Null unless the desired position is present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.desiredLatLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasDesiredLatLng()) getDesiredLatLng() else null
/**
 * Null unless bounds are present.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Copies a SearchResult. The mapsPlaceTypes list carries over and is appended to by += in block.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the search result has a LatLng.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResultOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Copies a WaypointInfo, keeping the presence of etaMins, latLng and walkingTimeMinutes unless
 * block changes them.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the waypoint has a LatLng.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfoOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Copies the search list view message, carrying the results list over.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * Copies the where-to message, carrying its favorites and suggestions lists over.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies one reduced search result through toBuilder().
 */
public  fun
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.copy(block:
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.SeeAllOnMapSearchResultKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.SeeAllOnMapSearchResultKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
/**
 * Null unless the reduced result has a LatLng.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResultOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Copies the see-all-on-map message. The counters and searchResults carry over unless block
 * changes them.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless a selected search result is present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadataOrBuilder.selectedSearchResultOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult?
  get() = if (hasSelectedSearchResult()) getSelectedSearchResult() else null
/**
 * Null unless bounds are present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Null unless the venue pudo has a LatLng.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudoOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Declared inline, so the presence check and the getter are placed at each call site.
 */
public  inline val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadataOrBuilder.selectedPudoOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo?
  get() = if (hasSelectedPudo()) getSelectedPudo() else null
/**
 * Copies the pudo selection message, carrying selectedPudo and venuePudos over.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless bounds are present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Null unless the event holds this sub-message, which the plain getter cannot show.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.homePageStreamMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata?
  get() = if (hasHomePageStreamMetadata()) getHomePageStreamMetadata() else null
/**
 * Declared inline. It returns null unless hasItineraryMetadata is true.
 */
public  inline val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.itineraryMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata?
  get() = if (hasItineraryMetadata()) getItineraryMetadata() else null
/**
 * Null unless the event holds this sub-message.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.proposeTripPlanUnavailableUiMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata?
  get() = if (hasProposeTripPlanUnavailableUiMetadata()) getProposeTripPlanUnavailableUiMetadata() else null
/**
 * Copies the unavailable-plan message. Its buttons list carries over unless block clears it.
 */
public  fun
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.copy(block:
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
/**
 * Copies a VenuePudo, keeping the presence of latLng and etaMins unless block changes them.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * Null unless the event holds searchMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.searchMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata?
  get() = if (hasSearchMetadata()) getSearchMetadata() else null
/**
 * Null unless the event holds selectOnMapMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.selectOnMapMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata?
  get() = if (hasSelectOnMapMetadata()) getSelectOnMapMetadata() else null
/**
 * Null unless the event holds seeAllOnMapMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.seeAllOnMapMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata?
  get() = if (hasSeeAllOnMapMetadata()) getSeeAllOnMapMetadata() else null
/**
 * Null unless the event holds whereToMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.whereToMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata?
  get() = if (hasWhereToMetadata()) getWhereToMetadata() else null
/**
 * Copies the to-pickup message, carrying both of its lists over.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the event holds the walking warning sub-message.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.suboptimalWalkingWarningMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata?
  get() = if (hasSuboptimalWalkingWarningMetadata()) getSuboptimalWalkingWarningMetadata() else null
/**
 * Deprecated lookup that returns null unless hasDialogMetadata is true.
 */
@Deprecated(message = "Field dialogMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadataOrBuilder.dialogMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
  get() = if (hasDialogMetadata()) getDialogMetadata() else null
/**
 * Null unless bounds are present on the to-pickup message.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Null unless the event holds toPickupMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.toPickupMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata?
  get() = if (hasToPickupMetadata()) getToPickupMetadata() else null
/**
 * Null unless bounds are present on the where-to message.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Null unless the event holds tripCancelledMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.tripCancelledMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata?
  get() = if (hasTripCancelledMetadata()) getTripCancelledMetadata() else null
/**
 * Copies one Suggestion. Fields block does not set keep the receiver's values.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the event holds pudoSelectionMetadata.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.pudoSelectionMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata?
  get() = if (hasPudoSelectionMetadata()) getPudoSelectionMetadata() else null
/**
 * Copies the dialog message, keeping the presence of message and the buttons list.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the payment sheet message, whose only field is the card count.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.PaymentMethodBottomSheetMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.PaymentMethodBottomSheetMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * Copies one scheduled ride slot, keeping title, body and isSelected unless block changes them.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * Copies one Promotion through toBuilder().
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.PromotionKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.PromotionKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * Copies the pricing sheet message. Its promotions list carries over, so promotions += p in block
 * appends after the existing entries.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
