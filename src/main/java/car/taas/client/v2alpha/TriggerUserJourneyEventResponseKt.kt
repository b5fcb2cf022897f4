/*
 * Wraps a TriggerUserJourneyEventResponse builder in a Kotlin DSL whose members all forward to
 * that one builder. The companion's _create supplies the builder and _build turns it into the
 * message. The top-level builder functions call these two in that order around the user's block.
 */
package car.taas.client.v2alpha

// DSL to simplify java generated class
@Suppress("NonBooleanPropertyPrefixedWithIs")
object TriggerUserJourneyEventResponseKt {
    /**
     * The constructor is private, so instances come only from _create and each Dsl holds the
     * builder its caller passed in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse = _builder.build()

        var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
            @JvmName("getResponseCommon")
            get() = _builder.getResponseCommon()
            @JvmName("setResponseCommon")
            set(value) {
                _builder.setResponseCommon(value)
            }
        /**
         * Removes the field, so hasResponseCommon() then returns false.
         */
        fun clearResponseCommon() {
            _builder.clearResponseCommon()
        }
        /**
         * @return Whether the responseCommon field is set.
         */
        fun hasResponseCommon(): kotlin.Boolean {
            return _builder.hasResponseCommon()
        }
        /**
         * This member extension can be used only inside a Dsl block. It reads through the builder
         * via the top-level responseCommonOrNull, giving null when the field is unset.
         */
        val TriggerUserJourneyEventResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
          get() = this._builder.responseCommonOrNull
    }
}
