/*
 * Entry points for the MusicPlaybackEvent DSL. musicPlaybackEvent starts from an empty builder,
 * and copy starts from toBuilder() so the receiver stays unchanged and only the fields touched in
 * the block differ. Both run the block on the Dsl and then build.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializemusicPlaybackEvent")
public inline fun musicPlaybackEvent(block: com.google.chauffeur.logging.events.MusicPlaybackEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.MusicPlaybackEvent =
  com.google.chauffeur.logging.events.MusicPlaybackEventKt.Dsl._create(com.google.chauffeur.logging.events.MusicPlaybackEvent.newBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.MusicPlaybackEvent.copy(block: com.google.chauffeur.logging.events.MusicPlaybackEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.MusicPlaybackEvent =
  com.google.chauffeur.logging.events.MusicPlaybackEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
