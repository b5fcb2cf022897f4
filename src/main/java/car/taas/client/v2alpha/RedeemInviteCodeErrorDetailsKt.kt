/*
 * Lets Kotlin code create and modify RedeemInviteCodeErrorDetails messages, which hold one enum
 * status. The Dsl exposes that enum in two ways, as the typed constant and as its raw integer, and
 * both are backed by the same builder field. The copy extension runs the block on a toBuilder()
 * copy of an existing message and builds a new one, leaving the receiver untouched.
 */
@file:JvmName("RedeemInviteCodeErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

object RedeemInviteCodeErrorDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails = _builder.build()

        /**
         * Writing status also changes statusValue, because both views share one field; clearStatus
         * resets both, and statusValue has no clear of its own.
         */
        var status: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         * Raw number of the same field, which can hold numbers that match no constant. For
         * example, setting statusValue = 99 when no constant uses 99 keeps 99 here, while status
         * reads as UNRECOGNIZED.
         */
        var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails.copy(block: car.taas.client.v2alpha.RedeemInviteCodeErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails =
    car.taas.client.v2alpha.RedeemInviteCodeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
