/*
 * Lets Kotlin code build and modify GetGeminiLiveInitialContextResponse protobuf messages, and the
 * message types nested in it, through scoped builder blocks instead of raw builder calls. Every
 * entry point follows one path. It obtains a protobuf builder, either fresh from newBuilder() or
 * copied from an existing message with toBuilder(). It wraps that builder in the matching Dsl
 * class through _create, runs the caller's block with that Dsl as receiver, and returns the
 * builder's build() result through _build. Each Dsl instance holds exactly one builder, and every
 * property, clear, has and list operation reads or writes that builder directly. As a result,
 * statements in a block take effect in the order written, and a later assignment overwrites an
 * earlier one. The OrNull extensions at the end turn has/get pairs into nullable reads that return
 * null whenever the has method reports the field unset.
 */
package car.taas.client.v2alpha
import com.google.protobuf.Duration
import com.google.protos.car.taas.GeminiLiveContentOuterClass

/**
 * Protobuf type `car.taas.client.GetGeminiLiveInitialContextResponse`
 */
public object GetGeminiLiveInitialContextResponseKt {
  /**
   * Builds a standalone GeminiClientConfiguration. A fresh builder from newBuilder() is wrapped in
   * GeminiClientConfigurationKt.Dsl, the block runs with that Dsl as receiver, and _build()
   * returns the finished message. The function is inline, so the block's body is copied into the
   * caller; this is why the internal _create and _build are marked PublishedApi. The JvmName
   * begins with a hyphen, which is not a legal Java identifier, so Java callers cannot reach this
   * helper. An empty block yields a configuration with no field set.
   */
  @kotlin.jvm.JvmName("-initializegeminiClientConfiguration")
  public inline fun geminiClientConfiguration(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration =
    car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.newBuilder()).apply { block() }._build()
  /**
   * Produces the GeminiConfiguration value that the outer Dsl stores in its configuration
   * property. The factory and the property carry different names, so a typical call reads
   * configuration = geminiConfiguration { temperature = 0.7f }. Each call starts from an empty
   * builder. Fields not assigned in the block keep their protobuf defaults, such as 0.0 for
   * temperature and false for both boolean flags, rather than inheriting values from a
   * configuration set earlier. To change one field of an existing value, use the copy extension
   * instead.
   */
  @kotlin.jvm.JvmName("-initializegeminiConfiguration")
  public inline fun geminiConfiguration(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration =
    car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration.newBuilder()).apply { block() }._build()
  /**
   * Creates a SystemContext whose only settable field is systemInstructions. If the block never
   * assigns it, the result still builds, and hasSystemInstructions() on it returns false. A parent
   * that stores such a value will report hasSystemContext() as true while the instructions inside
   * remain absent, so callers that need both levels populated must assign systemInstructions
   * inside this block.
   */
  @kotlin.jvm.JvmName("-initializesystemContext")
  public inline fun systemContext(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext =
    car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext.newBuilder()).apply { block() }._build()
  /**
   * Builds a ToolContext, whose Dsl exposes no fields, so the block cannot set anything on it. Its
   * value lies in presence: assigning the returned message to the outer Dsl's toolContext makes
   * hasToolContext() true and toolContextOrNull non-null, which leaving the field alone would not
   * do.
   */
  @kotlin.jvm.JvmName("-initializetoolContext")
  public inline fun toolContext(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext =
    car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext.newBuilder()).apply { block() }._build()

  /**
   * Mutable receiver for the top-level response block. ProtoDslMarker acts as a Kotlin DslMarker:
   * inside a nested block such as geminiClientConfiguration { }, the members of this outer
   * receiver cannot be reached implicitly. This keeps an unqualified assignment like systemContext
   * = ... from silently landing on the wrong message. The private constructor leaves _create as
   * the only way to obtain an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.Builder
  ) {
    // The factory sits in a companion so the inline builders and the copy extension can call
    // Dsl._create(...) without already holding an instance.
    public companion object {
      /**
       * Stores the builder it is given, not a copy of it, so every change made through the Dsl
       * lands in that same builder. The copy() extension depends on this: it passes in
       * this.toBuilder(), which leaves the original message untouched. JvmSynthetic hides the
       * method from Java, and PublishedApi lets public inline functions embed a call to this
       * internal method in callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.Builder): Dsl = Dsl(builder)
    }

    // Ends a block by calling build() on the wrapped builder. The builder is not reset, so a later
    // write through the same Dsl would change only the builder. The message already returned stays
    // as it was, because protobuf messages are immutable.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse = _builder.build()

    /**
     * `.car.taas.client.ResponseCommon response_common = 1;`
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      // Reading responseCommon never yields null. When the field is unset, protobuf hands back the
      // ResponseCommon default instance, which looks the same as a present but empty value. Use
      // hasResponseCommon() or responseCommonOrNull wherever absence matters.
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        // Replaces the whole ResponseCommon held by the builder rather than merging into it, and
        // marks the field present. The non-null parameter type stops Kotlin callers from passing
        // null.
        _builder.setResponseCommon(value)
      }
    /**
     * `.car.taas.client.ResponseCommon response_common = 1;`
     */
    public fun clearResponseCommon() {
      // Afterwards hasResponseCommon() is false, the getter falls back to the default instance,
      // and the built message omits the field.
      _builder.clearResponseCommon()
    }
    /**
     * `.car.taas.client.ResponseCommon response_common = 1;`
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      // Presence check for the message-typed field. Unlike the getter, it tells an unset field
      // apart from one set to an empty ResponseCommon.
      return _builder.hasResponseCommon()
    }
    // Declared as an extension on Dsl inside Dsl, so it is visible only where a Dsl is the
    // receiver, as inside the block. The body reads _builder.responseCommonOrNull. That resolves
    // to the top-level extension on GetGeminiLiveInitialContextResponseOrBuilder, an interface the
    // builder implements, so the result is null exactly when hasResponseCommon() is false.
    public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * ```
     * Client-level settings applying to the Trip Manager Client library.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration gemini_client_configuration = 2;`
     */
     public var geminiClientConfiguration: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration
      // Returns the stored client configuration, or the GeminiClientConfiguration default instance
      // when none is set. The value is an immutable message. Changing one setting therefore means
      // reading it, deriving a changed copy and assigning that back, for example
      // geminiClientConfiguration = geminiClientConfiguration.copy { clearTracer() }.
      @JvmName("getGeminiClientConfiguration")
      get() = _builder.getGeminiClientConfiguration()
      @JvmName("setGeminiClientConfiguration")
      set(value) {
        // Overwrites the entire client configuration. Nothing is merged, so settings present in
        // the old value but missing from the new one are lost.
        _builder.setGeminiClientConfiguration(value)
      }
    /**
     * ```
     * Client-level settings applying to the Trip Manager Client library.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration gemini_client_configuration = 2;`
     */
    public fun clearGeminiClientConfiguration() {
      // Drops the client configuration; afterwards hasGeminiClientConfiguration() is false and
      // geminiClientConfigurationOrNull returns null.
      _builder.clearGeminiClientConfiguration()
    }
    /**
     * ```
     * Client-level settings applying to the Trip Manager Client library.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration gemini_client_configuration = 2;`
     * @return Whether the geminiClientConfiguration field is set.
     */
    public fun hasGeminiClientConfiguration(): kotlin.Boolean {
      // True once any value has been assigned, even an empty GeminiClientConfiguration built from
      // an empty block.
      return _builder.hasGeminiClientConfiguration()
    }
    // Nullable view of the client configuration for use inside the block. It delegates through the
    // builder to the matching top-level extension near the end and returns null while the field is
    // unset.
    public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.geminiClientConfigurationOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration?
      get() = _builder.geminiClientConfigurationOrNull

    /**
     * ```
     * Configuration required to start a Gemini session
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiConfiguration configuration = 3;`
     */
     public var configuration: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration
      // Reads the GeminiConfiguration stored under the name configuration. When the field is
      // unset, this returns that type's default instance, in which every scalar holds its protobuf
      // default, for example a temperature of 0.0 and both boolean flags false.
      @JvmName("getConfiguration")
      get() = _builder.getConfiguration()
      @JvmName("setConfiguration")
      set(value) {
        // Assignment replaces the whole GeminiConfiguration. A fresh geminiConfiguration { } block
        // always starts empty, so setting only temperature there and assigning the result discards
        // a model set earlier. Use configuration.copy { } to keep the other fields.
        _builder.setConfiguration(value)
      }
    /**
     * ```
     * Configuration required to start a Gemini session
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiConfiguration configuration = 3;`
     */
    public fun clearConfiguration() {
      // Clears the configuration, so the getter returns the default instance and
      // configurationOrNull returns null.
      _builder.clearConfiguration()
    }
    /**
     * ```
     * Configuration required to start a Gemini session
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiConfiguration configuration = 3;`
     * @return Whether the configuration field is set.
     */
    public fun hasConfiguration(): kotlin.Boolean {
      // Needed to tell an absent configuration from one whose fields all equal their defaults,
      // because the getter returns the same thing for both.
      return _builder.hasConfiguration()
    }
    // Nullable read of configuration inside the block, resolved through the builder to the
    // top-level configurationOrNull extension.
    public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.configurationOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration?
      get() = _builder.configurationOrNull

    /**
     * ```
     * The system instructions to be attached to every Gemini session connected
     * to by the TripService client library. This includes any static system
     * instructions that would be needed to provide context to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.SystemContext system_context = 4;`
     */
     public var systemContext: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext
      // Returns the SystemContext held in the response. When the field is unset, it returns the
      // default instance, on which hasSystemInstructions() is false.
      @JvmName("getSystemContext")
      get() = _builder.getSystemContext()
      @JvmName("setSystemContext")
      set(value) {
        // Stores the given SystemContext whole. Because of the nesting, a caller that needs
        // instructions present must check both hasSystemContext() here and hasSystemInstructions()
        // on the stored value.
        _builder.setSystemContext(value)
      }
    /**
     * ```
     * The system instructions to be attached to every Gemini session connected
     * to by the TripService client library. This includes any static system
     * instructions that would be needed to provide context to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.SystemContext system_context = 4;`
     */
    public fun clearSystemContext() {
      // Removes the system context entirely, together with any instructions inside it.
      _builder.clearSystemContext()
    }
    /**
     * ```
     * The system instructions to be attached to every Gemini session connected
     * to by the TripService client library. This includes any static system
     * instructions that would be needed to provide context to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.SystemContext system_context = 4;`
     * @return Whether the systemContext field is set.
     */
    public fun hasSystemContext(): kotlin.Boolean {
      // Reports presence of the outer SystemContext only; it says nothing about whether the
      // instructions inside it are set.
      return _builder.hasSystemContext()
    }
    // Inside the block, yields null while no SystemContext has been assigned, by delegating
    // through the builder to the top-level systemContextOrNull extension.
    public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.systemContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext?
      get() = _builder.systemContextOrNull

    /**
     * ```
     * The tools to be made available to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.ToolContext tool_context = 5;`
     */
     public var toolContext: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext
      // The ToolContext Dsl exposes no fields, so the getter's result matters mostly for presence;
      // when the field is unset, it is the default instance.
      @JvmName("getToolContext")
      get() = _builder.getToolContext()
      @JvmName("setToolContext")
      set(value) {
        // Assigning any ToolContext, even one from an empty toolContext { } block, makes the field
        // present in the built response.
        _builder.setToolContext(value)
      }
    /**
     * ```
     * The tools to be made available to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.ToolContext tool_context = 5;`
     */
    public fun clearToolContext() {
      // Returns the field to absent, so toolContextOrNull becomes null again.
      _builder.clearToolContext()
    }
    /**
     * ```
     * The tools to be made available to Gemini.
     * ```
     *
     * `.car.taas.client.GetGeminiLiveInitialContextResponse.ToolContext tool_context = 5;`
     * @return Whether the toolContext field is set.
     */
    public fun hasToolContext(): kotlin.Boolean {
      // Besides toolContextOrNull, this is the way to learn whether a ToolContext was set, since a
      // stored empty value and the default read alike.
      return _builder.hasToolContext()
    }
    // Nullable read of toolContext within the block, backed by the top-level extension on the
    // OrBuilder interface.
    public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.toolContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext?
      get() = _builder.toolContextOrNull
  }

  /**
   * Groups the Dsl for GeminiClientConfiguration with a factory and a Dsl class for each message
   * type nested in it. Most of those nested types expose no fields through their Dsl; only the
   * tool declaration, the UXC tools list and the history logger queue depth carry settable data. A
   * caller selects an option by building the nested value and assigning it to the property of the
   * same name on GeminiClientConfigurationKt.Dsl.
   */
  public object GeminiClientConfigurationKt {
    /**
     * Receiver for geminiClientConfiguration { } and GeminiClientConfiguration.copy { }. Its
     * settings are marker messages whose presence carries the meaning, several oneof groups
     * reported through Case properties, and two Duration deadlines. The DslMarker annotation keeps
     * the outer response Dsl's members out of implicit reach inside this block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.Builder
    ) {
      /**
       * Companion holding the only path to an instance, used by the inline factory and the copy
       * extension.
       */
      public companion object {
        /**
         * Keeps the builder it receives, so edits made in the block go into whichever builder the
         * caller created: newBuilder() for a fresh value, or toBuilder() of an existing
         * configuration.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds an immutable GeminiClientConfiguration from the builder's current state. It is
       * called once at the end of each factory or copy call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration = _builder.build()

      /**
       * Configures Gemini to instrument itself with tracing and sends traces to GCP Traces.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled tracer_enabled = 10;`
       */
      public var tracerEnabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled
        /**
         * Returns the TracerEnabled value, or its default instance when unset. Its Dsl exposes no
         * fields, so the returned content says little, and hasTracerEnabled() is the meaningful
         * read.
         */
        @JvmName("getTracerEnabled")
        get() = _builder.getTracerEnabled()
        @JvmName("setTracerEnabled")
        set(value) {
          // Stores a TracerEnabled value and marks it present. The tracerEnabled { } factory in
          // this object builds one, and an empty block is all it needs.
          _builder.setTracerEnabled(value)
        }
      /**
       * Configures Gemini to instrument itself with tracing and sends traces to GCP Traces.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled tracer_enabled = 10;`
       */
      public fun clearTracerEnabled() {
        // Clears only this member so that hasTracerEnabled() turns false. clearTracer() below
        // instead clears whichever member of the tracer oneof is set.
        _builder.clearTracerEnabled()
      }
      /**
       * Configures Gemini to instrument itself with tracing and sends traces to GCP Traces.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled tracer_enabled = 10;`
       * @return Whether the tracerEnabled field is set.
       */
      public fun hasTracerEnabled(): kotlin.Boolean {
        // Presence is what carries this setting, so this is the check a reader relies on.
        return _builder.hasTracerEnabled()
      }

      /**
       * Reports which member of the tracer oneof is currently set, or the not-set value when none
       * is. Protobuf keeps at most one member of a oneof. If a block assigns one member and then
       * another, this case switches to the second, and the first member's has method turns false.
       * The order of assignments in a block therefore decides the outcome.
       */
      public val tracerCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerCase
        @kotlin.jvm.JvmName("getTracerCase")
        get() = _builder.getTracerCase()

      /**
       * Clears whichever tracer member is set and leaves tracerCase at its not-set value. Use it
       * when the caller does not know which member is present.
       */
      public fun clearTracer() {
        _builder.clearTracer()
      }

      /**
       * Disables tracing output.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled tracer_disabled = 11;`
       */
      public var tracerDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled
        /**
         * Returns the TracerDisabled default instance when no value is stored. As with
         * TracerEnabled, a caller inspects presence rather than content.
         */
        @JvmName("getTracerDisabled")
        get() = _builder.getTracerDisabled()
        @JvmName("setTracerDisabled")
        set(value) {
          // Stores a TracerDisabled value; the tracerDisabled { } factory in this object builds
          // one from an empty block.
          _builder.setTracerDisabled(value)
        }
      /**
       * Disables tracing output.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled tracer_disabled = 11;`
       */
      public fun clearTracerDisabled() {
        // Removes this member only; if it was not set, nothing changes.
        _builder.clearTracerDisabled()
      }
      /**
       * Disables tracing output.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled tracer_disabled = 11;`
       * @return Whether the tracerDisabled field is set.
       */
      public fun hasTracerDisabled(): kotlin.Boolean {
        // True only while a TracerDisabled value is stored.
        return _builder.hasTracerDisabled()
      }

      /**
       * Instructs the Gemini connection that it should ask for transcriptions of
       * both the user's audio as well as Gemini's audio.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled debug_transcriptions_enabled = 20;`
       */
      public var debugTranscriptionsEnabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled
        /**
         * Getter for the transcription marker. Its Dsl exposes no fields, so callers check
         * hasDebugTranscriptionsEnabled() rather than inspect the returned value.
         */
        @JvmName("getDebugTranscriptionsEnabled")
        get() = _builder.getDebugTranscriptionsEnabled()
        @JvmName("setDebugTranscriptionsEnabled")
        set(value) {
          // Stores a DebugTranscriptionsEnabled value, usually built by the
          // debugTranscriptionsEnabled { } factory with an empty block.
          _builder.setDebugTranscriptionsEnabled(value)
        }
      /**
       * Instructs the Gemini connection that it should ask for transcriptions of
       * both the user's audio as well as Gemini's audio.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled debug_transcriptions_enabled = 20;`
       */
      public fun clearDebugTranscriptionsEnabled() {
        // Removes this member only. clearDebugTranscriptions() below clears the whole oneof group
        // instead.
        _builder.clearDebugTranscriptionsEnabled()
      }
      /**
       * Instructs the Gemini connection that it should ask for transcriptions of
       * both the user's audio as well as Gemini's audio.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled debug_transcriptions_enabled = 20;`
       * @return Whether the debugTranscriptionsEnabled field is set.
       */
      public fun hasDebugTranscriptionsEnabled(): kotlin.Boolean {
        // The presence check a consumer uses to decide whether transcriptions were requested.
        return _builder.hasDebugTranscriptionsEnabled()
      }

      /**
       * Names the member of the debugTranscriptions oneof that is set. For example, a block that
       * assigns two members of this oneof one after the other ends with the case naming the
       * second, because setting a oneof member replaces any earlier one.
       */
      public val debugTranscriptionsCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsCase
        @kotlin.jvm.JvmName("getDebugTranscriptionsCase")
        get() = _builder.getDebugTranscriptionsCase()

      /**
       * Resets the debugTranscriptions oneof, so no member is set and the case reads not-set.
       */
      public fun clearDebugTranscriptions() {
        _builder.clearDebugTranscriptions()
      }

      /**
       * Disables the request for debug transcriptions.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled debug_transcriptions_disabled = 21;`
       */
      public var debugTranscriptionsDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled
        /**
         * Returns the DebugTranscriptionsDisabled value, or its default instance when the value is
         * absent.
         */
        @JvmName("getDebugTranscriptionsDisabled")
        get() = _builder.getDebugTranscriptionsDisabled()
        @JvmName("setDebugTranscriptionsDisabled")
        set(value) {
          // Stores a DebugTranscriptionsDisabled value; nothing inside it can be configured
          // through this API.
          _builder.setDebugTranscriptionsDisabled(value)
        }
      /**
       * Disables the request for debug transcriptions.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled debug_transcriptions_disabled = 21;`
       */
      public fun clearDebugTranscriptionsDisabled() {
        // Clears this marker alone and leaves any other setting untouched.
        _builder.clearDebugTranscriptionsDisabled()
      }
      /**
       * Disables the request for debug transcriptions.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled debug_transcriptions_disabled = 21;`
       * @return Whether the debugTranscriptionsDisabled field is set.
       */
      public fun hasDebugTranscriptionsDisabled(): kotlin.Boolean {
        // True while the disabled transcription marker is stored.
        return _builder.hasDebugTranscriptionsDisabled()
      }

      /**
       * Enables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled history_logger_enabled = 30;`
       */
      public var historyLoggerEnabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled
        /**
         * Unlike most markers here, HistoryLoggerEnabled carries a field, maximumQueueDepth, so
         * the getter's content matters. When no value is stored, it returns the default instance,
         * whose maximumQueueDepth reads 0.
         */
        @JvmName("getHistoryLoggerEnabled")
        get() = _builder.getHistoryLoggerEnabled()
        @JvmName("setHistoryLoggerEnabled")
        set(value) {
          // Stores the whole HistoryLoggerEnabled, queue depth included. To change only the depth,
          // assign historyLoggerEnabled.copy { maximumQueueDepth = 64 }; assigning a fresh
          // historyLoggerEnabled { } would reset any unassigned field.
          _builder.setHistoryLoggerEnabled(value)
        }
      /**
       * Enables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled history_logger_enabled = 30;`
       */
      public fun clearHistoryLoggerEnabled() {
        // Removes the enabled value together with the queue depth it held.
        _builder.clearHistoryLoggerEnabled()
      }
      /**
       * Enables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled history_logger_enabled = 30;`
       * @return Whether the historyLoggerEnabled field is set.
       */
      public fun hasHistoryLoggerEnabled(): kotlin.Boolean {
        // A stored HistoryLoggerEnabled with maximumQueueDepth 0 still reports true here. This is
        // how a reader tells an explicit zero depth from an absent history logger value.
        return _builder.hasHistoryLoggerEnabled()
      }

      /**
       * Reports which member of the historyLogger oneof is set, or not-set when none is.
       */
      public val historyLoggerCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerCase
        @kotlin.jvm.JvmName("getHistoryLoggerCase")
        get() = _builder.getHistoryLoggerCase()

      /**
       * Clears whichever member of the historyLogger oneof is set, along with any data that member
       * carried.
       */
      public fun clearHistoryLogger() {
        _builder.clearHistoryLogger()
      }

      /**
       * Disables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled history_logger_disabled = 31;`
       */
      public var historyLoggerDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled
        /**
         * Returns the HistoryLoggerDisabled value or its default instance; the value itself has
         * nothing configurable.
         */
        @JvmName("getHistoryLoggerDisabled")
        get() = _builder.getHistoryLoggerDisabled()
        @JvmName("setHistoryLoggerDisabled")
        set(value) {
          // Stores a HistoryLoggerDisabled marker, built by the factory of the same name from an
          // empty block.
          _builder.setHistoryLoggerDisabled(value)
        }
      /**
       * Disables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled history_logger_disabled = 31;`
       */
      public fun clearHistoryLoggerDisabled() {
        // Clears this member alone.
        _builder.clearHistoryLoggerDisabled()
      }
      /**
       * Disables the history logger on the client.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled history_logger_disabled = 31;`
       * @return Whether the historyLoggerDisabled field is set.
       */
      public fun hasHistoryLoggerDisabled(): kotlin.Boolean {
        // True while the disabled history logger marker is stored.
        return _builder.hasHistoryLoggerDisabled()
      }

      /**
       * Indicates that Trip Manager is configured to use Google Search in
       * combination with the built-in UXC tools and the user's self-defined tools.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled google_search_enabled = 40;`
       */
      public var googleSearchEnabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled
        /**
         * Getter for the search-enabled marker. Presence, checked with hasGoogleSearchEnabled(),
         * is what a reader relies on.
         */
        @JvmName("getGoogleSearchEnabled")
        get() = _builder.getGoogleSearchEnabled()
        @JvmName("setGoogleSearchEnabled")
        set(value) {
          // Stores a GoogleSearchEnabled value, built by the factory of the same name from an
          // empty block.
          _builder.setGoogleSearchEnabled(value)
        }
      /**
       * Indicates that Trip Manager is configured to use Google Search in
       * combination with the built-in UXC tools and the user's self-defined tools.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled google_search_enabled = 40;`
       */
      public fun clearGoogleSearchEnabled() {
        // Clears this member only; clearGoogleSearch() below clears the whole group.
        _builder.clearGoogleSearchEnabled()
      }
      /**
       * Indicates that Trip Manager is configured to use Google Search in
       * combination with the built-in UXC tools and the user's self-defined tools.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled google_search_enabled = 40;`
       * @return Whether the googleSearchEnabled field is set.
       */
      public fun hasGoogleSearchEnabled(): kotlin.Boolean {
        // The read a consumer uses to learn whether this marker was stored.
        return _builder.hasGoogleSearchEnabled()
      }

      /**
       * Case of the googleSearch oneof. A single read tells a consumer which member, if any, is
       * set, without calling each has method in turn.
       */
      public val googleSearchCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchCase
        @kotlin.jvm.JvmName("getGoogleSearchCase")
        get() = _builder.getGoogleSearchCase()

      /**
       * Leaves no member of the googleSearch oneof set.
       */
      public fun clearGoogleSearch() {
        _builder.clearGoogleSearch()
      }

      /**
       * ```
       * Indicates that Google Search and non-default tools are disabled
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled google_search_disabled = 41;`
       */
      public var googleSearchDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled
        /**
         * Returns the GoogleSearchDisabled value, or its default instance when it is absent.
         */
        @JvmName("getGoogleSearchDisabled")
        get() = _builder.getGoogleSearchDisabled()
        @JvmName("setGoogleSearchDisabled")
        set(value) {
          // Stores a GoogleSearchDisabled marker; its Dsl exposes nothing, so the value carries
          // meaning only through its presence.
          _builder.setGoogleSearchDisabled(value)
        }
      /**
       * ```
       * Indicates that Google Search and non-default tools are disabled
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled google_search_disabled = 41;`
       */
      public fun clearGoogleSearchDisabled() {
        // Clears this marker alone.
        _builder.clearGoogleSearchDisabled()
      }
      /**
       * ```
       * Indicates that Google Search and non-default tools are disabled
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled google_search_disabled = 41;`
       * @return Whether the googleSearchDisabled field is set.
       */
      public fun hasGoogleSearchDisabled(): kotlin.Boolean {
        // True while the disabled search marker is stored.
        return _builder.hasGoogleSearchDisabled()
      }

      /**
       * Indicates that the client prefers the ICE mode to be "one shot", where it
       * sends no trickle ICE messages and instead collects all candidates before
       * sending a single message with the full list.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce one_shot_ice = 50;`
       */
      public var oneShotIce: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce
        /**
         * Returns the OneShotIce marker, or its default instance when it is not stored.
         */
        @JvmName("getOneShotIce")
        get() = _builder.getOneShotIce()
        @JvmName("setOneShotIce")
        set(value) {
          // Stores a OneShotIce value; the oneShotIce { } factory below builds it from an empty
          // block.
          _builder.setOneShotIce(value)
        }
      /**
       * Indicates that the client prefers the ICE mode to be "one shot", where it
       * sends no trickle ICE messages and instead collects all candidates before
       * sending a single message with the full list.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce one_shot_ice = 50;`
       */
      public fun clearOneShotIce() {
        // Clears this member only; clearIceMode() clears the whole group.
        _builder.clearOneShotIce()
      }
      /**
       * Indicates that the client prefers the ICE mode to be "one shot", where it
       * sends no trickle ICE messages and instead collects all candidates before
       * sending a single message with the full list.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce one_shot_ice = 50;`
       * @return Whether the oneShotIce field is set.
       */
      public fun hasOneShotIce(): kotlin.Boolean {
        // Presence is the setting here, since the marker exposes no content.
        return _builder.hasOneShotIce()
      }

      /**
       * Indicates that the client prefers trickle ICE.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce trickle_ice = 51;`
       */
      public var trickleIce: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce
        /**
         * Returns the TrickleIce marker, or its default instance when it is absent.
         */
        @JvmName("getTrickleIce")
        get() = _builder.getTrickleIce()
        @JvmName("setTrickleIce")
        set(value) {
          // Stores a TrickleIce value from the trickleIce { } factory.
          _builder.setTrickleIce(value)
        }
      /**
       * Indicates that the client prefers trickle ICE.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce trickle_ice = 51;`
       */
      public fun clearTrickleIce() {
        // Removes this marker only.
        _builder.clearTrickleIce()
      }
      /**
       * Indicates that the client prefers trickle ICE.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce trickle_ice = 51;`
       * @return Whether the trickleIce field is set.
       */
      public fun hasTrickleIce(): kotlin.Boolean {
        // True while a TrickleIce value is stored.
        return _builder.hasTrickleIce()
      }

      /**
       * Case of the iceMode oneof. Read it once to learn which iceMode member is set, or that none
       * is, instead of probing each member's has method.
       */
      public val iceModeCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.IceModeCase
        @kotlin.jvm.JvmName("getIceModeCase")
        get() = _builder.getIceModeCase()

      /**
       * Resets the iceMode oneof so that no member remains set.
       */
      public fun clearIceMode() {
        _builder.clearIceMode()
      }

      /**
       * ```
       * Indicates that the client prefers using UXC tools, both those built into Trip Manager as well as user-defined custom tools. 
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled uxc_tools_enabled = 60;`
       */
      public var uxcToolsEnabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled
        /**
         * UxcToolsEnabled holds a repeated list of function declarations, so the getter's content
         * matters. When nothing is stored, it returns the default instance, whose list is empty.
         */
        @JvmName("getUxcToolsEnabled")
        get() = _builder.getUxcToolsEnabled()
        @JvmName("setUxcToolsEnabled")
        set(value) {
          // Replaces the stored UxcToolsEnabled and its entire declaration list. To add one
          // declaration to an existing value, assign uxcToolsEnabled.copy { functionDeclarations
          // += uxcToolFunctionDeclaration { name = toolName } }.
          _builder.setUxcToolsEnabled(value)
        }
      /**
       * ```
       * Indicates that the client prefers using UXC tools, both those built into Trip Manager as well as user-defined custom tools. 
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled uxc_tools_enabled = 60;`
       */
      public fun clearUxcToolsEnabled() {
        // Removes the enabled value and every declaration it carried.
        _builder.clearUxcToolsEnabled()
      }
      /**
       * ```
       * Indicates that the client prefers using UXC tools, both those built into Trip Manager as well as user-defined custom tools. 
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled uxc_tools_enabled = 60;`
       * @return Whether the uxcToolsEnabled field is set.
       */
      public fun hasUxcToolsEnabled(): kotlin.Boolean {
        // True when a UxcToolsEnabled is stored, including one whose declaration list is empty. A
        // reader must check both this and the list's size to learn whether any tool is named.
        return _builder.hasUxcToolsEnabled()
      }

      /**
       * Case of the uxcTools oneof, naming the member currently set or reporting not-set.
       */
      public val uxcToolsCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsCase
        @kotlin.jvm.JvmName("getUxcToolsCase")
        get() = _builder.getUxcToolsCase()

      /**
       * Clears whichever uxcTools member is set, discarding its data.
       */
      public fun clearUxcTools() {
        _builder.clearUxcTools()
      }

      /**
       * Indicates the client prefers Trip Manager not make use of UXC tools and
       * instead disable them.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled uxc_tools_disabled = 61;`
       */
      public var uxcToolsDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled
        /**
         * Returns the UxcToolsDisabled value, or its default instance when it is absent.
         */
        @JvmName("getUxcToolsDisabled")
        get() = _builder.getUxcToolsDisabled()
        @JvmName("setUxcToolsDisabled")
        set(value) {
          // Stores a UxcToolsDisabled marker, built from an empty block by the factory of the same
          // name.
          _builder.setUxcToolsDisabled(value)
        }
      /**
       * Indicates the client prefers Trip Manager not make use of UXC tools and
       * instead disable them.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled uxc_tools_disabled = 61;`
       */
      public fun clearUxcToolsDisabled() {
        // Clears this marker alone.
        _builder.clearUxcToolsDisabled()
      }
      /**
       * Indicates the client prefers Trip Manager not make use of UXC tools and
       * instead disable them.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled uxc_tools_disabled = 61;`
       * @return Whether the uxcToolsDisabled field is set.
       */
      public fun hasUxcToolsDisabled(): kotlin.Boolean {
        // True while the disabled UXC tools marker is stored.
        return _builder.hasUxcToolsDisabled()
      }

      /**
       * ```
       * Indicates that the client wants to make use of WebRTC data channel messages
       * to transmit datamodel changes made server-side to the client.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 conversation_state_data_channel_protocol_v1 = 70;`
       */
      public var conversationStateDataChannelProtocolV1: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1
        /**
         * Returns the ConversationStateDataChannelProtocolV1 marker, or its default instance; its
         * Dsl exposes no fields.
         */
        @JvmName("getConversationStateDataChannelProtocolV1")
        get() = _builder.getConversationStateDataChannelProtocolV1()
        @JvmName("setConversationStateDataChannelProtocolV1")
        set(value) {
          // Stores the V1 conversation-state marker, built with an empty
          // conversationStateDataChannelProtocolV1 { } block.
          _builder.setConversationStateDataChannelProtocolV1(value)
        }
      /**
       * ```
       * Indicates that the client wants to make use of WebRTC data channel messages
       * to transmit datamodel changes made server-side to the client.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 conversation_state_data_channel_protocol_v1 = 70;`
       */
      public fun clearConversationStateDataChannelProtocolV1() {
        // Removes the V1 marker only; clearConversationStateDataChannelProtocolVersion() clears
        // the whole group.
        _builder.clearConversationStateDataChannelProtocolV1()
      }
      /**
       * ```
       * Indicates that the client wants to make use of WebRTC data channel messages
       * to transmit datamodel changes made server-side to the client.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 conversation_state_data_channel_protocol_v1 = 70;`
       * @return Whether the conversationStateDataChannelProtocolV1 field is set.
       */
      public fun hasConversationStateDataChannelProtocolV1(): kotlin.Boolean {
        // True while the V1 conversation-state marker is stored.
        return _builder.hasConversationStateDataChannelProtocolV1()
      }

      /**
       * Case of the conversationStateDataChannelProtocolVersion oneof, naming the member that is
       * set or reporting not-set.
       */
      public val conversationStateDataChannelProtocolVersionCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolVersionCase
        @kotlin.jvm.JvmName("getConversationStateDataChannelProtocolVersionCase")
        get() = _builder.getConversationStateDataChannelProtocolVersionCase()

      /**
       * Resets that oneof so no member is set.
       */
      public fun clearConversationStateDataChannelProtocolVersion() {
        _builder.clearConversationStateDataChannelProtocolVersion()
      }

      /**
       * ```
       * Indicates that the client does not want to receive datamodel updates from
       * Trip Manager. This is useful in cases where the client does not make use of
       * the datamodel at all.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled conversation_state_data_channel_protocol_disabled = 71;`
       */
      public var conversationStateDataChannelProtocolDisabled: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled
        /**
         * Returns the disabled conversation-state marker, or its default instance when it is
         * absent.
         */
        @JvmName("getConversationStateDataChannelProtocolDisabled")
        get() = _builder.getConversationStateDataChannelProtocolDisabled()
        @JvmName("setConversationStateDataChannelProtocolDisabled")
        set(value) {
          // Stores the disabled conversation-state marker; the value carries meaning only through
          // its presence.
          _builder.setConversationStateDataChannelProtocolDisabled(value)
        }
      /**
       * ```
       * Indicates that the client does not want to receive datamodel updates from
       * Trip Manager. This is useful in cases where the client does not make use of
       * the datamodel at all.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled conversation_state_data_channel_protocol_disabled = 71;`
       */
      public fun clearConversationStateDataChannelProtocolDisabled() {
        // Clears this marker alone.
        _builder.clearConversationStateDataChannelProtocolDisabled()
      }
      /**
       * ```
       * Indicates that the client does not want to receive datamodel updates from
       * Trip Manager. This is useful in cases where the client does not make use of
       * the datamodel at all.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled conversation_state_data_channel_protocol_disabled = 71;`
       * @return Whether the conversationStateDataChannelProtocolDisabled field is set.
       */
      public fun hasConversationStateDataChannelProtocolDisabled(): kotlin.Boolean {
        // True while the disabled conversation-state marker is stored.
        return _builder.hasConversationStateDataChannelProtocolDisabled()
      }

      /**
       * ```
       * Indicates that the client system wants to use the original tool call
       * protocol that does not perform tool call id correlation. This is a glitchy
       * protocol as it doesn't perform call-and-response id correlation.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 tool_call_data_channel_protocol_v1 = 80;`
       */
      public var toolCallDataChannelProtocolV1: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1
        /**
         * Returns the ToolCallDataChannelProtocolV1 marker, or its default instance when it is
         * absent.
         */
        @JvmName("getToolCallDataChannelProtocolV1")
        get() = _builder.getToolCallDataChannelProtocolV1()
        @JvmName("setToolCallDataChannelProtocolV1")
        set(value) {
          // Stores the V1 tool-call marker, built from an empty block by
          // toolCallDataChannelProtocolV1 { }.
          _builder.setToolCallDataChannelProtocolV1(value)
        }
      /**
       * ```
       * Indicates that the client system wants to use the original tool call
       * protocol that does not perform tool call id correlation. This is a glitchy
       * protocol as it doesn't perform call-and-response id correlation.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 tool_call_data_channel_protocol_v1 = 80;`
       */
      public fun clearToolCallDataChannelProtocolV1() {
        // Removes the V1 tool-call marker only.
        _builder.clearToolCallDataChannelProtocolV1()
      }
      /**
       * ```
       * Indicates that the client system wants to use the original tool call
       * protocol that does not perform tool call id correlation. This is a glitchy
       * protocol as it doesn't perform call-and-response id correlation.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 tool_call_data_channel_protocol_v1 = 80;`
       * @return Whether the toolCallDataChannelProtocolV1 field is set.
       */
      public fun hasToolCallDataChannelProtocolV1(): kotlin.Boolean {
        // True while the V1 tool-call marker is stored.
        return _builder.hasToolCallDataChannelProtocolV1()
      }

      /**
       * Case of the toolCallDataChannelProtocolVersion oneof. Since at most one member can be set,
       * this single value tells a consumer which tool-call protocol member is present, if any.
       */
      public val toolCallDataChannelProtocolVersionCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolVersionCase
        @kotlin.jvm.JvmName("getToolCallDataChannelProtocolVersionCase")
        get() = _builder.getToolCallDataChannelProtocolVersionCase()

      /**
       * Clears whichever member of the tool-call protocol oneof is set.
       */
      public fun clearToolCallDataChannelProtocolVersion() {
        _builder.clearToolCallDataChannelProtocolVersion()
      }

      /**
       * ```
       * Indicates that the client system wants to use the tool call id correlation
       * protocol.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 tool_call_data_channel_protocol_v2 = 81;`
       */
      public var toolCallDataChannelProtocolV2: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2
        /**
         * Returns the ToolCallDataChannelProtocolV2 marker, or its default instance when it is
         * absent.
         */
        @JvmName("getToolCallDataChannelProtocolV2")
        get() = _builder.getToolCallDataChannelProtocolV2()
        @JvmName("setToolCallDataChannelProtocolV2")
        set(value) {
          // Stores the V2 tool-call marker, built from an empty block by
          // toolCallDataChannelProtocolV2 { }.
          _builder.setToolCallDataChannelProtocolV2(value)
        }
      /**
       * ```
       * Indicates that the client system wants to use the tool call id correlation
       * protocol.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 tool_call_data_channel_protocol_v2 = 81;`
       */
      public fun clearToolCallDataChannelProtocolV2() {
        // Removes the V2 marker only; other members of its group are left alone.
        _builder.clearToolCallDataChannelProtocolV2()
      }
      /**
       * ```
       * Indicates that the client system wants to use the tool call id correlation
       * protocol.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 tool_call_data_channel_protocol_v2 = 81;`
       * @return Whether the toolCallDataChannelProtocolV2 field is set.
       */
      public fun hasToolCallDataChannelProtocolV2(): kotlin.Boolean {
        // True while the V2 tool-call marker is stored.
        return _builder.hasToolCallDataChannelProtocolV2()
      }

      /**
       * Indicates that the client would like to make use of models utilizing
       * the ContentResponse-style modeling that factors turn-taking information
       * in as part of the response itself.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking heuristic_non_turn_taking = 100;`
       */
      public var heuristicNonTurnTaking: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking
        /**
         * Returns the HeuristicNonTurnTaking marker, or its default instance when it is absent.
         */
        @JvmName("getHeuristicNonTurnTaking")
        get() = _builder.getHeuristicNonTurnTaking()
        @JvmName("setHeuristicNonTurnTaking")
        set(value) {
          // Stores the HeuristicNonTurnTaking marker from its empty-block factory.
          _builder.setHeuristicNonTurnTaking(value)
        }
      /**
       * Indicates that the client would like to make use of models utilizing
       * the ContentResponse-style modeling that factors turn-taking information
       * in as part of the response itself.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking heuristic_non_turn_taking = 100;`
       */
      public fun clearHeuristicNonTurnTaking() {
        // Clears this marker alone.
        _builder.clearHeuristicNonTurnTaking()
      }
      /**
       * Indicates that the client would like to make use of models utilizing
       * the ContentResponse-style modeling that factors turn-taking information
       * in as part of the response itself.
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking heuristic_non_turn_taking = 100;`
       * @return Whether the heuristicNonTurnTaking field is set.
       */
      public fun hasHeuristicNonTurnTaking(): kotlin.Boolean {
        // True while the HeuristicNonTurnTaking marker is stored.
        return _builder.hasHeuristicNonTurnTaking()
      }

      /**
       * Case of the audioSessionImplementation oneof, naming the member currently set or reporting
       * not-set.
       */
      public val audioSessionImplementationCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.AudioSessionImplementationCase
        @kotlin.jvm.JvmName("getAudioSessionImplementationCase")
        get() = _builder.getAudioSessionImplementationCase()

      /**
       * Clears whichever audioSessionImplementation member is set.
       */
      public fun clearAudioSessionImplementation() {
        _builder.clearAudioSessionImplementation()
      }

      /**
       * ```
       * Indicates that the client would like to make use of models utilizing
       * signalling signals to determine user interactions.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking signalled_turn_taking = 101;`
       */
      public var signalledTurnTaking: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking
        /**
         * Returns the SignalledTurnTaking marker, or its default instance when it is absent.
         */
        @JvmName("getSignalledTurnTaking")
        get() = _builder.getSignalledTurnTaking()
        @JvmName("setSignalledTurnTaking")
        set(value) {
          // Stores the SignalledTurnTaking marker from its empty-block factory.
          _builder.setSignalledTurnTaking(value)
        }
      /**
       * ```
       * Indicates that the client would like to make use of models utilizing
       * signalling signals to determine user interactions.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking signalled_turn_taking = 101;`
       */
      public fun clearSignalledTurnTaking() {
        // Removes this marker only.
        _builder.clearSignalledTurnTaking()
      }
      /**
       * ```
       * Indicates that the client would like to make use of models utilizing
       * signalling signals to determine user interactions.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking signalled_turn_taking = 101;`
       * @return Whether the signalledTurnTaking field is set.
       */
      public fun hasSignalledTurnTaking(): kotlin.Boolean {
        // True while the SignalledTurnTaking marker is stored.
        return _builder.hasSignalledTurnTaking()
      }

      /**
       * ```
       * Indicates that the client would like to make use of Gemini servers
       * using the Web RTC stack.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking web_rtc_non_turn_taking = 102;`
       */
      public var webRtcNonTurnTaking: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking
        /**
         * Returns the WebRtcNonTurnTaking marker, or its default instance when it is absent.
         */
        @JvmName("getWebRtcNonTurnTaking")
        get() = _builder.getWebRtcNonTurnTaking()
        @JvmName("setWebRtcNonTurnTaking")
        set(value) {
          // Stores the WebRtcNonTurnTaking marker from its empty-block factory.
          _builder.setWebRtcNonTurnTaking(value)
        }
      /**
       * ```
       * Indicates that the client would like to make use of Gemini servers
       * using the Web RTC stack.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking web_rtc_non_turn_taking = 102;`
       */
      public fun clearWebRtcNonTurnTaking() {
        // Clears this marker alone.
        _builder.clearWebRtcNonTurnTaking()
      }
      /**
       * ```
       * Indicates that the client would like to make use of Gemini servers
       * using the Web RTC stack.
       * ```
       *
       * `.car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking web_rtc_non_turn_taking = 102;`
       * @return Whether the webRtcNonTurnTaking field is set.
       */
      public fun hasWebRtcNonTurnTaking(): kotlin.Boolean {
        // True while the WebRtcNonTurnTaking marker is stored.
        return _builder.hasWebRtcNonTurnTaking()
      }

      /**
       * ```
       * If specified, the Gemini connection is expected to shut down of its own free
       * will after this deadline has expired.
       * ```
       *
       * `.google.protobuf.Duration session_deadline = 120;`
       */
       public var sessionDeadline: com.google.protobuf.Duration
        /**
         * Returns the stored Duration. When the field is unset, it returns the default Duration of
         * 0 seconds and 0 nanos, which this getter cannot tell apart from an explicit zero. Use
         * hasSessionDeadline() or sessionDeadlineOrNull to tell them apart.
         */
        @JvmName("getSessionDeadline")
        get() = _builder.getSessionDeadline()
        @JvmName("setSessionDeadline")
        set(value) {
          // Stores a Duration. For example, a value built with seconds 300 and nanos 0 makes
          // hasSessionDeadline() true and sessionDeadlineOrNull return that five-minute value.
          _builder.setSessionDeadline(value)
        }
      /**
       * ```
       * If specified, the Gemini connection is expected to shut down of its own free
       * will after this deadline has expired.
       * ```
       *
       * `.google.protobuf.Duration session_deadline = 120;`
       */
      public fun clearSessionDeadline() {
        // Removes the deadline; the getter then reads the zero Duration, and sessionDeadlineOrNull
        // reads null.
        _builder.clearSessionDeadline()
      }
      /**
       * ```
       * If specified, the Gemini connection is expected to shut down of its own free
       * will after this deadline has expired.
       * ```
       *
       * `.google.protobuf.Duration session_deadline = 120;`
       * @return Whether the sessionDeadline field is set.
       */
      public fun hasSessionDeadline(): kotlin.Boolean {
        // The presence test that separates "no deadline" from a deadline of zero length.
        return _builder.hasSessionDeadline()
      }
      /**
       * Available only inside this Dsl's block. It returns null while no deadline is stored and
       * the Duration otherwise, through the top-level sessionDeadlineOrNull on
       * GeminiClientConfigurationOrBuilder.
       */
      public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl.sessionDeadlineOrNull: com.google.protobuf.Duration?
        get() = _builder.sessionDeadlineOrNull

      /**
       * ```
       * Upper limit for how long the Gemini connection will remain silent until
       * it can be considered a hung connection and should be torn down.
       *
       * When this deadline expires, Gemini will no longer be connected and the
       * client should start up afresh with a new session, just like they would
       * do as if the connection had been lost unexpectedly.
       * ```
       *
       * `.google.protobuf.Duration gemini_silence_deadline = 200;`
       */
       public var geminiSilenceDeadline: com.google.protobuf.Duration
        /**
         * Like sessionDeadline, this returns a zero Duration when unset. Reading 0 seconds
         * therefore does not mean a zero-length limit was configured unless
         * hasGeminiSilenceDeadline() is true.
         */
        @JvmName("getGeminiSilenceDeadline")
        get() = _builder.getGeminiSilenceDeadline()
        @JvmName("setGeminiSilenceDeadline")
        set(value) {
          // Stores the silence limit. For example, a Duration of 30 seconds makes
          // geminiSilenceDeadlineOrNull return 30 seconds instead of null.
          _builder.setGeminiSilenceDeadline(value)
        }
      /**
       * ```
       * Upper limit for how long the Gemini connection will remain silent until
       * it can be considered a hung connection and should be torn down.
       *
       * When this deadline expires, Gemini will no longer be connected and the
       * client should start up afresh with a new session, just like they would
       * do as if the connection had been lost unexpectedly.
       * ```
       *
       * `.google.protobuf.Duration gemini_silence_deadline = 200;`
       */
      public fun clearGeminiSilenceDeadline() {
        // Removes the silence limit, so the getter falls back to the zero Duration.
        _builder.clearGeminiSilenceDeadline()
      }
      /**
       * ```
       * Upper limit for how long the Gemini connection will remain silent until
       * it can be considered a hung connection and should be torn down.
       *
       * When this deadline expires, Gemini will no longer be connected and the
       * client should start up afresh with a new session, just like they would
       * do as if the connection had been lost unexpectedly.
       * ```
       *
       * `.google.protobuf.Duration gemini_silence_deadline = 200;`
       * @return Whether the geminiSilenceDeadline field is set.
       */
      public fun hasGeminiSilenceDeadline(): kotlin.Boolean {
        // Presence check that tells an unset silence limit from a zero one.
        return _builder.hasGeminiSilenceDeadline()
      }
      /**
       * Block-scoped nullable read of the silence limit, delegating to the top-level
       * geminiSilenceDeadlineOrNull extension.
       */
      public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl.geminiSilenceDeadlineOrNull: com.google.protobuf.Duration?
        get() = _builder.geminiSilenceDeadlineOrNull
    }

    /**
     * Builds one UxcToolFunctionDeclaration, the element type of the functionDeclarations list in
     * UxcToolsEnabled. The only field its Dsl exposes is name, so a typical call is
     * uxcToolFunctionDeclaration { name = toolName }. A declaration built without a name still
     * builds; nothing here checks that name was assigned.
     */
    @kotlin.jvm.JvmName("-initializeuxcToolFunctionDeclaration")
    public inline fun uxcToolFunctionDeclaration(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration.newBuilder()).apply { block() }._build()
    public object UxcToolFunctionDeclarationKt {
      // Receiver for a single tool declaration, with name as its only accessible field.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the declaration so it can be added to a UxcToolsEnabled list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration = _builder.build()

        /**
         * ```
         * The name of the UXC-defined tool which Trip Manager will provide for Gemini
         * to utilize.
         * ```
         *
         * `string name = 1;`
         */
         public var name: kotlin.String
          /**
           * The name field is a string without presence: there is no hasName(), so a name that was
           * never set and one that was cleared read the same.
           */
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            // Nothing in this Dsl checks that names are unique across a list, so two declarations
            // with the same name can both be added to functionDeclarations.
            _builder.setName(value)
          }
        /**
         * ```
         * The name of the UXC-defined tool which Trip Manager will provide for Gemini
         * to utilize.
         * ```
         *
         * `string name = 1;`
         */
        public fun clearName() {
          // Resets name to the protobuf string default, which makes the declaration
          // indistinguishable from one whose name was never assigned.
          _builder.clearName()
        }
      }
    }

    /**
     * Builds a UxcToolsEnabled whose functionDeclarations list starts empty. Within the block, add
     * entries with functionDeclarations += decl or functionDeclarations.add(decl), in the order
     * they should appear.
     */
    @kotlin.jvm.JvmName("-initializeuxcToolsEnabled")
    public inline fun uxcToolsEnabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled.newBuilder()).apply { block() }._build()
    public object UxcToolsEnabledKt {
      // Receiver whose single field is a repeated list. The extension functions below are declared
      // on DslList with the FunctionDeclarationsProxy type argument, so they apply only to this
      // list and only inside this receiver.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the UxcToolsEnabled, with the declarations in the order they were added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled = _builder.build()

        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         */
         public val functionDeclarations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>
          /**
           * Each read wraps the builder's current list in a new DslList. Changes go through the
           * add, addAll, set and clear extensions below, and each of those calls straight into the
           * builder. JvmSynthetic keeps the property out of Java's view.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFunctionDeclarationsList()
          )
        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         * @param value The functionDeclarations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFunctionDeclarations")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration) {
          // Appends to the end of the builder's list. For example, adding A and then B to an empty
          // list gives [A, B], with B at index 1.
          _builder.addFunctionDeclarations(value)
        }
        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         * @param value The functionDeclarations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFunctionDeclarations")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration) {
          // Lets callers write functionDeclarations += decl; it forwards to add, so order and
          // behavior match add exactly.
          add(value)
        }
        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         * @param values The functionDeclarations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFunctionDeclarations")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration>) {
          // Appends each element of the iterable in iteration order. An empty iterable leaves the
          // list unchanged, and existing entries are never replaced.
          _builder.addAllFunctionDeclarations(values)
        }
        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         * @param values The functionDeclarations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFunctionDeclarations")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration>) {
          // The += form for a whole collection, forwarding to addAll.
          addAll(values)
        }
        /**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         * @param index The index to set the value at.
         * @param value The functionDeclarations to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFunctionDeclarations")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration) {
          // Replaces the element at index, which must already exist. With two declarations, index
          // 0 or 1 is valid, while index 2 is rejected rather than appended.
          _builder.setFunctionDeclarations(index, value)
        }/**
         * `repeated .car.taas.client.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration function_declarations = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFunctionDeclarations")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration, FunctionDeclarationsProxy>.clear() {
          // Empties the list but keeps the enclosing UxcToolsEnabled message. Once it is assigned
          // to the outer Dsl, hasUxcToolsEnabled() is still true, with zero declarations.
          _builder.clearFunctionDeclarations()
        }


        /**
         * Type used only as the second type argument of DslList, so that the extension functions
         * above bind to this field's list and not to any other list with the same element type.
         * Its private constructor means no instance is ever created.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class FunctionDeclarationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Builds a UxcToolsDisabled marker. Its Dsl exposes no fields, so uxcToolsDisabled { } with an
     * empty block is the whole usage. The value matters only once it is stored through
     * GeminiClientConfigurationKt.Dsl.uxcToolsDisabled.
     */
    @kotlin.jvm.JvmName("-initializeuxcToolsDisabled")
    public inline fun uxcToolsDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled.newBuilder()).apply { block() }._build()
    public object UxcToolsDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the marker; whatever the block contains, nothing on it can change through this
         * Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled = _builder.build()

      }
    }

    /**
     * Builds the V1 conversation-state marker. The block has nothing to set, so its result counts
     * only when it is assigned to the configuration property of the same name.
     */
    @kotlin.jvm.JvmName("-initializeconversationStateDataChannelProtocolV1")
    public inline fun conversationStateDataChannelProtocolV1(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1.newBuilder()).apply { block() }._build()
    public object ConversationStateDataChannelProtocolV1Kt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1.Builder): Dsl = Dsl(builder)
        }

        /**
         * Finishes the empty V1 conversation-state marker.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 = _builder.build()

      }
    }

    /**
     * Builds the disabled conversation-state marker from an empty block, for assignment to the
     * configuration property of the same name.
     */
    @kotlin.jvm.JvmName("-initializeconversationStateDataChannelProtocolDisabled")
    public inline fun conversationStateDataChannelProtocolDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled.newBuilder()).apply { block() }._build()
    public object ConversationStateDataChannelProtocolDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled = _builder.build()

      }
    }

    /**
     * Builds the V1 tool-call marker. It has no settable fields; presence in the configuration is
     * its whole content.
     */
    @kotlin.jvm.JvmName("-initializetoolCallDataChannelProtocolV1")
    public inline fun toolCallDataChannelProtocolV1(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1.newBuilder()).apply { block() }._build()
    public object ToolCallDataChannelProtocolV1Kt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 = _builder.build()

      }
    }

    /**
     * Builds the V2 tool-call marker, also fieldless, for assignment to
     * toolCallDataChannelProtocolV2 on the configuration Dsl.
     */
    @kotlin.jvm.JvmName("-initializetoolCallDataChannelProtocolV2")
    public inline fun toolCallDataChannelProtocolV2(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2.newBuilder()).apply { block() }._build()
    public object ToolCallDataChannelProtocolV2Kt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 = _builder.build()

      }
    }

    /**
     * Builds a TracerEnabled marker from an empty block; store it through the configuration Dsl's
     * tracerEnabled property.
     */
    @kotlin.jvm.JvmName("-initializetracerEnabled")
    public inline fun tracerEnabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled.newBuilder()).apply { block() }._build()
    public object TracerEnabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled = _builder.build()

      }
    }

    /**
     * Builds a TracerDisabled marker; like TracerEnabled, nothing inside it can be set here.
     */
    @kotlin.jvm.JvmName("-initializetracerDisabled")
    public inline fun tracerDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled.newBuilder()).apply { block() }._build()
    public object TracerDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled = _builder.build()

      }
    }

    /**
     * Builds a HistoryLoggerEnabled. Unlike the other markers, its block can set
     * maximumQueueDepth, which stays 0 if the block leaves it alone.
     */
    @kotlin.jvm.JvmName("-initializehistoryLoggerEnabled")
    public inline fun historyLoggerEnabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled.newBuilder()).apply { block() }._build()
    public object HistoryLoggerEnabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the HistoryLoggerEnabled with whatever queue depth the block left in the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled = _builder.build()

        /**
         * ```
         * The maximum permitted queue depth for the history logging system.
         * ```
         *
         * `int32 maximum_queue_depth = 1;`
         */
         public var maximumQueueDepth: kotlin.Int
          /**
           * An int32 without presence: it reads 0 both when never set and after
           * clearMaximumQueueDepth(), so a reader cannot tell those apart from an explicit 0.
           */
          @JvmName("getMaximumQueueDepth")
          get() = _builder.getMaximumQueueDepth()
          @JvmName("setMaximumQueueDepth")
          set(value) {
            // Accepts any Int, including 0 and negative numbers; no range check is made here.
            _builder.setMaximumQueueDepth(value)
          }
        /**
         * ```
         * The maximum permitted queue depth for the history logging system.
         * ```
         *
         * `int32 maximum_queue_depth = 1;`
         */
        public fun clearMaximumQueueDepth() {
          // Resets the depth to 0, the int32 default.
          _builder.clearMaximumQueueDepth()
        }
      }
    }

    /**
     * Builds the fieldless HistoryLoggerDisabled marker from an empty block.
     */
    @kotlin.jvm.JvmName("-initializehistoryLoggerDisabled")
    public inline fun historyLoggerDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled.newBuilder()).apply { block() }._build()
    public object HistoryLoggerDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled = _builder.build()

      }
    }

    /**
     * Builds the fieldless DebugTranscriptionsEnabled marker, for the configuration Dsl's
     * debugTranscriptionsEnabled property.
     */
    @kotlin.jvm.JvmName("-initializedebugTranscriptionsEnabled")
    public inline fun debugTranscriptionsEnabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled.newBuilder()).apply { block() }._build()
    public object DebugTranscriptionsEnabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled = _builder.build()

      }
    }

    /**
     * Builds the fieldless DebugTranscriptionsDisabled marker from an empty block.
     */
    @kotlin.jvm.JvmName("-initializedebugTranscriptionsDisabled")
    public inline fun debugTranscriptionsDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled.newBuilder()).apply { block() }._build()
    public object DebugTranscriptionsDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled = _builder.build()

      }
    }

    /**
     * Builds the fieldless GoogleSearchEnabled marker, for assignment through googleSearchEnabled
     * on the configuration Dsl.
     */
    @kotlin.jvm.JvmName("-initializegoogleSearchEnabled")
    public inline fun googleSearchEnabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled.newBuilder()).apply { block() }._build()
    public object GoogleSearchEnabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled = _builder.build()

      }
    }

    /**
     * Builds the fieldless GoogleSearchDisabled marker from an empty block.
     */
    @kotlin.jvm.JvmName("-initializegoogleSearchDisabled")
    public inline fun googleSearchDisabled(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled.newBuilder()).apply { block() }._build()
    public object GoogleSearchDisabledKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled = _builder.build()

      }
    }

    /**
     * Builds the fieldless OneShotIce marker, for assignment through the configuration Dsl's
     * oneShotIce property.
     */
    @kotlin.jvm.JvmName("-initializeoneShotIce")
    public inline fun oneShotIce(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce.newBuilder()).apply { block() }._build()
    public object OneShotIceKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce = _builder.build()

      }
    }

    /**
     * Builds the fieldless TrickleIce marker from an empty block.
     */
    @kotlin.jvm.JvmName("-initializetrickleIce")
    public inline fun trickleIce(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce.newBuilder()).apply { block() }._build()
    public object TrickleIceKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce = _builder.build()

      }
    }

    /**
     * Builds the fieldless HeuristicNonTurnTaking marker, for the heuristicNonTurnTaking property.
     */
    @kotlin.jvm.JvmName("-initializeheuristicNonTurnTaking")
    public inline fun heuristicNonTurnTaking(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking.newBuilder()).apply { block() }._build()
    public object HeuristicNonTurnTakingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking = _builder.build()

      }
    }

    /**
     * Builds the fieldless SignalledTurnTaking marker from an empty block.
     */
    @kotlin.jvm.JvmName("-initializesignalledTurnTaking")
    public inline fun signalledTurnTaking(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking.newBuilder()).apply { block() }._build()
    public object SignalledTurnTakingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking = _builder.build()

      }
    }

    /**
     * Builds the fieldless WebRtcNonTurnTaking marker, for the webRtcNonTurnTaking property.
     */
    @kotlin.jvm.JvmName("-initializewebRtcNonTurnTaking")
    public inline fun webRtcNonTurnTaking(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking =
      car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking.newBuilder()).apply { block() }._build()
    public object WebRtcNonTurnTakingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking = _builder.build()

      }
    }
  }

  /**
   * Holds the Dsl for GeminiConfiguration, which consists only of scalar fields: two strings, a
   * float and two booleans. None of them has a has method, so each reads its protobuf default
   * until set and again after its clear method runs.
   */
  public object GeminiConfigurationKt {
    /**
     * Receiver for geminiConfiguration { } and GeminiConfiguration.copy { }; each property writes
     * one scalar into the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the GeminiConfiguration; any unassigned scalar is left at its default.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration = _builder.build()

      /**
       * The Gemini model being targeted for connection.
       *
       * `string model = 1;`
       */
       public var model: kotlin.String
        /**
         * A string without presence. Callers cannot ask whether model was set, only compare it
         * against the default.
         */
        @JvmName("getModel")
        get() = _builder.getModel()
        @JvmName("setModel")
        set(value) {
          // Stored as given; no format or validity check on the model name happens here.
          _builder.setModel(value)
        }
      /**
       * The Gemini model being targeted for connection.
       *
       * `string model = 1;`
       */
      public fun clearModel() {
        // Resets model to the string default, so it reads as though it was never assigned.
        _builder.clearModel()
      }
    
      /**
       * The name of the voice to be spoken in sessions.
       *
       * `string voice_name = 2;`
       */
       public var voiceName: kotlin.String
        /**
         * Also a string without presence, so an unset voice and one cleared with clearVoiceName()
         * read the same.
         */
        @JvmName("getVoiceName")
        get() = _builder.getVoiceName()
        @JvmName("setVoiceName")
        set(value) {
          // Stored as given; nothing here checks the name against any list of voices.
          _builder.setVoiceName(value)
        }
      /**
       * The name of the voice to be spoken in sessions.
       *
       * `string voice_name = 2;`
       */
      public fun clearVoiceName() {
        // Resets voiceName to the string default.
        _builder.clearVoiceName()
      }
    
      /**
       * `float temperature = 3;`
       */
       public var temperature: kotlin.Float
        /**
         * A float without presence: unset and cleared both read 0.0, so a value of exactly 0.0
         * cannot be told apart from absence in the built message.
         */
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          // Stored as given with no range check, so for example 2.5f or -1f pass through
          // unchanged.
          _builder.setTemperature(value)
        }
      /**
       * `float temperature = 3;`
       */
      public fun clearTemperature() {
        // Resets temperature to 0.0.
        _builder.clearTemperature()
      }
    
      /**
       * ```
       * See documentation for LiveGenerationConfig.
       * ```
       *
       * `bool enable_proactive_audio = 4;`
       */
       public var enableProactiveAudio: kotlin.Boolean
        /**
         * A boolean without presence: false is both the default and an explicit setting, so only
         * true is observable as a deliberate choice.
         */
        @JvmName("getEnableProactiveAudio")
        get() = _builder.getEnableProactiveAudio()
        @JvmName("setEnableProactiveAudio")
        set(value) {
          // Stores the flag directly; assigning false is equivalent to clearing it.
          _builder.setEnableProactiveAudio(value)
        }
      /**
       * ```
       * See documentation for LiveGenerationConfig.
       * ```
       *
       * `bool enable_proactive_audio = 4;`
       */
      public fun clearEnableProactiveAudio() {
        // Resets enableProactiveAudio to false.
        _builder.clearEnableProactiveAudio()
      }
    
      /**
       * ```
       * See documentation for LiveGenerationConfig.
       * ```
       *
       * `bool enable_affective_dialog = 5;`
       */
       public var enableAffectiveDialog: kotlin.Boolean
        /**
         * The same presence rule holds here: false cannot be told apart from unset.
         */
        @JvmName("getEnableAffectiveDialog")
        get() = _builder.getEnableAffectiveDialog()
        @JvmName("setEnableAffectiveDialog")
        set(value) {
          // Stores the flag; assigning false leaves the field at its default.
          _builder.setEnableAffectiveDialog(value)
        }
      /**
       * ```
       * See documentation for LiveGenerationConfig.
       * ```
       *
       * `bool enable_affective_dialog = 5;`
       */
      public fun clearEnableAffectiveDialog() {
        // Resets enableAffectiveDialog to false.
        _builder.clearEnableAffectiveDialog()
      }
    }
  }

  /**
   * Holds the Dsl for SystemContext, whose single message-typed field, systemInstructions, tracks
   * presence, unlike the scalars in GeminiConfiguration.
   */
  public object SystemContextKt {
    /**
     * Receiver for systemContext { } and SystemContext.copy { }.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the SystemContext, with or without instructions depending on what the block
       * assigned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext = _builder.build()

      /**
       * ```
       * The instructions provided to Gemini to start a session with.
       * ```
       *
       * `.google.spp.common.GeminiLiveContent system_instructions = 1;`
       */
       public var systemInstructions: com.google.protos.car.taas.GeminiLiveContentOuterClass.GeminiLiveContent
        /**
         * Returns the stored GeminiLiveContent, or its default instance when none is set; use
         * hasSystemInstructions() to tell those apart.
         */
        @JvmName("getSystemInstructions")
        get() = _builder.getSystemInstructions()
        @JvmName("setSystemInstructions")
        set(value) {
          // Replaces any previous instructions wholesale; nothing is appended or merged.
          _builder.setSystemInstructions(value)
        }
      /**
       * ```
       * The instructions provided to Gemini to start a session with.
       * ```
       *
       * `.google.spp.common.GeminiLiveContent system_instructions = 1;`
       */
      public fun clearSystemInstructions() {
        // Removes the instructions; systemInstructionsOrNull then returns null.
        _builder.clearSystemInstructions()
      }
      /**
       * ```
       * The instructions provided to Gemini to start a session with.
       * ```
       *
       * `.google.spp.common.GeminiLiveContent system_instructions = 1;`
       * @return Whether the systemInstructions field is set.
       */
      public fun hasSystemInstructions(): kotlin.Boolean {
        // Presence check for the instructions, independent of whether the enclosing SystemContext
        // is itself stored in a response.
        return _builder.hasSystemInstructions()
      }
      /**
       * Block-scoped nullable read, delegating to the top-level systemInstructionsOrNull extension
       * on SystemContextOrBuilder.
       */
      public val car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl.systemInstructionsOrNull: com.google.protos.car.taas.GeminiLiveContentOuterClass.GeminiLiveContent?
        get() = _builder.systemInstructionsOrNull
    }
  }

  /**
   * Holds the Dsl for ToolContext, which exposes no fields, so building or copying one yields a
   * value that matters only through its presence in the response.
   */
  public object ToolContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the ToolContext; for a copy, it reproduces the receiver's content unchanged, since
       * the block cannot alter anything.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext = _builder.build()

    }
  }
}
/**
 * Returns a modified copy. toBuilder() copies this message into a fresh builder, the block edits
 * that builder through the Dsl, and _build() produces the new message, leaving the receiver
 * unchanged. For example, response.copy { clearToolContext() } gives a response equal to the
 * original except that hasToolContext() is false. JvmSynthetic keeps it out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns configuration when hasConfiguration() is true and null otherwise, so an absent field
 * never shows up as the default instance. It is declared on the OrBuilder interface, so it works
 * on built messages and on builders alike; that is how the Dsl's own configurationOrNull reaches
 * it.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.configurationOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration?
  get() = if (hasConfiguration()) getConfiguration() else null

/**
 * Same has-then-get rule for the client configuration. A response with no client configuration
 * yields null here rather than an empty GeminiClientConfiguration.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.geminiClientConfigurationOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration?
  get() = if (hasGeminiClientConfiguration()) getGeminiClientConfiguration() else null

/**
 * Null when the response carries no ResponseCommon, and otherwise the stored value.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Null when no SystemContext is stored. A non-null result may still lack instructions, so check
 * systemInstructionsOrNull on it as well.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.systemContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext?
  get() = if (hasSystemContext()) getSystemContext() else null

/**
 * Null when no ToolContext is stored; a non-null result is the only content signal this field
 * offers.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponseOrBuilder.toolContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext?
  get() = if (hasToolContext()) getToolContext() else null

/**
 * Copies a client configuration and applies the block to the copy. For example, config.copy {
 * clearIceMode() } yields a configuration identical to config except that no iceMode member is
 * set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no silence limit is stored. A stored zero-length Duration comes back non-null, because
 * the has check, not the value, decides.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.geminiSilenceDeadlineOrNull: com.google.protobuf.Duration?
  get() = if (hasGeminiSilenceDeadline()) getGeminiSilenceDeadline() else null

/**
 * Null when no session deadline is stored; otherwise the exact Duration that was set, including a
 * zero one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.sessionDeadlineOrNull: com.google.protobuf.Duration?
  get() = if (hasSessionDeadline()) getSessionDeadline() else null

/**
 * Copies a GeminiConfiguration so that single scalars can change while the rest is kept, for
 * example cfg.copy { temperature = 0.2f } keeps model and voiceName.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiConfiguration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SystemContext; a block that assigns systemInstructions replaces the old instructions
 * entirely.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContext =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.SystemContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the SystemContext holds no instructions; otherwise the stored GeminiLiveContent.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.SystemContextOrBuilder.systemInstructionsOrNull: com.google.protos.car.taas.GeminiLiveContentOuterClass.GeminiLiveContent?
  get() = if (hasSystemInstructions()) getSystemInstructions() else null

/**
 * Copies a ToolContext. Its Dsl exposes nothing, so the result equals the receiver whatever the
 * block does.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.ToolContext =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.ToolContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies one tool declaration, typically to rename it; the copy is a new message, so a list that
 * holds the original does not change until the copy is put in with set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolFunctionDeclaration =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolFunctionDeclarationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy starts from the existing declaration list, so functionDeclarations += decl inside the
 * block appends after the entries already there, and clear() inside the block removes them all.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a fieldless marker; the result always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.UxcToolsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the V1 conversation-state marker; with no settable fields, it returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the disabled conversation-state marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ConversationStateDataChannelProtocolDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the V1 tool-call marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the V2 tool-call marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2 =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.ToolCallDataChannelProtocolV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the TracerEnabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the TracerDisabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TracerDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a HistoryLoggerEnabled so that the queue depth can change; for example, a value with
 * depth 10 copied with { maximumQueueDepth = 20 } yields depth 20, while the original still reads
 * 10.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the HistoryLoggerDisabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HistoryLoggerDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the DebugTranscriptionsEnabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the DebugTranscriptionsDisabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.DebugTranscriptionsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the GoogleSearchEnabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the GoogleSearchDisabled marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.GoogleSearchDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the OneShotIce marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.OneShotIceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the TrickleIce marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.TrickleIceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the HeuristicNonTurnTaking marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.HeuristicNonTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the SignalledTurnTaking marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.SignalledTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the WebRtcNonTurnTaking marker, equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking.copy(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.GeminiClientConfigurationKt.WebRtcNonTurnTakingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Main entry point for building a response from nothing: a new builder, the block applied through
 * the top-level Dsl, then build(). For example, getGeminiLiveInitialContextResponse { toolContext
 * = toolContext { } } yields a response where only hasToolContext() is true. The hyphenated
 * JvmName keeps it out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializegetGeminiLiveInitialContextResponse")
public inline fun getGeminiLiveInitialContextResponse(block: car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveInitialContextResponseKt.Dsl._create(ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.newBuilder()).apply { block() }._build()
/**
 * Inline nullable read of the disabled conversation-state marker on a message or builder; the
 * getter body is copied into each call site.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.conversationStateDataChannelProtocolDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolDisabled?
  get() {
    // Checking presence first matters: the getter alone would return the default instance for an
    // absent marker, which a caller could mistake for a stored one.
    if (!hasConversationStateDataChannelProtocolDisabled()) return null
    // Reached only when the marker is stored, so the value returned is the one actually set.
    return getConversationStateDataChannelProtocolDisabled()
  }

/**
 * Null unless the V1 conversation-state marker is stored; because the marker carries no data, a
 * non-null result simply means it was chosen.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.conversationStateDataChannelProtocolV1OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ConversationStateDataChannelProtocolV1?
  get() {
    if (!hasConversationStateDataChannelProtocolV1()) return null
    return getConversationStateDataChannelProtocolV1()
  }

/**
 * Null unless the disabled transcription marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.debugTranscriptionsDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsDisabled?
  get() {
    if (!hasDebugTranscriptionsDisabled()) return null
    return getDebugTranscriptionsDisabled()
  }

/**
 * Null unless the enabled transcription marker is stored; comparing this with
 * debugTranscriptionsDisabledOrNull gives the same answer as reading debugTranscriptionsCase.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.debugTranscriptionsEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.DebugTranscriptionsEnabled?
  get() {
    if (!hasDebugTranscriptionsEnabled()) return null
    return getDebugTranscriptionsEnabled()
  }

/**
 * Null unless the disabled search marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.googleSearchDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchDisabled?
  get() {
    if (!hasGoogleSearchDisabled()) return null
    return getGoogleSearchDisabled()
  }

/**
 * Null unless the enabled search marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.googleSearchEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.GoogleSearchEnabled?
  get() {
    if (!hasGoogleSearchEnabled()) return null
    return getGoogleSearchEnabled()
  }

/**
 * Null unless the HeuristicNonTurnTaking marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.heuristicNonTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HeuristicNonTurnTaking?
  get() {
    if (!hasHeuristicNonTurnTaking()) return null
    return getHeuristicNonTurnTaking()
  }

/**
 * Null unless the disabled history logger marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.historyLoggerDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerDisabled?
  get() {
    if (!hasHistoryLoggerDisabled()) return null
    return getHistoryLoggerDisabled()
  }

/**
 * Null unless a HistoryLoggerEnabled is stored; a non-null result can then be read for
 * maximumQueueDepth, which may legitimately be 0.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.historyLoggerEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.HistoryLoggerEnabled?
  get() {
    if (!hasHistoryLoggerEnabled()) return null
    return getHistoryLoggerEnabled()
  }

/**
 * Null unless the OneShotIce marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.oneShotIceOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.OneShotIce?
  get() {
    if (!hasOneShotIce()) return null
    return getOneShotIce()
  }

/**
 * Null unless the SignalledTurnTaking marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.signalledTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.SignalledTurnTaking?
  get() {
    if (!hasSignalledTurnTaking()) return null
    return getSignalledTurnTaking()
  }

/**
 * Null unless the V1 tool-call marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.toolCallDataChannelProtocolV1OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV1?
  get() {
    if (!hasToolCallDataChannelProtocolV1()) return null
    return getToolCallDataChannelProtocolV1()
  }

/**
 * Null unless the V2 tool-call marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.toolCallDataChannelProtocolV2OrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.ToolCallDataChannelProtocolV2?
  get() {
    if (!hasToolCallDataChannelProtocolV2()) return null
    return getToolCallDataChannelProtocolV2()
  }

/**
 * Null unless the TracerDisabled marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.tracerDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerDisabled?
  get() {
    if (!hasTracerDisabled()) return null
    return getTracerDisabled()
  }

/**
 * Null unless the TracerEnabled marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.tracerEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TracerEnabled?
  get() {
    if (!hasTracerEnabled()) return null
    return getTracerEnabled()
  }

/**
 * Null unless the TrickleIce marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.trickleIceOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.TrickleIce?
  get() {
    if (!hasTrickleIce()) return null
    return getTrickleIce()
  }

/**
 * Null unless the UxcToolsDisabled marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.uxcToolsDisabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsDisabled?
  get() {
    if (!hasUxcToolsDisabled()) return null
    return getUxcToolsDisabled()
  }

/**
 * Null unless a UxcToolsEnabled is stored; a non-null result can still hold an empty declaration
 * list.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.uxcToolsEnabledOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.UxcToolsEnabled?
  get() {
    if (!hasUxcToolsEnabled()) return null
    return getUxcToolsEnabled()
  }

/**
 * Null unless the WebRtcNonTurnTaking marker is stored.
 */
public inline val ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfigurationOrBuilder.webRtcNonTurnTakingOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextResponse.GeminiClientConfiguration.WebRtcNonTurnTaking?
  get() {
    if (!hasWebRtcNonTurnTaking()) return null
    return getWebRtcNonTurnTaking()
  }
