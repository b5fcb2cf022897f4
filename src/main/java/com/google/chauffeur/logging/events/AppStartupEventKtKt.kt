/*
 * Top-level entry points for AppStartupEvent: appStartupEvent builds from an empty builder and
 * copy from the receiver's toBuilder, and each runs the block on a Dsl before _build. The OrNull
 * extensions work on both the message and its builder through the OrBuilder interface. They return
 * null when the has-check fails, where the plain getter would return a default instance.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmSynthetic
public inline fun ChauffeurClientAppStartupEvent.AppStartupEvent.copy(block: AppStartupEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientAppStartupEvent.AppStartupEvent =
  AppStartupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * JvmName gives the JVM method its own name, and JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmName("_initializeappStartupEvent")
@kotlin.jvm.JvmSynthetic
public inline fun appStartupEvent(block: AppStartupEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientAppStartupEvent.AppStartupEvent =
  AppStartupEventKt.Dsl._create(ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder()).apply { block() }._build()
/**
 * Example: on a message built with an empty block, hasWarmCartEvent is false, so this yields null
 * while getWarmCartEvent would yield the default instance.
 */
public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.warmCartEventOrNull: ChauffeurClientAppStartupEvent.WarmCartEvent?
  get() = if (hasWarmCartEvent()) getWarmCartEvent() else null

public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.appToBackgroundEventOrNull: ChauffeurClientAppStartupEvent.AppToBackgroundEvent?
  get() = if (hasAppToBackgroundEvent()) getAppToBackgroundEvent() else null

public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.appToForegroundEventOrNull: ChauffeurClientAppStartupEvent.AppToForegroundEvent?
  get() = if (hasAppToForegroundEvent()) getAppToForegroundEvent() else null

public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.tripServiceStateEventOrNull: ChauffeurClientAppStartupEvent.TripServiceStateEvent?
  get() = if (hasTripServiceStateEvent()) getTripServiceStateEvent() else null

public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.bluetoothServiceStateEventOrNull: ChauffeurClientAppStartupEvent.BluetoothServiceStateEvent?
  get() = if (hasBluetoothServiceStateEvent()) getBluetoothServiceStateEvent() else null

public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.applePayCapabilityEventOrNull: ChauffeurClientAppStartupEvent.ApplePayCapabilityEvent?
  get() = if (hasApplePayCapabilityEvent()) getApplePayCapabilityEvent() else null

/**
 * On a builder, the check runs against its current state, so the result changes as fields are set
 * or cleared.
 */
public val ChauffeurClientAppStartupEvent.AppStartupEventOrBuilder.logStorageUsageEventOrNull: ChauffeurClientAppStartupEvent.LogStorageUsageEvent?
  get() = if (hasLogStorageUsageEvent()) getLogStorageUsageEvent() else null
