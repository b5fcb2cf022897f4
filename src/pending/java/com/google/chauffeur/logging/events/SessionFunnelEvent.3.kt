package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent

/**
 * Each Dsl here wraps a protobuf builder and writes through to it at once, so the message
 * `_build()` returns holds exactly what the block set, in the order it set it.
 */
object SessionFunnelEventKt {
  /**
   * The two functions below each start from a new, empty builder, so a message built by one call
   * never carries values from another.
   */
  object ItineraryMetadataKt {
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
     * `ProtoDslMarker` stops an outer block's receiver from being used implicitly inside a nested
     * builder block, so a field name inside a nested block cannot silently resolve to this
     * message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SessionFunnelEvent.ItineraryMetadata.Builder,
    ) {
      companion object {
        /**
         * The constructor is private, so this is the only way to get a Dsl. `PublishedApi` lets
         * inline callers reach it, and `JvmSynthetic` hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SessionFunnelEvent.ItineraryMetadata.Builder): Dsl = Dsl(builder)
      }

      // Building here does not reset the builder. Further writes through this Dsl after the call
      // do not change the message already returned.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SessionFunnelEvent.ItineraryMetadata = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Every read wraps the builder's current list, so it always shows the latest contents. The
       // proxy type parameter keeps these extensions apart from those of other repeated fields, so
       // `waypoints.add(...)` cannot resolve to another field's add.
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
        @Suppress("UNCHECKED_CAST")
        _builder.addWaypoints(value)
      }
      /**
       * @param value The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoints")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(value: SessionFunnelEvent.WaypointInfo) {
        // Sends `+=` through `add`, so both spellings behave the same.
        @Suppress("UNCHECKED_CAST")
        add(value)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWaypoints")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.addAll(values: Iterable<SessionFunnelEvent.WaypointInfo>) {
        @Suppress("UNCHECKED_CAST")
        _builder.addAllWaypoints(values)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoints")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(values: Iterable<SessionFunnelEvent.WaypointInfo>) {
        // Appends in iteration order and never replaces existing entries. An empty iterable leaves
        // the list as it was.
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
        // Replaces an existing element only. The index must already be within the list, so this
        // cannot append.
        @Suppress("UNCHECKED_CAST")
        _builder.setWaypoints(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWaypoints")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.WaypointInfo, WaypointsProxy>.clear() {
        @Suppress("UNCHECKED_CAST")
        _builder.clearWaypoints()
      }


      // When unset, the getter returns the default instance, never null. Use `hasMapBounds` or
      // `mapBoundsOrNull` to tell unset from set-but-empty.
      @kotlin.Deprecated(message = "Field mapBounds is deprecated.")
       var mapBounds: SessionFunnelEvent.MapBounds
        @JvmName("getMapBounds")
        get() = _builder.getMapBounds()
        @JvmName("setMapBounds")
        set(value) {
          _builder.setMapBounds(value)
        }
      @kotlin.jvm.JvmName("clearMapBounds")
      fun clearMapBounds() {
        _builder.clearMapBounds()
      }
      /**
       * @return Whether the mapBounds field is set.
       */
      fun hasMapBounds(): kotlin.Boolean {
        return _builder.hasMapBounds()
      }
      // Returns null only when the field is unset. It is an extension declared inside Dsl, so it
      // is usable only within a builder block.
      @kotlin.Deprecated(message = "Field mapBounds is deprecated.")
      val Dsl.mapBoundsOrNull: SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      // This field has no has-method, so a title never set and one cleared read back the same.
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

       // This field has no has-method, so `false` and unset cannot be told apart.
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

       // Holds strings; appending and replacing entries go through the extensions below, since
       // this list view does not write to the builder itself.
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

      // This field has a has-method, so setting `false` is distinct from never setting it.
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
        return _builder.hasNoCarsAvailableBannerShown()
      }

       // This field has no has-method, so an unset value reads back as 0.0f, the same as an
       // explicit zero.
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

       // Kept as its own field; writing `totalCostShown` does not fill this in.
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

       // This field has no has-method, so 0.0f and unset read back the same.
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

      @kotlin.Deprecated(message = "Field paymentMethodBottomSheetMetadata is deprecated.")
       var paymentMethodBottomSheetMetadata: SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata
        @JvmName("getPaymentMethodBottomSheetMetadata")
        get() = _builder.getPaymentMethodBottomSheetMetadata()
        @JvmName("setPaymentMethodBottomSheetMetadata")
        set(value) {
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
        return _builder.hasPaymentMethodBottomSheetMetadata()
      }

      /**
       * If the user has valid payment method.
       */
       var hasValidPaymentMethod: kotlin.Boolean
        // This holds the field's value and is not a presence check, despite its name. Like the
        // other boolean fields without a has-method, it reads `false` when unset.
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

      @kotlin.Deprecated(message = "Field genericDialogMetadata is deprecated.")
       var genericDialogMetadata: SessionFunnelEvent.GenericDialogMetadata
        @JvmName("getGenericDialogMetadata")
        get() = _builder.getGenericDialogMetadata()
        @JvmName("setGenericDialogMetadata")
        set(value) {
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
        // Entries can be made with `scheduledRideSlotMetadata { ... }` and then appended, for
        // example `scheduledRideSlots += scheduledRideSlotMetadata { ... }`.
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
        @Suppress("UNCHECKED_CAST")
        _builder.addScheduledRideSlots(value)
      }
      /**
       * @param value The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignScheduledRideSlots")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.plusAssign(value: SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata) {
        @Suppress("UNCHECKED_CAST")
        add(value)
      }
      /**
       * @param values The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllScheduledRideSlots")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.addAll(values: Iterable<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata>) {
        @Suppress("UNCHECKED_CAST")
        _builder.addAllScheduledRideSlots(values)
      }
      /**
       * @param values The scheduledRideSlots to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllScheduledRideSlots")
      inline operator fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.plusAssign(values: Iterable<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata>) {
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
        @Suppress("UNCHECKED_CAST")
        _builder.setScheduledRideSlots(index, value)
      }
      // Removes every slot. Afterwards the built message carries an empty list.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearScheduledRideSlots")
      fun com.google.protobuf.kotlin.DslList<SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata, ScheduledRideSlotsProxy>.clear() {
        @Suppress("UNCHECKED_CAST")
        _builder.clearScheduledRideSlots()
      }


      @kotlin.Deprecated(message = "Field tripPricingBottomSheetMetadata is deprecated.")
       var tripPricingBottomSheetMetadata: SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata
        @JvmName("getTripPricingBottomSheetMetadata")
        get() = _builder.getTripPricingBottomSheetMetadata()
        @JvmName("setTripPricingBottomSheetMetadata")
        set(value) {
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
        return _builder.hasTripPricingBottomSheetMetadata()
      }

      // Reports which member of the `dialogMetadata` oneof is set. Setting one member clears any
      // other member of that oneof.
      val dialogMetadataCase: SessionFunnelEvent.ItineraryMetadata.DialogMetadataCase
        @JvmName("getDialogMetadataCase")
        get() = _builder.getDialogMetadataCase()

      // Clears whichever member of the oneof is set. Afterwards `dialogMetadataCase` reports that
      // no member is set.
      fun clearDialogMetadata() {
        _builder.clearDialogMetadata()
      }
    }

    /**
     * Holds the builder block for the `paymentMethodBottomSheetMetadata` message; it works the
     * same way as the ItineraryMetadata Dsl above.
     */
    object PaymentMethodBottomSheetMetadataKt {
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
          * This is a 32-bit Int with no has-method, so an unset value reads back as 0.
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
}
