/*
 * Builds ScreenSizeEvent messages and their nested Size messages from Kotlin blocks. Each message
 * type has its own Dsl with a private builder. A top-level or nested factory function starts from
 * newBuilder(), copy starts from toBuilder(), and both call _create, the block and then _build in
 * that order. A Size is usually built first with size { } and then assigned to the outer event's
 * size property. sizeOrNull separates "never set" from "set", which size alone cannot do.
 */
package com.google.chauffeur.logging.events

/**
 * For example, screenSizeEvent { size = ScreenSizeEventKt.size { height = 800.0; width = 400.0 } }
 * returns an event whose size has height 800.0 and width 400.0.
 */
@kotlin.jvm.JvmName("-initializescreenSizeEvent")
inline fun screenSizeEvent(block: com.google.chauffeur.logging.events.ScreenSizeEventKt.Dsl.() -> Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent =
  com.google.chauffeur.logging.events.ScreenSizeEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.newBuilder()).apply { block() }._build()
object ScreenSizeEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent = _builder.build()

    /**
     * Reading size when nothing has been set returns the default Size instead of null, so use
     * hasSize or sizeOrNull to check presence.
     */
    var size: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }
    /**
     * A member extension whose getter calls the top-level sizeOrNull on the builder, which works
     * because the builder also implements ScreenSizeEventOrBuilder.
     */
    val ScreenSizeEventKt.Dsl.sizeOrNull: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size?
      get() = _builder.sizeOrNull
  }
  // Builds a standalone Size. Nothing is attached to an event until the result is assigned to a
  // Dsl's size.
  @kotlin.jvm.JvmName("-initializesize")
  inline fun size(block: com.google.chauffeur.logging.events.ScreenSizeEventKt.SizeKt.Dsl.() -> Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size =
    com.google.chauffeur.logging.events.ScreenSizeEventKt.SizeKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.newBuilder()).apply { block() }._build()
  object SizeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size = _builder.build()

      /**
       * height and width have no has method, so an explicit value equal to the field default reads
       * back the same as a cleared one.
       */
      var height: kotlin.Double
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      fun clearHeight() {
        _builder.clearHeight()
      }

      var width: kotlin.Double
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      fun clearWidth() {
        _builder.clearWidth()
      }
    }
  }
}
/**
 * Returns a new Size. For example, s.copy { width = 500.0 } keeps s's height, and s itself is left
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size.copy(block: com.google.chauffeur.logging.events.ScreenSizeEventKt.SizeKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size =
  com.google.chauffeur.logging.events.ScreenSizeEventKt.SizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch, including size, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.copy(block: com.google.chauffeur.logging.events.ScreenSizeEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent =
  com.google.chauffeur.logging.events.ScreenSizeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasSize() is false. Otherwise it returns the stored Size, so an unset field
 * never shows up as a default Size.
 */
val com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEventOrBuilder.sizeOrNull: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Size?
  get() = if (hasSize()) { getSize() } else { null }
