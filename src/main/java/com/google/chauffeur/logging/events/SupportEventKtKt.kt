/*
 * Builds SupportEvent messages through the DSL: supportEvent starts from a fresh builder, and copy
 * starts from toBuilder() of an existing message so fields the block does not touch are carried
 * over. In both, the block runs with the Dsl as receiver before _build is called.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializesupportEvent")
@kotlin.jvm.JvmSynthetic
public inline fun supportEvent(block: com.google.chauffeur.logging.events.SupportEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent =
  com.google.chauffeur.logging.events.SupportEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.copy(block: com.google.chauffeur.logging.events.SupportEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent =
  com.google.chauffeur.logging.events.SupportEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
