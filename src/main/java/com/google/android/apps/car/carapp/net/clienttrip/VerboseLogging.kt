/*
 * Holds one immutable set of 36 ClientTripService method descriptors, built on the object's first
 * access and shared from then on.
 */
package com.google.android.apps.car.carapp.net.clienttrip

import car.taas.client.v2alpha.ClientTripServiceGrpc
import com.google.common.collect.ImmutableSet
import io.grpc.MethodDescriptor

/**
 * The JVM initialises a Kotlin object once, on first use, so every reader sees the same set
 * instance without extra locking.
 */
object VerboseLogging {
    /**
     * ImmutableSet.of keeps insertion order, drops a repeated descriptor instead of failing, and
     * throws on a null element. Contains is a hash lookup, so checking a call's descriptor against
     * this set costs the same whatever its size. A service method not listed here, such as a newly
     * added RPC, is not a member until it is appended.
     */
    val METHOD_DESCRIPTORS: ImmutableSet<MethodDescriptor<*, *>> = ImmutableSet.of(
        ClientTripServiceGrpc.getGetAccountStatusMethod(),
        ClientTripServiceGrpc.getGetActiveTripMethod(),
        ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(),
        ClientTripServiceGrpc.getCreateTripMethod(),
        ClientTripServiceGrpc.getUpdateActiveTripMethod(),
        ClientTripServiceGrpc.getCancelActiveTripMethod(),
        ClientTripServiceGrpc.getSendCarActionMethod(),
        ClientTripServiceGrpc.getCreateGcmRegistrationMethod(),
        ClientTripServiceGrpc.getListPromotionsMethod(),
        ClientTripServiceGrpc.getApplyPromoCodeMethod(),
        ClientTripServiceGrpc.getAddFeedbackMethod(),
        ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(),
        ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(),
        ClientTripServiceGrpc.getListLocationsMethod(),
        ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(),
        ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(),
        ClientTripServiceGrpc.getCreatePaymentMethodMethod(),
        ClientTripServiceGrpc.getUpdatePaymentMethodMethod(),
        ClientTripServiceGrpc.getDeletePaymentMethodMethod(),
        ClientTripServiceGrpc.getListPaymentMethodsMethod(),
        ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(),
        ClientTripServiceGrpc.getLiveHelpCallbackMethod(),
        ClientTripServiceGrpc.getSendLocationDataMethod(),
        ClientTripServiceGrpc.getListTripsSummaryMethod(),
        ClientTripServiceGrpc.getProcessChargeMethod(),
        ClientTripServiceGrpc.getRegisterUserMethod(),
        ClientTripServiceGrpc.getProposeTripPlanMethod(),
        ClientTripServiceGrpc.getUpdateUserPreferencesMethod(),
        ClientTripServiceGrpc.getEstimateDurationToPickupMethod(),
        ClientTripServiceGrpc.getDismissTripMethod(),
        ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(),
        ClientTripServiceGrpc.getResumeTripMethod(),
        ClientTripServiceGrpc.getDeleteTripMethod(),
        ClientTripServiceGrpc.getStreamGetEgoviewMethod(),
        ClientTripServiceGrpc.getGetReferralProgramsMethod(),
        ClientTripServiceGrpc.getGetHomePageMethod()
    )
}
