/*
 * Builds and copies PudoActionMetadata messages through a Kotlin builder block. pudoActionMetadata
 * starts from a new empty builder, while copy starts from the receiver's toBuilder(). Both wrap
 * that builder with Dsl._create, run the caller's block against the Dsl, and finish with _build.
 * Each property set or clear in the block writes straight into the wrapped builder, and the
 * message is produced only when _build runs after the block.
 */
@file:Suppress("UNUSED_PARAMETER")
package com.google.chauffeur.logging.events

/**
 * The leading dash makes this a JVM name that Java source cannot use, so callers reach it from
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializepudoActionMetadata")
public inline fun pudoActionMetadata(block: com.google.chauffeur.logging.events.PudoActionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata =
  com.google.chauffeur.logging.events.PudoActionMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata.newBuilder()).apply { block() }._build()
public object PudoActionMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi, so the public inline functions can still call them
       * once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata = _builder.build()

    /**
     * stopType and stopTypeValue are two views of one enum field: the enum constant and its raw
     * int number.
     */
    public var stopType: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.LocationStopType
      @JvmName("getStopType")
      get() = _builder.getStopType()
      @JvmName("setStopType")
      set(value) {
        _builder.setStopType(value)
      }
    /**
     * No separate clear exists for stopTypeValue, so this resets both views at once.
     */
    public fun clearStopType() {
      _builder.clearStopType()
    }

    public var stopTypeValue: kotlin.Int
      @JvmName("getStopTypeValue")
      get() = _builder.getStopTypeValue()
      @JvmName("setStopTypeValue")
      set(value) {
        _builder.setStopTypeValue(value)
      }
  }
}
/**
 * The receiver is not changed, because the block edits a builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata.copy(block: com.google.chauffeur.logging.events.PudoActionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata =
  com.google.chauffeur.logging.events.PudoActionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
