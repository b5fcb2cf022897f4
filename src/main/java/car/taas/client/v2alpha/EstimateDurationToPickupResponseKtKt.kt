/*
 * Gives each message field of EstimateDurationToPickupResponse a reader that returns null when its
 * has-method reports the field unset, instead of the default instance the plain getter returns.
 * Because they extend the OrBuilder interface, they work on built messages and builders alike.
 */
@file:kotlin.jvm.JvmName("EstimateDurationToPickupResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Example: a response built with no duration yields null here, while one whose duration was set to
 * zero seconds yields that zero Duration.
 */
val ClientTripServiceMessages.EstimateDurationToPickupResponseOrBuilder.durationOrNull: com.google.protobuf.Duration?
    get() {
        return if (this.hasDuration()) {
            this.getDuration()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupResponseOrBuilder.locationOrNull: car.taas.Common.LatLng?
    get() {
        return if (this.hasLocation()) {
            this.getLocation()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupResponseOrBuilder.locationDescriptionOrNull: unnamed.LocationDescription?
    get() {
        return if (this.hasLocationDescription()) {
            this.getLocationDescription()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupResponseOrBuilder.passStatusOrNull: ClientTripMessages.PassStatus?
    get() {
        return if (this.hasPassStatus()) {
            this.getPassStatus()
        } else {
            null
        }
    }

val ClientTripServiceMessages.EstimateDurationToPickupResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
    get() {
        return if (this.hasResponseCommon()) {
            this.getResponseCommon()
        } else {
            null
        }
    }
