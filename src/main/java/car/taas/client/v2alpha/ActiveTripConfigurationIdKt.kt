/*
 * Wraps an ActiveTripConfigurationId builder in a DSL that exposes one string field, key, with
 * get, set, clear and has all forwarding to the builder.
 */
package car.taas.client.v2alpha

object ActiveTripConfigurationIdKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ActiveTripConfigurationId.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ActiveTripConfigurationId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ActiveTripConfigurationId = _builder.build()

        /**
         * Because hasKey exists, presence is tracked apart from the value. After clearKey, hasKey
         * is false and getKey yields the default.
         */
        public var key: kotlin.String
          @JvmName("getKey")
          get() = _builder.getKey()
          @JvmName("setKey")
          set(value) {
            _builder.setKey(value)
          }
        public fun clearKey() {
          _builder.clearKey()
        }
        /**
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
          return _builder.hasKey()
        }
      }
    }
