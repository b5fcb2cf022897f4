/*
 * Wraps a UniverseConfig.AllowedUniverse builder in a Kotlin DSL whose properties and functions
 * read and write that builder directly. The top-level allowedUniverse and copy functions create a
 * Dsl through _create, run the caller's block against it, and then call _build once to turn the
 * builder into an immutable message.
 */
package car.taas.client

object AllowedUniverseKt {
      /**
       * The marker annotation stops a nested DSL block from implicitly reaching this outer
       * receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: UniverseConfig.AllowedUniverse.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: UniverseConfig.AllowedUniverse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): UniverseConfig.AllowedUniverse = _builder.build()

        public var universeType: car.taas.ServiceInstanceType.Enum
          @JvmName("getUniverseType")
          get() = _builder.getUniverseType()
          @JvmName("setUniverseType")
          set(value) {
            _builder.setUniverseType(value)
          }
        public fun clearUniverseType() {
          _builder.clearUniverseType()
        }
        /**
         * @return Whether the universeType field is set.
         */
        public fun hasUniverseType(): kotlin.Boolean {
          return _builder.hasUniverseType()
        }

        public var sandboxPrefix: kotlin.String
          @JvmName("getSandboxPrefix")
          get() = _builder.getSandboxPrefix()
          @JvmName("setSandboxPrefix")
          set(value) {
            _builder.setSandboxPrefix(value)
          }
        public fun clearSandboxPrefix() {
          _builder.clearSandboxPrefix()
        }
        /**
         * @return Whether the sandboxPrefix field is set.
         */
        public fun hasSandboxPrefix(): kotlin.Boolean {
          return _builder.hasSandboxPrefix()
        }

        /**
         * Reports which member of the allowedUniverse oneof is currently set. clearAllowedUniverse
         * below resets the oneof to its not-set case.
         */
        public val allowedUniverseCase: UniverseConfig.AllowedUniverse.AllowedUniverseCase
          @JvmName("getAllowedUniverseCase")
          get() = _builder.getAllowedUniverseCase()

        public fun clearAllowedUniverse() {
          _builder.clearAllowedUniverse()
        }
      }
    }
