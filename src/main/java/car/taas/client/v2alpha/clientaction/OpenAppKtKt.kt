/*
 * Factory and copy functions for OpenApp; the JvmName on openApp exposes it to Java under a name
 * that starts with an underscore.
 */
@file:JvmName("OpenAppKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenApp] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenApp")
inline fun openApp(block: OpenAppKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenApp =
  car.taas.client.v2alpha.clientaction.OpenAppKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenApp.newBuilder()).apply { block() }._build()
/**
 * Produces a new OpenApp built from a builder seeded with the receiver's fields.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenApp.copy(block: car.taas.client.v2alpha.clientaction.OpenAppKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenApp =
  car.taas.client.v2alpha.clientaction.OpenAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
