package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

public object SessionFunnelEventKt {
  /**
   * A single search result.
   */
  public object SearchResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SessionFunnelEvent.SearchResult.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets inline builder functions such as seeAllOnMapSearchResult reach this
         * from the caller's own code, while JvmSynthetic keeps it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SessionFunnelEvent.SearchResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SessionFunnelEvent.SearchResult = _builder.build()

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
       * When unset, this reads a default LatLng rather than null. Use hasLatLng or latLngOrNull to
       * tell unset from set.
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
       * Declared inside Dsl, so it is usable only within a builder block. It returns null when
       * latLng is unset.
       */
      public val SearchResultKt.Dsl.latLngOrNull: ChauffeurCommon.LatLng?
        get() = _builder.latLngOrNull

      /**
       * hasDistanceMiles tells an explicit 0.0 apart from a field that was never set.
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
        return _builder.hasDistanceMiles()
      }

      /**
       * The name of the service area the search result is connected to.
       */
      public var serviceAreaName: kotlin.String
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
       * Still writes through to the builder; the annotation only warns callers at compile time.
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
       * A view over the builder's list as it is when read. It changes only through the add,
       * addAll, set and clear extensions below, which the proxy type parameter binds to this field
       * alone.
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
        // Appends to the end, keeping order and any duplicates.
        _builder.addMapsPlaceTypes(value)
      }
      /**
       * @param value The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMapsPlaceTypes")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.plusAssign(value: kotlin.String) {
        // Allows mapsPlaceTypes += "x" inside a builder block.
        add(value)
      }
      /**
       * @param values The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllMapsPlaceTypes")
      public fun DslList<kotlin.String, MapsPlaceTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllMapsPlaceTypes(values)
      }
      /**
       * @param values The mapsPlaceTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMapsPlaceTypes")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The mapsPlaceTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapsPlaceTypes")
      public operator fun DslList<kotlin.String, MapsPlaceTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces one existing element. The index must lie in 0 until the list size, so this
        // cannot append.
        _builder.setMapsPlaceTypes(index, value)
      }
      // Exposed under the JVM name setMapsPlaceTypes, but clears the whole list.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapsPlaceTypes")
      public fun DslList<kotlin.String, MapsPlaceTypesProxy>.clear() {
        _builder.clearMapsPlaceTypes()
      }

      /**
       * Never instantiated. It serves only as a type tag, so the extensions for this list cannot
       * apply to a DslList of any other field.
       */
      public class MapsPlaceTypesProxy private constructor() : DslProxy()
    }
  }

  /**
   * Metadata for the "see all on map" surface.
   */
  public object SeeAllOnMapMetadataKt {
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

      public var waypointType: SessionFunnelEvent.WaypointType
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(value) {
          _builder.setWaypointType(value)
        }
      /**
       * Shares one field with waypointType. A number with no matching enum constant is kept here,
       * while waypointType then reads as UNRECOGNIZED. clearWaypointType resets both views.
       */
      public var waypointTypeValue: kotlin.Int
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(value) {
          _builder.setWaypointTypeValue(value)
        }
      public fun clearWaypointType() {
        _builder.clearWaypointType()
      }

      /**
       * Reads a default MapBounds when unset; check hasMapBounds or mapBoundsOrNull for presence.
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
      public val SeeAllOnMapMetadataKt.Dsl.mapBoundsOrNull: SessionFunnelEvent.MapBounds?
        get() = _builder.mapBoundsOrNull

      /**
       * The list of results shown on the "see all on map" surface.
       */
      public val searchResults: DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>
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
        _builder.addSearchResults(value)
      }
      /**
       * @param value The search result to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSearchResults")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.plusAssign(value: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult) {
        add(value)
      }
      /**
       * @param values The search results to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSearchResults")
      public fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.addAll(values: kotlin.collections.Iterable<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult>) {
        _builder.addAllSearchResults(values)
      }
      /**
       * @param values The search results to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSearchResults")
      @Suppress("INAPPLICABLE_JVM_NAME")
      public inline operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.plusAssign(values: kotlin.collections.Iterable<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The search result to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSearchResults")
      public operator fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.set(index: kotlin.Int, value: SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult) {
        // The index must already exist in the list; use add to grow it.
        _builder.setSearchResults(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSearchResults")
      public fun DslList<SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult, SearchResultsProxy>.clear() {
        _builder.clearSearchResults()
      }

      /**
       * Holds a full SearchResult, a different type from the reduced entries in searchResults.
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
        return _builder.hasSelectedSearchResult()
      }
      public val SeeAllOnMapMetadataKt.Dsl.selectedSearchResultOrNull: SessionFunnelEvent.SearchResult?
        get() = _builder.selectedSearchResultOrNull

      /**
       * The number of search results shown in the active service area.
       */
      public var numActiveServiceAreaResultsShown: kotlin.Int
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
       * Never instantiated. It serves only as a type tag, so the searchResults extensions apply to
       * no other list.
       */
      public class SearchResultsProxy private constructor() : DslProxy()
    }

    /**
     * Makes a fresh builder, runs block on it, then builds, so each call returns an independent
     * message. For example, seeAllOnMapSearchResult { serviceAreaName = "A" } yields a result with
     * only that field set. The dash in the JVM name is not a legal Java identifier, which keeps
     * this Kotlin-only.
     */
    @kotlin.jvm.JvmName("-initializeseeAllOnMapSearchResult")
    public inline fun seeAllOnMapSearchResult(block: SeeAllOnMapSearchResultKt.Dsl.() -> kotlin.Unit): SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult =
      SeeAllOnMapSearchResultKt.Dsl._create(SessionFunnelEvent.SeeAllOnMapMetadata.SeeAllOnMapSearchResult.newBuilder()).apply { block() }._build()

    /**
     * A reduced search result for the "see all on map" surface.
     */
    public object SeeAllOnMapSearchResultKt {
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
         * Reads a default LatLng when unset; check hasLatLng or latLngOrNull for presence.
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
         * Usable only within this builder's block, and null when latLng is unset.
         */
        public val SeeAllOnMapSearchResultKt.Dsl.latLngOrNull: ChauffeurCommon.LatLng?
          get() = _builder.latLngOrNull

        /**
         * The name of the service area the search result is connected to.
         */
        public var serviceAreaName: kotlin.String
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
}
