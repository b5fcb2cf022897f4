/*
 * Builds PullAheadEvent messages via PullAheadEventKt.Dsl, either from an empty builder or, in
 * copy, from this message's toBuilder() so fields the block skips keep their values.
 */
@file:JvmName("PullAheadEventKtKt")

package com.google.chauffeur.logging.events

@JvmName("_initializepullAheadEvent")
inline fun pullAheadEvent(block: PullAheadEventKt.Dsl.() -> Unit): ChauffeurClientPullAheadEvent.PullAheadEvent =
  PullAheadEventKt.Dsl._create(ChauffeurClientPullAheadEvent.PullAheadEvent.newBuilder()).apply { block() }._build()

inline fun ChauffeurClientPullAheadEvent.PullAheadEvent.copy(block: PullAheadEventKt.Dsl.() -> Unit): ChauffeurClientPullAheadEvent.PullAheadEvent =
  PullAheadEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
