package com.google.chauffeur.logging.events

import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

/**
 * Groups one Dsl wrapper per SessionFunnelEvent metadata message. Each Dsl wraps that message's
 * Builder.
 */
object SessionFunnelEventKt {

  object SelectOnMapMetadataKt {
    /**
     * Every property reads and writes straight through the wrapped builder and caches nothing, so
     * a getter always reflects the last setter or clear. The private constructor leaves _create as
     * the only way to obtain an instance.
     */
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets public inline builder functions call this internal factory.
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a message built from the builder's current state. Setters called on this Dsl
       * afterwards change the builder, not the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata = _builder.build()

      /**
       * Because hasEtaMins exists, setting 0 still counts as set. Only clearEtaMins makes
       * hasEtaMins return false.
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
       * When lat_lng is unset, the getter returns the default LatLng instance, never null. Use
       * hasLatLng or latLngOrNull to tell unset from set.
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
       * Declared as a Dsl extension inside Dsl, so it resolves only within a Dsl receiver scope.
       * It gives null where getLatLng would give the default LatLng instance.
       */
      val Dsl.latLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.latLngOrNull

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
       * The getter returns the default MapBounds instance when unset. Check hasMapBounds or
       * mapBoundsOrNull first.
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
       * A raw number with no matching WaypointType constant reads back as UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException.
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
        // Clearing resets both waypointType and waypointTypeValue, since they share one field.
        _builder.clearWaypointType()
      }
    }
  }

  /**
   * desired_lat_lng and adjusted_lat_lng are tracked separately, so either one can be set while
   * the other stays unset.
   */
  object SuboptimalWalkingWarningMetadataKt {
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
       * Unset reads return the default LatLng instance, so use hasAdjustedLatLng to tell it from a
       * set value.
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
      val Dsl.adjustedLatLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.adjustedLatLngOrNull

      /**
       * Unset reads return the default LatLng instance, so use hasDesiredLatLng to tell it from a
       * set value.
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
      val Dsl.desiredLatLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.desiredLatLngOrNull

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
       * An unknown raw number reads as UNRECOGNIZED here. waypointTypeValue keeps the number
       * itself.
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

  object ToPickupMetadataKt {
    /**
     * Opt-in is needed because the DslList and DslProxy members used below require
     * OnlyForUseByGeneratedProtoCode. The other Dsl classes here use no list fields and do without
     * it.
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
       * When map_bounds is unset, the getter returns the default instance, not null.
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
      val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * A fresh DslList view over the builder's current list is made on each read. Mutation goes
       * only through the extension functions below. The VisibleCarControlsProxy type argument
       * keeps them from applying to any other DslList of strings.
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
        _builder.addVisibleCarControls(value)
      }
      /**
       * @param values The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVisibleCarControls")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllVisibleCarControls(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The visibleCarControls to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVisibleCarControls")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing index. An index outside 0 until size throws rather
        // than growing the list.
        _builder.setVisibleCarControls(index, value)
      }
      /**
       * @param value The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVisibleCarControls")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write visibleCarControls += value. It is inline, so it expands to the add
        // extension in the caller's Dsl scope.
        add(value)
      }
      /**
       * @param values The visibleCarControls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVisibleCarControls")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * Clears the value of `visible_car_controls`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVisibleCarControls")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, VisibleCarControlsProxy>.clear() {
        // Removes every entry. The list is empty afterwards, not null.
        _builder.clearVisibleCarControls()
      }

       /**
        * Because hasTotalCostShown exists, setting 0.0f still marks the field as set. Only
        * clearTotalCostShown undoes that.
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
         * Same pattern as visibleCarControls. Entries keep insertion order, and the WaypointsProxy
         * type argument ties these extensions to this list only.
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
         _builder.addWaypoints(value)
       }
       /**
        * @param values The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addAllWaypoints")
       fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo>) {
         _builder.addAllWaypoints(values)
       }
       /**
        * @param index The index to set the value at.
        * @param value The waypoints to set.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setWaypoints")
       operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo) {
         // Replaces the waypoint at an existing index. It throws for an index at or beyond the
         // current size.
         _builder.setWaypoints(index, value)
       }
       /**
        * @param value The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignWaypoints")
       inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo) {
         add(value)
       }
       /**
        * @param values The waypoints to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignAllWaypoints")
       inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo>) {
         addAll(values)
       }

       /**
        * Clears the value of `waypoints`.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearWaypoints")
       fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo, WaypointsProxy>.clear() {
         _builder.clearWaypoints()
       }


      /**
       * Deprecated reads and writes give a warning at each use site. hasDialogMetadata and
       * clearDialogMetadata carry no such mark.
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
       * Gives null when dialog_metadata is unset, where the getter would give the default
       * instance.
       */
      @kotlin.Deprecated(message = "dialogMetadata is deprecated")
      val Dsl.dialogMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata?
        get() = _builder.dialogMetadataOrNull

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
       * These classes are never instantiated, because their constructors are private. They serve
       * only as type arguments that keep the two DslList types apart.
       */
      class VisibleCarControlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
