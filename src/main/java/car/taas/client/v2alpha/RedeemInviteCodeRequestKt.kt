/*
 * Lets Kotlin code fill in a RedeemInviteCodeRequest through a builder-block Dsl, where each
 * property, clear and has call reads or writes the wrapped builder in place. It mirrors the
 * RedeemCodeRequest Dsl, with inviteCode taking the place of code. The latLng and requestCommon
 * fields track presence, while inviteCode and isConfirmingCode do not.
 */
package car.taas.client.v2alpha

object RedeemInviteCodeRequestKt {
    /**
     * Created only through _create. _build returns the builder's build() result, so later writes
     * to the builder do not change a message already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest = _builder.build()

        /**
         * No presence tracking: clearing resets the value to the field default, which cannot be
         * told apart from never setting it.
         */
        var inviteCode: kotlin.String
            @JvmName("getInviteCode")
            get() = _builder.getInviteCode()
            @JvmName("setInviteCode")
            set(value) {
                _builder.setInviteCode(value)
            }
        fun clearInviteCode() {
            _builder.clearInviteCode()
        }

        /**
         * Like inviteCode, it has no has method, so false and unset look the same.
         */
        var isConfirmingCode: kotlin.Boolean
            @JvmName("getIsConfirmingCode")
            get() = _builder.getIsConfirmingCode()
            @JvmName("setIsConfirmingCode")
            set(value) {
                _builder.setIsConfirmingCode(value)
            }
        fun clearIsConfirmingCode() {
            _builder.clearIsConfirmingCode()
        }

        /**
         * Reading it when unset returns the default LatLng, not null; hasLatLng() reports whether
         * it was set.
         */
        var latLng: car.taas.Common.LatLng
            @JvmName("getLatLng")
            get() = _builder.getLatLng()
            @JvmName("setLatLng")
            set(value) {
                _builder.setLatLng(value)
            }
        fun clearLatLng() {
            _builder.clearLatLng()
        }
        /**
         * @return Whether the latLng field is set.
         */
        fun hasLatLng(): kotlin.Boolean {
            return _builder.hasLatLng()
        }
        /**
         * Reads through the builder's latLngOrNull, giving null rather than a default instance
         * when the field is unset.
         */
        val Dsl.latLngOrNull: car.taas.Common.LatLng?
            get() = _builder.latLngOrNull

        /**
         * Message field with presence; an unset value reads as the default RequestCommon, so check
         * hasRequestCommon() when the difference matters.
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
         * A member extension on Dsl, usable only inside a builder block; it gives null instead of
         * a default instance when requestCommon is unset.
         */
        val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
            get() = _builder.requestCommonOrNull
    }
}
