@file:JvmName("HelpArticleViewEventKtKt")

package com.google.chauffeur.logging.events

/**
 * An instance of an [com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent] using the builder lambda syntax.
 * ```
 * val event = helpArticleViewEvent {
 *    viewState = ...
 *    helpArticle = ...
 * }
 *```
 * - parameter block: The lambda builder to create the message
 */
@kotlin.jvm.JvmName("_initializehelpArticleViewEvent")
public inline fun helpArticleViewEvent(block: com.google.chauffeur.logging.events.HelpArticleViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent =
  com.google.chauffeur.logging.events.HelpArticleViewEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val helpArticleViewEvent = helpArticleViewEvent { viewState = ... }
 * val helpArticleViewEventCopy = helpArticleViewEvent.copy {
 *   viewState = ... // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned. Fields the block leaves alone keep their values. If the block throws, no message is
 * returned.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.copy(block: com.google.chauffeur.logging.events.HelpArticleViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent =
  com.google.chauffeur.logging.events.HelpArticleViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
