/*
 * Gives Kotlin callers a nested builder DSL for ClientMediaSettings and its two nested messages,
 * ClientEqualizerSettings and ClientMusicProviderSettings. Each Dsl instance owns one protobuf
 * builder, and every property, clear and has call forwards straight to that builder. Data flows
 * one way: a builder is created, _create wraps it, the caller's block mutates it, and _build
 * produces the immutable message. The clientEqualizerSettings and clientMusicProviderSettings
 * functions build values that can then be assigned to the outer Dsl's message fields.
 */
package car.taas.client.v2alpha

@Suppress("NON_EXHAUSTIVE_WHEN", "RemoveRedundantQualifierName")
public object ClientMediaSettingsKt {
  /**
   * The DSL marker stops a block nested inside another DSL block from implicitly reaching the
   * outer receiver. For example, writing bass inside a clientEqualizerSettings block that sits
   * within a clientMediaSettings block cannot resolve against the outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.Builder
  ) {
    /**
     * Because the constructor is private, _create is the one way to obtain a Dsl. PublishedApi
     * lets the public inline builder and copy functions call it after inlining, and JvmSynthetic
     * keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; the inline builder and copy
     * functions call it only after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings = _builder.build()

    /**
     * Equalizer settings.
     */
    public var equalizerSettings: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings
      /**
       * Reading an unset message field yields its default instance rather than null, so use
       * hasEqualizerSettings or equalizerSettingsOrNull when absence matters.
       */
      @JvmName("getEqualizerSettings")
      get() = _builder.getEqualizerSettings()
      @JvmName("setEqualizerSettings")
      set(value) {
        _builder.setEqualizerSettings(value)
      }
    /**
     * Clears the equalizerSettings field.
     */
    public fun clearEqualizerSettings() {
      // After clearing, hasEqualizerSettings returns false and the getter falls back to the
      // default instance again.
      _builder.clearEqualizerSettings()
    }
    /**
     * @return Whether the equalizerSettings field is set.
     */
    public fun hasEqualizerSettings(): kotlin.Boolean {
      // The equalizerSettingsOrNull member property below reads the builder through the top-level
      // extension on ClientMediaSettingsOrBuilder, which relies on this same presence check.
      return _builder.hasEqualizerSettings()
    }
    /**
     * The equalizerSettings field, or null when it is not set.
     */
    public val ClientMediaSettingsKt.Dsl.equalizerSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings?
      get() = _builder.equalizerSettingsOrNull

    /**
     * Music provider settings.
     */
    public var musicProviderSettings: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings
      @JvmName("getMusicProviderSettings")
      get() = _builder.getMusicProviderSettings()
      @JvmName("setMusicProviderSettings")
      set(value) {
        // Assigning replaces the whole nested message, and fields set on an earlier value are not
        // merged in. Build the complete ClientMusicProviderSettings first, for example with
        // clientMusicProviderSettings.
        _builder.setMusicProviderSettings(value)
      }
    /**
     * Clears the musicProviderSettings field.
     */
    public fun clearMusicProviderSettings() {
      _builder.clearMusicProviderSettings()
    }
    /**
     * @return Whether the musicProviderSettings field is set.
     */
    public fun hasMusicProviderSettings(): kotlin.Boolean {
      return _builder.hasMusicProviderSettings()
    }
    /**
     * The musicProviderSettings field, or null when it is not set.
     */
    public val ClientMediaSettingsKt.Dsl.musicProviderSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings?
      get() = _builder.musicProviderSettingsOrNull

    /**
     * Media stream configuration.
     */
    public var mediaStreamConfig: com.google.protos.car.UxMusic.MediaStreamConfig
      @JvmName("getMediaStreamConfig")
      get() = _builder.getMediaStreamConfig()
      @JvmName("setMediaStreamConfig")
      set(value) {
        _builder.setMediaStreamConfig(value)
      }
    /**
     * Clears the mediaStreamConfig field.
     */
    public fun clearMediaStreamConfig() {
      _builder.clearMediaStreamConfig()
    }
    /**
     * @return Whether the mediaStreamConfig field is set.
     */
    public fun hasMediaStreamConfig(): kotlin.Boolean {
      return _builder.hasMediaStreamConfig()
    }
    /**
     * The mediaStreamConfig field, or null when it is not set.
     */
    public val ClientMediaSettingsKt.Dsl.mediaStreamConfigOrNull: com.google.protos.car.UxMusic.MediaStreamConfig?
      get() = _builder.mediaStreamConfigOrNull

    /**
     * Whether autoplay of the soundscape is enabled.
     */
    public var enableAutoplaySoundscape: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting
      /**
       * The field holds a ClientUserSetting message rather than a Boolean, so an unset field is
       * distinguishable from any value it carries. Test hasEnableAutoplaySoundscape before relying
       * on the default instance the getter returns.
       */
      @JvmName("getEnableAutoplaySoundscape")
      get() = _builder.getEnableAutoplaySoundscape()
      @JvmName("setEnableAutoplaySoundscape")
      set(value) {
        _builder.setEnableAutoplaySoundscape(value)
      }
    /**
     * Clears the enableAutoplaySoundscape field.
     */
    public fun clearEnableAutoplaySoundscape() {
      _builder.clearEnableAutoplaySoundscape()
    }
    /**
     * @return Whether the enableAutoplaySoundscape field is set.
     */
    public fun hasEnableAutoplaySoundscape(): kotlin.Boolean {
      return _builder.hasEnableAutoplaySoundscape()
    }
    /**
     * The enableAutoplaySoundscape field, or null when it is not set.
     */
    public val ClientMediaSettingsKt.Dsl.enableAutoplaySoundscapeOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
      get() = _builder.enableAutoplaySoundscapeOrNull
  }

  /**
   * Builds a new ClientEqualizerSettings by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeclientEqualizerSettings")
  public inline fun clientEqualizerSettings(block: car.taas.client.v2alpha.ClientMediaSettingsKt.ClientEqualizerSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings =
    car.taas.client.v2alpha.ClientMediaSettingsKt.ClientEqualizerSettingsKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the equalizer message. The clientEqualizerSettings function just above wraps
   * a fresh builder here, while the top-level copy extension starts from an existing message.
   */
  public object ClientEqualizerSettingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings = _builder.build()

      /**
       * Balance tracks presence. Assigning a value equal to the field's default still makes
       * hasBalance return true, so a stored default and an unset field read alike through the
       * getter but differ in hasBalance.
       */
      public var balance: kotlin.Float
        @JvmName("getBalance")
        get() = _builder.getBalance()
        @JvmName("setBalance")
        set(value) {
          _builder.setBalance(value)
        }
      /**
       * Clearing returns balance to the unset state: hasBalance becomes false and the getter reads
       * the field's default.
       */
      public fun clearBalance() {
        _builder.clearBalance()
      }
      /**
       * @return Whether the balance field is set.
       */
      public fun hasBalance(): kotlin.Boolean {
        return _builder.hasBalance()
      }

      /**
       * Bass, fade, mid, subwoofer and treble follow the same presence rules as balance. Each has
       * its own set, clear and has, and changing one never touches the others.
       */
      public var bass: kotlin.Float
        @JvmName("getBass")
        get() = _builder.getBass()
        @JvmName("setBass")
        set(value) {
          _builder.setBass(value)
        }
      public fun clearBass() {
        _builder.clearBass()
      }
      /**
       * @return Whether the bass field is set.
       */
      public fun hasBass(): kotlin.Boolean {
        return _builder.hasBass()
      }

      public var fade: kotlin.Float
        @JvmName("getFade")
        get() = _builder.getFade()
        @JvmName("setFade")
        set(value) {
          _builder.setFade(value)
        }
      public fun clearFade() {
        _builder.clearFade()
      }
      /**
       * @return Whether the fade field is set.
       */
      public fun hasFade(): kotlin.Boolean {
        return _builder.hasFade()
      }

      public var mid: kotlin.Float
        @JvmName("getMid")
        get() = _builder.getMid()
        @JvmName("setMid")
        set(value) {
          _builder.setMid(value)
        }
      public fun clearMid() {
        _builder.clearMid()
      }
      /**
       * @return Whether the mid field is set.
       */
      public fun hasMid(): kotlin.Boolean {
        return _builder.hasMid()
      }

      public var subwoofer: kotlin.Float
        @JvmName("getSubwoofer")
        get() = _builder.getSubwoofer()
        @JvmName("setSubwoofer")
        set(value) {
          _builder.setSubwoofer(value)
        }
      public fun clearSubwoofer() {
        _builder.clearSubwoofer()
      }
      /**
       * @return Whether the subwoofer field is set.
       */
      public fun hasSubwoofer(): kotlin.Boolean {
        return _builder.hasSubwoofer()
      }

      public var treble: kotlin.Float
        @JvmName("getTreble")
        get() = _builder.getTreble()
        @JvmName("setTreble")
        set(value) {
          _builder.setTreble(value)
        }
      public fun clearTreble() {
        _builder.clearTreble()
      }
      /**
       * @return Whether the treble field is set.
       */
      public fun hasTreble(): kotlin.Boolean {
        return _builder.hasTreble()
      }
    }
  }

  /**
   * Builds a new ClientMusicProviderSettings by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeclientMusicProviderSettings")
  public inline fun clientMusicProviderSettings(block: car.taas.client.v2alpha.ClientMediaSettingsKt.ClientMusicProviderSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings =
    car.taas.client.v2alpha.ClientMediaSettingsKt.ClientMusicProviderSettingsKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings.newBuilder()).apply { block() }._build()

  /**
   * The DSL for the music provider message mixes an enum field that has no has method with a
   * message field that has one, so the two are cleared and tested differently.
   */
  public object ClientMusicProviderSettingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings = _builder.build()

      /**
       * This is the typed view of the enum. For a stored number that matches no MusicProvider
       * constant, protobuf's Java getter returns UNRECOGNIZED, and passing UNRECOGNIZED to this
       * setter throws rather than storing a value.
       */
      public var selectedMusicProvider: unnamed.MusicProviderProto.MusicProvider
        @JvmName("getSelectedMusicProvider")
        get() = _builder.getSelectedMusicProvider()
        @JvmName("setSelectedMusicProvider")
        set(value) {
          _builder.setSelectedMusicProvider(value)
        }
      /**
       * Raw enum number of the selectedMusicProvider field.
       */
      public var selectedMusicProviderValue: kotlin.Int
        /**
         * Reads and writes the same field as selectedMusicProvider, but as its wire number, so a
         * number with no known constant is kept unchanged. For example, storing a number this
         * client does not know keeps it in the built message, while selectedMusicProvider reports
         * UNRECOGNIZED.
         */
        @JvmName("getSelectedMusicProviderValue")
        get() = _builder.getSelectedMusicProviderValue()
        @JvmName("setSelectedMusicProviderValue")
        set(value) {
          _builder.setSelectedMusicProviderValue(value)
        }
      /**
       * There is no hasSelectedMusicProvider, so clearing only resets the field to its default
       * number. The DSL cannot tell a cleared field from one explicitly set to that default.
       */
      public fun clearSelectedMusicProvider() {
        _builder.clearSelectedMusicProvider()
      }

      /**
       * Unlike the enum, the stream is a message field with presence. The getter returns the
       * default MediaStream when the field is unset, while selectedStreamOrNull returns null.
       */
      public var selectedStream: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
        @JvmName("getSelectedStream")
        get() = _builder.getSelectedStream()
        @JvmName("setSelectedStream")
        set(value) {
          _builder.setSelectedStream(value)
        }
      public fun clearSelectedStream() {
        _builder.clearSelectedStream()
      }
      /**
       * @return Whether the selectedStream field is set.
       */
      public fun hasSelectedStream(): kotlin.Boolean {
        // The selectedStreamOrNull property below relies on this check through the top-level
        // extension on ClientMusicProviderSettingsOrBuilder.
        return _builder.hasSelectedStream()
      }
      /**
       * The selectedStream field, or null when it is not set.
       */
      public val ClientMediaSettingsKt.ClientMusicProviderSettingsKt.Dsl.selectedStreamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
        get() = _builder.selectedStreamOrNull
    }
  }
}
