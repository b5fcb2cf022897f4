/*
 * Builds PudoChoicesV2Event messages through PudoChoicesV2EventKt.Dsl: a builder is wrapped, the
 * caller's block edits it, then one build() yields the message.
 */
@file:JvmName("PudoChoicesV2EventKtKt")

package com.google.chauffeur.logging.events

@JvmName("_initializepudoChoicesV2Event")
inline fun pudoChoicesV2Event(block: PudoChoicesV2EventKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event =
  PudoChoicesV2EventKt.Dsl._create(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.copy(block: PudoChoicesV2EventKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event =
  PudoChoicesV2EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the empty default instance when data is unset.
 */
val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventOrBuilder.dataOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData? get() = if (hasData()) this.data else null
