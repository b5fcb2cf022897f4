package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState

/**
 * Build a [TripState] using a DSL builder.
 *
 * @param block A lambda that configures the [TripStateKt.Dsl] instance.
 * @return A new [TripState] instance.
 */
@kotlin.jvm.JvmName("_initializetripState")
fun tripState(block: TripStateKt.Dsl.() -> Unit): TripState {
  // Each call starts from an empty builder, so fields the block never sets keep their defaults.
  val builder = TripState.newBuilder()
  val dsl = TripStateKt.Dsl.`_create`(builder)
  // The block runs before the build, so the message reflects every write it made; if it throws,
  // nothing is built.
  return dsl.apply { block(dsl) }.`_build`()
}

/**
 * Create a copy of this [TripState] using a DSL builder.
 *
 * @param block A lambda that configures the [TripStateKt.Dsl] instance with the current values.
 * @return A new [TripState] instance.
 */
fun TripState.copy(block: TripStateKt.Dsl.() -> Unit): TripState =
    this.toBuilder().let { existing ->
      TripStateKt.Dsl.`_create`(existing).apply { block(this) }.`_build`()
    }
