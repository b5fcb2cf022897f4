/*
 * Lets Kotlin code create and modify RedeemCodeResponse messages, in the same pattern as the
 * request: a Dsl over one RedeemCodeResponse.Builder, a copy extension that edits a toBuilder()
 * copy, and top-level OrNull readers on RedeemCodeResponseOrBuilder. Besides plain fields, the
 * message carries a redeemResult oneof, whose active member is reported by redeemResultCase and
 * reset by clearRedeemResult. Several fields are marked deprecated, so each Kotlin use of them
 * draws a compiler warning. The top-level members share the RedeemCodeResponseKtKt JVM facade with
 * the redeemCodeResponse function.
 */
@file:JvmName("RedeemCodeResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

object RedeemCodeResponseKt {
    /**
     * Every write goes straight to the wrapped builder, and the Dsl holds no state of its own, so
     * reading a property right after setting it returns the new value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse = _builder.build()

        /**
         * When unset, this reads as the default ClientActionList rather than null; hasActions() or
         * actionsOrNull shows whether it was ever set.
         */
        var actions: car.taas.client.v2alpha.ClientActionList
            @JvmName("getActions")
            get() = _builder.getActions()
            @JvmName("setActions")
            set(value) {
                _builder.setActions(value)
            }
        fun clearActions() {
            _builder.clearActions()
        }
        /**
         * @return Whether the actions field is set.
         */
        fun hasActions(): kotlin.Boolean {
            return _builder.hasActions()
        }
        /**
         * Delegates to the top-level RedeemCodeResponseOrBuilder.actionsOrNull, which the builder
         * satisfies because it implements that interface.
         */
        val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
            get() = _builder.actionsOrNull

        /**
         * Message field with presence; an unset value reads as the default ResponseCommon, so
         * check hasResponseCommon() or responseCommonOrNull when the difference matters.
         */
        var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
            @JvmName("getResponseCommon")
            get() = _builder.getResponseCommon()
            @JvmName("setResponseCommon")
            set(value) {
                _builder.setResponseCommon(value)
            }
        fun clearResponseCommon() {
            _builder.clearResponseCommon()
        }
        /**
         * @return Whether the responseCommon field is set.
         */
        fun hasResponseCommon(): kotlin.Boolean {
            return _builder.hasResponseCommon()
        }
        val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
            get() = _builder.responseCommonOrNull

        /**
         * Deprecated fields still read and write the builder normally; the annotation only makes
         * each Kotlin use emit a warning.
         */
        @kotlin.Deprecated(message = "Field successMessage is deprecated")
        var successMessage: kotlin.String
            @JvmName("getSuccessMessage")
            get() = _builder.getSuccessMessage()
            @JvmName("setSuccessMessage")
            set(value) {
                _builder.setSuccessMessage(value)
            }
        fun clearSuccessMessage() {
            _builder.clearSuccessMessage()
        }

        /**
         * Reading it when unset gives the default ApplyPromoCodeResponse; within the Dsl, presence
         * is checked with hasApplyPromoCodeResponse, since the Dsl offers no OrNull member for
         * this field.
         */
        @kotlin.Deprecated(message = "Field applyPromoCodeResponse is deprecated")
        var applyPromoCodeResponse: car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse
            @JvmName("getApplyPromoCodeResponse")
            get() = _builder.getApplyPromoCodeResponse()
            @JvmName("setApplyPromoCodeResponse")
            set(value) {
                _builder.setApplyPromoCodeResponse(value)
            }
        fun clearApplyPromoCodeResponse() {
            _builder.clearApplyPromoCodeResponse()
        }
        /**
         * @return Whether the applyPromoCodeResponse field is set.
         */
        fun hasApplyPromoCodeResponse(): kotlin.Boolean {
            return _builder.hasApplyPromoCodeResponse()
        }

        /**
         * A boolean with no has method: an unset flag and one set to false read the same.
         */
        @kotlin.Deprecated(message = "Field shouldRestartApp is deprecated")
        var shouldRestartApp: kotlin.Boolean
            @JvmName("getShouldRestartApp")
            get() = _builder.getShouldRestartApp()
            @JvmName("setShouldRestartApp")
            set(value) {
                _builder.setShouldRestartApp(value)
            }
        fun clearShouldRestartApp() {
            _builder.clearShouldRestartApp()
        }

        /**
         * The Dsl offers no OrNull member for this field, so check hasRedeemInviteCodeResponse()
         * before relying on the value, since an unset field reads as its default instance.
         */
        var redeemInviteCodeResponse: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse
            @JvmName("getRedeemInviteCodeResponse")
            get() = _builder.getRedeemInviteCodeResponse()
            @JvmName("setRedeemInviteCodeResponse")
            set(value) {
                _builder.setRedeemInviteCodeResponse(value)
            }
        fun clearRedeemInviteCodeResponse() {
            _builder.clearRedeemInviteCodeResponse()
        }
        /**
         * @return Whether the redeemInviteCodeResponse field is set.
         */
        fun hasRedeemInviteCodeResponse(): kotlin.Boolean {
            return _builder.hasRedeemInviteCodeResponse()
        }

        /**
         * Read-only: the case changes only as a side effect of setting or clearing a member of the
         * redeemResult oneof, and under protobuf rules setting one member drops whichever member
         * was set before.
         */
        val redeemResultCase: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse.RedeemResultCase
            @JvmName("getRedeemResultCase")
            get() = _builder.getRedeemResultCase()
        /**
         * Clears whichever redeemResult member is set, after which redeemResultCase reports the
         * not-set case.
         */
        fun clearRedeemResult() {
            _builder.clearRedeemResult()
        }
    }
}
/**
 * Edits a toBuilder() copy, so the receiver is left unchanged; for example, resp.copy {
 * clearRedeemResult() } returns resp with no redeemResult member set.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse.copy(block: car.taas.client.v2alpha.RedeemCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse =
    car.taas.client.v2alpha.RedeemCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponseOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
    get() = if (hasActions()) getActions() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
    get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Carries the deprecation too, so reading the field through this extension also warns.
 */
@kotlin.Deprecated(message = "Field applyPromoCodeResponse is deprecated")
val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponseOrBuilder.applyPromoCodeResponseOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse?
    get() = if (hasApplyPromoCodeResponse()) getApplyPromoCodeResponse() else null

/**
 * Null when hasRedeemInviteCodeResponse() is false; otherwise it is the value that was set.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponseOrBuilder.redeemInviteCodeResponseOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse?
    get() = if (hasRedeemInviteCodeResponse()) getRedeemInviteCodeResponse() else null
