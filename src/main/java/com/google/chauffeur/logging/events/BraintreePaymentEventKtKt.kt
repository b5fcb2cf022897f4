package com.google.chauffeur.logging.events

/**
 * Builds a new BraintreePaymentEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializebraintreePaymentEvent")
public inline fun braintreePaymentEvent(block: BraintreePaymentEventKt.Dsl.() -> kotlin.Unit): ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent =
  BraintreePaymentEventKt.Dsl._create(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder()).apply { block() }._build()
