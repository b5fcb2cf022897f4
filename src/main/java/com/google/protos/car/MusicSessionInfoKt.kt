/*
 * Builds protobuf MusicSessionInfo messages and three of their nested message types through Kotlin
 * receiver blocks. Each Dsl class wraps one mutable protobuf builder, and every property read,
 * setter, clear and has call goes straight to that builder, so the Dsl keeps no state of its own.
 * For MediaPlaybackInfo, TrackTimes and CastApplicationInfo, an inline function creates a fresh
 * builder with newBuilder, hands it to a Dsl through _create, runs the caller's block on it with
 * apply, and only then calls _build to produce the message. The one map field,
 * mediaButtonAvailability, is read through a DslMap view and changed through extension functions
 * that write to the builder rather than to that view. A nested message is built with its own
 * function and assigned whole, for example mediaPlaybackInfo set to the result of
 * musicSessionInfo_MediaPlaybackInfo.
 */
package com.google.protos.car

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the MusicSessionInfo Dsl and objects for the nested MediaPlaybackInfo, its TrackTimes, and
 * CastApplicationInfo, each pairing a Dsl class with an inline entry function.
 */
public object MusicSessionInfoKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker is a DslMarker,
   * so a nested builder block cannot implicitly call this outer receiver's members, and a field
   * set inside musicSessionInfo_MediaPlaybackInfo cannot land on the outer message by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.car.UxcMusic.MusicSessionInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into callers, call this
       * internal factory, while JvmSynthetic hides it from Java. The Dsl keeps the given builder
       * and writes every change into it, so any other holder of the same builder sees those
       * changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.UxcMusic.MusicSessionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run once, after the block; it returns whatever the builder holds at that moment,
     * with every field the block never touched left at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.UxcMusic.MusicSessionInfo = _builder.build()

    /**
     * Message field: when unset, the getter returns the type's default instance rather than null,
     * so an absent field and an empty one read the same and only hasMediaStreamInfo tells them
     * apart.
     */
    public var mediaStreamInfo: com.google.protos.car.UxMusic.MediaStreamInfo
      @JvmName("getMediaStreamInfo")
      get() = _builder.getMediaStreamInfo()
      @JvmName("setMediaStreamInfo")
      set(value) {
        _builder.setMediaStreamInfo(value)
      }
    /**
     * Returns the field to unset; afterwards hasMediaStreamInfo is false and the getter yields the
     * default instance again.
     */
    public fun clearMediaStreamInfo() {
      _builder.clearMediaStreamInfo()
    }
    /**
     * @return Whether the mediaStreamInfo field is set.
     */
    public fun hasMediaStreamInfo(): Boolean {
      return _builder.hasMediaStreamInfo()
    }
    /**
     * @return The mediaStreamInfo.
     */
    public val MusicSessionInfoKt.Dsl.mediaStreamInfoOrNull: com.google.protos.car.UxMusic.MediaStreamInfo?
      get() = _builder.mediaStreamInfoOrNull

    /**
     * Usually assigned the result of musicSessionInfo_MediaPlaybackInfo; the setter replaces the
     * whole nested message and does not merge into one already present.
     */
    public var mediaPlaybackInfo: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo
      @JvmName("getMediaPlaybackInfo")
      get() = _builder.getMediaPlaybackInfo()
      @JvmName("setMediaPlaybackInfo")
      set(value) {
        _builder.setMediaPlaybackInfo(value)
      }
    public fun clearMediaPlaybackInfo() {
      _builder.clearMediaPlaybackInfo()
    }
    /**
     * @return Whether the mediaPlaybackInfo field is set.
     */
    public fun hasMediaPlaybackInfo(): Boolean {
      return _builder.hasMediaPlaybackInfo()
    }
    /**
     * @return The mediaPlaybackInfo.
     */
    public val MusicSessionInfoKt.Dsl.mediaPlaybackInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo?
      get() = _builder.mediaPlaybackInfoOrNull

     /**
      * Extension on this field's map view, called as
      * mediaButtonAvailabilityMap.clearMediaButtonAvailability(); it removes every entry from the
      * builder, so read mediaButtonAvailabilityMap again to see the empty result.
      */
     public fun DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.clearMediaButtonAvailability() {
      _builder.clearMediaButtonAvailability()
    }
    /**
     * @return An immutable dsl map view of mediaButtonAvailability.
     */
    public val mediaButtonAvailabilityMap: DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >
    get() {
          // A new DslMap is wrapped around the builder's map on each read. The extensions below
          // use it only as a receiver that picks the field and write to the builder, never into
          // the wrapper. The MediaButtonAvailabilityProxy type argument ties them to this map
          // alone; its private constructor means it is never created and acts only as a type tag.
          return com.google.protobuf.kotlin.DslMap(
            _builder.getMediaButtonAvailabilityMap()
          )
    }
    /**
     * Marker type that identifies this map field in DslMap generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MediaButtonAvailabilityProxy private constructor() : DslProxy()

    /**
     * @param key The key to put in the map.
     * @param value The value to put in the map.
     */
    @kotlin.jvm.JvmName("putMediaButtonAvailability")
    public fun DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.put(key: kotlin.Int, value: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability) {
      // Adds the entry or replaces the value of an existing key; for example put(2, a) then put(2,
      // b) leaves one entry, 2 mapped to b.
      _builder.putMediaButtonAvailability(key, value)
    }

    /**
     * Operator form, so mediaButtonAvailabilityMap[key] = value works inside the block; it
     * delegates to put and follows the same replace rule. JvmName gives it a field-specific name
     * on the JVM.
     */
    @kotlin.jvm.JvmName("setMediaButtonAvailability")
    public operator fun DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.set(key: kotlin.Int, value: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability) {
      put(key, value)
    }

    /**
     * @param key The key to remove from the map.
     */
    @kotlin.jvm.JvmName("removeMediaButtonAvailability")
    public fun DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.remove(key: kotlin.Int) {
      // Removes the key's entry from the builder; a key that is absent leaves the map as it was.
      _builder.removeMediaButtonAvailability(key)
    }

    /**
     * @param map The entries to put in the map.
     */
    @kotlin.jvm.JvmName("putAllMediaButtonAvailability")
    public fun DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.putAll(map: Map<kotlin.Int, com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability>) {
      // Adds every entry of the given map to the builder, overwriting values for keys already
      // present and keeping all other existing entries.
      _builder.putAllMediaButtonAvailability(map)
    }

    /**
     * Boolean with presence: an explicit false and a never-set field both read false, and only
     * hasHasNextTrackFailed separates them.
     */
    public var hasNextTrackFailed: kotlin.Boolean
      @JvmName("getHasNextTrackFailed")
      get() = _builder.getHasNextTrackFailed()
      @JvmName("setHasNextTrackFailed")
      set(value) {
        _builder.setHasNextTrackFailed(value)
      }
    public fun clearHasNextTrackFailed() {
      _builder.clearHasNextTrackFailed()
    }
    /**
     * @return Whether the hasNextTrackFailed field is set.
     */
    public fun hasHasNextTrackFailed(): Boolean {
      return _builder.hasHasNextTrackFailed()
    }

    /**
     * Enum field; clearing returns it to the enum's default value and makes hasPlaybackState
     * false.
     */
    public var playbackState: com.google.protos.car.UxcMusic.MusicSessionInfo.PlaybackState
      @JvmName("getPlaybackState")
      get() = _builder.getPlaybackState()
      @JvmName("setPlaybackState")
      set(value) {
        _builder.setPlaybackState(value)
      }
    public fun clearPlaybackState() {
      _builder.clearPlaybackState()
    }
    /**
     * @return Whether the playbackState field is set.
     */
    public fun hasPlaybackState(): Boolean {
      return _builder.hasPlaybackState()
    }

    /**
     * Deprecated adds a warning at every Kotlin use of this property; reading and writing still go
     * to the builder like the other fields.
     */
    @kotlin.Deprecated(message = "Field mediaStreamLabelEn is deprecated")
    public var mediaStreamLabelEn: kotlin.String
      @JvmName("getMediaStreamLabelEn")
      get() = _builder.getMediaStreamLabelEn()
      @JvmName("setMediaStreamLabelEn")
      set(value) {
        _builder.setMediaStreamLabelEn(value)
      }
    public fun clearMediaStreamLabelEn() {
      _builder.clearMediaStreamLabelEn()
    }
    /**
     * @return Whether the mediaStreamLabelEn field is set.
     */
    public fun hasMediaStreamLabelEn(): Boolean {
      return _builder.hasMediaStreamLabelEn()
    }

    /**
     * Int with presence: setting 0 explicitly makes hasYoutubeCustomDataPlayerState true, while a
     * cleared field also reads 0 but reports false.
     */
    public var youtubeCustomDataPlayerState: kotlin.Int
      @JvmName("getYoutubeCustomDataPlayerState")
      get() = _builder.getYoutubeCustomDataPlayerState()
      @JvmName("setYoutubeCustomDataPlayerState")
      set(value) {
        _builder.setYoutubeCustomDataPlayerState(value)
      }
    public fun clearYoutubeCustomDataPlayerState() {
      _builder.clearYoutubeCustomDataPlayerState()
    }
    /**
     * @return Whether the youtubeCustomDataPlayerState field is set.
     */
    public fun hasYoutubeCustomDataPlayerState(): Boolean {
      return _builder.hasYoutubeCustomDataPlayerState()
    }

    /**
     * Same presence rule as hasNextTrackFailed: false comes back both when set to false and when
     * unset.
     */
    public var processingAction: kotlin.Boolean
      @JvmName("getProcessingAction")
      get() = _builder.getProcessingAction()
      @JvmName("setProcessingAction")
      set(value) {
        _builder.setProcessingAction(value)
      }
    public fun clearProcessingAction() {
      _builder.clearProcessingAction()
    }
    /**
     * @return Whether the processingAction field is set.
     */
    public fun hasProcessingAction(): Boolean {
      return _builder.hasProcessingAction()
    }

    /**
     * Message type from the unnamed package, handled like mediaStreamInfo, with the getter giving
     * its default instance when unset.
     */
    public var additionalMusicInfo: unnamed.AdditionalMusicInfo
      @JvmName("getAdditionalMusicInfo")
      get() = _builder.getAdditionalMusicInfo()
      @JvmName("setAdditionalMusicInfo")
      set(value) {
        _builder.setAdditionalMusicInfo(value)
      }
    public fun clearAdditionalMusicInfo() {
      _builder.clearAdditionalMusicInfo()
    }
    /**
     * @return Whether the additionalMusicInfo field is set.
     */
    public fun hasAdditionalMusicInfo(): Boolean {
      return _builder.hasAdditionalMusicInfo()
    }
    /**
     * @return The additionalMusicInfo.
     */
    public val MusicSessionInfoKt.Dsl.additionalMusicInfoOrNull: unnamed.AdditionalMusicInfo?
      get() = _builder.additionalMusicInfoOrNull

    /**
     * Usually built with musicSessionInfo_CastApplicationInfo and assigned whole, replacing any
     * earlier value.
     */
    public var castApplicationInfo: com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo
      @JvmName("getCastApplicationInfo")
      get() = _builder.getCastApplicationInfo()
      @JvmName("setCastApplicationInfo")
      set(value) {
        _builder.setCastApplicationInfo(value)
      }
    public fun clearCastApplicationInfo() {
      _builder.clearCastApplicationInfo()
    }
    /**
     * @return Whether the castApplicationInfo field is set.
     */
    public fun hasCastApplicationInfo(): Boolean {
      return _builder.hasCastApplicationInfo()
    }
    /**
     * @return The castApplicationInfo.
     */
    public val MusicSessionInfoKt.Dsl.castApplicationInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo?
      get() = _builder.castApplicationInfoOrNull
  }

  /**
   * Builds a MediaPlaybackInfo in four steps: newBuilder, _create, the block run through apply,
   * then _build. Fields the block never sets stay at their defaults, so an empty block yields an
   * empty message. Because the function is inline, a return inside the block exits the caller and
   * _build is never reached.
   */
  @Suppress("UNCHECKED_CAST")
  @kotlin.jvm.JvmName("_initializemediaPlaybackInfo")
  public inline fun musicSessionInfo_MediaPlaybackInfo(block: com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.Dsl.() -> Unit):
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo =
    com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.Dsl._create(com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.newBuilder()).apply { block() }._build()
  /**
   * Holds the MediaPlaybackInfo Dsl and, one level further down, the TrackTimes entry function and
   * Dsl.
   */
  public object MediaPlaybackInfoKt {
    // Same pattern as the outer Dsl, bound to a MediaPlaybackInfo builder. Each of its three
    // string fields has presence, so an empty string set on purpose and an unset field both read
    // empty and differ only in their has function.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo = _builder.build()

      public var trackTitle: kotlin.String
        @JvmName("getTrackTitle")
        get() = _builder.getTrackTitle()
        @JvmName("setTrackTitle")
        set(value) {
          _builder.setTrackTitle(value)
        }
      public fun clearTrackTitle() {
        _builder.clearTrackTitle()
      }
      /**
       * @return Whether the trackTitle field is set.
       */
      public fun hasTrackTitle(): Boolean {
        return _builder.hasTrackTitle()
      }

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
      /**
       * @return Whether the artistName field is set.
       */
      public fun hasArtistName(): Boolean {
        return _builder.hasArtistName()
      }

      public var albumArtUrl: kotlin.String
        @JvmName("getAlbumArtUrl")
        get() = _builder.getAlbumArtUrl()
        @JvmName("setAlbumArtUrl")
        set(value) {
          _builder.setAlbumArtUrl(value)
        }
      public fun clearAlbumArtUrl() {
        _builder.clearAlbumArtUrl()
      }
      /**
       * @return Whether the albumArtUrl field is set.
       */
      public fun hasAlbumArtUrl(): Boolean {
        return _builder.hasAlbumArtUrl()
      }

      /**
       * Track duration times.
       */
      public var trackTimes: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes
        @JvmName("getTrackTimes")
        get() = _builder.getTrackTimes()
        @JvmName("setTrackTimes")
        set(value) {
          _builder.setTrackTimes(value)
        }
      /**
       * Track duration times.
       */
      public fun clearTrackTimes() {
        _builder.clearTrackTimes()
      }
      /**
       * Track duration times.
       * @return Whether the trackTimes field is set.
       */
      public fun hasTrackTimes(): Boolean {
        return _builder.hasTrackTimes()
      }
      /**
       * Track duration times.
       * @return The trackTimes.
       */
      public val MusicSessionInfoKt.MediaPlaybackInfoKt.Dsl.trackTimesOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes?
        get() = _builder.trackTimesOrNull

      /**
       * Presence lets a reader tell an explicit false from a value never given; clearCanSkip goes
       * back to never given.
       */
      public var canSkip: kotlin.Boolean
        @JvmName("getCanSkip")
        get() = _builder.getCanSkip()
        @JvmName("setCanSkip")
        set(value) {
          _builder.setCanSkip(value)
        }
      public fun clearCanSkip() {
        _builder.clearCanSkip()
      }
      /**
       * @return Whether the canSkip field is set.
       */
      public fun hasCanSkip(): Boolean {
        return _builder.hasCanSkip()
      }
    }

    // Builds a TrackTimes in the same order as musicSessionInfo_MediaPlaybackInfo, from newBuilder
    // through _build; the result is usually assigned to trackTimes inside a MediaPlaybackInfo
    // block.
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmName("_initializetrackTimes")
    public inline fun musicSessionInfo_MediaPlaybackInfo_TrackTimes(block: com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl.() -> Unit):
        com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes =
      com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl._create(com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes.newBuilder()).apply { block() }._build()
    // Holds only the TrackTimes Dsl, whose two fields are both messages of type unnamed.Duration2.
    public object TrackTimesKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes = _builder.build()

        /**
         * When unset, the getter gives the default Duration2 instance, not null, so hasElapsed is
         * the way to tell whether a time was given.
         */
        public var elapsed: unnamed.Duration2
          @JvmName("getElapsed")
          get() = _builder.getElapsed()
          @JvmName("setElapsed")
          set(value) {
            _builder.setElapsed(value)
          }
        public fun clearElapsed() {
          _builder.clearElapsed()
        }
        /**
         * @return Whether the elapsed field is set.
         */
        public fun hasElapsed(): Boolean {
          return _builder.hasElapsed()
        }
        /**
         * @return The elapsed.
         */
        public val MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl.elapsedOrNull: unnamed.Duration2?
          get() = _builder.elapsedOrNull

        /**
         * Nothing here checks total against elapsed; any pair is accepted and stored as given, so
         * an elapsed value beyond total is not rejected.
         */
        public var total: unnamed.Duration2
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        public fun clearTotal() {
          _builder.clearTotal()
        }
        /**
         * @return Whether the total field is set.
         */
        public fun hasTotal(): Boolean {
          return _builder.hasTotal()
        }
        /**
         * @return The total.
         */
        public val MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl.totalOrNull: unnamed.Duration2?
          get() = _builder.totalOrNull
      }
    }
  }

  /**
   * Builds a CastApplicationInfo in the same four steps as the other entry functions; an empty
   * block yields a message with all three strings unset.
   */
  @Suppress("UNCHECKED_CAST")
  @kotlin.jvm.JvmName("_initializecastApplicationInfo")
  public inline fun musicSessionInfo_CastApplicationInfo(block: com.google.protos.car.MusicSessionInfoKt.CastApplicationInfoKt.Dsl.() -> Unit):
      com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo =
    com.google.protos.car.MusicSessionInfoKt.CastApplicationInfoKt.Dsl._create(com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo.newBuilder()).apply { block() }._build()
  /**
   * Holds the CastApplicationInfo Dsl, which wraps that message's builder in the same way as the
   * Dsl classes above.
   */
  public object CastApplicationInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo = _builder.build()

      /**
       * Each string field here has presence: an empty string set explicitly makes hasAppId true,
       * while a cleared field also reads empty but reports false.
       */
      public var appId: kotlin.String
        @JvmName("getAppId")
        get() = _builder.getAppId()
        @JvmName("setAppId")
        set(value) {
          _builder.setAppId(value)
        }
      public fun clearAppId() {
        _builder.clearAppId()
      }
      /**
       * @return Whether the appId field is set.
       */
      public fun hasAppId(): Boolean {
        return _builder.hasAppId()
      }

      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }
      /**
       * @return Whether the displayName field is set.
       */
      public fun hasDisplayName(): Boolean {
        return _builder.hasDisplayName()
      }

      public var iconUrl: kotlin.String
        @JvmName("getIconUrl")
        get() = _builder.getIconUrl()
        @JvmName("setIconUrl")
        set(value) {
          _builder.setIconUrl(value)
        }
      public fun clearIconUrl() {
        _builder.clearIconUrl()
      }
      /**
       * @return Whether the iconUrl field is set.
       */
      public fun hasIconUrl(): Boolean {
        return _builder.hasIconUrl()
      }
    }
  }
}
