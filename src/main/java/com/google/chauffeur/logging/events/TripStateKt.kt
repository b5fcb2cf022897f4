/*
 * Wraps the TripState builder, nested under the map satellite view message, in a Kotlin DSL with
 * no field properties, so a block run on it can set nothing; for a fresh builder, _build returns
 * the default message.
 */
package com.google.chauffeur.logging.events

object TripStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState = _builder.build()
  }
}
