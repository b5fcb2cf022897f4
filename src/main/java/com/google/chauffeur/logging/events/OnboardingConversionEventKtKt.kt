/*
 * Provides builder entry points for OnboardingConversionEvent and its nested
 * AccountSelectionStageMetadata message, plus a nullable reader for the account selection metadata
 * field. Each function hands a builder to the matching Dsl, runs the caller's block on it, and
 * builds. The copy variants start from toBuilder(), so the receiver message is never modified.
 * accountSelectionMetadataOrNull checks presence first because the plain getter returns a default
 * instance when the field is unset.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializeonboardingConversionEvent")
public inline fun onboardingConversionEvent(block: com.google.chauffeur.logging.events.OnboardingConversionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent =
  com.google.chauffeur.logging.events.OnboardingConversionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.copy(block: com.google.chauffeur.logging.events.OnboardingConversionEventKt.AccountSelectionStageMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata =
  com.google.chauffeur.logging.events.OnboardingConversionEventKt.AccountSelectionStageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it also works on a builder during construction. For
 * example, an event whose metadata was never set gives null rather than an empty metadata message.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEventOrBuilder.accountSelectionMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata?
  get() = if (hasAccountSelectionMetadata()) getAccountSelectionMetadata() else null

public inline fun com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.copy(block: com.google.chauffeur.logging.events.OnboardingConversionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent =
  com.google.chauffeur.logging.events.OnboardingConversionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
