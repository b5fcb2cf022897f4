/*
 * Kotlin builder blocks for ItineraryServerCommandTemplate and its nested SelectStop, AddStop and
 * ReplaceStop messages. Each Dsl class wraps one protobuf builder that it never exposes. The
 * inline factory functions make a fresh builder, run the caller's block with the wrapping Dsl as
 * receiver, and build the message once the block returns. Every setter, clear and has call goes
 * straight to that one builder, so statements in a block act in order, and a later assignment to a
 * field overwrites an earlier one. Nested messages are made by calling the inner factory inside
 * the outer block and assigning its result.
 */
package car.taas.client.v2alpha

/**
 * The outer Dsl has no field accessors, so a block run against it can only build the message from
 * its builder as it stands.
 */
public object ItineraryServerCommandTemplateKt {
  /**
   * A DSL for building [car.taas.client.v2alpha.ItineraryServerCommandTemplate]
   */
  public class Dsl private constructor(
    private val _builder: ItineraryServerCommandTemplate.Builder,
  ) {
    @PublishedApi
    internal fun _build(): ItineraryServerCommandTemplate = _builder.build()

    @PublishedApi
    internal companion object {
      // The constructor is private, so _create is the only way to get a Dsl. JvmSynthetic keeps it
      // out of Java sources.
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItineraryServerCommandTemplate.Builder): Dsl = Dsl(builder)
    }
  }

  /**
   * A hyphen is not legal in a Java identifier, so this JVM name keeps Java code from calling the
   * function. The block starts from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializeselectStop")
  public inline fun selectStop(block: SelectStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop =
    SelectStopKt.Dsl._create(ItineraryServerCommandTemplate.SelectStop.newBuilder()).apply { block() }._build()

  /**
   * Generated DSL builder for type [ItineraryServerCommandTemplate.SelectStop].
   */
  public object SelectStopKt {
    /**
     * A DSL for building [car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop]
     */
    public class Dsl private constructor(
      private val _builder: ItineraryServerCommandTemplate.SelectStop.Builder,
    ) {
      @PublishedApi
      internal fun _build(): ItineraryServerCommandTemplate.SelectStop = _builder.build()

      /**
       * For an unset message field the protobuf getter returns the default instance rather than
       * null, so hasAddStop is the way to tell unset from empty.
       */
      public var addStop: ItineraryServerCommandTemplate.SelectStop.AddStop
        @JvmName("getAddStop")
        get() = _builder.getAddStop()

        @JvmName("setAddStop")
        set(value) {
          _builder.setAddStop(value)
        }
      public fun clearAddStop() {
        _builder.clearAddStop()
      }
      /**
       * @return Whether the addStop field is set.
       */
      public fun hasAddStop(): Boolean {
        return _builder.hasAddStop()
      }

      public var replaceStop: ItineraryServerCommandTemplate.SelectStop.ReplaceStop
        @JvmName("getReplaceStop")
        get() = _builder.getReplaceStop()

        @JvmName("setReplaceStop")
        set(value) {
          _builder.setReplaceStop(value)
        }
      public fun clearReplaceStop() {
        _builder.clearReplaceStop()
      }
      /**
       * @return Whether the replaceStop field is set.
       */
      public fun hasReplaceStop(): Boolean {
        return _builder.hasReplaceStop()
      }

      /**
       * Reads the builder's case for the 'template' oneof, which changes as soon as a member of
       * that oneof is set or cleared within the block.
       */
      public val templateCase: ItineraryServerCommandTemplate.SelectStop.TemplateCase
        @JvmName("getTemplateCase")
        get() = _builder.getTemplateCase()

      /**
       * Clears whichever field of the 'template' oneof is set.
       */
      public fun clearTemplate() {
        _builder.clearTemplate()
      }

      @PublishedApi
      internal companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ItineraryServerCommandTemplate.SelectStop.Builder): SelectStopKt.Dsl = SelectStopKt.Dsl(builder)
      }
    }

    // Starts from an empty AddStop builder. The built value is meant to be assigned to addStop in
    // a SelectStop block.
    @kotlin.jvm.JvmName("-initializeaddStop")
    public inline fun addStop(block: AddStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop.AddStop =
      AddStopKt.Dsl._create(ItineraryServerCommandTemplate.SelectStop.AddStop.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializereplaceStop")
    public inline fun replaceStop(block: ReplaceStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop.ReplaceStop =
      ReplaceStopKt.Dsl._create(ItineraryServerCommandTemplate.SelectStop.ReplaceStop.newBuilder()).apply { block() }._build()

    /**
     * Generated DSL builder for type [ItineraryServerCommandTemplate.SelectStop.AddStop].
     */
    public object AddStopKt {
      /**
       * A DSL for building [car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.AddStop]
       */
      public class Dsl private constructor(
        private val _builder: ItineraryServerCommandTemplate.SelectStop.AddStop.Builder,
      ) {
        @PublishedApi
        internal fun _build(): ItineraryServerCommandTemplate.SelectStop.AddStop = _builder.build()

        public var token: car.taas.client.v2alpha.ItineraryToken
          @JvmName("getToken")
          get() = _builder.getToken()

          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        public fun clearToken() {
          _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): Boolean {
          return _builder.hasToken()
        }
        /**
         * Declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is the
         * receiver, such as inside the block. It gives null rather than a default token when
         * hasToken is false.
         */
        public val Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
          get() = _builder.getTokenOrNull()

        @PublishedApi
        internal companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: ItineraryServerCommandTemplate.SelectStop.AddStop.Builder): AddStopKt.Dsl = AddStopKt.Dsl(builder)
        }
      }
    }
    /**
     * Generated DSL builder for type [ItineraryServerCommandTemplate.SelectStop.ReplaceStop].
     */
    public object ReplaceStopKt {
      /**
       * A DSL for building [car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.ReplaceStop]
       */
      public class Dsl private constructor(
        private val _builder: ItineraryServerCommandTemplate.SelectStop.ReplaceStop.Builder,
      ) {
        @PublishedApi
        internal fun _build(): ItineraryServerCommandTemplate.SelectStop.ReplaceStop = _builder.build()

        public var token: car.taas.client.v2alpha.ItineraryToken
          @JvmName("getToken")
          get() = _builder.getToken()

          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        public fun clearToken() {
          _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): Boolean {
          return _builder.hasToken()
        }
        public val Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
          get() = _builder.getTokenOrNull()

        /**
         * Setting stopId leaves token as it is; the two fields are set and cleared independently.
         */
        public var stopId: car.taas.client.v2alpha.ItineraryData.StopId
          @JvmName("getStopId")
          get() = _builder.getStopId()

          @JvmName("setStopId")
          set(value) {
            _builder.setStopId(value)
          }
        public fun clearStopId() {
          _builder.clearStopId()
        }
        /**
         * @return Whether the stopId field is set.
         */
        public fun hasStopId(): Boolean {
          return _builder.hasStopId()
        }
        /**
         * Yields null when hasStopId is false, where the plain stopId getter would return a
         * default StopId.
         */
        public val Dsl.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
          get() = _builder.getStopIdOrNull()

        @PublishedApi
        internal companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: ItineraryServerCommandTemplate.SelectStop.ReplaceStop.Builder): ReplaceStopKt.Dsl = ReplaceStopKt.Dsl(builder)
        }
      }
    }
  }
}
