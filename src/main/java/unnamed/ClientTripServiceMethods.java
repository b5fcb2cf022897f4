/*
 * Holds one fixed, immutable set of gRPC method descriptors of ClientTripService, built once when
 * the class loads and reached through the singleton INSTANCE. Callers read it through getMethods,
 * and nothing in this class adds to the set or removes from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import com.google.common.collect.ImmutableSet;
import io.grpc.MethodDescriptor;

public final class ClientTripServiceMethods {

  /**
   * Singleton handle; the set itself is static, so every access through INSTANCE returns the same
   * METHODS object.
   */
  public static final ClientTripServiceMethods INSTANCE = new ClientTripServiceMethods();

  /**
   * Raw ImmutableSet of MethodDescriptor values, assigned once in the static block and not
   * reassigned afterwards.
   */
  private static final ImmutableSet METHODS;

  static {
    // ImmutableSet.of takes six leading elements plus a varargs array, so every descriptor after
    // the sixth is packed into the MethodDescriptor array; iteration follows insertion order, and
    // a descriptor listed twice would be kept only once.
    ImmutableSet of = ImmutableSet.of(ClientTripServiceGrpc.getGetAccountStatusMethod(), ClientTripServiceGrpc.getGetActiveTripMethod(), ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(), ClientTripServiceGrpc.getCreateTripMethod(), ClientTripServiceGrpc.getUpdateActiveTripMethod(), ClientTripServiceGrpc.getCancelActiveTripMethod(), new MethodDescriptor[]{ClientTripServiceGrpc.getSendCarActionMethod(), ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), ClientTripServiceGrpc.getAddFeedbackMethod(), ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(), ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(), ClientTripServiceGrpc.getListLocationsMethod(), ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), ClientTripServiceGrpc.getCreatePaymentMethodMethod(), ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), ClientTripServiceGrpc.getDeletePaymentMethodMethod(), ClientTripServiceGrpc.getListPaymentMethodsMethod(), ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), ClientTripServiceGrpc.getLiveHelpCallbackMethod(), ClientTripServiceGrpc.getSendLocationDataMethod(), ClientTripServiceGrpc.getListTripsSummaryMethod(), ClientTripServiceGrpc.getProcessChargeMethod(), ClientTripServiceGrpc.getRegisterUserMethod(), ClientTripServiceGrpc.getProposeTripPlanMethod(), ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), ClientTripServiceGrpc.getDismissTripMethod(), ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), ClientTripServiceGrpc.getResumeTripMethod(), ClientTripServiceGrpc.getDeleteTripMethod(), ClientTripServiceGrpc.getStreamGetEgoviewMethod(), ClientTripServiceGrpc.getGetReferralProgramsMethod(), ClientTripServiceGrpc.getGetHomePageMethod()});
    Intrinsics.checkNotNullExpressionValue(of, "of(...)");
    METHODS = of;
  }

  private ClientTripServiceMethods() {
  }

  public final ImmutableSet getMethods() {
    return METHODS;
  }
}
