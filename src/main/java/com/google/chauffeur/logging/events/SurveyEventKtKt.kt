/*
 * Builds SurveyEvent messages with the DSL: surveyEvent begins from an empty builder, and copy
 * from toBuilder() of this message, so the block only needs to set what differs. Either way the
 * Dsl is created, the block run on it, and _build called.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializesurveyEvent")
@kotlin.jvm.JvmSynthetic
public inline fun surveyEvent(block: com.google.chauffeur.logging.events.SurveyEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent =
  com.google.chauffeur.logging.events.SurveyEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.copy(block: com.google.chauffeur.logging.events.SurveyEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent =
  com.google.chauffeur.logging.events.SurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
