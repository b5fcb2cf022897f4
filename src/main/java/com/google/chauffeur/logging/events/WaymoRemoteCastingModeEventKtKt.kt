/*
 * Builds remote-casting-mode events from a block: the first function starts empty, so every flag
 * begins unset, while copy starts from this message's builder and keeps the fields the block
 * leaves alone.
 */
@file:kotlin.jvm.JvmName("WaymoRemoteCastingModeEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializewaymoRemoteCastingModeEvent")
public inline fun waymoRemoteCastingModeEvent(block: WaymoRemoteCastingModeEventKt.Dsl.() -> Unit): ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent =
  WaymoRemoteCastingModeEventKt.Dsl._create(ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.newBuilder()).apply { block() }._build()
public inline fun ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.copy(block: WaymoRemoteCastingModeEventKt.Dsl.() -> Unit): ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent =
  WaymoRemoteCastingModeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
