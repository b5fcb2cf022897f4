/*
 * Creates and copies LogStorageUsageEvent messages through LogStorageUsageEventKt.Dsl. The first
 * function starts from an empty builder and copy starts from toBuilder() of the receiver. For
 * example, copy { totalBytesUsed = 2048 } returns a new message holding 2048, while the receiver
 * keeps its old value.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializelogStorageUsageEvent")
@kotlin.jvm.JvmSynthetic
inline fun logStorageUsageEvent(block: com.google.chauffeur.logging.events.LogStorageUsageEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent =
  com.google.chauffeur.logging.events.LogStorageUsageEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * Log storage usage event object.
 * ```
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent.copy(block: com.google.chauffeur.logging.events.LogStorageUsageEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent =
  com.google.chauffeur.logging.events.LogStorageUsageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
