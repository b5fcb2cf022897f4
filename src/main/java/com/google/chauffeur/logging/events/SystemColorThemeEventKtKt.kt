/*
 * Entry points for SystemColorThemeEvent: systemColorThemeEvent fills a new builder through the
 * block, and copy fills toBuilder() of an existing message, leaving that message unchanged because
 * the block only touches the new builder. Both end in _build.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializesystemColorThemeEvent")
@kotlin.jvm.JvmSynthetic
public inline fun systemColorThemeEvent(block: com.google.chauffeur.logging.events.SystemColorThemeEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent =
  com.google.chauffeur.logging.events.SystemColorThemeEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.copy(block: com.google.chauffeur.logging.events.SystemColorThemeEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent =
  com.google.chauffeur.logging.events.SystemColorThemeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
