/*
 * Builds a new ReferralProgramEvent, or a changed copy of one, by running a block on
 * ReferralProgramEventKt.Dsl. The builder is wrapped with _create and finished with _build.
 */
@file:kotlin.jvm.JvmName("ReferralProgramEventKtKt")

package com.google.chauffeur.logging.events

/**
 * The JVM name begins with a dash, so Java source cannot call it. Fields the block does not assign
 * keep their defaults.
 */
@kotlin.jvm.JvmName("-initializereferralProgramEvent")
inline fun referralProgramEvent(block: com.google.chauffeur.logging.events.ReferralProgramEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent =
  com.google.chauffeur.logging.events.ReferralProgramEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java by JvmSynthetic. toBuilder carries over every field of the receiver, so only
 * assignments made in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.copy(block: com.google.chauffeur.logging.events.ReferralProgramEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent =
  com.google.chauffeur.logging.events.ReferralProgramEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
