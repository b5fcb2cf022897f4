@file:JvmName("GetDeviceLocationEventKtKt")

package com.google.chauffeur.logging.events

/**
 * An instance of an [com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent] using the builder lambda syntax.
 * ```
 * val event = getDeviceLocationEvent {
 *    appStage = ...
 *    fetchLatencyMs = ...
 * }
 *```
 * - parameter block: The lambda builder to create the message
 */
@kotlin.jvm.JvmName("_initializegetDeviceLocationEvent")
public inline fun getDeviceLocationEvent(block: com.google.chauffeur.logging.events.GetDeviceLocationEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent =
  com.google.chauffeur.logging.events.GetDeviceLocationEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val getDeviceLocationEvent = getDeviceLocationEvent { appStage = ... }
 * val getDeviceLocationEventCopy = getDeviceLocationEvent.copy {
 *   appStage = ... // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned. Fields the block leaves alone keep their values. If the block throws, no message is
 * returned.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.copy(block: com.google.chauffeur.logging.events.GetDeviceLocationEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent =
  com.google.chauffeur.logging.events.GetDeviceLocationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
