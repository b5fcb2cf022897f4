/*
 * Offers two entry points to the device-availability DSL: one fills a fresh builder, and the other
 * starts from this message's builder so its current device ids stay. Both apply the block, then
 * build a new message.
 */
@file:kotlin.jvm.JvmName("WaymoCastDeviceAvailabilityEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializewaymoCastDeviceAvailabilityEvent")
public inline fun waymoCastDeviceAvailabilityEvent(block: WaymoCastDeviceAvailabilityEventKt.Dsl.() -> Unit): ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent =
  WaymoCastDeviceAvailabilityEventKt.Dsl._create(ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.newBuilder()).apply { block() }._build()
public inline fun ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.copy(block: WaymoCastDeviceAvailabilityEventKt.Dsl.() -> Unit): ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent =
  WaymoCastDeviceAvailabilityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
