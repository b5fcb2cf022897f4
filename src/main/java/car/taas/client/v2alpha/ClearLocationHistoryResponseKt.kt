/*
 * Kotlin DSL for building ClearLocationHistoryResponse messages. Dsl wraps one protobuf builder
 * and forwards the responseCommon property and its clear and has checks to it. The top-level
 * builder and copy obtain a Dsl through _create, run the caller's block on it, and finish with
 * _build.
 */
package car.taas.client.v2alpha

public object ClearLocationHistoryResponseKt {
    /**
     * The DSL marker keeps nested DSL blocks from implicitly calling members of this outer
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, so public inline builders can inline a call to it.
             * JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the block left in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse = _builder.build()

        /**
         * <pre>
         * metadata about the response
         * </pre>
         */
        public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
            @JvmName("getResponseCommon")
            get() = _builder.getResponseCommon()
            /**
             * Setting the message marks the field present, so hasResponseCommon becomes true.
             */
            @JvmName("setResponseCommon")
            set(value) {
                _builder.setResponseCommon(value)
            }
        /**
         * <pre>
         * metadata about the response
         * </pre>
         */
        public fun clearResponseCommon() {
            _builder.clearResponseCommon()
        }
        /**
         * <pre>
         * metadata about the response
         * </pre>
         *
         * @return Whether the responseCommon field is set.
         */
        public fun hasResponseCommon(): kotlin.Boolean {
            return _builder.hasResponseCommon()
        }
        /**
         * Inside a block this yields null for an unset field, where the plain getter would give a
         * default instance.
         */
        public val ClearLocationHistoryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
            get() = _builder.responseCommonOrNull
    }
}
