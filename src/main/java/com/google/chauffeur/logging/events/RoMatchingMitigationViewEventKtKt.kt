/*
 * Top-level functions that produce a RoMatchingMitigationViewEvent from a configuration block. The
 * block runs on RoMatchingMitigationViewEventKt.Dsl, which wraps either a fresh builder or one
 * copied from an existing message, and the functions return what _build gives back.
 */
@file:kotlin.jvm.JvmName("RoMatchingMitigationViewEventKtKt")

package com.google.chauffeur.logging.events

/**
 * The dash in the JVM name hides this from Java source. Because it starts from newBuilder, an
 * empty block gives a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeroMatchingMitigationViewEvent")
inline fun roMatchingMitigationViewEvent(block: com.google.chauffeur.logging.events.RoMatchingMitigationViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent =
  com.google.chauffeur.logging.events.RoMatchingMitigationViewEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java. toBuilder starts from the receiver's values, so the original
 * message stays as it was and the copy changes only the fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.copy(block: com.google.chauffeur.logging.events.RoMatchingMitigationViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent =
  com.google.chauffeur.logging.events.RoMatchingMitigationViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
