/*
 * Kotlin builder DSL for the MediaStreamConfig message and its nested MediaStream,
 * MediaStreamRequest, LocalMediaStreamRequest and VisualEffects messages. Each Dsl class wraps one
 * mutable protobuf builder, and every property, has and clear call writes straight into that
 * builder. A build always runs in the same order: get a builder (newBuilder() for a fresh message,
 * toBuilder() for copy), wrap it with _create, run the caller's block on the Dsl, then call _build
 * to freeze the result. Nested messages are built the same way and then assigned or appended to
 * the parent's Dsl.
 */
package com.google.protos.car

import com.google.protobuf.Any
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL builders for [UxMusic.MediaStreamConfig] and its nested messages.
 */
public object MediaStreamConfigKt {
  /**
   * Builds one MediaStream from an empty builder, ready for stream.add or stream += inside a
   * mediaStreamConfig block.
   */
  @kotlin.jvm.JvmName("_initializemediaStream")
  public fun mediaStream(block: MediaStreamKt.Dsl.() -> Unit): UxMusic.MediaStreamConfig.MediaStream =
    MediaStreamKt.Dsl._create(UxMusic.MediaStreamConfig.MediaStream.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create, so each Dsl owns exactly the
   * builder it was created with. The opt-in lets it use DslList and DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: UxMusic.MediaStreamConfig.Builder
  ) {
    // _create is internal but PublishedApi, so the public inline mediaStreamConfig and copy
    // functions can still call it from callers' code.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UxMusic.MediaStreamConfig.Builder): Dsl = Dsl(builder)
    }

    // Returns the message holding whatever the block left in the builder; fields never touched
    // keep the builder's starting values.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UxMusic.MediaStreamConfig = _builder.build()

    /**
     * Streams of the config, as a list view that writes through to the builder.
     */
    public val stream: DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>
      // Each read wraps whatever getStreamList() returns at that moment. Changes go through the
      // extension functions below, which call the builder directly rather than the DslList.
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getStreamList()
      )

    // The DslList receiver is not used; it only lets the call read as stream.add(x) and limits it
    // to the stream list. The value is appended after any existing entries.
    @kotlin.jvm.JvmName("addStream")
    public fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.add(value: UxMusic.MediaStreamConfig.MediaStream) {
      _builder.addStream(value)
    }
    // Makes stream += x mean add(x); inline because the body is a single forwarding call.
    @kotlin.jvm.JvmName("plusAssignStream")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.plusAssign(value: UxMusic.MediaStreamConfig.MediaStream) {
      add(value)
    }
    // Appends every element in iteration order, so an empty iterable leaves the list unchanged.
    @kotlin.jvm.JvmName("addAllStream")
    public fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.addAll(values: kotlin.collections.Iterable<UxMusic.MediaStreamConfig.MediaStream>) {
      _builder.addAllStream(values)
    }
    // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so stream
    // += listOf(a, b) appends two entries.
    @kotlin.jvm.JvmName("plusAssignAllStream")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.plusAssign(values: kotlin.collections.Iterable<UxMusic.MediaStreamConfig.MediaStream>) {
      addAll(values)
    }
    // stream[i] = x replaces an existing entry and does not grow the list. For example, with two
    // streams only indices 0 and 1 are valid. Use add to append.
    @kotlin.jvm.JvmName("setStream")
    public operator fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.set(
      index: kotlin.Int,
      value: UxMusic.MediaStreamConfig.MediaStream
    ) {
      _builder.setStream(index, value)
    }
    // Removes every stream. After this call, stream wraps an empty list until new entries are
    // added.
    @kotlin.jvm.JvmName("clearStream")
    public fun DslList<UxMusic.MediaStreamConfig.MediaStream, StreamProxy>.clear() {
      _builder.clearStream()
    }

    // Type marker for DslList. It restricts the add, set and clear extensions to this list, and
    // its private constructor keeps outside code from creating one.
    public class StreamProxy private constructor() : DslProxy()
  }

  /**
   * Holds the MediaStream Dsl plus initializers for the two request message types that MediaStream
   * can carry.
   */
  public object MediaStreamKt {
    /**
     * Builds a LocalMediaStreamRequest from an empty builder, for assignment to localStartRequest.
     */
    @kotlin.jvm.JvmName("_initializelocalMediaStreamRequest")
    public fun localMediaStreamRequest(block: LocalMediaStreamRequestKt.Dsl.() -> Unit): UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest =
      LocalMediaStreamRequestKt.Dsl._create(UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.newBuilder()).apply { block() }._build()

    /**
     * Builds a MediaStreamRequest from an empty builder, for assignment to the deprecated
     * startRequest.
     */
    @kotlin.jvm.JvmName("_initializemediaStreamRequest")
    public fun mediaStreamRequest(block: MediaStreamRequestKt.Dsl.() -> Unit): UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest =
      MediaStreamRequestKt.Dsl._create(UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.newBuilder()).apply { block() }._build()

    /**
     * Wraps a MediaStream builder. It is used by the mediaStream initializer and by
     * MediaStream.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: UxMusic.MediaStreamConfig.MediaStream.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: UxMusic.MediaStreamConfig.MediaStream.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): UxMusic.MediaStreamConfig.MediaStream = _builder.build()

      // The getter reads the builder's current value. hasLabelEn tells an explicit set apart from
      // an untouched field, and clearLabelEn makes it false again.
      public var labelEn: kotlin.String
        @JvmName("getLabelEn")
        get() = _builder.getLabelEn()
        @JvmName("setLabelEn")
        set(value) {
          _builder.setLabelEn(value)
        }
      public fun clearLabelEn() {
        _builder.clearLabelEn()
      }
      public fun hasLabelEn(): kotlin.Boolean {
        return _builder.hasLabelEn()
      }

      // Same has/clear behaviour as labelEn. The string is stored as given, with no format check
      // here.
      public var logoUrl: kotlin.String
        @JvmName("getLogoUrl")
        get() = _builder.getLogoUrl()
        @JvmName("setLogoUrl")
        set(value) {
          _builder.setLogoUrl(value)
        }
      public fun clearLogoUrl() {
        _builder.clearLogoUrl()
      }
      public fun hasLogoUrl(): kotlin.Boolean {
        return _builder.hasLogoUrl()
      }

      // Still readable and writable through the builder. The deprecation only makes Kotlin warn at
      // each use.
      @kotlin.Deprecated(message = "Field playMusicTextQuery is deprecated")
      public var playMusicTextQuery: kotlin.String
        @JvmName("getPlayMusicTextQuery")
        get() = _builder.getPlayMusicTextQuery()
        @JvmName("setPlayMusicTextQuery")
        set(value) {
          _builder.setPlayMusicTextQuery(value)
        }
      public fun clearPlayMusicTextQuery() {
        _builder.clearPlayMusicTextQuery()
      }
      public fun hasPlayMusicTextQuery(): kotlin.Boolean {
        return _builder.hasPlayMusicTextQuery()
      }

      // Assigning replaces the whole nested request. To change a single field of it, assign
      // startRequest.copy { ... } instead.
      @kotlin.Deprecated(message = "Field startRequest is deprecated")
      public var startRequest: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest
        @JvmName("getStartRequest")
        get() = _builder.getStartRequest()
        @JvmName("setStartRequest")
        set(value) {
          _builder.setStartRequest(value)
        }
      public fun clearStartRequest() {
        _builder.clearStartRequest()
      }
      public fun hasStartRequest(): kotlin.Boolean {
        return _builder.hasStartRequest()
      }
      // Forwards to the builder extension at the end of the document. It yields null when
      // hasStartRequest() is false, instead of the default instance the plain getter returns.
      @kotlin.Deprecated(message = "Field startRequest is deprecated")
      public val Dsl.startRequestOrNull: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest?
        get() = _builder.startRequestOrNull

      // Assigning replaces the whole LocalMediaStreamRequest. For example, localStartRequest =
      // localStartRequest.copy { shouldAutoplay = true } keeps every other field of the current
      // value.
      public var localStartRequest: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest
        @JvmName("getLocalStartRequest")
        get() = _builder.getLocalStartRequest()
        @JvmName("setLocalStartRequest")
        set(value) {
          _builder.setLocalStartRequest(value)
        }
      public fun clearLocalStartRequest() {
        _builder.clearLocalStartRequest()
      }
      public fun hasLocalStartRequest(): kotlin.Boolean {
        return _builder.hasLocalStartRequest()
      }
      // Null when hasLocalStartRequest() is false, which lets callers write
      // localStartRequestOrNull?.streamId without a separate has check.
      public val Dsl.localStartRequestOrNull: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest?
        get() = _builder.localStartRequestOrNull

      // Read-only. It reports which member of the builder's request oneof is currently set; under
      // oneof rules, setting one member drops any other.
      public val requestCase: UxMusic.MediaStreamConfig.MediaStream.RequestCase
        @JvmName("getRequestCase")
        get() = _builder.getRequestCase()

      // Clears whichever request member is set, whichever one it is, and requestCase changes to
      // match.
      public fun clearRequest() {
        _builder.clearRequest()
      }
    }

    /**
     * Holds the LocalMediaStreamRequest Dsl and the initializer for its VisualEffects sub-message.
     */
    public object LocalMediaStreamRequestKt {
      /**
       * Builds a VisualEffects message from an empty builder, for assignment to visualEffects.
       */
      @kotlin.jvm.JvmName("_initializevisualEffects")
      public fun visualEffects(block: VisualEffectsKt.Dsl.() -> Unit): UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects =
        VisualEffectsKt.Dsl._create(UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.newBuilder()).apply { block() }._build()

      /**
       * Wraps a LocalMediaStreamRequest builder. Each field below has a getter, setter, has and
       * clear that all go straight to that builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest = _builder.build()

        public var castAppId: kotlin.String
          @JvmName("getCastAppId")
          get() = _builder.getCastAppId()
          @JvmName("setCastAppId")
          set(value) {
            _builder.setCastAppId(value)
          }
        public fun clearCastAppId() {
          _builder.clearCastAppId()
        }
        public fun hasCastAppId(): kotlin.Boolean {
          return _builder.hasCastAppId()
        }

        // Stored as an opaque string. Nothing in this DSL parses or checks it.
        public var contentDeeplink: kotlin.String
          @JvmName("getContentDeeplink")
          get() = _builder.getContentDeeplink()
          @JvmName("setContentDeeplink")
          set(value) {
            _builder.setContentDeeplink(value)
          }
        public fun clearContentDeeplink() {
          _builder.clearContentDeeplink()
        }
        public fun hasContentDeeplink(): kotlin.Boolean {
          return _builder.hasContentDeeplink()
        }

        // Takes a Source enum value. hasStreamSource shows whether it was set explicitly, which
        // the getter alone cannot show.
        public var streamSource: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source
          @JvmName("getStreamSource")
          get() = _builder.getStreamSource()
          @JvmName("setStreamSource")
          set(value) {
            _builder.setStreamSource(value)
          }
        public fun clearStreamSource() {
          _builder.clearStreamSource()
        }
        public fun hasStreamSource(): kotlin.Boolean {
          return _builder.hasStreamSource()
        }

        // The setter stores any Double unchanged, with no range check or clamping here.
        public var initialVolumeLevel: kotlin.Double
          @JvmName("getInitialVolumeLevel")
          get() = _builder.getInitialVolumeLevel()
          @JvmName("setInitialVolumeLevel")
          set(value) {
            _builder.setInitialVolumeLevel(value)
          }
        public fun clearInitialVolumeLevel() {
          _builder.clearInitialVolumeLevel()
        }
        public fun hasInitialVolumeLevel(): kotlin.Boolean {
          return _builder.hasInitialVolumeLevel()
        }

        // For booleans, hasIsAmbientMedia is the only way to tell an explicit false from an unset
        // field.
        public var isAmbientMedia: kotlin.Boolean
          @JvmName("getIsAmbientMedia")
          get() = _builder.getIsAmbientMedia()
          @JvmName("setIsAmbientMedia")
          set(value) {
            _builder.setIsAmbientMedia(value)
          }
        public fun clearIsAmbientMedia() {
          _builder.clearIsAmbientMedia()
        }
        public fun hasIsAmbientMedia(): kotlin.Boolean {
          return _builder.hasIsAmbientMedia()
        }

        // Same has/clear behaviour as isAmbientMedia. Only has tells an explicit false apart from
        // unset.
        public var shouldAutoplay: kotlin.Boolean
          @JvmName("getShouldAutoplay")
          get() = _builder.getShouldAutoplay()
          @JvmName("setShouldAutoplay")
          set(value) {
            _builder.setShouldAutoplay(value)
          }
        public fun clearShouldAutoplay() {
          _builder.clearShouldAutoplay()
        }
        public fun hasShouldAutoplay(): kotlin.Boolean {
          return _builder.hasShouldAutoplay()
        }

        // Stored as given. This DSL does not enforce uniqueness across streams.
        public var streamId: kotlin.String
          @JvmName("getStreamId")
          get() = _builder.getStreamId()
          @JvmName("setStreamId")
          set(value) {
            _builder.setStreamId(value)
          }
        public fun clearStreamId() {
          _builder.clearStreamId()
        }
        public fun hasStreamId(): kotlin.Boolean {
          return _builder.hasStreamId()
        }

        // Assigning replaces both background resources together. Use visualEffects.copy { ... } to
        // change just one of them.
        public var visualEffects: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects
          @JvmName("getVisualEffects")
          get() = _builder.getVisualEffects()
          @JvmName("setVisualEffects")
          set(value) {
            _builder.setVisualEffects(value)
          }
        public fun clearVisualEffects() {
          _builder.clearVisualEffects()
        }
        public fun hasVisualEffects(): kotlin.Boolean {
          return _builder.hasVisualEffects()
        }
        // Null when hasVisualEffects() is false, so callers can avoid handling a default instance.
        public val Dsl.visualEffectsOrNull: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects?
          get() = _builder.visualEffectsOrNull
      }

      /**
       * Has no initializer of its own; the visualEffects function one level up builds the message
       * with this Dsl.
       */
      public object VisualEffectsKt {
        /**
         * Wraps a VisualEffects builder holding two independent string fields, one for each theme.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
          private val _builder: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects = _builder.build()

          /**
           * Setting the day resource leaves the night resource unchanged, and the reverse is also
           * true.
           */
          public var dayThemeBackgroundResource: kotlin.String
            @JvmName("getDayThemeBackgroundResource")
            get() = _builder.getDayThemeBackgroundResource()
            @JvmName("setDayThemeBackgroundResource")
            set(value) {
              _builder.setDayThemeBackgroundResource(value)
            }
          public fun clearDayThemeBackgroundResource() {
            _builder.clearDayThemeBackgroundResource()
          }
          public fun hasDayThemeBackgroundResource(): kotlin.Boolean {
            return _builder.hasDayThemeBackgroundResource()
          }

          public var nightThemeBackgroundResource: kotlin.String
            @JvmName("getNightThemeBackgroundResource")
            get() = _builder.getNightThemeBackgroundResource()
            @JvmName("setNightThemeBackgroundResource")
            set(value) {
              _builder.setNightThemeBackgroundResource(value)
            }
          public fun clearNightThemeBackgroundResource() {
            _builder.clearNightThemeBackgroundResource()
          }
          public fun hasNightThemeBackgroundResource(): kotlin.Boolean {
            return _builder.hasNightThemeBackgroundResource()
          }
        }
      }
    }

    /**
     * Holds only the MediaStreamRequest Dsl. Its initializer, mediaStreamRequest, is in
     * MediaStreamKt.
     */
    public object MediaStreamRequestKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest = _builder.build()

        /**
         * The value is a protobuf Any, so the command is a message packed with Any.pack and must
         * be unpacked with the matching type when read.
         */
        public var cloudCastCommand: Any
          @JvmName("getCloudCastCommand")
          get() = _builder.getCloudCastCommand()
          @JvmName("setCloudCastCommand")
          set(value) {
            _builder.setCloudCastCommand(value)
          }
        public fun clearCloudCastCommand() {
          _builder.clearCloudCastCommand()
        }
        public fun hasCloudCastCommand(): kotlin.Boolean {
          return _builder.hasCloudCastCommand()
        }
        /**
         * Null when hasCloudCastCommand() is false, which avoids unpacking an empty Any.
         */
        public val Dsl.cloudCastCommandOrNull: Any?
          get() = _builder.cloudCastCommandOrNull

        /**
         * Takes a RequestType enum value. Use hasRequestType to tell whether it was set
         * explicitly.
         */
        public var requestType: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType
          @JvmName("getRequestType")
          get() = _builder.getRequestType()
          @JvmName("setRequestType")
          set(value) {
            _builder.setRequestType(value)
          }
        public fun clearRequestType() {
          _builder.clearRequestType()
        }
        public fun hasRequestType(): kotlin.Boolean {
          return _builder.hasRequestType()
        }
      }
    }
  }
}

/** The start request if it is set, otherwise null. */
public val UxMusic.MediaStreamConfig.MediaStreamOrBuilder.startRequestOrNull: UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest?
  get() = if (hasStartRequest()) getStartRequest() else null

/** The local start request if it is set, otherwise null. */
public val UxMusic.MediaStreamConfig.MediaStreamOrBuilder.localStartRequestOrNull: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest?
  get() = if (hasLocalStartRequest()) getLocalStartRequest() else null

/** The cloud cast command if it is set, otherwise null. */
public val UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequestOrBuilder.cloudCastCommandOrNull: Any?
  get() = if (hasCloudCastCommand()) getCloudCastCommand() else null

/** The visual effects if they are set, otherwise null. */
public val UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequestOrBuilder.visualEffectsOrNull: UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects?
  get() = if (hasVisualEffects()) getVisualEffects() else null

/**
 * Entry point that starts from an empty MediaStreamConfig builder. For example, mediaStreamConfig
 * { stream += mediaStream { labelEn = x } } yields a config with one stream.
 */
@kotlin.jvm.JvmName("-initializemediaStreamConfig")
inline fun mediaStreamConfig(block: com.google.protos.car.MediaStreamConfigKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig =
  com.google.protos.car.MediaStreamConfigKt.Dsl._create(com.google.protos.car.UxMusic.MediaStreamConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every existing field carries over. For example, a config with two
 * streams plus copy { stream += s } gives three streams, while the receiver keeps its two.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.copy(block: com.google.protos.car.MediaStreamConfigKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig =
  com.google.protos.car.MediaStreamConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Changes only what the block sets on a copy of this MediaStream, so the other request fields and
 * labels are kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a MediaStreamRequest. The cloud command and request type stay unless the block reassigns
 * or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.MediaStreamRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.MediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a LocalMediaStreamRequest, leaving every field the block does not touch as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies VisualEffects, so changing one theme's resource keeps the other.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.VisualEffectsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.VisualEffectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
