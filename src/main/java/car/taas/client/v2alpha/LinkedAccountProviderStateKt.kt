/*
 * Provides the Kotlin builder DSL for LinkedAccountProviderState and its nested
 * LinkedAccountMetadata message. Each Dsl wraps one protobuf builder and forwards every accessor
 * to it, so reads see earlier writes in the same block. The enum fields state and provider can be
 * reached both as typed enums and as raw numbers, and both forms read and write the same field.
 * The orNull members inside the Dsls delegate to the extension properties in
 * LinkedAccountProviderStateKtKt, which the builders satisfy through their OrBuilder interfaces.
 */
package car.taas.client.v2alpha

object LinkedAccountProviderStateKt {
    /**
     * Private constructor: instances come only from _create, which the inline builder and copy
     * functions call.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.LinkedAccountProviderState.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.LinkedAccountProviderState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.LinkedAccountProviderState = _builder.build()

        /**
         * Assigning replaces the whole metadata message. The getter returns the default instance
         * when unset, so check hasMetadata or use metadataOrNull to detect absence.
         */
        var metadata: car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }
        fun clearMetadata() {
            _builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }
        /**
         * Member extension on the Dsl. _builder.metadataOrNull resolves to the top-level OrBuilder
         * extension, which gives null when hasMetadata is false.
         */
        val car.taas.client.v2alpha.LinkedAccountProviderStateKt.Dsl.metadataOrNull: car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata?
            get() = _builder.metadataOrNull

        /**
         * Typed view of the field. A stored number with no matching constant reads back as
         * UNRECOGNIZED.
         */
        var state: car.taas.client.v2alpha.LinkedAccountState
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
        /**
         * Clearing removes presence, so hasState turns false and state reads as the enum's
         * zero-number constant. A field explicitly set to that constant still reports hasState
         * true.
         */
        fun clearState() {
            _builder.clearState()
        }
        /**
         * @return Whether the state field is set.
         */
        fun hasState(): kotlin.Boolean {
            return _builder.hasState()
        }
        /**
         * Raw numeric form of state. For example, setting 99 when no constant has that number
         * keeps 99 here while state reads UNRECOGNIZED.
         */
        var stateValue: kotlin.Int
            @JvmName("getStateValue")
            get() = _builder.getStateValue()
            @JvmName("setStateValue")
            set(value) {
                _builder.setStateValue(value)
            }

        var provider: car.taas.client.v2alpha.LinkedAccountProvider
            @JvmName("getProvider")
            get() = _builder.getProvider()
            @JvmName("setProvider")
            set(value) {
                _builder.setProvider(value)
            }
        fun clearProvider() {
            _builder.clearProvider()
        }
        /**
         * @return Whether the provider field is set.
         */
        fun hasProvider(): kotlin.Boolean {
            return _builder.hasProvider()
        }
        /**
         * Same pairing as stateValue: a write through either property replaces the single stored
         * provider number.
         */
        var providerValue: kotlin.Int
            @JvmName("getProviderValue")
            get() = _builder.getProviderValue()
            @JvmName("setProviderValue")
            set(value) {
                _builder.setProviderValue(value)
            }
    }

    /**
     * Builds a standalone LinkedAccountMetadata from an empty builder. The result can be assigned
     * to metadata in the outer Dsl.
     */
    @kotlin.jvm.JvmName("-initializelinkedAccountMetadata")
    inline fun linkedAccountMetadata(block: car.taas.client.v2alpha.LinkedAccountProviderStateKt.LinkedAccountMetadataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata =
        car.taas.client.v2alpha.LinkedAccountProviderStateKt.LinkedAccountMetadataKt.Dsl._create(car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata.newBuilder()).apply { block() }._build()

    object LinkedAccountMetadataKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata = _builder.build()

            /**
             * hasUserIdentifier tells an explicitly set value apart from an unset field, because
             * the getter returns the field's default when nothing was set.
             */
            var userIdentifier: kotlin.String
                @JvmName("getUserIdentifier")
                get() = _builder.getUserIdentifier()
                @JvmName("setUserIdentifier")
                set(value) {
                    _builder.setUserIdentifier(value)
                }
            fun clearUserIdentifier() {
                _builder.clearUserIdentifier()
            }
            /**
             * @return Whether the userIdentifier field is set.
             */
            fun hasUserIdentifier(): kotlin.Boolean {
                return _builder.hasUserIdentifier()
            }

            /**
             * Holds a protobuf Timestamp. The getter returns the default Timestamp when unset, and
             * linkedAtOrNull turns that case into null.
             */
            var linkedAt: com.google.protobuf.Timestamp
                @JvmName("getLinkedAt")
                get() = _builder.getLinkedAt()
                @JvmName("setLinkedAt")
                set(value) {
                    _builder.setLinkedAt(value)
                }
            fun clearLinkedAt() {
                _builder.clearLinkedAt()
            }
            /**
             * @return Whether the linkedAt field is set.
             */
            fun hasLinkedAt(): kotlin.Boolean {
                return _builder.hasLinkedAt()
            }
            val car.taas.client.v2alpha.LinkedAccountProviderStateKt.LinkedAccountMetadataKt.Dsl.linkedAtOrNull: com.google.protobuf.Timestamp?
                get() = _builder.linkedAtOrNull
        }
    }
}
