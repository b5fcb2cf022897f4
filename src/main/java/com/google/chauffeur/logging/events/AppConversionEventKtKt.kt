/*
 * Top-level builders for AppConversionEvent: appConversionEvent starts from an empty builder and
 * copy starts from the receiver's toBuilder, and both run the block on a Dsl before building.
 */
package com.google.chauffeur.logging.events

/**
 * The receiver is left unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChauffeurClientAppConversionEvent.AppConversionEvent.copy(block: AppConversionEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientAppConversionEvent.AppConversionEvent =
  AppConversionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeappConversionEvent")
@kotlin.jvm.JvmSynthetic
public inline fun appConversionEvent(block: AppConversionEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientAppConversionEvent.AppConversionEvent =
  AppConversionEventKt.Dsl._create(ChauffeurClientAppConversionEvent.AppConversionEvent.newBuilder()).apply { block() }._build()
