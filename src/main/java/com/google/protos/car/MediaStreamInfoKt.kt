/*
 * Kotlin DSL wrapper around the UxMusic.MediaStreamInfo builder. Each Dsl property forwards reads,
 * writes, has-checks and clears straight to one builder held by the Dsl, so changes made in a
 * block pile up until _build turns them into a message. Callers do not construct the Dsl directly;
 * mediaStreamInfo and copy create it through _create and finish with _build.
 */
package com.google.protos.car

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MediaStreamInfoKt {
  /**
   * The constructor is private, so the companion's _create is the only way to make one, and each
   * Dsl owns exactly one builder for its lifetime.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.google.protos.car.UxMusic.MediaStreamInfo.Builder
  ) {
    companion object {
      /**
       * Stores the given builder without copying it, so every setter called on the Dsl changes
       * that same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.UxMusic.MediaStreamInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from their
     * inlined bodies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.UxMusic.MediaStreamInfo = _builder.build()

    /**
     * Reading this when unset yields false, so check hasAutoplayed to tell "never set" from "set
     * to false".
     */
    var autoplayed: kotlin.Boolean
      @JvmName("getAutoplayed")
      get() = _builder.getAutoplayed()
      @JvmName("setAutoplayed")
      set(value) {
        _builder.setAutoplayed(value)
      }
    /**
     * After a clear, hasAutoplayed returns false and the getter goes back to false.
     */
    fun clearAutoplayed() {
      _builder.clearAutoplayed()
    }
    /**
     * @return Whether the autoplayed field is set.
     */
    fun hasAutoplayed(): kotlin.Boolean {
      return _builder.hasAutoplayed()
    }

    /**
     * Like autoplayed, this field tracks presence, so false from the getter can mean either unset
     * or explicitly false.
     */
    var ambient: kotlin.Boolean
      @JvmName("getAmbient")
      get() = _builder.getAmbient()
      @JvmName("setAmbient")
      set(value) {
        _builder.setAmbient(value)
      }
    fun clearAmbient() {
      _builder.clearAmbient()
    }
    /**
     * @return Whether the ambient field is set.
     */
    fun hasAmbient(): kotlin.Boolean {
      return _builder.hasAmbient()
    }

    /**
     * When unset, the getter returns an empty string, and hasStreamId is the only way to tell that
     * apart from an explicit "".
     */
    var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    fun clearStreamId() {
      _builder.clearStreamId()
    }
    /**
     * @return Whether the streamId field is set.
     */
    fun hasStreamId(): kotlin.Boolean {
      return _builder.hasStreamId()
    }

    var mediaStreamLabelEn: kotlin.String
      @JvmName("getMediaStreamLabelEn")
      get() = _builder.getMediaStreamLabelEn()
      @JvmName("setMediaStreamLabelEn")
      set(value) {
        _builder.setMediaStreamLabelEn(value)
      }
    fun clearMediaStreamLabelEn() {
      _builder.clearMediaStreamLabelEn()
    }
    /**
     * @return Whether the mediaStreamLabelEn field is set.
     */
    fun hasMediaStreamLabelEn(): kotlin.Boolean {
      return _builder.hasMediaStreamLabelEn()
    }

    /**
     * Has the same presence rules as streamId: clearCastAppId makes hasCastAppId false and the
     * getter return an empty string.
     */
    var castAppId: kotlin.String
      @JvmName("getCastAppId")
      get() = _builder.getCastAppId()
      @JvmName("setCastAppId")
      set(value) {
        _builder.setCastAppId(value)
      }
    fun clearCastAppId() {
      _builder.clearCastAppId()
    }
    /**
     * @return Whether the castAppId field is set.
     */
    fun hasCastAppId(): kotlin.Boolean {
      return _builder.hasCastAppId()
    }

    var source: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * The getter returns the field's default value when unset, not null; use visualEffectsOrNull
     * or hasVisualEffects to detect absence.
     */
    var visualEffects: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects
      @JvmName("getVisualEffects")
      get() = _builder.getVisualEffects()
      @JvmName("setVisualEffects")
      set(value) {
        _builder.setVisualEffects(value)
      }
    fun clearVisualEffects() {
      _builder.clearVisualEffects()
    }
    /**
     * @return Whether the visualEffects field is set.
     */
    fun hasVisualEffects(): kotlin.Boolean {
      return _builder.hasVisualEffects()
    }
    /**
     * A member extension, so it can only be used inside a Dsl scope such as a mediaStreamInfo
     * block; it defers to the top-level OrBuilder extension, which returns null when
     * hasVisualEffects is false.
     */
    val MediaStreamInfoKt.Dsl.visualEffectsOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects?
      get() = _builder.visualEffectsOrNull
  }
}
