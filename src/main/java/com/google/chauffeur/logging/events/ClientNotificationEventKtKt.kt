package com.google.chauffeur.logging.events

/**
 * Builds a new ClientNotificationEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeclientNotificationEvent")
public inline fun clientNotificationEvent(block: ClientNotificationEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientNotificationEvent.ClientNotificationEvent =
  ClientNotificationEventKt.Dsl._create(ChauffeurClientNotificationEvent.ClientNotificationEvent.newBuilder()).apply { block() }._build()
