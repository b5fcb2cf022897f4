/*
 * Wraps a MapSatelliteMetadata builder in a Kotlin receiver with one boolean field, which is read,
 * written and cleared directly on that builder. _create supplies the builder, and _build makes the
 * immutable message from whatever the block left in it.
 */
package com.google.chauffeur.logging.events

/**
 * ```
 * Metadata specific to Map Satellite View Event
 * ```
 */
object MapSatelliteMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata = _builder.build()

    /**
     * ```
     * Whether the satellite view is enabled.
     * ```
     */
    var satelliteViewEnabled: kotlin.Boolean
      @JvmName("getSatelliteViewEnabled")
      get() = _builder.getSatelliteViewEnabled()
      @JvmName("setSatelliteViewEnabled")
      set(value) {
        _builder.setSatelliteViewEnabled(value)
      }
    /**
     * ```
     * Whether the satellite view is enabled.
     * ```
     */
    fun clearSatelliteViewEnabled() {
      _builder.clearSatelliteViewEnabled()
    }
  }
}
