/*
 * Kotlin DSL for GetMusicSubtitlesRequest, covering a requestCommon message field and two string
 * fields, trackName and artistName. The Dsl forwards every access to its wrapped builder. Copy
 * seeds that builder from an existing message via toBuilder(), runs the block, and builds a new
 * message. For the string fields the DSL offers only get, set and clear, with no has check, while
 * requestCommon also has a has check and an OrNull view.
 */
@file:JvmName("GetMusicSubtitlesRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicSubtitlesRequest].
 */
public object GetMusicSubtitlesRequestKt {
  /**
   * Private constructor: instances come only from _create, inside copy or the builder function.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline copy call this internal factory; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest = _builder.build()

    /**
     * An unset requestCommon reads as its default instance, so check hasRequestCommon() first if
     * absence matters.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null when requestCommon is unset; reachable only inside a DSL block.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Kotlin's non-null String type keeps null from reaching the builder's setter.
     */
    public var trackName: kotlin.String
      @JvmName("getTrackName")
      get() = _builder.getTrackName()
      @JvmName("setTrackName")
      set(value) {
        _builder.setTrackName(value)
      }
    /**
     * Resets trackName to the field's default value.
     */
    public fun clearTrackName() {
      _builder.clearTrackName()
    }

    /**
     * Same get, set and clear pattern as trackName, again without a presence check.
     */
    public var artistName: kotlin.String
      @JvmName("getArtistName")
      get() = _builder.getArtistName()
      @JvmName("setArtistName")
      set(value) {
        _builder.setArtistName(value)
      }
    public fun clearArtistName() {
      _builder.clearArtistName()
    }
  }
}
/**
 * Returns a copy of this message modified by [block].
 *
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest.copy(block: car.taas.client.v2alpha.GetMusicSubtitlesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest =
  car.taas.client.v2alpha.GetMusicSubtitlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns requestCommon only when set, else null, for messages and builders alike.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
