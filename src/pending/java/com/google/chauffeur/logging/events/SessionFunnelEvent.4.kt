package com.google.chauffeur.logging.events

public object SessionFunnelEventKt {
  /**
   * ```
   *  Metadata for selecting a PUDO.
   * ```
   */
  public object PudoSelectionMetadataKt {
    /**
     * Runs the block on a fresh builder and builds exactly once afterwards, so any field the block
     * leaves alone keeps its proto default.
     */
    @kotlin.jvm.JvmName("-initializevenuePudo")
    public inline fun venuePudo(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo =
      com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.VenuePudoKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.newBuilder()).apply { block() }._build()

    /**
     * Wraps a PudoSelectionMetadata builder. Every property reads and writes that builder
     * directly, so the DSL holds no state of its own.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder
    ) {
      public companion object {
        /**
         * Internal yet published so public inline builders can call it from the caller's code, and
         * synthetic so Java callers do not see it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder): Dsl = Dsl(builder)
      }

      // Called once after the DSL block has run.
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
        // There is no has-method for this field, so an empty name cannot be told apart from one
        // that was never set.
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
        // Resets to the default empty string rather than to null.
        _builder.clearVenueName()
      }

      /**
       * ```
       *  A description of the selected venue.
       * ```
       */
      public var venueDescription: kotlin.String
        // Reads back an empty string when unset, so use hasVenueDescription to tell unset from
        // empty.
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
        // Reports presence separately from the value: true after setting even an empty string,
        // false again after clearVenueDescription.
        return _builder.hasVenueDescription()
      }

      /**
       * ```
       *  The title of the selected bottom sheet.
       * ```
       */
      public var bottomSheetTitle: kotlin.String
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

      // Reading this while unset returns the default MapBounds instance, not null.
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
        // True only after a value has been assigned and not cleared since.
        return _builder.hasMapBounds()
      }
      // Null when mapBounds is unset, unlike the property getter. It is declared as a Dsl
      // extension, so it is callable only with a Dsl receiver in scope.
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
        // Returns the default VenuePudo when unset; check hasSelectedPudo to tell unset from a
        // default-valued selection.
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
      // Null when selectedPudo is unset, unlike the property getter.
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
        // An unknown wire number reads back as UNRECOGNIZED here; waypointTypeValue still exposes
        // the raw number.
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          // Assigning UNRECOGNIZED throws IllegalArgumentException because that constant has no
          // wire number.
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
        // Same field as waypointType, read and written as its raw wire number, so numbers with no
        // matching constant are kept.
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
        // Each read wraps the builder's current list. All changes go through the extensions below,
        // which write to the builder.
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
        // Appends at the end, so the list keeps insertion order and duplicates are kept.
        _builder.addVenuePudos(value)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVenuePudos")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo) {
        // Same as add, so `venuePudos += pudo` appends one element.
        add(value)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVenuePudos")
      public fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo>) {
        // Appends every element in iteration order after the existing entries.
        _builder.addAllVenuePudos(values)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVenuePudos")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo>) {
        addAll(values)
      }/**
       * ```
       * A list of pudos surrounding the currently selected pudo.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVenuePudos")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo, VenuePudosProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo) {
        // Replaces an existing entry only; an index outside 0 until size throws
        // IndexOutOfBoundsException.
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
        // Empties only venuePudos; every other field stays as set.
        _builder.clearVenuePudos()
      }
      // Never instantiated. It only tags the list type, so these extensions do not apply to
      // another field's DslList.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VenuePudosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * DSL for a single VenuePudo entry, used by venuePudo and for elements of venuePudos and
     * selectedPudo.
     */
    public object VenuePudoKt {
      /**
       * Like the other Dsl classes, every property delegates straight to the wrapped VenuePudo
       * builder.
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
         * There is no has-method, so an empty name is the same as an unset one.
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
         * There is no has-method, so an empty description is the same as an unset one.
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
         * Reads as the default LatLng when unset; use hasLatLng or getLatLngOrNull to detect
         * absence.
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
         * Null when latLng is unset.
         */
        @kotlin.jvm.JvmName("getLatLngOrNull")
        public fun Dsl.getLatLngOrNull(): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng? {
          return _builder.latLngOrNull
        }

        /**
         * Reads 0 when unset, so use hasEtaMins to tell a zero-minute ETA from a missing one.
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
          // True after any assignment, including 0, until clearEtaMins is called.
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
     * Wraps a SearchListViewMetadata builder. Every property delegates straight to it, just as in
     * PudoSelectionMetadataKt.Dsl.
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
         * Reads an empty string when unset, since this field has no has-method.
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
         * Reads an empty string when unset, since this field has no has-method.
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
         * Shares one field with waypointTypeValue. Unknown wire numbers read as UNRECOGNIZED, and
         * assigning UNRECOGNIZED throws.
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
         * Raw wire number of waypointType, preserved even when it matches no known constant.
         */
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }

      public val results: com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult, ResultsProxy>
        /**
         * Unlike the venuePudos getter, this getter is hidden from Java callers.
         */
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
        // Appends in insertion order and keeps duplicates.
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
        // Replaces an existing result only; an index outside 0 until size throws
        // IndexOutOfBoundsException.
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
        // Empties only results; every other field stays as set.
        _builder.clearResults()
      }
      /**
       * Never instantiated. It only tags the list type, so these extensions bind only to the
       * results list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
