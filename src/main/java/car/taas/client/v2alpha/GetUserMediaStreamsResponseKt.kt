/*
 * Builds GetUserMediaStreamsResponse messages and their nested UserMediaStream entries from Kotlin
 * blocks. The outer Dsl wraps a response builder and exposes the repeated streams list and the
 * responseCommon message field. UserMediaStreamKt.Dsl does the same for a single entry's stream
 * field. A typical path makes entries with userMediaStream, appends them to streams inside
 * getUserMediaStreamsResponse, and lets _build produce the whole tree. Each Dsl holds one builder,
 * writes through to it on every call, and is reached only via _create.
 */
package car.taas.client.v2alpha

public object GetUserMediaStreamsResponseKt {
  /**
   * Starts from a fresh UserMediaStream builder, runs the block on it and returns the built entry.
   * The result is ready to pass to streams.add or +=.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeuserMediaStream")
  public inline fun userMediaStream(block: car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.UserMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream =
    car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.UserMediaStreamKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream.newBuilder()).apply { block() }._build()
  /**
   * Groups the Dsl for the nested UserMediaStream message, kept apart from the response-level Dsl
   * declared after it.
   */
  public object UserMediaStreamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream = _builder.build()

      /**
       * Setting replaces the whole MediaStream value on the builder. The getter gives the default
       * instance when nothing is set.
       */
      public var stream: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
        @JvmName("getStream")
        get() = _builder.getStream()
        @JvmName("setStream")
        set(value) {
          _builder.setStream(value)
        }
      public fun clearStream() {
        _builder.clearStream()
      }
      /**
       * @return Whether the stream field is set.
       */
      public fun hasStream(): kotlin.Boolean {
        return _builder.hasStream()
      }
      /**
       * Reads through the builder's streamOrNull extension, so an unset stream comes back as null.
       * hasStream answers the same question as a boolean.
       */
      public val car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.UserMediaStreamKt.Dsl.streamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
        @JvmName("getStreamOrNull")
        get() {
          return this._builder.streamOrNull
        }
    }
  }
  /**
   * Response-level Dsl, following the same _create and _build pattern as the entry Dsl but
   * wrapping the response builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StreamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * StreamsProxy is only a type tag, so these list extensions apply to streams alone. Each read
      * of streams wraps the builder's current list afresh.
      */
     public val streams: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamsList()
      )
    /**
     * @param value The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStreams")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream) {
      // The receiver list is not touched. The value is appended to the builder, so a later read of
      // streams sees it.
      _builder.addStreams(value)
    }
    /**
     * @param value The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStreams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream) {
      // Supports streams += entry by forwarding to add. With 1 entry already present, the list
      // then holds 2.
      add(value)
    }
    /**
     * @param values The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStreams")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream>) {
      _builder.addAllStreams(values)
    }
    /**
     * @param values The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStreams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream>) {
      // Supports streams += listOf(a, b) by forwarding to addAll, which appends the values in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The streams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStreams")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream) {
      // Replaces the element at an existing index and keeps the size the same; it does not append.
      _builder.setStreams(index, value)
    }  
    /**
     * Removes all entries and leaves an empty list; responseCommon is not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStreams")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserMediaStreamsResponse.UserMediaStream, StreamsProxy>.clear() {
      _builder.clearStreams()
    }


    /**
     * The getter returns the default instance when the field is unset. Test hasResponseCommon or
     * use responseCommonOrNull to detect absence.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the top-level OrBuilder extension, which checks hasResponseCommon before
     * reading.
     */
    public val car.taas.client.v2alpha.GetUserMediaStreamsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      @JvmName("getResponseCommonOrNull")
      get() {
        return this._builder.responseCommonOrNull
      }
  }
}
