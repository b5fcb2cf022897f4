/*
 * Builds TripServiceClientUserMessages.AppAnnouncementInteraction messages through the Dsl
 * receiver. A builder, either fresh from newBuilder() or taken from an existing message by
 * toBuilder(), is wrapped by _create, the caller's block edits it, and _build returns the finished
 * message. Because copy edits only the builder, the message it was called on stays unchanged, as
 * protobuf messages are immutable.
 */
@file:kotlin.jvm.JvmName("AppAnnouncementInteractionKtKt")
package com.google.protos.car.taas

/**
 * Contains information about the user's interaction with an app announcement.
 */
@kotlin.jvm.JvmName("_initializeappAnnouncementInteraction")
public inline fun appAnnouncementInteraction(block: com.google.protos.car.taas.AppAnnouncementInteractionKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction =
  com.google.protos.car.taas.AppAnnouncementInteractionKt.Dsl._create(com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction.newBuilder()).apply { block() }._build()
/**
 * Contains information about the user's interaction with an app announcement.
 */
public inline fun com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction.copy(block: com.google.protos.car.taas.AppAnnouncementInteractionKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction =
  com.google.protos.car.taas.AppAnnouncementInteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the timestamp field is unset, so callers can tell an absent timestamp from the
 * default Timestamp instance that the plain getter returns.
 */
public val com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteractionOrBuilder.lastInteractedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastInteractedTimestamp()) getLastInteractedTimestamp() else null
