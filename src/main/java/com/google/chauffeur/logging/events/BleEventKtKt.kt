/*
 * Top-level entry points for the BleEvent DSL, plus accessors that return null for unset message
 * fields. bleEvent starts from an empty builder and copy starts from this message's toBuilder.
 * Both run the block against a Dsl and return the built message, leaving any source message
 * unchanged.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializebleEvent")
public inline fun bleEvent(block: com.google.chauffeur.logging.events.BleEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent =
  com.google.chauffeur.logging.events.BleEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.copy(block: com.google.chauffeur.logging.events.BleEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent =
  com.google.chauffeur.logging.events.BleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when metadata is unset. It works on both messages
 * and builders, because both implement BleEventOrBuilder.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventOrBuilder.metadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata?
  get() = if (hasMetadata()) getMetadata() else null

@kotlin.Deprecated(message = "Field userPosition is deprecated")
public val com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventOrBuilder.userPositionOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
  get() = if (hasUserPosition()) getUserPosition() else null

public val com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventOrBuilder.vehiclePositionOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
  get() = if (hasVehiclePosition()) getVehiclePosition() else null
