package com.google.chauffeur.logging.events

/**
 * contains Apple Pay capability information for a device.
 */
@kotlin.jvm.JvmName("-initializeapplePayCapabilityEvent")
inline fun applePayCapabilityEvent(block: com.google.chauffeur.logging.events.ApplePayCapabilityEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent =
  com.google.chauffeur.logging.events.ApplePayCapabilityEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent.newBuilder()).apply { block() }._build()
/**
 * contains Apple Pay capability information for a device.
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent.copy(block: com.google.chauffeur.logging.events.ApplePayCapabilityEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent =
  com.google.chauffeur.logging.events.ApplePayCapabilityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
