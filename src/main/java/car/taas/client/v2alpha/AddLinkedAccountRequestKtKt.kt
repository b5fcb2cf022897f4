/*
 * Holds the top-level entry point that builds an AddLinkedAccountRequest from a Kotlin block.
 */
@file:kotlin.jvm.JvmName("AddLinkedAccountRequestKtKt")

package car.taas.client.v2alpha

/**
 * The leading hyphen in the JVM name leaves this unreachable from Java source, while Kotlin
 * callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializeaddLinkedAccountRequest")
public inline fun addLinkedAccountRequest(block: car.taas.client.v2alpha.AddLinkedAccountRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest =
  car.taas.client.v2alpha.AddLinkedAccountRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest.newBuilder()).apply { block() }._build()
