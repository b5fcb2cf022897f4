/*
 * Adds read and copy helpers for EdsMomentViewEvent and its nested interaction message. Both copy
 * functions start from the receiver's toBuilder(), so only fields the block assigns change and the
 * receiver is left intact.
 */
@file:kotlin.jvm.JvmName("EdsMomentViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * Returns null instead of the default instance that the plain getter gives when the interaction
 * member is not the one set. Because it extends the OrBuilder interface, it works on messages and
 * builders alike.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEventOrBuilder.edsMomentViewInteractionEventOrNull: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent?
  get() = if (hasEdsMomentViewInteractionEvent()) getEdsMomentViewInteractionEvent() else null

public inline fun com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.copy(block: com.google.chauffeur.logging.events.EdsMomentViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent =
  com.google.chauffeur.logging.events.EdsMomentViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent.copy(block: com.google.chauffeur.logging.events.EdsMomentViewEventKt.EdsMomentViewInteractionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent =
  com.google.chauffeur.logging.events.EdsMomentViewEventKt.EdsMomentViewInteractionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
