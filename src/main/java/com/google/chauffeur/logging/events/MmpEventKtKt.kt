@file:JvmName("MmpEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Construct a [ChauffeurClientMmpEvent.MmpEvent] using a DSL type-safe builder.
 *
 * ```
 * val mmpEvent = mmpEvent {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializemmpEvent")
public inline fun mmpEvent(crossinline block: MmpEventKt.Dsl.() -> Unit): ChauffeurClientMmpEvent.MmpEvent =
  MmpEventKt.Dsl._create(ChauffeurClientMmpEvent.MmpEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of type [ChauffeurClientMmpEvent.MmpEvent] using a DSL type-safe builder.
 *
 * ```
 * val mmpEvent2 = mmpEvent1.copy { ... }
 * ```
 *
 */
public inline fun ChauffeurClientMmpEvent.MmpEvent.copy(crossinline block: MmpEventKt.Dsl.() -> Unit): ChauffeurClientMmpEvent.MmpEvent =
  MmpEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
