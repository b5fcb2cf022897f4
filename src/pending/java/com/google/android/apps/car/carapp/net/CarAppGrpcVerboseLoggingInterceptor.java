/*
 * Configures the shared verbose-logging gRPC interceptor for the car app's client trip service.
 * The constructor gives the base class a proto path, a fixed set of method descriptors, and a
 * helper that decides whether verbose logging is on by checking the VERBOSE_HTTP_LOGGING lab
 * feature. The credential and the base URL are both read from the app's preferences whenever their
 * overrides run, so a changed credential or current universe is picked up without building a new
 * interceptor.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.android.apps.car.applib.auth.AuthTokenProvider;
import com.google.android.apps.car.applib.net.GrpcVerboseLoggingInterceptor;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.common.collect.ImmutableSet;

import io.grpc.MethodDescriptor;

public class CarAppGrpcVerboseLoggingInterceptor extends GrpcVerboseLoggingInterceptor {
    /**
     * Holds 35 trip-service method descriptors for the base class; ImmutableSet.of collapses
     * duplicates, so listing a method twice adds nothing.
     */
    private static final ImmutableSet<MethodDescriptor<?, ?>> METHOD_DESCRIPTORS = ImmutableSet.of(ClientTripServiceGrpc.getGetAccountStatusMethod(), ClientTripServiceGrpc.getGetActiveTripMethod(), ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(), ClientTripServiceGrpc.getCreateTripMethod(), ClientTripServiceGrpc.getUpdateActiveTripMethod(), ClientTripServiceGrpc.getCancelActiveTripMethod(), ClientTripServiceGrpc.getSendCarActionMethod(), ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), ClientTripServiceGrpc.getListPromotionsMethod(), ClientTripServiceGrpc.getApplyPromoCodeMethod(), ClientTripServiceGrpc.getAddFeedbackMethod(), ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(), ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(), ClientTripServiceGrpc.getListLocationsMethod(), ClientTripServiceGrpc.getCreateFavoriteLocationMethod(), ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), ClientTripServiceGrpc.getCreatePaymentMethodMethod(), ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), ClientTripServiceGrpc.getDeletePaymentMethodMethod(), ClientTripServiceGrpc.getListPaymentMethodsMethod(), ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), ClientTripServiceGrpc.getLiveHelpCallbackMethod(), ClientTripServiceGrpc.getSendLocationDataMethod(), ClientTripServiceGrpc.getListTripsSummaryMethod(), ClientTripServiceGrpc.getProcessChargeMethod(), ClientTripServiceGrpc.getRegisterUserMethod(), ClientTripServiceGrpc.getProposeTripPlanMethod(), ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), ClientTripServiceGrpc.getDismissTripMethod(), ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), ClientTripServiceGrpc.getResumeTripMethod(), ClientTripServiceGrpc.getDeleteTripMethod(), ClientTripServiceGrpc.getStreamGetEgoviewMethod());
    private final Context context;

    public CarAppGrpcVerboseLoggingInterceptor(Context applicationContext) {
        // The helper captures applicationContext rather than this.context because Java forbids
        // touching instance fields before super returns.
        super("google/internal/car/trip/v2alpha/client_tripservice.proto", new GrpcVerboseLoggingInterceptor.VerboseLoggingHelper() {
            @Override // com.google.android.apps.car.applib.net.GrpcVerboseLoggingInterceptor.VerboseLoggingHelper
            public boolean isVerboseLoggingEnabled() {
                // The dependencies and lab helper are looked up on every check, so toggling the
                // feature changes the result immediately.
                return CarAppApplicationDependencies.from(applicationContext).getLabHelper().isEnabled(CarAppLabHelper.Feature.VERBOSE_HTTP_LOGGING);
            }
        }, METHOD_DESCRIPTORS);
        this.context = applicationContext;
    }

    @Override // com.google.android.apps.car.applib.net.GrpcVerboseLoggingInterceptor
    protected AuthTokenProvider getAuthTokenProvider() {
        return CarAppApplicationDependencies.from(this.context).getCarAppPreferences().getCredential();
    }

    @Override // com.google.android.apps.car.applib.net.GrpcVerboseLoggingInterceptor
    protected String getBaseUrl() {
        CarAppPreferences prefs = CarAppApplicationDependencies.from(this.context).getCarAppPreferences();
        // The current universe supplies the V2 URL, and getV2Url is handed the preferences read
        // through the same dependency chain on the line above.
        return CarAppApplicationDependencies.from(this.context).getCarAppPreferences().getCurrentUniverse().getV2Url(prefs);
    }
}
