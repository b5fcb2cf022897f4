@file:JvmName("MonologueViewEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Construct a [ChauffeurClientMonologueViewEvent.MonologueViewEvent] using a DSL type-safe builder.
 *
 * ```
 * val monologueViewEvent = monologueViewEvent {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializemonologueViewEvent")
public inline fun monologueViewEvent(block: com.google.chauffeur.logging.events.MonologueViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent =
  com.google.chauffeur.logging.events.MonologueViewEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of type [ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent] using a DSL type-safe builder.
 *
 * ```
 * val monologueCalloutViewEventInteractionEvent2 = monologueCalloutViewEventInteractionEvent1.copy { ... }
 * ```
 *
 */
public inline fun ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.copy(crossinline block: MonologueViewEventKt.MonologueCalloutViewEventInteractionEventKt.Dsl.() -> Unit): ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent =
  MonologueViewEventKt.MonologueCalloutViewEventInteractionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null when the member is not set, instead of the default instance that the plain
 * getter returns. An empty instance that was set on purpose still comes back non-null, because the
 * check reads the oneof case, not the contents. It extends MonologueViewEventOrBuilder, so it
 * works on both built messages and builders.
 */
public val ChauffeurClientMonologueViewEvent.MonologueViewEventOrBuilder.monologueCalloutViewInteractionEventOrNull: ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent?
  get() = if (hasMonologueCalloutViewInteractionEvent()) getMonologueCalloutViewInteractionEvent() else null

/**
 * Returns a copy of type [ChauffeurClientMonologueViewEvent.MonologueViewEvent] using a DSL type-safe builder.
 *
 * ```
 * val monologueViewEvent2 = monologueViewEvent1.copy { ... }
 * ```
 *
 */
public inline fun ChauffeurClientMonologueViewEvent.MonologueViewEvent.copy(crossinline block: MonologueViewEventKt.Dsl.() -> Unit): ChauffeurClientMonologueViewEvent.MonologueViewEvent =
  MonologueViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
