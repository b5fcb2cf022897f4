package com.google.chauffeur.logging.events

import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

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
