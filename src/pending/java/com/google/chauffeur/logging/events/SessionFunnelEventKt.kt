package com.google.chauffeur.logging.events
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

object SessionFunnelEventKt {
  object ItineraryMetadataKt {
    object ScheduledRideSlotMetadataKt {
      /**
       * ProtoDslMarker stops a nested builder block from implicitly reaching this Dsl's members,
       * so a name like title resolves only against the innermost receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder,
      ) {
        companion object {
          /**
           * _create is the only way to get a Dsl because the constructor is private. PublishedApi
           * lets public inline builders call it even though it is internal, and JvmSynthetic hides
           * it from Java callers.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message holding whatever the wrapped builder contains at the moment of the
         * call.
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
          @JvmName("getTitle")
          get() = _builder.title
          @JvmName("setTitle")
          set(value) {
            _builder.title = value
          }
        /**
         * <pre>
         * Title of scheduled ride time slot.
         * </pre>
         */
        fun clearTitle() {
          // Resets title to its field default; reading it afterwards gives that default, never
          // null.
          _builder.clearTitle()
        }

        /**
         * <pre>
         * Body of scheduled ride time slot.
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
           * The JVM getter name is fixed to getIsSelected instead of the isSelected that Kotlin
           * would derive for a property starting with "is".
           */
          @JvmName("getIsSelected")
          get() = _builder.isSelected
          /**
           * Likewise the JVM setter becomes setIsSelected rather than the derived setSelected.
           */
          @JvmName("setIsSelected")
          set(value) {
            _builder.isSelected = value
          }
        /**
         * <pre>
         * True when the scheduled ride time slot is selected.
         * </pre>
         */
        fun clearIsSelected() {
          // Resets the flag to its field default, false.
          _builder.clearIsSelected()
        }
      }
    }
    object TripPricingBottomSheetMetadataKt {
      /**
       * Each call starts from a fresh Promotion builder, runs block on it and then builds it, so
       * values set in one call never leak into another.
       */
      @kotlin.jvm.JvmName("_initializepromotion")
      inline fun initializePromotion(block: PromotionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion =
        PromotionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.newBuilder()).apply { block() }._build()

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

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata = _builder.build()

        /**
         * <pre>
         * Title of the Trip Pricing bottom sheet.
         * </pre>
         */
        var title: kotlin.String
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
          // tripPrice and tripPriceString are separate fields. Nothing here keeps them in step, so
          // setting one leaves the other unchanged.
          @JvmName("getTripPrice")
          get() = _builder.tripPrice
          @JvmName("setTripPrice")
          set(value) {
            _builder.tripPrice = value
          }
        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * decimal.
         * </pre>
         */
        fun clearTripPrice() {
          _builder.clearTripPrice()
        }

        /**
         * <pre>
         * Trip price shown on the Trip Pricing bottom sheet, represented as a
         * string.
         * </pre>
         */
        var tripPriceString: kotlin.String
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
          // strikethroughPrice and strikethroughPriceString are also independent, and neither is
          // checked against tripPrice.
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
          // Reads reflect the builder's current promotions. Changes must go through the extension
          // functions below, which write to the builder.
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
          // Appends at the end, so list order is insertion order. The non-null parameter type
          // keeps null out at compile time.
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
          // Using += with a single Promotion does the same as add.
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
          // Appends every element of values in iteration order; an empty iterable leaves the list
          // unchanged.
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
          // Using += with an Iterable picks this overload and appends all elements rather than
          // nesting them.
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
          // Replaces an existing element and never grows the list, so index must already be within
          // 0 until the list size.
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
          // Empties the list, so later adds start again at index 0.
          _builder.clearPromotions()
        }

        // This is a type tag only. Its private constructor means no instance is ever made, and it
        // ties the add, set and clear extensions above to the promotions list rather than to any
        // other DslList of Promotion.
        class PromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      object PromotionKt {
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

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion = _builder.build()

          /**
           * <pre>
           * Promotion title shown on the Trip Pricing bottom sheet.
           * </pre>
           */
          var title: kotlin.String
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
  }

  /**
   * Nothing here checks that topLeft lies above and left of bottomRight; the two corners are set
   * and cleared independently.
   */
  object MapBoundsKt {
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
        @JvmName("getTopLeft")
        get() = _builder.topLeft
        @JvmName("setTopLeft")
        set(value) {
          // Stores value as the whole corner. hasTopLeft is true afterwards even if value holds
          // default coordinates.
          _builder.topLeft = value
        }
      /**
       * <pre>
       * The top left LatLng of the map bounds.
       * </pre>
       */
      fun clearTopLeft() {
        // After this, hasTopLeft returns false and topLeftOrNull returns null.
        _builder.clearTopLeft()
      }
      /**
       * <pre>
       * The top left LatLng of the map bounds.
       * </pre>
       */
      fun hasTopLeft(): kotlin.Boolean {
        // Also true when the builder already held a topLeft before this Dsl wrapped it.
        return _builder.hasTopLeft()
      }
      /**
       * Unlike topLeft, which gives the field's default LatLng when unset, this returns null in
       * that case, so callers can tell a never-set corner from one at default coordinates.
       */
      val MapBoundsKt.Dsl.topLeftOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
        get() = _builder.topLeftOrNull

      /**
       * <pre>
       * The bottom right corner LatLng of the map bounds.
       * </pre>
       */
      var bottomRight: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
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
        // After this, hasBottomRight returns false and bottomRightOrNull returns null.
        _builder.clearBottomRight()
      }
      /**
       * <pre>
       * The bottom right corner LatLng of the map bounds.
       * </pre>
       */
      fun hasBottomRight(): kotlin.Boolean {
        return _builder.hasBottomRight()
      }
      /**
       * Like topLeftOrNull, this is null when bottomRight is unset, rather than the default LatLng
       * the plain getter returns.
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
         * The zoom level is stored exactly as given, since no range is enforced here.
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

  object ProposeTripPlanUnavailableUiMetadataKt {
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
         * Reads reflect the builder's current buttons. Changes must go through the extension
         * functions below.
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
        // Appends one button text at the end, so button order is insertion order.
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
        // Using += with one String does the same as add.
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
        // Using += with an Iterable appends each String in iteration order; an empty iterable
        // changes nothing.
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
        // Replaces an existing button and never grows the list, so index must already refer to
        // one.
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
        // Empties the buttons list.
        _builder.clearButtons()
      }

      /**
       * This is a type tag only and is never instantiated. It ties the add, set and clear
       * extensions in this class to the buttons list, so they cannot be called on some other
       * DslList of String.
       */
      class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java callers cannot reach
 * this function and only Kotlin code sees it. Because it is inline, the block runs directly on a
 * fresh builder with no lambda object. Callers must be recompiled before a change to this body
 * takes effect. A public inline function may only call public API, so Dsl._create and _build have
 * to stay reachable from outside.
 */
@kotlin.jvm.JvmName("-initializesessionFunnelEvent")
public inline fun sessionFunnelEvent(block: SessionFunnelEventKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent =
      SessionFunnelEventKt.Dsl._create(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed. The block edits a builder made by toBuilder, so any field the
 * block leaves alone keeps the receiver's value. If the block throws, _build is never reached,
 * nothing is returned, and the exception goes to the caller.
 */
public inline fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBoundsOrBuilder.topLeftOrNull: ChauffeurCommon.LatLng?
  get() = if (hasTopLeft()) getTopLeft() else null
/**
 * This is checked on its own, so a MapBounds read here may give a bottom right corner while
 * topLeftOrNull gives null, or the other way round.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBoundsOrBuilder.bottomRightOrNull: ChauffeurCommon.LatLng?
  get() = if (hasBottomRight()) getBottomRight() else null
/**
 * Unlike the top-level copy, this copy is not inline, so the block is passed as a lambda object.
 * The result is still a new message and the receiver keeps its fields.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The deprecation sits on this getter, so every read through it warns at compile time. The value
 * still comes back as before, and null still means only that the field is unset.
 */
@Deprecated(message = "Field mapBounds is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Reading this still works; only the compile-time warning is added, and null means the field is
 * unset.
 */
@Deprecated(message = "Field genericDialogMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.genericDialogMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
  get() = if (hasGenericDialogMetadata()) getGenericDialogMetadata() else null
@Deprecated(message = "Field paymentMethodBottomSheetMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.paymentMethodBottomSheetMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata?
  get() = if (hasPaymentMethodBottomSheetMetadata()) getPaymentMethodBottomSheetMetadata() else null
@Deprecated(message = "Field tripPricingBottomSheetMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadataOrBuilder.tripPricingBottomSheetMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata?
  get() = if (hasTripPricingBottomSheetMetadata()) getTripPricingBottomSheetMetadata() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadataOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
public  fun
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
/**
 * The adjusted and desired positions are tested separately, so either can be null while the other
 * is present.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.adjustedLatLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasAdjustedLatLng()) getAdjustedLatLng() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.desiredLatLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasDesiredLatLng()) getDesiredLatLng() else null
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResultOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.copy(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfoOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public  fun
      /**
       * This copies only the nested SeeAllOnMapSearchResult. A SeeAllOnMapMetadata that holds it
       * keeps its old value until that parent is copied with the new result set on it.
       */
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.copy(block:
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.SeeAllOnMapSearchResultKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.SeeAllOnMapSearchResultKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResultOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is null only when selectedSearchResult is unset. A set but empty SearchResult comes
 * back as a non-null default instance.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadataOrBuilder.selectedSearchResultOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult?
  get() = if (hasSelectedSearchResult()) getSelectedSearchResult() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * This reads the position of one VenuePudo. selectedPudoOrNull on the parent metadata must be
 * non-null before there is a VenuePudo to read from.
 */
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudoOrBuilder.latLngOrNull: ChauffeurCommon.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * An inline property is copied into every call site, so a change to this getter reaches callers
 * only after they are recompiled. The other OrNull getters here are ordinary calls.
 */
public  inline val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadataOrBuilder.selectedPudoOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo?
  get() = if (hasSelectedPudo()) getSelectedPudo() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
/**
 * Each metadata getter on the event tests its own has method. So this one returns null whenever
 * the field is unset, whatever the other metadata fields on the same event hold.
 */
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.homePageStreamMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata?
  get() = if (hasHomePageStreamMetadata()) getHomePageStreamMetadata() else null
/**
 * The same inline rule as selectedPudoOrNull applies: callers keep the old body until they are
 * recompiled.
 */
public  inline val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.itineraryMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata?
  get() = if (hasItineraryMetadata()) getItineraryMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.proposeTripPlanUnavailableUiMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata?
  get() = if (hasProposeTripPlanUnavailableUiMetadata()) getProposeTripPlanUnavailableUiMetadata() else null
public  fun
      ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.copy(block:
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl.() -> kotlin.Unit,
      ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata =
        com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl._create(this.toBuilder()).apply {
          block()
        }._build()
/**
 * This copies only the VenuePudo. The selectedPudo held by a PudoSelectionMetadata stays as it was
 * unless the parent is copied too.
 */
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.searchMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata?
  get() = if (hasSearchMetadata()) getSearchMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.selectOnMapMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata?
  get() = if (hasSelectOnMapMetadata()) getSelectOnMapMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.seeAllOnMapMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata?
  get() = if (hasSeeAllOnMapMetadata()) getSeeAllOnMapMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.whereToMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata?
  get() = if (hasWhereToMetadata()) getWhereToMetadata() else null
public  fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.suboptimalWalkingWarningMetadataOrNull:
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata?
  get() = if (hasSuboptimalWalkingWarningMetadata()) getSuboptimalWalkingWarningMetadata() else null
/**
 * This warns like the other deprecated getters. mapBoundsOrNull on the same type carries no
 * deprecation and is unaffected.
 */
@Deprecated(message = "Field dialogMetadata is deprecated")
public  val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadataOrBuilder.dialogMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
  get() = if (hasDialogMetadata()) getDialogMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.toPickupMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata?
  get() = if (hasToPickupMetadata()) getToPickupMetadata() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadataOrBuilder.mapBoundsOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
  get() = if (hasMapBounds()) getMapBounds() else null
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.tripCancelledMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata?
  get() = if (hasTripCancelledMetadata()) getTripCancelledMetadata() else null
/**
 * Suggestion is nested in WhereToMetadata, so the copy returns a separate Suggestion and leaves
 * any WhereToMetadata that holds the old one untouched.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ChauffeurClientSessionFunnelEvent.SessionFunnelEventOrBuilder.pudoSelectionMetadataOrNull: ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata?
  get() = if (hasPudoSelectionMetadata()) getPudoSelectionMetadata() else null
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.PaymentMethodBottomSheetMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.PaymentMethodBottomSheetMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
/**
 * The returned Promotion stands alone. A TripPricingBottomSheetMetadata that holds the old one is
 * not updated, so the parent needs its own copy to take the new value.
 */
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.PromotionKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.PromotionKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
public fun ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.copy(block:
    com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.Dsl.() -> kotlin.Unit,
    ): ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()
