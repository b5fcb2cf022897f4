/*
 * Builds and edits DynamicTypeSizeEvent protobuf messages through a Kotlin block syntax.
 * dynamicTypeSizeEvent starts a fresh builder and wraps it in a Dsl. It then runs the caller's
 * block against that Dsl and builds an immutable message. Every Dsl property and method forwards
 * straight to the one builder it wraps, so the Dsl holds no state of its own. This file and
 * DynamicTypeSizeEventKtKt.kt share the JvmName DynamicTypeSizeEventKtKt with JvmMultifileClass,
 * so their top-level functions end up in one JVM facade class.
 */
@file:kotlin.jvm.JvmName("DynamicTypeSizeEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * Holds event information about dynamic font size.
 */
@kotlin.jvm.JvmName("-initializedynamicTypeSizeEvent")
public inline fun dynamicTypeSizeEvent(block: com.google.chauffeur.logging.events.DynamicTypeSizeEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent =
  com.google.chauffeur.logging.events.DynamicTypeSizeEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.newBuilder()).apply { block() }._build()
public object DynamicTypeSizeEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl. PublishedApi lets
       * public inline functions such as dynamicTypeSizeEvent call it, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, because it snapshots the builder's current fields into an
     * immutable message; later builder changes do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent = _builder.build()

    /**
     * Android font scale.
     */
    public var androidFontScale: kotlin.Float
      @JvmName("getAndroidFontScale")
      get() = _builder.getAndroidFontScale()
      @JvmName("setAndroidFontScale")
      set(value) {
        // androidFontScale and iosDynamicTypeSize share the platformSize oneof, so setting one
        // drops the other. For example, after iosDynamicTypeSizeValue = 3 and then
        // androidFontScale = 1.3f, hasIosDynamicTypeSize() is false.
        _builder.setAndroidFontScale(value)
      }
    /**
     * Android font scale.
     */
    public fun clearAndroidFontScale() {
      _builder.clearAndroidFontScale()
    }
    /**
     * Android font scale.
     *
     * @return Whether the androidFontScale field is set.
     */
    public fun hasAndroidFontScale(): kotlin.Boolean {
      // Reports presence, not value: it is true even after androidFontScale = 0.0f. The getter
      // returns 0.0f both then and when the iOS member was set instead.
      return _builder.hasAndroidFontScale()
     }

    /**
     * iOS dynamic type size.
     */
    public var iosDynamicTypeSize: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.IosDynamicTypeSize
      @JvmName("getIosDynamicTypeSize")
      get() = _builder.getIosDynamicTypeSize()
      @JvmName("setIosDynamicTypeSize")
      set(value) {
        _builder.setIosDynamicTypeSize(value)
      }
    /**
     * iOS dynamic type size.
     */
    public fun clearIosDynamicTypeSize() {
      _builder.clearIosDynamicTypeSize()
    }
    /**
     * iOS dynamic type size.
     *
     * @return Whether the iosDynamicTypeSize field is set.
     */
    public fun hasIosDynamicTypeSize(): kotlin.Boolean {
      return _builder.hasIosDynamicTypeSize()
     }

    /**
     * iOS dynamic type size.
     */
    public var iosDynamicTypeSizeValue: kotlin.Int
      @JvmName("getIosDynamicTypeSizeValue")
      get() = _builder.getIosDynamicTypeSizeValue()
      @JvmName("setIosDynamicTypeSizeValue")
      set(value) {
        // Also selects the iOS member of platformSize. A number with no matching constant is kept
        // as is, and iosDynamicTypeSize then reads UNRECOGNIZED.
        _builder.setIosDynamicTypeSizeValue(value)
      }

    /**
     * Tells which platformSize member the builder holds. It reads the not-set case when neither
     * was assigned or after clearPlatformSize.
     */
    public val platformSizeCase: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.PlatformSizeCase
      @JvmName("getPlatformSizeCase")
      get() = _builder.getPlatformSizeCase()

    public fun clearPlatformSize() {
      _builder.clearPlatformSize()
    }
  }
}
