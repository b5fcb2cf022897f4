/*
 * Builds ScreenReaderStatusEvent protobuf messages from a Kotlin block. screenReaderStatusEvent
 * starts from an empty builder, and copy starts from an existing message's toBuilder(). Both wrap
 * that builder in a Dsl through _create, run the block against it, then call _build. The Dsl keeps
 * the builder private, so every assignment in the block changes that one builder.
 */
package com.google.chauffeur.logging.events

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * can reach this function.
 */
@kotlin.jvm.JvmName("-initializescreenReaderStatusEvent")
inline fun screenReaderStatusEvent(
  block:
    com.google.chauffeur.logging.events.ScreenReaderStatusEventKt.Dsl
  .() -> Unit
): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent =
  com.google.chauffeur.logging.events.ScreenReaderStatusEventKt.Dsl
    ._create(
      com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent
        .ScreenReaderStatusEvent.newBuilder()
    )
    .apply { block() }
    ._build()
object ScreenReaderStatusEventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent =
      _builder.build()

    /**
     * status and statusValue read and write the same field. status maps it to an enum constant,
     * while statusValue exposes the raw number, which may have no matching constant.
     */
    var status: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.ScreenReaderStatus
    @JvmName("getStatus")
    get() = _builder.getStatus()
    @JvmName("setStatus")
    set(value) {
      _builder.setStatus(value)
    }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    var statusValue: kotlin.Int
    @JvmName("getStatusValue")
    get() = _builder.getStatusValue()
    @JvmName("setStatusValue")
    set(value) {
      _builder.setStatusValue(value)
    }
  }
}
/**
 * The receiver is not changed: fields the block leaves alone keep the receiver's values in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.copy(block: com.google.chauffeur.logging.events.ScreenReaderStatusEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent =
  com.google.chauffeur.logging.events.ScreenReaderStatusEventKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
