package com.google.chauffeur.logging.events

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Each Dsl below can only be built through its companion's _create, so every property here reads
 * and writes one shared builder that the caller supplies.
 */
public object SessionFunnelEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Builder
  ) {
    public companion object {
      /**
       * This is published so inline builder functions can call it from other modules, and
       * synthetic so Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent = _builder.build()

    /**
     * Reading stage for a number the enum does not know gives UNRECOGNIZED; stageValue keeps the
     * raw number.
     */
    public var stage: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Stage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    /**
     * Setting the raw number also changes what stage returns, because both views share one builder
     * field.
     */
    public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }
    /**
     * Clearing resets the field to its zero number rather than removing it.
     */
    public fun clearStage() {
      _builder.clearStage()
    }

    /**
     * When this is unset, the getter returns the default instance, not null, so use
     * hasHomePageStreamMetadata to test presence.
     */
    public var homePageStreamMetadata: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata
      @JvmName("getHomePageStreamMetadata")
      get() = _builder.getHomePageStreamMetadata()
      @JvmName("setHomePageStreamMetadata")
      set(value) {
        // The metadata fields form one oneof, so setting any of them clears whichever one was set
        // before, and metadataCase follows the last set.
        _builder.setHomePageStreamMetadata(value)
      }
    public fun clearHomePageStreamMetadata() {
      _builder.clearHomePageStreamMetadata()
    }
    /**
     * @return Whether the homePageStreamMetadata field is set.
     */
    public fun hasHomePageStreamMetadata(): kotlin.Boolean {
      return _builder.hasHomePageStreamMetadata()
    }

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
      return _builder.hasItineraryMetadata()
    }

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

    /**
     * This reports which metadata field is set, or the "not set" case when none is; it has no
     * setter because it only changes through the setters above.
     */
    public val metadataCase: com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    /**
     * This clears whichever metadata member is set, whichever one it is.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }

  public object GenericDialogMetadataKt {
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
       * Title has no has method, so an empty title cannot be told apart from an unset one.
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
       * Message tracks presence, so hasMessage tells an explicit empty string from an unset field.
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
        return _builder.hasMessage()
      }

      /**
       * Marker type that scopes the list extensions below to the buttons field.
       */
      public class ButtonsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list; changes made through the extensions below go
       * to the builder, so the next read shows them.
       */
      public val buttons: DslList<kotlin.String, ButtonsProxy>
        @JvmName("getButtons")
        get() = DslList(
          _builder.getButtonsList()
        )

      @JvmName("addButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.add(value: kotlin.String) {
        _builder.addButtons(value)
      }

      @JvmName("plusAssignButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, ButtonsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      @JvmName("addAllButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Values are appended after the existing entries, in iteration order; an empty iterable
        // changes nothing.
        _builder.addAllButtons(values)
      }

      @JvmName("plusAssignAllButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      @JvmName("setButtons")
      public operator fun DslList<kotlin.String, ButtonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setButtons(index, value)
      }

      @JvmName("setButtons")
      public fun DslList<kotlin.String, ButtonsProxy>.clear() {
        _builder.clearButtons()
      }
    }
  }

  public object HomePageStreamMetadataKt {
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
       * Each read wraps the builder's current list and sees edits made through the extensions
       * below.
       */
      public val suggestionTitles: DslList<kotlin.String, SuggestionTitlesProxy>
        @JvmName("getSuggestionTitles")
        get() = DslList(
          _builder.getSuggestionTitlesList()
        )

      @JvmName("addSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.add(value: kotlin.String) {
        _builder.addSuggestionTitles(value)
      }

      @JvmName("plusAssignSuggestionTitles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, SuggestionTitlesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      @JvmName("addAllSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Values are appended in iteration order after the existing titles.
        _builder.addAllSuggestionTitles(values)
      }

      @JvmName("plusAssignAllSuggestionTitles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, SuggestionTitlesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      @JvmName("setSuggestionTitles")
      public operator fun DslList<kotlin.String, SuggestionTitlesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setSuggestionTitles(index, value)
      }

      @JvmName("setSuggestionTitles")
      public fun DslList<kotlin.String, SuggestionTitlesProxy>.clear() {
        _builder.clearSuggestionTitles()
      }
    }
  }

  public object ItineraryMetadataKt {
    /**
     * The leading dash in the JVM name makes this unusable from Java, so it only serves Kotlin
     * callers.
     */
    @kotlin.jvm.JvmName("-initializepaymentMethodBottomSheetMetadata")
    public inline fun paymentMethodBottomSheetMetadata(block: PaymentMethodBottomSheetMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata =
      PaymentMethodBottomSheetMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.newBuilder()).apply { block() }._build()
  }
}
