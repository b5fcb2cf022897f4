/*
 * Gives Kotlin callers top-level entry points into the same Dsls. runOauthFlowEvent starts from an
 * empty message, while each copy starts from the receiver's toBuilder, so its existing fields
 * carry over before the block edits them. Each OrNull property turns a has check into a nullable
 * read. The file-level JvmName fixes the class name that Java sees these functions under.
 */
@file:JvmName("RunOauthFlowEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Example: runOauthFlowEvent { linkedAccountProviderValue = 3 } returns a message whose only set
 * field is that provider number.
 */
@kotlin.jvm.JvmName("-initializerunOauthFlowEvent")
inline fun runOauthFlowEvent(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.Dsl._create(com.google.chauffeur.logging.events.RunOauthFlowEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is immutable and is left untouched. The block edits a builder copy, and a new
 * message comes back.
 */
inline fun com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived.copy(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.OauthDeepLinkReceivedKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.OauthDeepLinkReceivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver type is the OrBuilder interface, so this works on a built message and on a builder
 * alike.
 */
val com.google.chauffeur.logging.events.RunOauthFlowEventOrBuilder.oauthDeepLinkReceivedOrNull: com.google.chauffeur.logging.events.RunOauthFlowEvent.OauthDeepLinkReceived?
  get() = if (hasOauthDeepLinkReceived()) {
    getOauthDeepLinkReceived()
  } else {
    // Returns null instead of the empty default instance that the plain getter would give.
    null
  }

/**
 * Keeps all of the receiver's fields; the block can change nothing here, so the result equals the
 * receiver.
 */
inline fun com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded.copy(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingSucceededKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingSucceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when this member is not the current event case.
 */
val com.google.chauffeur.logging.events.RunOauthFlowEventOrBuilder.accountLinkingSucceededOrNull: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingSucceeded?
  get() = if (hasAccountLinkingSucceeded()) {
    getAccountLinkingSucceeded()
  } else {
    null
  }

/**
 * Keeps the receiver's failureReason unless the block sets or clears it.
 */
inline fun com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed.copy(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingFailedKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when this member is not the current event case.
 */
val com.google.chauffeur.logging.events.RunOauthFlowEventOrBuilder.accountLinkingFailedOrNull: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingFailed?
  get() = if (hasAccountLinkingFailed()) {
    getAccountLinkingFailed()
  } else {
    null
  }

/**
 * Keeps the receiver's linkMethod unless the block sets or clears it.
 */
inline fun com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser.copy(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingInitiatedByUserKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.AccountLinkingInitiatedByUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when this member is not the current event case.
 */
val com.google.chauffeur.logging.events.RunOauthFlowEventOrBuilder.accountLinkingInitiatedByUserOrNull: com.google.chauffeur.logging.events.RunOauthFlowEvent.AccountLinkingInitiatedByUser?
  get() = if (hasAccountLinkingInitiatedByUser()) {
    getAccountLinkingInitiatedByUser()
  } else {
    null
  }

/**
 * If the block sets a different event member, the copy holds only that new member in the oneof,
 * while the receiver keeps its original one.
 */
inline fun com.google.chauffeur.logging.events.RunOauthFlowEvent.copy(block: com.google.chauffeur.logging.events.RunOauthFlowEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.RunOauthFlowEvent =
  com.google.chauffeur.logging.events.RunOauthFlowEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
