package com.google.chauffeur.logging.events

import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

object SessionFunnelEventKt {
object WhereToMetadataKt {
  /**
   * Builds one Suggestion from a fresh builder. The leading dash in the JVM name is not a legal
   * Java identifier, so Java callers cannot see this function and only Kotlin can call it.
   */
  @kotlin.jvm.JvmName("-initializesuggestion")
  inline fun suggestion(
    block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl.() -> kotlin.Unit,
  ): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion =
    com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.SuggestionKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.newBuilder()).apply {
      // The block runs against the Dsl receiver, so every field it sets lands in the builder
      // before it is built. Anything set after _build is not part of the result.
      block()
    }._build()

  /**
   * Wraps a WhereToMetadata builder. The constructor is private, so _create is the only way to get
   * one. ProtoDslMarker stops a nested block from reaching an outer Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, because inline builder functions are expanded at the call site
       * and still need to reach it.
       */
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
     // This field has presence tracking, so a set 0 and an unset field can be told apart only
     // through hasEtaMins. The getter returns 0 for both.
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

     // The proxy type parameter is what separates this list from suggestions. It decides which
     // add, set and clear extensions resolve, so each call goes to the matching builder field.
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
      _builder.addFavorites(value)
    }/**
     * @param value The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavorites")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavorites")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFavorites(values)
    }/**
     * @param values The favorites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavorites")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The favorites to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavorites")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. For example, with 3 favorites only 0 to 2 are valid, and
      // set(3, x) throws instead of appending.
      _builder.setFavorites(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavorites")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WhereToMetadataKt.Dsl.FavoritesProxy>.clear() {
      _builder.clearFavorites()
    }

     // When unset, the getter returns the default MapBounds instance rather than null. Use
     // hasMapBounds or mapBoundsOrNull to detect absence.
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
    // Null exactly when hasMapBounds is false, so the default instance is never mistaken for a set
    // value.
    val Dsl.mapBoundsOrNull: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds?
      get() = _builder.mapBoundsOrNull

      // Has no presence check, so a cleared value cannot be told apart from one explicitly set to
      // the default.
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

      // Has no presence check, so false and unset read the same.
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

      // Has no presence check, so false and unset read the same.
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

      // Elements are whole Suggestion messages, usually built with suggestion { } above and then
      // added here.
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
       _builder.addSuggestions(value)
     }/**
      * @param value The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignSuggestions")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.plusAssign(value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion) {
       add(value)
     }/**
      * @param values The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllSuggestions")
     fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion>) {
       _builder.addAllSuggestions(values)
     }/**
      * @param values The suggestions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllSuggestions")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion>) {
       addAll(values)
     }/**
      * @param index The index to set the value at.
      * @param value The suggestions to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSuggestions")
     operator fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.set(index: kotlin.Int, value: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion) {
         // The index must already exist. For example, with 2 suggestions only 0 and 1 are valid.
         _builder.setSuggestions(index, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSuggestions")
     fun com.google.protobuf.kotlin.DslList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion, WhereToMetadataKt.Dsl.SuggestionsProxy>.clear() {
       _builder.clearSuggestions()
     }

  }

  /**
   * Builder scope for a single Suggestion, used by the suggestion function above.
   */
  object SuggestionKt {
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
       * Has no presence check, so clearCost and setting 0 leave the same state.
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
       * Has no presence check, so 0 and unset read the same.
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
 * Builder scope for TripCancelledMetadata, which holds one field.
 */
object TripCancelledMetadataKt {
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
      * Has no presence check, so false cannot be told apart from never set.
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
 * Builder scope for WaypointInfo. Some fields track presence (etaMins, latLng, walkingTimeMinutes)
 * and the rest do not.
 */
object WaypointInfoKt {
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
       * This field has presence tracking, so a set 0 and an unset field can be told apart only
       * through hasEtaMins.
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
       * When unset, the getter returns the default LatLng instance. Check hasLatLng or use
       * latLngOrNull before trusting the coordinates.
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
     * Null exactly when hasLatLng is false.
     */
    val Dsl.latLngOrNull: ChauffeurCommon.LatLng?
      get() = _builder.latLngOrNull

      /**
       * If the stored number matches no constant, the getter returns UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws.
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
       _builder.clearMarkerShape()
     }
      /**
      * @return The enum numeric value on the wire for markerShape.
      */
     var markerShapeValue: kotlin.Int
       @JvmName("getMarkerShapeValue")
       get() = _builder.getMarkerShapeValue()
       @JvmName("setMarkerShapeValue")
       set(value) {
         _builder.setMarkerShapeValue(value)
       }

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
       * Has no presence check, so false and unset read the same.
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
       * Has no presence check, so false and unset read the same.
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
       * This field has presence tracking, so 0 minutes and unknown differ only through
       * hasWalkingTimeMinutes.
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
       * If the stored number matches no constant, the getter returns UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws.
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
       @JvmName("getWaypointTypeValue")
       get() = _builder.getWaypointTypeValue()
       @JvmName("setWaypointTypeValue")
       set(value) {
         _builder.setWaypointTypeValue(value)
       }

  }
}
}
