/*
 * Provides a Kotlin builder DSL for the GetGeminiLiveInitialContextRequest message and its nested
 * DebugOptions message. Each Dsl wraps one protobuf builder and forwards every property, clear and
 * has call straight to it, so the Dsl keeps no state of its own. A top-level function creates the
 * builder, the caller's block changes it through the Dsl, and _build turns it into an immutable
 * message. The debugOptions function here produces the nested message, which the caller then
 * assigns to the outer debugOptions property.
 */
package car.taas.client.v2alpha

object GetGeminiLiveInitialContextRequestKt {
  /**
   * The DSL marker stops a nested block, such as a debugOptions block inside the request block,
   * from silently reaching the outer Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest = _builder.build()

    /**
     * Reading this field before any assignment gives the message's default instance, not null. Use
     * hasRequestCommon or requestCommonOrNull to tell that an unset field is unset.
     */
    var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The request common, or null if it is not set.
     */
    val GetGeminiLiveInitialContextRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    var debugOptions: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions
      @JvmName("getDebugOptions")
      get() = _builder.getDebugOptions()
      @JvmName("setDebugOptions")
      set(value) {
        _builder.setDebugOptions(value)
      }
    fun clearDebugOptions() {
      _builder.clearDebugOptions()
    }
    /**
     * @return Whether the debugOptions field is set.
     */
    fun hasDebugOptions(): kotlin.Boolean {
      return _builder.hasDebugOptions()
    }
    /**
     * The debug options, or null if they are not set.
     */
    val GetGeminiLiveInitialContextRequestKt.Dsl.debugOptionsOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions?
      get() = _builder.debugOptionsOrNull
  }

  /**
   * The hyphenated JVM name is not a legal Java identifier, so only Kotlin code can call this
   * helper.
   */
  @kotlin.jvm.JvmName("-initializedebugOptions")
  inline fun debugOptions(block: GetGeminiLiveInitialContextRequestKt.DebugOptionsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions =
    GetGeminiLiveInitialContextRequestKt.DebugOptionsKt.Dsl._create(ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions.newBuilder()).apply { block() }._build()

  object DebugOptionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions = _builder.build()

      /**
       * Assigning a value replaces the whole string, and clearForceConfig puts the field back to
       * its default.
       */
      var forceConfig: kotlin.String
        @JvmName("getForceConfig")
        get() = _builder.getForceConfig()
        @JvmName("setForceConfig")
        set(value) {
          _builder.setForceConfig(value)
        }
      fun clearForceConfig() {
        _builder.clearForceConfig()
      }
    }
  }
}
