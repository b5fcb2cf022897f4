/*
 * Adds copy for DynamicTypeSizeEvent, which starts from the receiver's toBuilder(), so fields the
 * block leaves alone keep their values and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("DynamicTypeSizeEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

public inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.copy(block: com.google.chauffeur.logging.events.DynamicTypeSizeEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent =
  com.google.chauffeur.logging.events.DynamicTypeSizeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
