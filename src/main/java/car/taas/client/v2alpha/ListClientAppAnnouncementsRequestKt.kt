/*
 * Provides the Kotlin builder DSL for the ListClientAppAnnouncementsRequest message nested in
 * ClientTripServiceMessages. The Dsl forwards each read, write, clear and presence check for
 * requestCommon and currentLocation to one wrapped protobuf builder. Its orNull members reuse the
 * OrBuilder extensions in ListClientAppAnnouncementsRequestKtKt. Instances exist only between
 * _create and _build, inside the top-level builder and copy functions.
 */
package car.taas.client.v2alpha

object ListClientAppAnnouncementsRequestKt {
    /**
     * ProtoDslMarker keeps blocks for nested messages from reaching this Dsl's members implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest = _builder.build()

        /**
         * Assigning stores the whole RequestCommon message. Reading while unset yields its default
         * instance, not null.
         */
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
         * Resolves to the top-level extension, so it returns null exactly when hasRequestCommon is
         * false.
         */
        val car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
            get() = _builder.requestCommonOrNull

        /**
         * ```
         * This is the user's location.
         * ```
         */
        var currentLocation: car.taas.Common.LatLng
            /**
             * When unset, this returns the default LatLng instance rather than null, so check
             * presence through hasCurrentLocation or currentLocationOrNull.
             */
            @JvmName("getCurrentLocation")
            get() = _builder.getCurrentLocation()
            @JvmName("setCurrentLocation")
            set(value) {
                _builder.setCurrentLocation(value)
            }
        /**
         * ```
         * This is the user's location.
         * ```
         */
        fun clearCurrentLocation() {
            _builder.clearCurrentLocation()
        }
        /**
         * ```
         * This is the user's location.
         * ```
         *
         * @return Whether the currentLocation field is set.
         */
        fun hasCurrentLocation(): kotlin.Boolean {
            return _builder.hasCurrentLocation()
        }
        val car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl.currentLocationOrNull: car.taas.Common.LatLng?
            get() = _builder.currentLocationOrNull
    }
}
