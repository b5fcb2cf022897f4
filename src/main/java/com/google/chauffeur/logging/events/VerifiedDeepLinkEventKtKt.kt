/*
 * Top-level entry points for the verified deep link DSL: verifiedDeepLinkEvent starts from an
 * empty builder and copy starts from a builder that holds the receiver's fields, and both run the
 * block against a Dsl before building, so the receiver message stays unchanged.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializeverifiedDeepLinkEvent")
public inline fun verifiedDeepLinkEvent(block: com.google.chauffeur.logging.events.VerifiedDeepLinkEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent =
  com.google.chauffeur.logging.events.VerifiedDeepLinkEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.copy(block: com.google.chauffeur.logging.events.VerifiedDeepLinkEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent =
  com.google.chauffeur.logging.events.VerifiedDeepLinkEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
