/*
 * Wraps a RunItineraryActivateConfiguration builder in a DSL receiver exposing two message-typed
 * fields, mapConfigurationId and itineraryConfigurationId. Each field gets a read/write property,
 * a clear call and a has check, all forwarding straight to the builder, so writes land at once in
 * the message that _build later returns. The OrNull properties delegate to the file-level
 * extensions in the companion file, which check has before calling get.
 */
package car.taas.client.v2alpha.clientaction

object RunItineraryActivateConfigurationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration = _builder.build()

        /**
         * Reading this when unset returns the field's default instance rather than null, as
         * protobuf getters do; use hasMapConfigurationId or mapConfigurationIdOrNull to tell the
         * two cases apart.
         */
        public var mapConfigurationId: car.taas.client.v2alpha.ClientMapConfigurationId
            @JvmName("getMapConfigurationId")
            get() = _builder.getMapConfigurationId()
            @JvmName("setMapConfigurationId")
            set(value) {
                _builder.setMapConfigurationId(value)
            }
        /**
         * After clearing, hasMapConfigurationId returns false and the getter falls back to the
         * default instance.
         */
        public fun clearMapConfigurationId() {
            _builder.clearMapConfigurationId()
        }
        /**
         * @return Whether the mapConfigurationId field is set.
         */
        public fun hasMapConfigurationId(): kotlin.Boolean {
            return _builder.hasMapConfigurationId()
        }
        /**
         * this._builder.mapConfigurationIdOrNull resolves to the OrBuilder extension, which the
         * Builder satisfies, so this yields null exactly when the has check is false; being
         * declared on Dsl inside Dsl, it is visible only within a DSL block.
         */
        public val car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl.mapConfigurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
            get() = this._builder.mapConfigurationIdOrNull

        public var itineraryConfigurationId: car.taas.client.v2alpha.ItineraryConfigurationId
            @JvmName("getItineraryConfigurationId")
            get() = _builder.getItineraryConfigurationId()
            @JvmName("setItineraryConfigurationId")
            set(value) {
                _builder.setItineraryConfigurationId(value)
            }
        public fun clearItineraryConfigurationId() {
            _builder.clearItineraryConfigurationId()
        }
        /**
         * @return Whether the itineraryConfigurationId field is set.
         */
        public fun hasItineraryConfigurationId(): kotlin.Boolean {
            return _builder.hasItineraryConfigurationId()
        }
        public val car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl.itineraryConfigurationIdOrNull: car.taas.client.v2alpha.ItineraryConfigurationId?
            get() = this._builder.itineraryConfigurationIdOrNull
    }
}
