package car.taas.client.v2alpha

// DSL to simplify java generated class
@Suppress("NonBooleanPropertyPrefixedWithIs")
object TriggerUserJourneyEventRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest.Builder
    ) {
        companion object {
            /**
             * Published so the public inline factories and copy can call it after inlining into
             * other modules, while it stays hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest = _builder.build()

        /**
         * <pre>
         * The user event coming from a client that triggers a user journey
         * </pre>
         */
        var event: car.taas.client.v2alpha.ClientUserJourneyMessages.ClientUserJourneyEvent
            @JvmName("getEvent")
            get() = _builder.getEvent()
            @JvmName("setEvent")
            set(value) {
                _builder.setEvent(value)
            }
        /**
         * <pre>
         * The user event coming from a client that triggers a user journey
         * </pre>
         */
        fun clearEvent() {
            _builder.clearEvent()
        }
        /**
         * <pre>
         * The user event coming from a client that triggers a user journey
         * </pre>
         *
         * @return Whether the event field is set.
         */
        fun hasEvent(): kotlin.Boolean {
            // Becomes true after assigning any value, including an empty event. clearEvent makes
            // it false again.
            return _builder.hasEvent()
        }
        /**
         * This member extension is usable only inside this Dsl's receiver scope. It delegates to
         * the top-level eventOrNull on the builder, giving null while event is unset.
         */
        val TriggerUserJourneyEventRequestKt.Dsl.eventOrNull: car.taas.client.v2alpha.ClientUserJourneyMessages.ClientUserJourneyEvent?
          get() = this._builder.eventOrNull

        var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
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
         * The same pattern applies to requestCommon: null until set, rather than the default
         * instance the getter returns.
         */
        val TriggerUserJourneyEventRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
          get() = this._builder.requestCommonOrNull
    }
}
