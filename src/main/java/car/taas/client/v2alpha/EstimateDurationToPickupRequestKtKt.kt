/*
 * Adds readers for the request's three message fields that return null when the has-method reports
 * the field unset, rather than the default instance the getter gives; as extensions of the
 * OrBuilder interface they serve built messages, builders and the Dsl's OrNull properties.
 */
@file:kotlin.jvm.JvmName("EstimateDurationToPickupRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

val ClientTripServiceMessages.EstimateDurationToPickupRequestOrBuilder.pickupLocationOrNull: car.taas.Common.LatLng?
    get() {
        return if (this.hasPickupLocation()) {
            this.getPickupLocation()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
    get() {
        return if (this.hasRequestCommon()) {
            this.getRequestCommon()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupRequestOrBuilder.tripPlanParametersOrNull: ClientTripMessages.TripPlanParameters?
    get() {
        return if (this.hasTripPlanParameters()) {
            this.getTripPlanParameters()
        } else {
            null
        }
    }
