/*
 * Supplies the top-level entry points that complete the DSL: paymentMethodsAvailableEvent { }
 * builds a new event, each copy { } starts from an existing message, and the OrNull properties
 * turn unset message fields into null. Each copy follows one path: toBuilder() seeds a builder
 * with the receiver's fields, the matching Dsl wraps it, the block edits it, and _build returns a
 * new message while the receiver stays unchanged. The OrNull properties are declared on the
 * OrBuilder interfaces, so they work on both built messages and builders, which is how the Dsl
 * member extensions reach them.
 */
@file:JvmName("PaymentMethodsAvailableEventKtKt")

package com.google.chauffeur.logging.events

/**
 * It starts from newBuilder(), so paymentMethods stays unset and paymentMethodsOrNull returns null
 * unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepaymentMethodsAvailableEvent")
public inline fun paymentMethodsAvailableEvent(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent =
  com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.newBuilder()).apply { block() }._build()

/**
 * Example: for a GooglePay holding hasExistingPaymentMethod true, copy { hasExistingPaymentMethod
 * = false } returns a new message holding false, while the original still holds true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.copy(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay =
  com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the googlePay value, or null when it is not set.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethodsOrBuilder.googlePayOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay?
  get() = if (hasGooglePay()) getGooglePay() else null

/**
 * Returns the paymentMethods value, or null when it is not set.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEventOrBuilder.paymentMethodsOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods?
  get() = if (hasPaymentMethods()) getPaymentMethods() else null

/**
 * Returns the venmo value, or null when it is not set.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethodsOrBuilder.venmoOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo?
  get() = if (hasVenmo()) getVenmo() else null

/**
 * VenmoKt.Dsl has no setters, so the result carries the same fields as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.copy(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo =
  com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Assigning googlePay or venmo inside the block replaces that whole nested message rather than
 * merging into it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.copy(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods =
  com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: copy { clearPaymentMethods() } returns an event whose paymentMethodsOrNull is null,
 * while the receiver keeps its PaymentMethods.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.copy(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent =
  com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
