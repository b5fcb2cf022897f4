/*
 * Lets Kotlin code build the GetMusicUiContentResult protobuf message and its nested messages with
 * builder blocks instead of calling Java builders by hand. The result holds music preference
 * settings and UXC music UI content. The content holds a repeated list of music UI entries made
 * from tiles and linked or unlinked screens, and the settings hold a repeated list of items. Each
 * entry function creates a fresh protobuf Builder, wraps it in the matching Dsl through _create,
 * runs the caller's block with that Dsl as receiver, and returns the immutable message from
 * _build. Each Dsl keeps one Builder as its only state and forwards every property, has, clear and
 * list call straight to it. Nested messages are built by their own functions and then assigned, so
 * a tree is composed bottom-up.
 */
package car.taas.client.v2alpha

/**
 * Namespace whose nested objects mirror the message nesting. Each message's Dsl class and its list
 * proxies live in their own scope, so names such as Dsl or add don't clash between messages.
 */
public object GetMusicUiContentResultKt {
  /**
   * Builds a MusicPreferenceSettings by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializemusicPreferenceSettings")
  public inline fun musicPreferenceSettings(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.MusicPreferenceSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings =
    car.taas.client.v2alpha.GetMusicUiContentResultKt.MusicPreferenceSettingsKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.newBuilder()).apply { block() }._build()

  /**
   * Builds a UxcMusicUiContent by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializeuxcMusicUiContent")
  public inline fun uxcMusicUiContent(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent =
    car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.newBuilder()).apply { block() }._build()

  /**
   * Mutable facade over one GetMusicUiContentResult.Builder. The private constructor forces
   * creation through _create. ProtoDslMarker restricts implicit receivers, so inside a nested
   * builder block an outer Dsl's properties can't be reached without a label, and an assignment
   * lands on the innermost message being built. OptIn allows use of runtime APIs the protobuf
   * Kotlin library reserves for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.Builder
  ) {
    // _create is internal but PublishedApi because the public inline entry functions are copied
    // into callers' code. Kotlin lets a public inline function reference only public or
    // PublishedApi members.
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, who use the Builder directly instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.Builder): Dsl = Dsl(builder)
    }

    // Snapshots the builder into an immutable message. Later changes through this Dsl would not
    // alter a message already returned, and the entry functions drop the Dsl right after this call
    // anyway.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult = _builder.build()

    // For an unset message field, protobuf getters return the type's default instance rather than
    // null. To tell an absent value from an empty one, use hasMusicPreferenceSettings or
    // musicPreferenceSettingsOrNull. The JvmName annotations fix the accessor names Java sees.
    public var musicPreferenceSettings: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings
      @JvmName("getMusicPreferenceSettings")
      get() = _builder.getMusicPreferenceSettings()
      @JvmName("setMusicPreferenceSettings")
      set(value) {
        // The parameter is non-null, so Kotlin callers can't unset the field by assigning null;
        // they call clearMusicPreferenceSettings instead.
        _builder.setMusicPreferenceSettings(value)
      }
    public fun clearMusicPreferenceSettings() {
      // After this call, hasMusicPreferenceSettings returns false and the getter falls back to the
      // default instance.
      _builder.clearMusicPreferenceSettings()
    }
    /**
     * @return Whether the musicPreferenceSettings field is set.
     */
    public fun hasMusicPreferenceSettings(): kotlin.Boolean {
      return _builder.hasMusicPreferenceSettings()
    }
    // Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is the receiver,
    // as inside a builder block. It gives null when the field is unset, which allows a form like
    // musicPreferenceSettingsOrNull ?: fallback.
    public val car.taas.client.v2alpha.GetMusicUiContentResultKt.Dsl.musicPreferenceSettingsOrNull: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings?
      get() = _builder.musicPreferenceSettingsOrNull

    // Takes a message built with uxcMusicUiContent { }. Protobuf messages are immutable, so
    // changing the content later means building a new value and assigning it again.
    public var uxcMusicUiContent: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent
      @JvmName("getUxcMusicUiContent")
      get() = _builder.getUxcMusicUiContent()
      @JvmName("setUxcMusicUiContent")
      set(value) {
        _builder.setUxcMusicUiContent(value)
      }
    public fun clearUxcMusicUiContent() {
      // Resets only this field. The has-state of musicPreferenceSettings is handled by its own
      // clear function.
      _builder.clearUxcMusicUiContent()
    }
    /**
     * @return Whether the uxcMusicUiContent field is set.
     */
    public fun hasUxcMusicUiContent(): kotlin.Boolean {
      return _builder.hasUxcMusicUiContent()
    }
    // Same scoping and null-when-unset behaviour as musicPreferenceSettingsOrNull.
    public val car.taas.client.v2alpha.GetMusicUiContentResultKt.Dsl.uxcMusicUiContentOrNull: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent?
      get() = _builder.uxcMusicUiContentOrNull
  }

  /**
   * Entry functions and Dsl classes for UxcMusicUiContent and the four message types nested under
   * it. Values from musicTile, linkedMusicUi and unlinkedMusicUi are built here and then assigned
   * into a musicUi block, whose result goes into the content's musicUi list.
   */
  public object UxcMusicUiContentKt {
    /**
     * Builds a LinkedMusicUi by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializelinkedMusicUi")
    public inline fun linkedMusicUi(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi =
      car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi.newBuilder()).apply { block() }._build()

    /**
     * Builds a MusicTile by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializemusicTile")
    public inline fun musicTile(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile =
      car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile.newBuilder()).apply { block() }._build()

    /**
     * Builds a MusicUi by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializemusicUi")
    public inline fun musicUi(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi =
      car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicUiKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi.newBuilder()).apply { block() }._build()

    /**
     * Builds an UnlinkedMusicUi by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializeunlinkedMusicUi")
    public inline fun unlinkedMusicUi(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi =
      car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi.newBuilder()).apply { block() }._build()

    /**
     * Wraps UxcMusicUiContent.Builder. Its only field here is the repeated musicUi list, which has
     * no setter. It is edited through the DslList extensions declared in this class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent = _builder.build()

      // Each read wraps the builder's current list in a new DslList view. The view offers no
      // mutators of its own, so changes go through the add, plusAssign, set and clear extensions
      // below. The MusicUiProxy type parameter ties those extensions to this field.
      public val musicUi: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMusicUiList()
        )
      /**
       * @param value The musicUi to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMusicUi")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.add(value: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi) {
        // Appends to the end in call order. For example, add(a) then add(b) leaves the list as [a,
        // b].
        _builder.addMusicUi(value)
      }
      /**
       * @param value The musicUi to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMusicUi")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.plusAssign(value: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi) {
        // Lets a block write musicUi += entry, which forwards to add.
        add(value)
      }
      /**
       * @param values The musicUi to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMusicUi")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi>) {
        // Appends the elements of values in iteration order. An empty iterable leaves the list as
        // it was.
        _builder.addAllMusicUi(values)
      }
      /**
       * @param values The musicUi to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMusicUi")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi>) {
        // musicUi += listOf(a, b) picks this overload over the single-value one because the
        // argument is an Iterable of MusicUi.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The musicUi to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMusicUi")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi) {
        // Replaces the element at index and never grows the list. With two entries, only indexes 0
        // and 1 are valid; to append, use add.
        _builder.setMusicUi(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMusicUi")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi, MusicUiProxy>.clear() {
        // Removes every entry, leaving the repeated field empty.
        _builder.clearMusicUi()
      }
      // Never instantiated, since its constructor is private. It serves only as a type tag, so the
      // extensions above apply to this field's DslList and not to a list of another field.
      public class MusicUiProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builder scope for one MusicUi entry of the UxcMusicUiContent list.
     */
    public object MusicUiKt {
      /**
       * Wraps MusicUi.Builder. The entry holds a source id, a tile, a linked screen, an unlinked
       * screen, and a ui oneof whose state uiCase reports.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi = _builder.build()

        /**
         * The field tracks presence. Assigning an empty string still makes hasSourceId return
         * true, while clearSourceId makes it return false. The getter returns an empty string in
         * both cases.
         */
        public var sourceId: kotlin.String
          @JvmName("getSourceId")
          get() = _builder.getSourceId()
          @JvmName("setSourceId")
          set(value) {
            _builder.setSourceId(value)
          }
        public fun clearSourceId() {
          _builder.clearSourceId()
        }
        /**
         * @return Whether the sourceId field is set.
         */
        public fun hasSourceId(): kotlin.Boolean {
          return _builder.hasSourceId()
        }

        /**
         * Takes a value from musicTile { }. Reading it while unset gives MusicTile's default
         * instance, while tileOrNull gives null.
         */
        public var tile: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile
          @JvmName("getTile")
          get() = _builder.getTile()
          @JvmName("setTile")
          set(value) {
            _builder.setTile(value)
          }
        public fun clearTile() {
          _builder.clearTile()
        }
        /**
         * @return Whether the tile field is set.
         */
        public fun hasTile(): kotlin.Boolean {
          return _builder.hasTile()
        }
        /**
         * Resolves only with a MusicUi Dsl as receiver. It gives null rather than a default tile
         * when hasTile is false.
         */
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicUiKt.Dsl.tileOrNull: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile?
          get() = _builder.tileOrNull
        /**
         * Reports which member of the ui oneof the builder currently holds, or the enum's not-set
         * value if none is held. Check it before reading a oneof member, because the getter of a
         * member that isn't held returns a default instance.
         */
        public val uiCase: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicUi.UiCase
          @JvmName("getUiCase")
          get() = _builder.getUiCase()

        /**
         * Clears whichever member of the ui oneof is set in a single call, with no need to know
         * which one. Afterwards, uiCase reports not-set.
         */
        public fun clearUi() {
          _builder.clearUi()
        }

        /**
         * Takes a value from linkedMusicUi { }. Reading it while unset gives LinkedMusicUi's
         * default instance, so use hasLinkedUi to test for presence.
         */
        public var linkedUi: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi
          @JvmName("getLinkedUi")
          get() = _builder.getLinkedUi()
          @JvmName("setLinkedUi")
          set(value) {
            _builder.setLinkedUi(value)
          }
        public fun clearLinkedUi() {
          _builder.clearLinkedUi()
        }
        /**
         * @return Whether the linkedUi field is set.
         */
        public fun hasLinkedUi(): kotlin.Boolean {
          return _builder.hasLinkedUi()
        }

        /**
         * Takes a value from unlinkedMusicUi { }. Use hasUnlinkedUi rather than comparing the
         * getter with a default, since an unset read returns the default instance.
         */
        public var unlinkedUi: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi
          @JvmName("getUnlinkedUi")
          get() = _builder.getUnlinkedUi()
          @JvmName("setUnlinkedUi")
          set(value) {
            _builder.setUnlinkedUi(value)
          }
        public fun clearUnlinkedUi() {
          _builder.clearUnlinkedUi()
        }
        /**
         * @return Whether the unlinkedUi field is set.
         */
        public fun hasUnlinkedUi(): kotlin.Boolean {
          return _builder.hasUnlinkedUi()
        }
      }
    }

    /**
     * Builder scope for a LinkedMusicUi, which has a background image, a logo and a stream
     * selector title.
     */
    public object LinkedMusicUiKt {
      /**
       * Wraps LinkedMusicUi.Builder. Each field below has its own presence bit, so any subset may
       * be set.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi = _builder.build()

        /**
         * Typed as ClientFlexibleSizeAsset while logo is ClientFixedSizeAsset, so a value for one
         * won't compile when assigned to the other.
         */
        public var backgroundImage: car.taas.client.v2alpha.ClientFlexibleSizeAsset
          @JvmName("getBackgroundImage")
          get() = _builder.getBackgroundImage()
          @JvmName("setBackgroundImage")
          set(value) {
            _builder.setBackgroundImage(value)
          }
        public fun clearBackgroundImage() {
          _builder.clearBackgroundImage()
        }
        /**
         * @return Whether the backgroundImage field is set.
         */
        public fun hasBackgroundImage(): kotlin.Boolean {
          return _builder.hasBackgroundImage()
        }
        /**
         * Gives null when backgroundImage is unset, and the stored asset otherwise.
         */
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl.backgroundImageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
          get() = _builder.backgroundImageOrNull

        /**
         * Reading it while unset gives the ClientFixedSizeAsset default instance. hasLogo or
         * logoOrNull tells an absent logo from an empty one.
         */
        public var logo: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getLogo")
          get() = _builder.getLogo()
          @JvmName("setLogo")
          set(value) {
            _builder.setLogo(value)
          }
        public fun clearLogo() {
          _builder.clearLogo()
        }
        /**
         * @return Whether the logo field is set.
         */
        public fun hasLogo(): kotlin.Boolean {
          return _builder.hasLogo()
        }
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl.logoOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.logoOrNull

        /**
         * A string with presence, like sourceId: an explicit empty string still counts as set
         * until clearStreamSelectorTitle is called.
         */
        public var streamSelectorTitle: kotlin.String
          @JvmName("getStreamSelectorTitle")
          get() = _builder.getStreamSelectorTitle()
          @JvmName("setStreamSelectorTitle")
          set(value) {
            _builder.setStreamSelectorTitle(value)
          }
        public fun clearStreamSelectorTitle() {
          _builder.clearStreamSelectorTitle()
        }
        /**
         * @return Whether the streamSelectorTitle field is set.
         */
        public fun hasStreamSelectorTitle(): kotlin.Boolean {
          return _builder.hasStreamSelectorTitle()
        }
      }
    }

    /**
     * Builder scope for an UnlinkedMusicUi. It has a background image, a logo and a QR code as
     * assets, and headline and body texts as strings.
     */
    public object UnlinkedMusicUiKt {
      /**
       * Wraps UnlinkedMusicUi.Builder. Its backgroundImage and logo have the same types and rules
       * as those in LinkedMusicUi, but they belong to a separate message type and builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi = _builder.build()

        /**
         * ClientFlexibleSizeAsset, as in LinkedMusicUi. Reading it while unset gives a default
         * instance, while backgroundImageOrNull gives null.
         */
        public var backgroundImage: car.taas.client.v2alpha.ClientFlexibleSizeAsset
          @JvmName("getBackgroundImage")
          get() = _builder.getBackgroundImage()
          @JvmName("setBackgroundImage")
          set(value) {
            _builder.setBackgroundImage(value)
          }
        public fun clearBackgroundImage() {
          _builder.clearBackgroundImage()
        }
        /**
         * @return Whether the backgroundImage field is set.
         */
        public fun hasBackgroundImage(): kotlin.Boolean {
          return _builder.hasBackgroundImage()
        }
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl.backgroundImageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
          get() = _builder.backgroundImageOrNull

        /**
         * Shares the ClientFixedSizeAsset type with qrCode, so the compiler won't catch a value
         * assigned to the wrong one of the two.
         */
        public var logo: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getLogo")
          get() = _builder.getLogo()
          @JvmName("setLogo")
          set(value) {
            _builder.setLogo(value)
          }
        public fun clearLogo() {
          _builder.clearLogo()
        }
        /**
         * @return Whether the logo field is set.
         */
        public fun hasLogo(): kotlin.Boolean {
          return _builder.hasLogo()
        }
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl.logoOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.logoOrNull

        /**
         * A string with presence. An assigned empty string keeps hasHeadlineText true, and the
         * getter returns an empty string whether the field is empty or unset.
         */
        public var headlineText: kotlin.String
          @JvmName("getHeadlineText")
          get() = _builder.getHeadlineText()
          @JvmName("setHeadlineText")
          set(value) {
            _builder.setHeadlineText(value)
          }
        public fun clearHeadlineText() {
          _builder.clearHeadlineText()
        }
        /**
         * @return Whether the headlineText field is set.
         */
        public fun hasHeadlineText(): kotlin.Boolean {
          return _builder.hasHeadlineText()
        }

        /**
         * Reading it while unset gives the ClientFixedSizeAsset default instance. qrCodeOrNull
         * gives null instead, which is the simpler check before rendering.
         */
        public var qrCode: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getQrCode")
          get() = _builder.getQrCode()
          @JvmName("setQrCode")
          set(value) {
            _builder.setQrCode(value)
          }
        public fun clearQrCode() {
          _builder.clearQrCode()
        }
        /**
         * @return Whether the qrCode field is set.
         */
        public fun hasQrCode(): kotlin.Boolean {
          return _builder.hasQrCode()
        }
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl.qrCodeOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.qrCodeOrNull

        /**
         * Kept separately from headlineText. Each string has its own has and clear functions, so
         * clearing one leaves the other.
         */
        public var bodyText: kotlin.String
          @JvmName("getBodyText")
          get() = _builder.getBodyText()
          @JvmName("setBodyText")
          set(value) {
            _builder.setBodyText(value)
          }
        public fun clearBodyText() {
          _builder.clearBodyText()
        }
        /**
         * @return Whether the bodyText field is set.
         */
        public fun hasBodyText(): kotlin.Boolean {
          return _builder.hasBodyText()
        }
      }
    }

    /**
     * Builder scope for a MusicTile, which has a background colour, an icon, a label and a label
     * colour.
     */
    public object MusicTileKt {
      /**
       * Wraps MusicTile.Builder. Its two ClientColor fields and its asset field each track
       * presence on their own.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.UxcMusicUiContent.MusicTile = _builder.build()

        /**
         * Reading it while unset gives ClientColor's default instance, which can't be told apart
         * from an explicitly assigned default. hasBackgroundColor or backgroundColorOrNull makes
         * that distinction.
         */
        public var backgroundColor: car.taas.client.v2alpha.ClientColor
          @JvmName("getBackgroundColor")
          get() = _builder.getBackgroundColor()
          @JvmName("setBackgroundColor")
          set(value) {
            _builder.setBackgroundColor(value)
          }
        public fun clearBackgroundColor() {
          _builder.clearBackgroundColor()
        }
        /**
         * @return Whether the backgroundColor field is set.
         */
        public fun hasBackgroundColor(): kotlin.Boolean {
          return _builder.hasBackgroundColor()
        }
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.backgroundColorOrNull

        /**
         * Takes a ClientFixedSizeAsset. iconOrNull gives null when it is unset.
         */
        public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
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
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.iconOrNull

        /**
         * A string with presence. label = "" makes hasLabel true, while clearLabel makes it false.
         */
        public var label: kotlin.String
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }
        /**
         * @return Whether the label field is set.
         */
        public fun hasLabel(): kotlin.Boolean {
          return _builder.hasLabel()
        }

        /**
         * Independent of backgroundColor. Assigning or clearing one ClientColor field leaves the
         * other's value and has-state unchanged.
         */
        public var labelColor: car.taas.client.v2alpha.ClientColor
          @JvmName("getLabelColor")
          get() = _builder.getLabelColor()
          @JvmName("setLabelColor")
          set(value) {
            _builder.setLabelColor(value)
          }
        public fun clearLabelColor() {
          _builder.clearLabelColor()
        }
        /**
         * @return Whether the labelColor field is set.
         */
        public fun hasLabelColor(): kotlin.Boolean {
          return _builder.hasLabelColor()
        }
        /**
         * Gives null when labelColor is unset, and the stored colour otherwise.
         */
        public val car.taas.client.v2alpha.GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl.labelColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.labelColorOrNull
      }
    }
  }

  /**
   * Entry function and Dsl classes for MusicPreferenceSettings and its repeated item type. Items
   * built with musicPreferenceSettingsItem { } are appended to the settings' items list.
   */
  public object MusicPreferenceSettingsKt {
    /**
     * Builds a MusicPreferenceSettingsItem by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("_initializemusicPreferenceSettingsItem")
    public inline fun musicPreferenceSettingsItem(block: car.taas.client.v2alpha.GetMusicUiContentResultKt.MusicPreferenceSettingsKt.MusicPreferenceSettingsItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem =
      car.taas.client.v2alpha.GetMusicUiContentResultKt.MusicPreferenceSettingsKt.MusicPreferenceSettingsItemKt.Dsl._create(car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem.newBuilder()).apply { block() }._build()

    /**
     * Wraps MusicPreferenceSettings.Builder. Its only field here is the repeated items list, which
     * is edited through the extensions below in the same way as musicUi in UxcMusicUiContent.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings = _builder.build()

      // Each read returns a fresh DslList view over the builder's current items. Changes go
      // through the extensions tied to ItemsProxy.
      public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.add(value: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem) {
        // Appends at the end, so items keep the order in which they were added.
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem) {
        // Lets a block write items += item.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem>) {
        // Appends all values in iteration order. For example, addAll(listOf(x, y)) on a list [a]
        // gives [a, x, y].
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem>) {
        // Chosen over the single-item plusAssign when the right-hand side is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem) {
        // Replaces an existing element only. index must lie in 0 until the current size.
        _builder.setItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem, ItemsProxy>.clear() {
        // Empties the items list. Each has-state on other builders is left as it was.
        _builder.clearItems()
      }
      // Type tag only: the private constructor means it is never created. It keeps these list
      // extensions from applying to other fields' lists.
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builder scope for one entry of MusicPreferenceSettings.items. An entry has an id, a list
     * item and a header, and its item oneof is reported by itemCase.
     */
    public object MusicPreferenceSettingsItemKt {
      /**
       * Wraps MusicPreferenceSettingsItem.Builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem = _builder.build()

        /**
         * A string with presence. An explicit empty id still makes hasId true.
         */
        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * Resets whichever member of the item oneof is set. Afterwards, itemCase reports the
         * not-set value.
         */
        public fun clearItem() {
          _builder.clearItem()
        }

        /**
         * Takes a ClientListItemComponent. Reading it while unset gives a default instance, so
         * test hasListItem or itemCase first.
         */
        public var listItem: car.taas.client.v2alpha.ClientListItemComponent
          @JvmName("getListItem")
          get() = _builder.getListItem()
          @JvmName("setListItem")
          set(value) {
            _builder.setListItem(value)
          }
        public fun clearListItem() {
          _builder.clearListItem()
        }
        /**
         * @return Whether the listItem field is set.
         */
        public fun hasListItem(): kotlin.Boolean {
          return _builder.hasListItem()
        }

        /**
         * Takes a ClientListHeaderComponent. As with listItem, an unset read gives a default
         * instance rather than null.
         */
        public var header: car.taas.client.v2alpha.ClientListHeaderComponent
          @JvmName("getHeader")
          get() = _builder.getHeader()
          @JvmName("setHeader")
          set(value) {
            _builder.setHeader(value)
          }
        public fun clearHeader() {
          _builder.clearHeader()
        }
        /**
         * @return Whether the header field is set.
         */
        public fun hasHeader(): kotlin.Boolean {
          return _builder.hasHeader()
        }
        /**
         * Reports which member of the item oneof is held, or not-set. A when over this value lets
         * a reader pick the right getter without calling each has function.
         */
        public val itemCase: car.taas.client.v2alpha.GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem.ItemCase
          @JvmName("getItemCase")
          get() = _builder.getItemCase()
      }
    }
  }
}
