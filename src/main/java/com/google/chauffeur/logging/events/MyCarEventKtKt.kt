/*
 * Builds a MyCarEvent from scratch or copies one through toBuilder(), which leaves the original
 * message unchanged. In both cases the block mutates the Dsl's builder before _build produces the
 * result.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializemyCarEvent")
public inline fun myCarEvent(block: com.google.chauffeur.logging.events.MyCarEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent =
  com.google.chauffeur.logging.events.MyCarEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.newBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.copy(block: com.google.chauffeur.logging.events.MyCarEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent =
  com.google.chauffeur.logging.events.MyCarEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
