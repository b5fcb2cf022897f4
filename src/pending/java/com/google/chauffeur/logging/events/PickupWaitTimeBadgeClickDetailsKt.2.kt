@file:Suppress("UNUSED_PARAMETER")
package com.google.chauffeur.logging.events

/**
 * The block runs on a fresh builder, so any field it never sets stays at its protobuf default in
 * the built message.
 */
@kotlin.jvm.JvmName("-initializepickupWaitTimeBadgeClickDetails")
public inline fun pickupWaitTimeBadgeClickDetails(block: com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails =
  com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.copy(block: com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails =
  com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, unlike the plain getter, which returns the default (zero)
 * Duration. This lets callers tell "absent" apart from "zero".
 */
public val com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetailsOrBuilder.originalWaitTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasOriginalWaitTime()) getOriginalWaitTime() else null

/**
 * Same null-when-unset rule as originalWaitTimeOrNull.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetailsOrBuilder.remainingWaitTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasRemainingWaitTime()) getRemainingWaitTime() else null
