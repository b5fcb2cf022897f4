package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent

/**
 * Build a [TrustedTesterEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [TrustedTesterEventKt.Dsl] instance.
 * @return A new [TrustedTesterEvent] instance.
 */
@kotlin.jvm.JvmName("_initializetrustedTesterEvent")
public inline fun trustedTesterEvent(block: TrustedTesterEventKt.Dsl.() -> Unit): TrustedTesterEvent {
  // A fresh builder per call, so unset fields keep their defaults.
  val builder = TrustedTesterEvent.newBuilder()
  val dsl = TrustedTesterEventKt.Dsl.`_create`(builder)
  // Because the function is inline, a return inside the block leaves the caller's function, and
  // _build is then never reached.
  dsl.block()
  return dsl._build()
}

/**
 * Create a copy of this [TrustedTesterEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [TrustedTesterEventKt.Dsl] instance with the current
 * values.
 * @return A new [TrustedTesterEvent] instance.
 */
public inline fun TrustedTesterEvent.copy(block: TrustedTesterEventKt.Dsl.() -> Unit): TrustedTesterEvent =
    this.toBuilder().let { existing ->
      TrustedTesterEventKt.Dsl.`_create`(existing).apply { block() }._build()
    }
