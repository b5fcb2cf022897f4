/*
 * Builds WarmCartEvent messages through a receiver block: warmCartEvent starts from an empty
 * builder, copy starts from an existing message's builder, and both return the built result.
 */
@file:kotlin.jvm.JvmName("WarmCartEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializewarmCartEvent")
public inline fun warmCartEvent(block: WarmCartEventKt.Dsl.() -> Unit): ChauffeurClientAppStartupEvent.WarmCartEvent =
  WarmCartEventKt.Dsl._create(ChauffeurClientAppStartupEvent.WarmCartEvent.newBuilder()).apply { block() }._build()
public inline fun ChauffeurClientAppStartupEvent.WarmCartEvent.copy(block: WarmCartEventKt.Dsl.() -> Unit): ChauffeurClientAppStartupEvent.WarmCartEvent =
  WarmCartEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
