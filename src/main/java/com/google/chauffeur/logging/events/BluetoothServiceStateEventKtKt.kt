/*
 * Entry points for the BluetoothServiceStateEvent DSL: bluetoothServiceStateEvent builds from an
 * empty builder, and copy starts from this message's toBuilder, so an empty block returns a
 * message equal to the original. Both are inline and call the published _create and _build.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializebluetoothServiceStateEvent")
public inline fun bluetoothServiceStateEvent(block: com.google.chauffeur.logging.events.BluetoothServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent =
  com.google.chauffeur.logging.events.BluetoothServiceStateEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent.copy(block: com.google.chauffeur.logging.events.BluetoothServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent =
  com.google.chauffeur.logging.events.BluetoothServiceStateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
