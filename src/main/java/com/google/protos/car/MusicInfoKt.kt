/*
 * Kotlin DSL wrapper around the UxcMusic.MusicInfo builder. The Dsl holds one builder and forwards
 * every property access, has-check and clear to it, and the changes stay there until _build
 * produces the message. It holds two message fields, audioServiceInfo and musicSessionInfo, with
 * nullable views, plus a castServiceConnected flag.
 */
package com.google.protos.car

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MusicInfoKt {
  /**
   * It can only be made through the companion's _create, which stores the caller's builder as is,
   * so edits made through the Dsl go into that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.google.protos.car.UxcMusic.MusicInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.UxcMusic.MusicInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.UxcMusic.MusicInfo = _builder.build()

    /**
     * When unset, the getter returns the default AudioServiceInfo rather than null, so check
     * hasAudioServiceInfo or use audioServiceInfoOrNull.
     */
    var audioServiceInfo: com.google.protos.car.UxcMusic.AudioServiceInfo
      @JvmName("getAudioServiceInfo")
      get() = _builder.getAudioServiceInfo()
      @JvmName("setAudioServiceInfo")
      set(value) {
        _builder.setAudioServiceInfo(value)
      }
    fun clearAudioServiceInfo() {
      _builder.clearAudioServiceInfo()
    }
    /**
     * @return Whether the audioServiceInfo field is set.
     */
    fun hasAudioServiceInfo(): kotlin.Boolean {
      return _builder.hasAudioServiceInfo()
    }
    /**
     * It only works inside a Dsl scope, and it reads the builder through the top-level
     * audioServiceInfoOrNull, giving null when the field is unset.
     */
    val MusicInfoKt.Dsl.audioServiceInfoOrNull: com.google.protos.car.UxcMusic.AudioServiceInfo?
      get() = _builder.audioServiceInfoOrNull

    /**
     * The getter gives false when unset, and hasCastServiceConnected separates that from an
     * explicit false.
     */
    var castServiceConnected: kotlin.Boolean
      @JvmName("getCastServiceConnected")
      get() = _builder.getCastServiceConnected()
      @JvmName("setCastServiceConnected")
      set(value) {
        _builder.setCastServiceConnected(value)
      }
    fun clearCastServiceConnected() {
      _builder.clearCastServiceConnected()
    }
    /**
     * @return Whether the castServiceConnected field is set.
     */
    fun hasCastServiceConnected(): kotlin.Boolean {
      return _builder.hasCastServiceConnected()
    }

    var musicSessionInfo: com.google.protos.car.UxcMusic.MusicSessionInfo
      @JvmName("getMusicSessionInfo")
      get() = _builder.getMusicSessionInfo()
      @JvmName("setMusicSessionInfo")
      set(value) {
        _builder.setMusicSessionInfo(value)
      }
    fun clearMusicSessionInfo() {
      _builder.clearMusicSessionInfo()
    }
    /**
     * @return Whether the musicSessionInfo field is set.
     */
    fun hasMusicSessionInfo(): kotlin.Boolean {
      return _builder.hasMusicSessionInfo()
    }
    /**
     * Like audioServiceInfoOrNull, this is usable only inside a Dsl block and returns null when
     * the session info field is unset.
     */
    val MusicInfoKt.Dsl.musicSessionInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo?
      get() = _builder.musicSessionInfoOrNull
  }
}
