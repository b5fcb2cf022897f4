/*
 * Kotlin DSL for building ClearLocationHistoryRequest messages. Dsl holds one protobuf builder,
 * and each property or method forwards to it. Instances come only from _create. The top-level
 * inline builder and copy call _create, run the caller's block, and then call _build.
 */
package car.taas.client.v2alpha

public object ClearLocationHistoryRequestKt {
    /**
     * The DSL marker stops a block nested inside this one from implicitly reaching this outer
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshots the builder as it stands once the block has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest = _builder.build()

        /**
         * <pre>
         * metadata about the request
         * </pre>
         */
        public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
            @JvmName("getRequestCommon")
            get() = _builder.getRequestCommon()
            /**
             * Replaces the whole metadata message, after which hasRequestCommon returns true.
             */
            @JvmName("setRequestCommon")
            set(value) {
                _builder.setRequestCommon(value)
            }
        /**
         * <pre>
         * metadata about the request
         * </pre>
         */
        public fun clearRequestCommon() {
            _builder.clearRequestCommon()
        }
        /**
         * <pre>
         * metadata about the request
         * </pre>
         *
         * @return Whether the requestCommon field is set.
         */
        public fun hasRequestCommon(): kotlin.Boolean {
            return _builder.hasRequestCommon()
        }
        /**
         * A member extension, so inside a block requestCommonOrNull reads the wrapped builder and
         * gives null rather than a default instance when the field is unset.
         */
        public val ClearLocationHistoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
            get() = _builder.requestCommonOrNull
    }
}
