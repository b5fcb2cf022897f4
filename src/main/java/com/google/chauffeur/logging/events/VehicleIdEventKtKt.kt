package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent

/**
 * Build a [VehicleIdEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [VehicleIdEventKt.Dsl] instance.
 * @return A new [VehicleIdEvent] instance.
 */
@kotlin.jvm.JvmName("_initializevehicleIdEvent")
public inline fun vehicleIdEvent(block: VehicleIdEventKt.Dsl.() -> Unit): VehicleIdEvent {
  val builder = VehicleIdEvent.newBuilder()
  val dsl = VehicleIdEventKt.Dsl.`_create`(builder)
  // Inline: a return inside the block leaves the caller and skips _build. The oneof ends with
  // whichever member the block set last.
  dsl.block()
  return dsl._build()
}

/**
 * Create a copy of this [VehicleIdEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [VehicleIdEventKt.Dsl] instance with the current values.
 * @return A new [VehicleIdEvent] instance.
 */
public inline fun VehicleIdEvent.copy(block: VehicleIdEventKt.Dsl.() -> Unit): VehicleIdEvent =
    this.toBuilder().let { existing ->
      VehicleIdEventKt.Dsl.`_create`(existing).apply { block() }._build()
    }
