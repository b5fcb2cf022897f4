package com.google.protos.car

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * DSL for the message which provides info about the current music session. This message conveys music
 * metadata info, music provider info, music volume, and actions related to music playback (browse,
 * media button and other actions).
 */
public object MusicPlaybackControlsKt {
  /**
   * The opt-in is needed because DslMap and DslProxy are marked for use only by generated proto
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.car.MusicPlaybackControls.Builder
  ) {
    /**
     * The constructor is private, so the internal _create factory is the only way to wrap a
     * builder in this DSL.
     */
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers, so it can only be reached from Kotlin.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.MusicPlaybackControls.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.MusicPlaybackControls = _builder.build()

    /**
     * Browse actions for music
     */
    public var browseActions: car.taas.client.v2alpha.ClientActionList
      /**
       * When browseActions is unset, this returns the default ClientActionList instance, not null.
       * Use hasBrowseActions or browseActionsOrNull to tell the two apart.
       */
      @JvmName("getBrowseActions")
      get() = _builder.getBrowseActions()
      @JvmName("setBrowseActions")
      set(value) {
        // The Kotlin type is non-null, so a null value is rejected at the call site instead of
        // reaching the builder.
        _builder.setBrowseActions(value)
      }
    /**
     * Browse actions for music
     */
    public fun clearBrowseActions() {
      // After clearing, hasBrowseActions returns false and the getter falls back to the default
      // instance.
      _builder.clearBrowseActions()
    }
    /**
     * Browse actions for music
     *
     * @return Whether the browseActions field is set.
     */
    public fun hasBrowseActions(): kotlin.Boolean {
      return _builder.hasBrowseActions()
    }
    /**
     * Browse actions for music, or null when the field is not set.
     */
    public val Dsl.browseActionsOrNull: ClientActionList?
      get() = this._builder.browseActionsOrNull

    /**
     * Music assets for the next music session.
     */
    public var nextMusicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      /**
       * As with the other message fields, an unset nextMusicInfo reads as the default MusicInfo.
       * Check hasNextMusicInfo before treating its contents as real.
       */
      @JvmName("getNextMusicInfo")
      get() = _builder.getNextMusicInfo()
      @JvmName("setNextMusicInfo")
      set(value) {
        _builder.setNextMusicInfo(value)
      }
    /**
     * Music assets for the next music session.
     */
    public fun clearNextMusicInfo() {
      _builder.clearNextMusicInfo()
    }
    /**
     * Music assets for the next music session.
     *
     * @return Whether the nextMusicInfo field is set.
     */
    public fun hasNextMusicInfo(): kotlin.Boolean {
      return _builder.hasNextMusicInfo()
    }
    /**
     * Music assets for the next music session, or null when the field is not set.
     */
    public val Dsl.nextMusicInfoOrNull: MusicPlaybackControls.MusicInfo?
      get() = this._builder.nextMusicInfoOrNull

    /**
     * Music assets for the previous music session.
     */
    public var previousMusicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      @JvmName("getPreviousMusicInfo")
      get() = _builder.getPreviousMusicInfo()
      @JvmName("setPreviousMusicInfo")
      set(value) {
        _builder.setPreviousMusicInfo(value)
      }
    /**
     * Music assets for the previous music session.
     */
    public fun clearPreviousMusicInfo() {
      _builder.clearPreviousMusicInfo()
    }
    /**
     * Music assets for the previous music session.
     *
     * @return Whether the previousMusicInfo field is set.
     */
    public fun hasPreviousMusicInfo(): kotlin.Boolean {
      return _builder.hasPreviousMusicInfo()
    }
    /**
     * Music assets for the previous music session, or null when the field is not set.
     */
    public val Dsl.previousMusicInfoOrNull: MusicPlaybackControls.MusicInfo?
      get() = this._builder.previousMusicInfoOrNull

    /**
     * Menu actions for music related actions.
     */
    public var menuActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getMenuActions")
      get() = _builder.getMenuActions()
      @JvmName("setMenuActions")
      set(value) {
        _builder.setMenuActions(value)
      }
    /**
     * Menu actions for music related actions.
     */
    public fun clearMenuActions() {
      _builder.clearMenuActions()
    }
    /**
     * Menu actions for music related actions.
     *
     * @return Whether the menuActions field is set.
     */
    public fun hasMenuActions(): kotlin.Boolean {
      return _builder.hasMenuActions()
    }
    /**
     * Menu actions for music related actions, or null when the field is not set.
     */
    public val Dsl.menuActionsOrNull: ClientActionList?
      get() = this._builder.menuActionsOrNull

    /**
     * Contains metadata info about the music session.
     */
    public var musicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      /**
       * An unset musicInfo reads as an empty default MusicInfo, which cannot be told apart from a
       * set but empty one without hasMusicInfo.
       */
      @JvmName("getMusicInfo")
      get() = _builder.getMusicInfo()
      @JvmName("setMusicInfo")
      set(value) {
        _builder.setMusicInfo(value)
      }
    /**
     * Contains metadata info about the music session.
     */
    public fun clearMusicInfo() {
      _builder.clearMusicInfo()
    }
    /**
     * Contains metadata info about the music session.
     *
     * @return Whether the musicInfo field is set.
     */
    public fun hasMusicInfo(): kotlin.Boolean {
      return _builder.hasMusicInfo()
    }
    /**
     * Contains metadata info about the music session, or null when the field is not set.
     */
    public val Dsl.musicInfoOrNull: MusicPlaybackControls.MusicInfo?
      get() = this._builder.musicInfoOrNull

    /**
     * Contains metadata info about the music provider.
     */
    public var musicProviderInfo: com.google.protos.car.MusicPlaybackControls.MusicProviderInfo
      @JvmName("getMusicProviderInfo")
      get() = _builder.getMusicProviderInfo()
      @JvmName("setMusicProviderInfo")
      set(value) {
        _builder.setMusicProviderInfo(value)
      }
    /**
     * Contains metadata info about the music provider.
     */
    public fun clearMusicProviderInfo() {
      _builder.clearMusicProviderInfo()
    }
    /**
     * Contains metadata info about the music provider.
     *
     * @return Whether the musicProviderInfo field is set.
     */
    public fun hasMusicProviderInfo(): kotlin.Boolean {
      return _builder.hasMusicProviderInfo()
    }
    /**
     * Contains metadata info about the music provider, or null when the field is not set.
     */
    public val Dsl.musicProviderInfoOrNull: MusicPlaybackControls.MusicProviderInfo?
      get() = this._builder.musicProviderInfoOrNull

    /**
     * Contains info about music volume.
     */
    public var volumeControl: com.google.protos.car.MusicPlaybackControls.VolumeControl
      /**
       * An unset volumeControl reads as a default VolumeControl whose volume and maxVolume both
       * read as 0.
       */
      @JvmName("getVolumeControl")
      get() = _builder.getVolumeControl()
      @JvmName("setVolumeControl")
      set(value) {
        _builder.setVolumeControl(value)
      }
    /**
     * Contains info about music volume.
     */
    public fun clearVolumeControl() {
      _builder.clearVolumeControl()
    }
    /**
     * Contains info about music volume.
     *
     * @return Whether the volumeControl field is set.
     */
    public fun hasVolumeControl(): kotlin.Boolean {
      return _builder.hasVolumeControl()
    }
    /**
     * Contains info about music volume, or null when the field is not set.
     */
    public val Dsl.volumeControlOrNull: MusicPlaybackControls.VolumeControl?
      get() = this._builder.volumeControlOrNull

    /**
     * Marker type for the media button availability map field.
     */
    public class MediaButtonAvailabilityProxy private constructor() : DslProxy()

    /**
     * Map view over the media button availability entries of the builder.
     */
    public val mediaButtonAvailabilityMap: DslMap<
      kotlin.Int,
      UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >
      get() {
         // Reads go through the builder's current map, while writes must go through the extension
         // functions below. DslMap only exposes the read-only Map interface, so they are the only
         // way to change the field from the DSL.
         return DslMap(
           _builder.getMediaButtonAvailabilityMap()
         )
      }

    /**
     * Request to remove the given key from a [com.google.protos.car.MusicPlaybackControls] map field.
     */
    @kotlin.jvm.JvmName("removeMediaButtonAvailability")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.remove(key: kotlin.Int) {
      // Only the entry for this key is removed; other media button entries stay in the builder.
      _builder.removeMediaButtonAvailability(key)
    }

    /**
     * Bulk method to copy all values from the given Map to the map field of [com.google.protos.car.MusicPlaybackControls].
     */
    @kotlin.jvm.JvmName("putAllMediaButtonAvailability")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability>) {
      // Every entry of the given map is written into the field. Keys already in the field take the
      // new value, and keys not named in the argument are left as they are.
      _builder.putAllMediaButtonAvailability(map)
    }

    /**
     * Put the given key/value into the map field of [com.google.protos.car.MusicPlaybackControls].
     */
    @kotlin.jvm.JvmName("putMediaButtonAvailability")
    public fun DslMap<
      kotlin.Int,
      UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.put(
      key: kotlin.Int,
      value: UxcMusic.MusicSessionInfo.MediaButtonAvailability
    ) {
      // Putting a key that is already present replaces its value, so the map never holds two
      // entries for one key. Any Int is accepted as a key, including 0 and negatives.
      _builder.putMediaButtonAvailability(key, value)
    }

    /**
     * Put the given key/value into the map field of [com.google.protos.car.MusicPlaybackControls].
     */
    @kotlin.jvm.JvmName("setMediaButtonAvailability")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.set(
      key: kotlin.Int,
      value: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability
    ) {
       // The index operator forwards to put, so map[key] = value and put(key, value) write to the
       // builder through the same path and have the same replace-on-existing-key behavior.
       put(key, value)
    }

    /**
     * This empties the whole mediaButtonAvailability field on the builder, not just this view, so
     * every entry put earlier in the block is lost.
     */
    @kotlin.jvm.JvmName("clearMediaButtonAvailability")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protos.car.UxcMusic.MusicSessionInfo.MediaButtonAvailability,
      MediaButtonAvailabilityProxy
    >.clear() {
      _builder.clearMediaButtonAvailability()
    }
    /**
     * <pre>
     * The position of the song that is currently playing
     * </pre>
     *
     * <code>int32 progressed_seconds = 4;</code>
     */
    var progressedSeconds: kotlin.Int
      /**
       * An int32 field with no presence: there is no hasProgressedSeconds(), and a value of 0
       * cannot be told apart from never set. Per the field comment this is the position within the
       * current song, for example 95 for 1:35.
       */
      @JvmName("getProgressedSeconds")
      get() = _builder.getProgressedSeconds()
      @JvmName("setProgressedSeconds")
      set(value) {
        _builder.setProgressedSeconds(value)
      }
    /**
     * <pre>
     * The position of the song that is currently playing
     * </pre>
     *
     * <code>int32 progressed_seconds = 4;</code>
     */
    fun clearProgressedSeconds() {
      _builder.clearProgressedSeconds()
    }

    /**
     * <pre>
     * The duration of the track
     * </pre>
     *
     * <code>int32 duration_seconds = 5;</code>
     */
    var durationSeconds: kotlin.Int
      /**
       * Same rule as progressedSeconds: 0 and unset read the same. Nothing here checks that the
       * duration is at least progressedSeconds; for example, 95 of 240 seconds is not enforced.
       */
      @JvmName("getDurationSeconds")
      get() = _builder.getDurationSeconds()
      @JvmName("setDurationSeconds")
      set(value) {
        _builder.setDurationSeconds(value)
      }
    /**
     * <pre>
     * The duration of the track
     * </pre>
     *
     * <code>int32 duration_seconds = 5;</code>
     */
    fun clearDurationSeconds() {
      _builder.clearDurationSeconds()
    }

    /**
     * <code>.com.google.protos.car.MusicPlaybackControls.PlaybackState playback_state = 8;</code>
     */
    var playbackState: com.google.protos.car.MusicPlaybackControls.PlaybackState
      /**
       * This enum field has no has-method, so the default value and unset look alike. Under the
       * protobuf Java rules, a wire value this build does not know reads back as UNRECOGNIZED, and
       * passing UNRECOGNIZED to the setter throws.
       */
      @JvmName("getPlaybackState")
      get() = _builder.getPlaybackState()
      @JvmName("setPlaybackState")
      set(value) {
        _builder.setPlaybackState(value)
      }
    /**
     * <code>.com.google.protos.car.MusicPlaybackControls.PlaybackState playback_state = 8;</code>
     */
    fun clearPlaybackState() {
      _builder.clearPlaybackState()
    }

    /**
     * <pre>
     * Control the current music state 
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicStateControl music_state_control = 10;</code>
     */
    var musicStateControl: com.google.protos.car.MusicPlaybackControls.MusicStateControl
      /**
       * No hasMusicStateControl() is offered here, so a default value cannot be told apart from an
       * unset one through this class.
       */
      @JvmName("getMusicStateControl")
      get() = _builder.getMusicStateControl()
      @JvmName("setMusicStateControl")
      set(value) {
        _builder.setMusicStateControl(value)
      }
    /**
     * <pre>
     * Control the current music state 
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicStateControl music_state_control = 10;</code>
     */
    fun clearMusicStateControl() {
      _builder.clearMusicStateControl()
    }

    /**
     * <code>.com.google.protos.car.VolumeControlMode volume_control_mode = 11;</code>
     */
    var volumeControlMode: com.google.protos.car.VolumeControlMode
      /**
       * Like musicStateControl, there is no presence check here. Reading alone cannot show whether
       * the mode was ever set.
       */
      @JvmName("getVolumeControlMode")
      get() = _builder.getVolumeControlMode()
      @JvmName("setVolumeControlMode")
      set(value) {
        _builder.setVolumeControlMode(value)
      }
    /**
     * <code>.com.google.protos.car.VolumeControlMode volume_control_mode = 11;</code>
     */
    fun clearVolumeControlMode() {
      _builder.clearVolumeControlMode()
    }

  }

  /**
   * Each call starts from a fresh builder, runs the block on it, and only then builds. Fields the
   * block never sets stay unset in the result, and separate calls share no state.
   */
  @kotlin.jvm.JvmName("_initializemusicInfo")
  public inline fun musicInfo(block: MusicInfoKt.Dsl.() -> kotlin.Unit): MusicPlaybackControls.MusicInfo {
    // _create and _build can be called from this public inline function only because they are
    // @PublishedApi. The inlined body runs in the caller's module, where plain internal members
    // are out of reach.
    val dsl = MusicInfoKt.Dsl._create(MusicPlaybackControls.MusicInfo.newBuilder())
    dsl.block()
    return dsl._build()
  }

  @kotlin.jvm.JvmName("_initializemusicProviderInfo")
  public inline fun musicProviderInfo(block: MusicProviderInfoKt.Dsl.() -> kotlin.Unit): MusicPlaybackControls.MusicProviderInfo {
    val dsl = MusicProviderInfoKt.Dsl._create(MusicPlaybackControls.MusicProviderInfo.newBuilder())
    dsl.block()
    return dsl._build()
  }

  @kotlin.jvm.JvmName("_initializevolumeControl")
  public inline fun volumeControl(block: VolumeControlKt.Dsl.() -> kotlin.Unit): MusicPlaybackControls.VolumeControl {
    val dsl = VolumeControlKt.Dsl._create(MusicPlaybackControls.VolumeControl.newBuilder())
    dsl.block()
    return dsl._build()
  }

  /**
   * DSL for the metadata of a music session.
   */
  public object MusicInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MusicPlaybackControls.MusicInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MusicPlaybackControls.MusicInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MusicPlaybackControls.MusicInfo = _builder.build()

      /**
       * When headLine is unset, this returns the default ClientRichTextComponent, never null. Use
       * headLineOrNull when absence matters.
       */
      public var headLine: ClientRichTextComponent
        @JvmName("getHeadLine")
        get() = _builder.getHeadLine()
        @JvmName("setHeadLine")
        set(value) {
          _builder.setHeadLine(value)
        }
      public fun clearHeadLine() {
        _builder.clearHeadLine()
      }
      /**
       * @return Whether the headLine field is set.
       */
      public fun hasHeadLine(): kotlin.Boolean {
        return _builder.hasHeadLine()
      }
      /**
       * This returns null when headLine is unset, unlike the plain getter.
       */
      public val Dsl.headLineOrNull: ClientRichTextComponent?
        get() = this._builder.headLineOrNull

      /**
       * An unset image reads as the default ClientFixedSizeAsset; check hasImage or imageOrNull
       * first.
       */
      public var image: ClientFixedSizeAsset
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      public val Dsl.imageOrNull: ClientFixedSizeAsset?
        get() = this._builder.imageOrNull

      public var subtitle: ClientRichTextComponent
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      public fun clearSubtitle() {
        _builder.clearSubtitle()
      }
      /**
       * @return Whether the subtitle field is set.
       */
      public fun hasSubtitle(): kotlin.Boolean {
        return _builder.hasSubtitle()
      }
      public val Dsl.subtitleOrNull: ClientRichTextComponent?
        get() = this._builder.subtitleOrNull

      public var title: ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      public val Dsl.titleOrNull: ClientRichTextComponent?
        get() = this._builder.titleOrNull
    }
  }

  /**
   * DSL for the metadata of a music provider.
   */
  public object MusicProviderInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MusicPlaybackControls.MusicProviderInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MusicPlaybackControls.MusicProviderInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MusicPlaybackControls.MusicProviderInfo = _builder.build()

      /**
       * An unset displayName reads as the default ClientRichTextComponent; use hasDisplayName to
       * detect absence.
       */
      public var displayName: ClientRichTextComponent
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
      public fun hasDisplayName(): kotlin.Boolean {
        return _builder.hasDisplayName()
      }
      public val Dsl.displayNameOrNull: ClientRichTextComponent?
        get() = this._builder.displayNameOrNull

      /**
       * An unset icon reads as the default ClientFixedSizeAsset.
       */
      public var icon: ClientFixedSizeAsset
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      public fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * @return Whether the icon field is set.
       */
      public fun hasIcon(): kotlin.Boolean {
        return _builder.hasIcon()
      }
      public val Dsl.iconOrNull: ClientFixedSizeAsset?
        get() = this._builder.iconOrNull
        /**
         * <code>string application_name = 1;</code>
         */
        var applicationName: kotlin.String
          /**
           * Kotlin's non-null String type keeps null out from Kotlin callers. The Java builder
           * setter also rejects null.
           */
          @JvmName("getApplicationName")
          get() = _builder.getApplicationName()
          @JvmName("setApplicationName")
          set(value) {
            _builder.setApplicationName(value)
          }
        /**
         * <code>string application_name = 1;</code>
         */
        fun clearApplicationName() {
          _builder.clearApplicationName()
        }

        /**
         * <code>bool is_voice_app = 4;</code>
         */
        var isVoiceApp: kotlin.Boolean
          /**
           * A bool with no presence, so false is also what an unset field reads as.
           */
          @JvmName("getIsVoiceApp")
          get() = _builder.getIsVoiceApp()
          @JvmName("setIsVoiceApp")
          set(value) {
            _builder.setIsVoiceApp(value)
          }
        /**
         * <code>bool is_voice_app = 4;</code>
         */
        fun clearIsVoiceApp() {
          _builder.clearIsVoiceApp()
        }
    }
  }

  /**
   * DSL for the music volume info.
   */
  public object VolumeControlKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MusicPlaybackControls.VolumeControl.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MusicPlaybackControls.VolumeControl.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calling build does not reset the builder, so the same values stay on it after the message
       * is built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MusicPlaybackControls.VolumeControl = _builder.build()

      /**
       * maxVolume has presence, so an unset field and an explicit 0 both read as 0 here and only
       * hasMaxVolume tells them apart. For example, after maxVolume = 0, hasMaxVolume() is true
       * and maxVolume is 0.
       */
      public var maxVolume: kotlin.Int
        @JvmName("getMaxVolume")
        get() = _builder.getMaxVolume()
        @JvmName("setMaxVolume")
        set(value) {
          // Any Int is stored as given. Nothing here checks the value against volume or rejects
          // negatives.
          _builder.setMaxVolume(value)
        }
      public fun clearMaxVolume() {
        // After clearing, maxVolume reads as 0 and hasMaxVolume returns false.
        _builder.clearMaxVolume()
      }
      /**
       * @return Whether the maxVolume field is set.
       */
      public fun hasMaxVolume(): kotlin.Boolean {
        return _builder.hasMaxVolume()
      }

      /**
       * An unset volume reads as 0, the same as a muted value, so use hasVolume to tell them
       * apart.
       */
      public var volume: kotlin.Int
        @JvmName("getVolume")
        get() = _builder.getVolume()
        @JvmName("setVolume")
        set(value) {
          // The value is not checked against maxVolume. Setting volume = 30 with maxVolume = 20 is
          // stored unchanged.
          _builder.setVolume(value)
        }
      public fun clearVolume() {
        _builder.clearVolume()
      }
      /**
       * @return Whether the volume field is set.
       */
      public fun hasVolume(): kotlin.Boolean {
        return _builder.hasVolume()
      }
        /**
         * <code>float current_volume_level = 1;</code>
         */
        var currentVolumeLevel: kotlin.Float
          /**
           * A float with no presence: 0.0f and cleared read the same. This class applies no range
           * to the level; any float, including negatives or NaN, is passed straight to the
           * builder.
           */
          @JvmName("getCurrentVolumeLevel")
          get() = _builder.getCurrentVolumeLevel()
          @JvmName("setCurrentVolumeLevel")
          set(value) {
            _builder.setCurrentVolumeLevel(value)
          }
        /**
         * <code>float current_volume_level = 1;</code>
         */
        fun clearCurrentVolumeLevel() {
          _builder.clearCurrentVolumeLevel()
        }
    }
  }
}

@kotlin.jvm.JvmName("_initializemusicPlaybackControls")
inline fun musicPlaybackControls(block: com.google.protos.car.MusicPlaybackControlsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls =
  com.google.protos.car.MusicPlaybackControlsKt.Dsl._create(com.google.protos.car.MusicPlaybackControls.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from a copy of this message's current values. The receiver is left unchanged,
 * and only the fields set in the block differ in the returned message.
 */
inline fun com.google.protos.car.MusicPlaybackControls.copy(block: com.google.protos.car.MusicPlaybackControlsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls =
  com.google.protos.car.MusicPlaybackControlsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.protos.car.MusicPlaybackControls.MusicInfo.copy(block: com.google.protos.car.MusicPlaybackControlsKt.MusicInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls.MusicInfo =
  com.google.protos.car.MusicPlaybackControlsKt.MusicInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.protos.car.MusicPlaybackControls.MusicProviderInfo.copy(block: com.google.protos.car.MusicPlaybackControlsKt.MusicProviderInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls.MusicProviderInfo =
  com.google.protos.car.MusicPlaybackControlsKt.MusicProviderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.protos.car.MusicPlaybackControls.VolumeControl.copy(block: com.google.protos.car.MusicPlaybackControlsKt.VolumeControlKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls.VolumeControl =
  com.google.protos.car.MusicPlaybackControlsKt.VolumeControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getters return the default instance for an unset message field, never null. These
 * extensions turn "not set" into null. They extend the OrBuilder interface, so they work on both
 * built messages and live builders.
 */
val com.google.protos.car.MusicPlaybackControlsOrBuilder.browseActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasBrowseActions()) getBrowseActions() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.menuActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasMenuActions()) getMenuActions() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.musicInfoOrNull: com.google.protos.car.MusicPlaybackControls.MusicInfo?
  get() = if (hasMusicInfo()) getMusicInfo() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.musicProviderInfoOrNull: com.google.protos.car.MusicPlaybackControls.MusicProviderInfo?
  get() = if (hasMusicProviderInfo()) getMusicProviderInfo() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.nextMusicInfoOrNull: com.google.protos.car.MusicPlaybackControls.MusicInfo?
  get() = if (hasNextMusicInfo()) getNextMusicInfo() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.previousMusicInfoOrNull: com.google.protos.car.MusicPlaybackControls.MusicInfo?
  get() = if (hasPreviousMusicInfo()) getPreviousMusicInfo() else null
val com.google.protos.car.MusicPlaybackControlsOrBuilder.volumeControlOrNull: com.google.protos.car.MusicPlaybackControls.VolumeControl?
  get() = if (hasVolumeControl()) getVolumeControl() else null
/**
 * Returns null only when headLine is unset; a set but empty component is returned as is.
 */
val com.google.protos.car.MusicPlaybackControls.MusicInfoOrBuilder.headLineOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasHeadLine()) getHeadLine() else null
val com.google.protos.car.MusicPlaybackControls.MusicInfoOrBuilder.imageOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasImage()) getImage() else null
val com.google.protos.car.MusicPlaybackControls.MusicInfoOrBuilder.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasSubtitle()) getSubtitle() else null
val com.google.protos.car.MusicPlaybackControls.MusicInfoOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null
val com.google.protos.car.MusicPlaybackControls.MusicProviderInfoOrBuilder.displayNameOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasDisplayName()) getDisplayName() else null
val com.google.protos.car.MusicPlaybackControls.MusicProviderInfoOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
