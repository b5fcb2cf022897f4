/*
 * Wraps the protobuf builder for recenter metadata in a Kotlin builder scope whose only field is
 * the recenter target. _create wraps a builder, property access passes through to it, and _build
 * makes the message.
 */
package com.google.chauffeur.logging.events

public object MapViewRecenterMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata = _builder.build()

    /**
     * target and targetValue are two views of the same stored number, one as an enum constant and
     * one as an integer, so writing either one changes what the other returns.
     */
    public var target: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
