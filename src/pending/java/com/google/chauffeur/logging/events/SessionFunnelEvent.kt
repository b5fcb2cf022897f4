/*
 * Turns a Kotlin builder block into one finished metadata message of a session funnel event, with
 * one factory per message type. Each factory follows the same path: the message class's
 * newBuilder() gives a fresh builder, Dsl._create wraps it, the caller's block runs against that
 * wrapper through apply, and _build() returns the result. Calls share no state because every call
 * starts from its own builder, and the factories need no call order.
 */
package com.google.chauffeur.logging.events

// Builds each session funnel event metadata message from a DSL block.
object SessionFunnelEventKt {
/**
 * The leading dash in the JVM name is not legal in a Java identifier, so Java source can't call
 * this method by that name, while Kotlin callers use genericDialogMetadata; every factory below
 * follows the same dash-prefixed pattern.
 */
@kotlin.jvm.JvmName(name = "-initializegenericDialogMetadata")
inline fun genericDialogMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.GenericDialogMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder()).apply { block() }._build()
/**
 * The block runs inside apply before _build(), so every field it sets is already on the builder
 * when the HomePageStreamMetadata is produced.
 */
@kotlin.jvm.JvmName(name = "-initializehomePageStreamMetadata")
inline fun homePageStreamMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.HomePageStreamMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.newBuilder()).apply { block() }._build()
/**
 * Being inline, this copies the block into the caller, so a bare return inside the block leaves
 * the caller's enclosing function and _build() is never reached, giving no ItineraryMetadata at
 * all.
 */
@kotlin.jvm.JvmName(name = "-initializeitineraryMetadata")
inline fun itineraryMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.newBuilder()).apply { block() }._build()
/**
 * An empty block, as in mapBounds {}, still returns a message: whatever the fresh builder from
 * newBuilder() builds with nothing set.
 */
@kotlin.jvm.JvmName(name = "-initializemapBounds")
inline fun mapBounds(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.MapBoundsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.newBuilder()).apply { block() }._build()
/**
 * If the block throws, the exception passes straight out of this call and the half-filled builder
 * is dropped, so no partial ProposeTripPlanUnavailableUiMetadata is returned.
 */
@kotlin.jvm.JvmName(name = "-initializeproposeTripPlanUnavailableUiMetadata")
inline fun proposeTripPlanUnavailableUiMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ProposeTripPlanUnavailableUiMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.newBuilder()).apply { block() }._build()
/**
 * Two calls, such as pudoSelectionMetadata { a } followed by pudoSelectionMetadata { b }, each get
 * their own builder from newBuilder(), so fields set in the first never show up in the second.
 */
@kotlin.jvm.JvmName(name = "-initializepudoSelectionMetadata")
inline fun pudoSelectionMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.PudoSelectionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.newBuilder()).apply { block() }._build()
/**
 * Unqualified calls in the block resolve first against SearchListViewMetadataKt.Dsl, which is the
 * wrapper _create puts around the builder.
 */
@kotlin.jvm.JvmName(name = "-initializesearchListViewMetadata")
inline fun searchListViewMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchListViewMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.newBuilder()).apply { block() }._build()
/**
 * Like mapBounds and waypointInfo, this factory builds a message whose name lacks the Metadata
 * suffix, yet it takes the identical create, apply, build path.
 */
@kotlin.jvm.JvmName(name = "-initializesearchResult")
inline fun searchResult(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SearchResultKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.newBuilder()).apply { block() }._build()
/**
 * The Dsl and the builder must belong to the same message: _create here receives
 * SeeAllOnMapMetadata.newBuilder(), and _build() must hand back the declared return type.
 */
@kotlin.jvm.JvmName(name = "-initializeseeAllOnMapMetadata")
inline fun seeAllOnMapMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SeeAllOnMapMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.newBuilder()).apply { block() }._build()
/**
 * The JVM name is -initialize followed by the Kotlin name. Because every Kotlin name here is
 * distinct, keeping that rule keeps every JVM name distinct too.
 */
@kotlin.jvm.JvmName(name = "-initializeselectOnMapMetadata")
inline fun selectOnMapMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SelectOnMapMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.newBuilder()).apply { block() }._build()
/**
 * The wrapper from _create lives only within this expression, so the caller never holds the
 * SuboptimalWalkingWarningMetadata builder and can't change the message through it after _build().
 */
@kotlin.jvm.JvmName(name = "-initializesuboptimalWalkingWarningMetadata")
inline fun suboptimalWalkingWarningMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.SuboptimalWalkingWarningMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.newBuilder()).apply { block() }._build()
/**
 * This factory checks nothing about which fields the block set. It returns whatever _build()
 * yields from the builder at that moment.
 */
@kotlin.jvm.JvmName(name = "-initializetoPickupMetadata")
inline fun toPickupMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.ToPickupMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.newBuilder()).apply { block() }._build()
/**
 * Because the function is inline, no lambda object is needed for the block at the call site: its
 * body is copied into the caller along with this expression.
 */
@kotlin.jvm.JvmName(name = "-initializetripCancelledMetadata")
inline fun tripCancelledMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.TripCancelledMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.newBuilder()).apply { block() }._build()
/**
 * The object caches no message, so each call returns a message built in that call, even when two
 * calls pass the same block.
 */
@kotlin.jvm.JvmName(name = "-initializewaypointInfo")
inline fun waypointInfo(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.WaypointInfoKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.newBuilder()).apply { block() }._build()
/**
 * This has the same shape as every factory above. A new message type gets its factory by copying
 * these lines with its own Dsl, message type and dash-prefixed JVM name.
 */
@kotlin.jvm.JvmName(name = "-initializewhereToMetadata")
inline fun whereToMetadata(block: com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata =
  com.google.chauffeur.logging.events.SessionFunnelEventKt.WhereToMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.newBuilder()).apply { block() }._build()
}
