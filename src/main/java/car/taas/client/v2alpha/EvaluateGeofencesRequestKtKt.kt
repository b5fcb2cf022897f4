/*
 * Returns requestCommon from a message or builder, or null instead of the default instance when
 * hasRequestCommon() is false.
 */
@file:kotlin.jvm.JvmName("EvaluateGeofencesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

val ClientTripServiceMessages.EvaluateGeofencesRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
    get() {
        return if (this.hasRequestCommon()) {
            this.getRequestCommon()
        } else {
            null
        }
    }
