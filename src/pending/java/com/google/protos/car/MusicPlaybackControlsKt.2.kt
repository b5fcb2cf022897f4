package com.google.protos.car

@kotlin.jvm.JvmName("_initializemusicPlaybackControls")
inline fun musicPlaybackControls(block: com.google.protos.car.MusicPlaybackControlsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MusicPlaybackControls =
  com.google.protos.car.MusicPlaybackControlsKt.Dsl._create(com.google.protos.car.MusicPlaybackControls.newBuilder()).apply { block() }._build()
object MusicPlaybackControlsKt {
  // The opt-in lets this class call protobuf APIs meant for generated code. The DSL marker stops a
  // nested builder block from silently calling setters on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.MusicPlaybackControls.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.MusicPlaybackControls.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later writes to
     * the builder do not alter messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.MusicPlaybackControls = _builder.build()

    /**
     * <pre>
     * Music information associated with the current playing music
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo music_info = 1;</code>
     */
    var musicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      /**
       * The JvmName pins the JVM accessor name, so Java sees getMusicInfo rather than a
       * Kotlin-mangled name.
       */
      @JvmName("getMusicInfo")
      get() = _builder.getMusicInfo()
      @JvmName("setMusicInfo")
      set(value) {
        // Replaces the whole nested message; fields are not merged into the existing value. To
        // change one nested field, copy the current value first.
        _builder.setMusicInfo(value)
      }
    /**
     * <pre>
     * Music information associated with the current playing music
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo music_info = 1;</code>
     */
    fun clearMusicInfo() {
      // After clearing, hasMusicInfo() is false and the getter returns the default MusicInfo
      // instance, not null.
      _builder.clearMusicInfo()
    }
    /**
     * <pre>
     * Music information associated with the current playing music
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo music_info = 1;</code>
     * @return Whether the musicInfo field is set.
     */
    fun hasMusicInfo(): kotlin.Boolean {
      // This is the only way to tell "set to an empty MusicInfo" apart from "never set", since the
      // getter returns an instance either way.
      return _builder.hasMusicInfo()
    }

    /**
     * <pre>
     * Music information associated with the next track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo next_music_info = 2;</code>
     */
    var nextMusicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      @JvmName("getNextMusicInfo")
      get() = _builder.getNextMusicInfo()
      @JvmName("setNextMusicInfo")
      set(value) {
        // Like musicInfo, this replaces the whole next-track message.
        _builder.setNextMusicInfo(value)
      }
    /**
     * <pre>
     * Music information associated with the next track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo next_music_info = 2;</code>
     */
    fun clearNextMusicInfo() {
      _builder.clearNextMusicInfo()
    }
    /**
     * <pre>
     * Music information associated with the next track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo next_music_info = 2;</code>
     * @return Whether the nextMusicInfo field is set.
     */
    fun hasNextMusicInfo(): kotlin.Boolean {
      return _builder.hasNextMusicInfo()
    }

    /**
     * <pre>
     * Music information associated with the previous track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo previous_music_info = 3;</code>
     */
    var previousMusicInfo: com.google.protos.car.MusicPlaybackControls.MusicInfo
      @JvmName("getPreviousMusicInfo")
      get() = _builder.getPreviousMusicInfo()
      @JvmName("setPreviousMusicInfo")
      set(value) {
        // Like musicInfo, this replaces the whole previous-track message.
        _builder.setPreviousMusicInfo(value)
      }
    /**
     * <pre>
     * Music information associated with the previous track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo previous_music_info = 3;</code>
     */
    fun clearPreviousMusicInfo() {
      _builder.clearPreviousMusicInfo()
    }
    /**
     * <pre>
     * Music information associated with the previous track
     * </pre>
     *
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicInfo previous_music_info = 3;</code>
     * @return Whether the previousMusicInfo field is set.
     */
    fun hasPreviousMusicInfo(): kotlin.Boolean {
      return _builder.hasPreviousMusicInfo()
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
     * <code>.car.taas.client.v2alpha.ClientActionList menu_actions = 6;</code>
     */
    var menuActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getMenuActions")
      get() = _builder.getMenuActions()
      @JvmName("setMenuActions")
      set(value) {
        // Replaces the whole action list; nothing is appended to what was there.
        _builder.setMenuActions(value)
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList menu_actions = 6;</code>
     */
    fun clearMenuActions() {
      _builder.clearMenuActions()
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList menu_actions = 6;</code>
     * @return Whether the menuActions field is set.
     */
    fun hasMenuActions(): kotlin.Boolean {
      return _builder.hasMenuActions()
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientActionList browse_actions = 7;</code>
     */
    var browseActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getBrowseActions")
      get() = _builder.getBrowseActions()
      @JvmName("setBrowseActions")
      set(value) {
        // Replaces the whole browse action list, just like menuActions.
        _builder.setBrowseActions(value)
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList browse_actions = 7;</code>
     */
    fun clearBrowseActions() {
      _builder.clearBrowseActions()
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList browse_actions = 7;</code>
     * @return Whether the browseActions field is set.
     */
    fun hasBrowseActions(): kotlin.Boolean {
      return _builder.hasBrowseActions()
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
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicProviderInfo music_provider_info = 9;</code>
     */
    var musicProviderInfo: com.google.protos.car.MusicPlaybackControls.MusicProviderInfo
      @JvmName("getMusicProviderInfo")
      get() = _builder.getMusicProviderInfo()
      @JvmName("setMusicProviderInfo")
      set(value) {
        // Replaces the provider info as a whole; use MusicProviderInfo.copy to change one of its
        // fields.
        _builder.setMusicProviderInfo(value)
      }
    /**
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicProviderInfo music_provider_info = 9;</code>
     */
    fun clearMusicProviderInfo() {
      _builder.clearMusicProviderInfo()
    }
    /**
     * <code>.com.google.protos.car.MusicPlaybackControls.MusicProviderInfo music_provider_info = 9;</code>
     * @return Whether the musicProviderInfo field is set.
     */
    fun hasMusicProviderInfo(): kotlin.Boolean {
      return _builder.hasMusicProviderInfo()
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

    /**
     * <code>optional .com.google.protos.car.MusicPlaybackControls.VolumeControl volume_control = 12;</code>
     */
    var volumeControl: com.google.protos.car.MusicPlaybackControls.VolumeControl
      /**
       * Declared optional, and it is a message field, so it tracks presence. Use
       * hasVolumeControl() or volumeControlOrNull rather than comparing against the default.
       */
      @JvmName("getVolumeControl")
      get() = _builder.getVolumeControl()
      @JvmName("setVolumeControl")
      set(value) {
        _builder.setVolumeControl(value)
      }
    /**
     * <code>optional .com.google.protos.car.MusicPlaybackControls.VolumeControl volume_control = 12;</code>
     */
    fun clearVolumeControl() {
      _builder.clearVolumeControl()
    }
    /**
     * <code>optional .com.google.protos.car.MusicPlaybackControls.VolumeControl volume_control = 12;</code>
     * @return Whether the volumeControl field is set.
     */
    fun hasVolumeControl(): kotlin.Boolean {
      return _builder.hasVolumeControl()
    }
  }

    /**
     *
     * Protobuf type `com.google.protos.car.MusicPlaybackControls.MusicInfo`
     */
    object MusicInfoKt {
      /**
       * Follows the same pattern as the outer Dsl; here it is created through MusicInfo.copy,
       * which wraps toBuilder().
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.protos.car.MusicPlaybackControls.MusicInfo.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.protos.car.MusicPlaybackControls.MusicInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.protos.car.MusicPlaybackControls.MusicInfo = _builder.build()

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
         */
        var title: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            // Message field with presence: after clearTitle(), hasTitle() is false and titleOrNull
            // is null.
            _builder.setTitle(value)
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
         */
        fun clearTitle() {
          _builder.clearTitle()
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent title = 1;</code>
         * @return Whether the title field is set.
         */
        fun hasTitle(): kotlin.Boolean {
          return _builder.hasTitle()
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent subtitle = 2;</code>
         */
        var subtitle: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getSubtitle")
          get() = _builder.getSubtitle()
          @JvmName("setSubtitle")
          set(value) {
            _builder.setSubtitle(value)
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent subtitle = 2;</code>
         */
        fun clearSubtitle() {
          _builder.clearSubtitle()
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent subtitle = 2;</code>
         * @return Whether the subtitle field is set.
         */
        fun hasSubtitle(): kotlin.Boolean {
          return _builder.hasSubtitle()
        }

        /**
         * <pre>
         * Sub headline information
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent head_line = 3;</code>
         */
        var headLine: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getHeadLine")
          get() = _builder.getHeadLine()
          @JvmName("setHeadLine")
          set(value) {
            _builder.setHeadLine(value)
          }
        /**
         * <pre>
         * Sub headline information
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent head_line = 3;</code>
         */
        fun clearHeadLine() {
          _builder.clearHeadLine()
        }
        /**
         * <pre>
         * Sub headline information
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent head_line = 3;</code>
         * @return Whether the headLine field is set.
         */
        fun hasHeadLine(): kotlin.Boolean {
          return _builder.hasHeadLine()
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset image = 4;</code>
         */
        var image: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getImage")
          get() = _builder.getImage()
          @JvmName("setImage")
          set(value) {
            // Replaces the whole asset message rather than merging into it.
            _builder.setImage(value)
          }
        /**
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset image = 4;</code>
         */
        fun clearImage() {
          _builder.clearImage()
        }
        /**
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset image = 4;</code>
         * @return Whether the image field is set.
         */
        fun hasImage(): kotlin.Boolean {
          return _builder.hasImage()
        }
      }
    }

    /**
     *
     * Protobuf type `com.google.protos.car.MusicPlaybackControls.MusicProviderInfo`
     */
    object MusicProviderInfoKt {
      /**
       * Follows the same builder-wrapping pattern as the outer Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.protos.car.MusicPlaybackControls.MusicProviderInfo.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.protos.car.MusicPlaybackControls.MusicProviderInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.protos.car.MusicPlaybackControls.MusicProviderInfo = _builder.build()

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
         * <pre>
         * Music provider display name
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent display_name = 2;</code>
         */
        var displayName: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getDisplayName")
          get() = _builder.getDisplayName()
          @JvmName("setDisplayName")
          set(value) {
            // Message field with presence, unlike applicationName, which is a plain string.
            _builder.setDisplayName(value)
          }
        /**
         * <pre>
         * Music provider display name
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent display_name = 2;</code>
         */
        fun clearDisplayName() {
          _builder.clearDisplayName()
        }
        /**
         * <pre>
         * Music provider display name
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent display_name = 2;</code>
         * @return Whether the displayName field is set.
         */
        fun hasDisplayName(): kotlin.Boolean {
          return _builder.hasDisplayName()
        }

        /**
         * <pre>
         * Music provider icon
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset icon = 3;</code>
         */
        var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getIcon")
          get() = _builder.getIcon()
          @JvmName("setIcon")
          set(value) {
            // Replaces the whole icon asset message.
            _builder.setIcon(value)
          }
        /**
         * <pre>
         * Music provider icon
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset icon = 3;</code>
         */
        fun clearIcon() {
          _builder.clearIcon()
        }
        /**
         * <pre>
         * Music provider icon
         * </pre>
         *
         * <code>.car.taas.client.v2alpha.ClientFixedSizeAsset icon = 3;</code>
         * @return Whether the icon field is set.
         */
        fun hasIcon(): kotlin.Boolean {
          return _builder.hasIcon()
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
     *
     * Protobuf type `com.google.protos.car.MusicPlaybackControls.VolumeControl`
     */
    object VolumeControlKt {
      /**
       * Wraps the builder of the message behind the optional volumeControl field of the outer
       * type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.protos.car.MusicPlaybackControls.VolumeControl.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.protos.car.MusicPlaybackControls.VolumeControl.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.protos.car.MusicPlaybackControls.VolumeControl = _builder.build()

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
