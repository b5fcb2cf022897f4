/*
 * Lets Kotlin code create and modify RedeemCodeRequest messages with a builder block. Dsl wraps
 * one RedeemCodeRequest.Builder, and each property, clear and has call reads or writes that
 * builder in place. The copy extension seeds a Dsl from toBuilder() of an existing message, runs
 * the caller's block on it and builds a new message, leaving the original unchanged. The top-level
 * OrNull properties turn an unset field into null, and the Dsl's own OrNull members delegate to
 * them. Because of JvmMultifileClass, these top-level members share one JVM facade class with the
 * file holding redeemCodeRequest.
 */
@file:JvmName("RedeemCodeRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

object RedeemCodeRequestKt {
    /**
     * Receiver for the builder blocks. The constructor is private, so instances come only from
     * _create, and the DSL marker stops an inner block from silently reaching an outer block's
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest.Builder,
    ) {
        /**
         * _create and _build are PublishedApi so the public inline functions copy and
         * redeemCodeRequest can call them although they are internal; JvmSynthetic hides them from
         * Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest = _builder.build()

        /**
         * Reading an unset message field yields its default instance, not null; use hasLatLng or
         * latLngOrNull to tell the two cases apart.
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
         * Resolves to the top-level RedeemCodeRequestOrBuilder extension below, since the builder
         * implements that interface; it is null when hasLatLng() is false.
         */
        val Dsl.latLngOrNull: car.taas.Common.LatLng?
            get() = _builder.latLngOrNull

        /**
         * A plain scalar with no has method, so an unset code reads the same as one set to its
         * default value.
         */
        var code: kotlin.String
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        fun clearCode() {
            _builder.clearCode()
        }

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
         * A member extension with Dsl as receiver, so it can be used only inside a builder block.
         */
        val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
            get() = _builder.requestCommonOrNull
    }
}
/**
 * For example, req.copy { isConfirmingCode = true } returns a new message equal to req except for
 * that flag; the block touches only the fresh builder from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest.copy(block: car.taas.client.v2alpha.RedeemCodeRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest =
    car.taas.client.v2alpha.RedeemCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getLatLng() on an unset field returns the default instance rather
 * than null.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
    get() = if (hasLatLng()) getLatLng() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
    get() = if (hasRequestCommon()) getRequestCommon() else null
