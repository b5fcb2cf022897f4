package car.taas.client.v2alpha;
import static unnamed.MethodDescriptor.generateFullMethodName;

import unnamed.MethodDescriptor;
import unnamed.aboe;

/**
 * Holds one MethodDescriptor per RPC of car.taas.client.v2alpha.ClientTripService. Each descriptor
 * is built on first request and then kept for the life of the class. Every accessor follows the
 * same lock-and-recheck steps, so a change to one should be made to all of them.
 */
public final class ClientTripServiceGrpc {

  /**
   * volatile is what makes the double-checked locking below hold. A thread that reads a non-null
   * reference also sees a fully built descriptor. Without it, a thread could get the reference
   * before construction had finished.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest,
      ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod;

  /**
   * Returns the descriptor for GetWalletBalance and builds it on the first call. Any thread may
   * call this, and concurrent first calls still end up with one shared instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest,
      ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest, ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod;
    // The field is read once into the local, so the fast path costs a single volatile read. The
    // null check and the return also use the same value.
    if ((getGetWalletBalanceMethod = ClientTripServiceGrpc.getGetWalletBalanceMethod) == null) {
      // This locks the class object, which every accessor here shares. First calls to different
      // RPCs wait on each other, and so does any other code that synchronizes on
      // ClientTripServiceGrpc.class.
      synchronized (ClientTripServiceGrpc.class) {
        // The check is repeated under the lock because two threads can both see null at the first
        // check. The second thread to get the lock must find the first one's descriptor here,
        // rather than build and publish a second instance.
        if ((getGetWalletBalanceMethod = ClientTripServiceGrpc.getGetWalletBalanceMethod) == null) {
          // Field and local are assigned in one chained expression, so the value returned is
          // exactly the one published. This is the only write to the field, it happens under the
          // lock, and nothing resets it, so every later call returns this same instance. UNARY
          // means each call carries exactly one request and one response message.
          // generateFullMethodName joins service and method with a slash, giving
          // "car.taas.client.v2alpha.ClientTripService/GetWalletBalance". That string must match
          // the server's names exactly, or the server answers the call as unimplemented.
          ClientTripServiceGrpc.getGetWalletBalanceMethod = getGetWalletBalanceMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletBalanceRequest, ClientTripServiceMessages.GetWalletBalanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletBalanceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null: the value was either read as non-null or built just above.
    return getGetWalletBalanceMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest,
      ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod;

  /**
   * Descriptor for the unary GetWalletHistory call, full name
   * "car.taas.client.v2alpha.ClientTripService/GetWalletHistory". It uses the same lazy, locked
   * setup as getGetWalletBalanceMethod.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest,
      ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest, ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod;
    if ((getGetWalletHistoryMethod = ClientTripServiceGrpc.getGetWalletHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetWalletHistoryMethod = ClientTripServiceGrpc.getGetWalletHistoryMethod) == null) {
          ClientTripServiceGrpc.getGetWalletHistoryMethod = getGetWalletHistoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletHistoryRequest, ClientTripServiceMessages.GetWalletHistoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWalletHistoryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest,
      ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod;

  /**
   * Descriptor for the unary GetWalletInventory call. It is built once under the class lock and
   * afterwards read without locking.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest,
      ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest, ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod;
    if ((getGetWalletInventoryMethod = ClientTripServiceGrpc.getGetWalletInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetWalletInventoryMethod = ClientTripServiceGrpc.getGetWalletInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetWalletInventoryMethod = getGetWalletInventoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletInventoryRequest, ClientTripServiceMessages.GetWalletInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.GetWalletInventoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWalletInventoryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest,
      ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod;

  /**
   * Descriptor for the unary GetYearlyReview call. The method name string must keep this exact
   * spelling and case to reach the server handler.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest,
      ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod;
    if ((getGetYearlyReviewMethod = ClientTripServiceGrpc.getGetYearlyReviewMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetYearlyReviewMethod = ClientTripServiceGrpc.getGetYearlyReviewMethod) == null) {
          ClientTripServiceGrpc.getGetYearlyReviewMethod = getGetYearlyReviewMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetYearlyReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.GetYearlyReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.GetYearlyReviewResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetYearlyReviewMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
      ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod;

  /**
   * Descriptor for the unary HandleFamilyMemberInvite call, full name
   * "car.taas.client.v2alpha.ClientTripService/HandleFamilyMemberInvite". The first call builds
   * it, and later calls return the stored instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
      ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod() {
    MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest, ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod;
    if ((getHandleFamilyMemberInviteMethod = ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getHandleFamilyMemberInviteMethod = ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod) == null) {
          ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod = getHandleFamilyMemberInviteMethod =
              MethodDescriptor.<ClientTripServiceMessages.HandleFamilyMemberInviteRequest, ClientTripServiceMessages.HandleFamilyMemberInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "HandleFamilyMemberInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.HandleFamilyMemberInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.HandleFamilyMemberInviteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHandleFamilyMemberInviteMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest,
      ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod;

  /**
   * Descriptor for the unary InviteFamilyMember call. The request and response marshallers come
   * from the two message types' default instances, so the types named here must match the
   * server's.
   */
  public static MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest,
      ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod() {
    MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest, ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod;
    if ((getInviteFamilyMemberMethod = ClientTripServiceGrpc.getInviteFamilyMemberMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getInviteFamilyMemberMethod = ClientTripServiceGrpc.getInviteFamilyMemberMethod) == null) {
          ClientTripServiceGrpc.getInviteFamilyMemberMethod = getInviteFamilyMemberMethod =
              MethodDescriptor.<ClientTripServiceMessages.InviteFamilyMemberRequest, ClientTripServiceMessages.InviteFamilyMemberResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "InviteFamilyMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.InviteFamilyMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.InviteFamilyMemberResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getInviteFamilyMemberMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
      ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod;

  /**
   * Descriptor for the unary ListClientAppAnnouncements call. It is built lazily with the same
   * double-checked locking as the other accessors.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
      ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod;
    if ((getListClientAppAnnouncementsMethod = ClientTripServiceGrpc.getListClientAppAnnouncementsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListClientAppAnnouncementsMethod = ClientTripServiceGrpc.getListClientAppAnnouncementsMethod) == null) {
          ClientTripServiceGrpc.getListClientAppAnnouncementsMethod = getListClientAppAnnouncementsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, ClientTripServiceMessages.ListClientAppAnnouncementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListClientAppAnnouncements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ListClientAppAnnouncementsRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ListClientAppAnnouncementsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListClientAppAnnouncementsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest,
      ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod;

  /**
   * Descriptor for the unary ListFavoriteTripPlans call, full name
   * "car.taas.client.v2alpha.ClientTripService/ListFavoriteTripPlans".
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest,
      ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest, ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod;
    if ((getListFavoriteTripPlansMethod = ClientTripServiceGrpc.getListFavoriteTripPlansMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListFavoriteTripPlansMethod = ClientTripServiceGrpc.getListFavoriteTripPlansMethod) == null) {
          ClientTripServiceGrpc.getListFavoriteTripPlansMethod = getListFavoriteTripPlansMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListFavoriteTripPlansRequest, ClientTripServiceMessages.ListFavoriteTripPlansResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListFavoriteTripPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ListFavoriteTripPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ListFavoriteTripPlansResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListFavoriteTripPlansMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest,
      ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod;

  /**
   * Descriptor for the unary ListLocations call. After the first successful build, calling this
   * again never takes the lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest,
      ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod;
    if ((getListLocationsMethod = ClientTripServiceGrpc.getListLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListLocationsMethod = ClientTripServiceGrpc.getListLocationsMethod) == null) {
          ClientTripServiceGrpc.getListLocationsMethod = getListLocationsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ListLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ListLocationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListLocationsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest,
      ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod;

  /**
   * Descriptor for the unary ListPaymentMethods call. Its field is private and written only inside
   * this accessor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest,
      ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod;
    if ((getListPaymentMethodsMethod = ClientTripServiceGrpc.getListPaymentMethodsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListPaymentMethodsMethod = ClientTripServiceGrpc.getListPaymentMethodsMethod) == null) {
          ClientTripServiceGrpc.getListPaymentMethodsMethod = getListPaymentMethodsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ListPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ListPaymentMethodsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListPaymentMethodsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest,
      ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod;

  /**
   * Descriptor for the unary ListTripsSummary call. It is marked as sampled to local tracing like
   * every other method in this class.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest,
      ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod;
    if ((getListTripsSummaryMethod = ClientTripServiceGrpc.getListTripsSummaryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListTripsSummaryMethod = ClientTripServiceGrpc.getListTripsSummaryMethod) == null) {
          ClientTripServiceGrpc.getListTripsSummaryMethod = getListTripsSummaryMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListTripsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ListTripsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ListTripsSummaryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListTripsSummaryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest,
      ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod;

  /**
   * Descriptor for the unary LiveHelpCallback call, full name
   * "car.taas.client.v2alpha.ClientTripService/LiveHelpCallback".
   */
  public static MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest,
      ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod() {
    MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest, ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod;
    if ((getLiveHelpCallbackMethod = ClientTripServiceGrpc.getLiveHelpCallbackMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getLiveHelpCallbackMethod = ClientTripServiceGrpc.getLiveHelpCallbackMethod) == null) {
          ClientTripServiceGrpc.getLiveHelpCallbackMethod = getLiveHelpCallbackMethod =
              MethodDescriptor.<ClientTripServiceMessages.LiveHelpCallbackRequest, ClientTripServiceMessages.LiveHelpCallbackResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "LiveHelpCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.LiveHelpCallbackRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.LiveHelpCallbackResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveHelpCallbackMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest,
      ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod;

  /**
   * Descriptor for the unary MakeItinerary call. It is built once under the shared class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest,
      ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod() {
    MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest, ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod;
    if ((getMakeItineraryMethod = ClientTripServiceGrpc.getMakeItineraryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getMakeItineraryMethod = ClientTripServiceGrpc.getMakeItineraryMethod) == null) {
          ClientTripServiceGrpc.getMakeItineraryMethod = getMakeItineraryMethod =
              MethodDescriptor.<ClientTripServiceMessages.MakeItineraryRequest, ClientTripServiceMessages.MakeItineraryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "MakeItinerary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.MakeItineraryRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.MakeItineraryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMakeItineraryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest,
      ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod;

  /**
   * Descriptor for the unary ProcessCharge call, full name
   * "car.taas.client.v2alpha.ClientTripService/ProcessCharge". As with the others, the service and
   * method strings must match the server's exactly.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest,
      ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest, ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod;
    if ((getProcessChargeMethod = ClientTripServiceGrpc.getProcessChargeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProcessChargeMethod = ClientTripServiceGrpc.getProcessChargeMethod) == null) {
          ClientTripServiceGrpc.getProcessChargeMethod = getProcessChargeMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProcessChargeRequest, ClientTripServiceMessages.ProcessChargeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProcessCharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aboe.c(
                  ClientTripServiceMessages.ProcessChargeRequest.getDefaultInstance()))
              .setResponseMarshaller(aboe.c(
                  ClientTripServiceMessages.ProcessChargeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProcessChargeMethod;
  }

}
