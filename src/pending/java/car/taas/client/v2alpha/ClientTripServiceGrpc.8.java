package car.taas.client.v2alpha;

import unnamed.MethodDescriptor;
import unnamed.MethodDescriptor.MethodType;
import unnamed.aboe;

// Each method descriptor is built on first use and cached in a volatile field (double-checked locking).
public final class ClientTripServiceGrpc {

  /**
   * Volatile so that a thread on the unlocked fast path sees either null or a fully built
   * descriptor, never a reference published before construction finished. Nothing clears the field
   * once it is set, so every later call returns this same instance.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse>
      getGetMyCarMediaStreamControlsMethod;

  /**
   * Returns the unary descriptor for GetMyCarMediaStreamControls and builds it on the first call.
   * Any number of threads may call this at once, and at most one descriptor is ever stored.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod() {
    // The volatile field is copied into this local so the common path does a single volatile read.
    // The value returned is then the same one that passed the null check.
    MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod;
    // Fast path without the lock. After the first build, this is the only branch taken.
    if ((getGetMyCarMediaStreamControlsMethod = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod) == null) {
      // Every getter in this class locks the same class object, so a first-time build in one
      // getter briefly blocks first-time builds in the others. Any other code that locks on this
      // class contends with them as well.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the unlocked read and taking the lock. Without this check a second instance would be
        // built, and different callers could hold different objects.
        if ((getGetMyCarMediaStreamControlsMethod = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // complete object. The full name joins service and method as
          // "car.taas.client.v2alpha.ClientTripService/GetMyCarMediaStreamControls", and it must
          // match the server's name exactly for calls to reach the method. Each marshaller is made
          // from its message's default instance, so changing a message type means changing the
          // type parameters and both marshaller lines together.
          ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod = getGetMyCarMediaStreamControlsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetMyCarMediaStreamControls"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(
                      ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(
                      ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast-path read or the build under the lock has filled the local.
    return getGetMyCarMediaStreamControlsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod;

  /**
   * Unary descriptor for GetOffersAndPromotions, built once under the same class lock as above.
   * Its full name is "car.taas.client.v2alpha.ClientTripService/GetOffersAndPromotions".
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod;
    if ((getGetOffersAndPromotionsMethod = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetOffersAndPromotionsMethod = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod) == null) {
          ClientTripServiceGrpc.getGetOffersAndPromotionsMethod = getGetOffersAndPromotionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetOffersAndPromotions"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetOffersAndPromotionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetOffersAndPromotionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOffersAndPromotionsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod;

  /**
   * Unary descriptor for GetPassInventory, built once with the same double check. The request and
   * response default instances used below must be of the types in the signature.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod;
    if ((getGetPassInventoryMethod = ClientTripServiceGrpc.getGetPassInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPassInventoryMethod = ClientTripServiceGrpc.getGetPassInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetPassInventoryMethod = getGetPassInventoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPassInventory"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPassInventoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPassInventoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPassInventoryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod;

  /**
   * Descriptor for GetPlaceCompletions. It is the only bidirectional streaming method in this
   * class, so callers cannot use it as a single request and response. The call type set here and
   * the server's call type must agree.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod;
    if ((getGetPlaceCompletionsMethod = ClientTripServiceGrpc.getGetPlaceCompletionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPlaceCompletionsMethod = ClientTripServiceGrpc.getGetPlaceCompletionsMethod) == null) {
          // This builder uses BIDI_STREAMING rather than UNARY. The marshallers still handle one
          // message each and are applied to every message sent or received on the stream.
          ClientTripServiceGrpc.getGetPlaceCompletionsMethod = getGetPlaceCompletionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse>newBuilder()
                  .setType(MethodType.BIDI_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPlaceCompletions"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPlaceCompletionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPlaceCompletionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlaceCompletionsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod;

  /**
   * Unary descriptor for GetPreviousProposal, stored once. Later calls return the cached instance
   * without taking the lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod;
    if ((getGetPreviousProposalMethod = ClientTripServiceGrpc.getGetPreviousProposalMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPreviousProposalMethod = ClientTripServiceGrpc.getGetPreviousProposalMethod) == null) {
          ClientTripServiceGrpc.getGetPreviousProposalMethod = getGetPreviousProposalMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPreviousProposal"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPreviousProposalRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPreviousProposalResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPreviousProposalMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod;

  /**
   * Unary descriptor for GetPudoChoiceUi. Its full name is
   * "car.taas.client.v2alpha.ClientTripService/GetPudoChoiceUi", and the case must stay exactly as
   * written.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod;
    if ((getGetPudoChoiceUiMethod = ClientTripServiceGrpc.getGetPudoChoiceUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPudoChoiceUiMethod = ClientTripServiceGrpc.getGetPudoChoiceUiMethod) == null) {
          ClientTripServiceGrpc.getGetPudoChoiceUiMethod = getGetPudoChoiceUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPudoChoiceUi"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPudoChoiceUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPudoChoiceUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPudoChoiceUiMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod;

  /**
   * Unary descriptor for GetPudosForFavorite, built lazily under the class lock. The first call
   * from any thread pays the build cost.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod;
    if ((getGetPudosForFavoriteMethod = ClientTripServiceGrpc.getGetPudosForFavoriteMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPudosForFavoriteMethod = ClientTripServiceGrpc.getGetPudosForFavoriteMethod) == null) {
          ClientTripServiceGrpc.getGetPudosForFavoriteMethod = getGetPudosForFavoriteMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPudosForFavorite"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPudosForFavoriteRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPudosForFavoriteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPudosForFavoriteMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod;

  /**
   * Unary descriptor for GetPurchaseCreditsUi, built once. Renaming the method string without a
   * matching server change makes calls to it fail rather than reach another method.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod;
    if ((getGetPurchaseCreditsUiMethod = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPurchaseCreditsUiMethod = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod) == null) {
          ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod = getGetPurchaseCreditsUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPurchaseCreditsUi"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPurchaseCreditsUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPurchaseCreditsUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPurchaseCreditsUiMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod;

  /**
   * Unary descriptor for GetPurchaseGiftCardUi, built once with the same double check as the
   * others.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod;
    if ((getGetPurchaseGiftCardUiMethod = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPurchaseGiftCardUiMethod = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod) == null) {
          ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod = getGetPurchaseGiftCardUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPurchaseGiftCardUi"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPurchaseGiftCardUiMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod;

  /**
   * Unary descriptor for GetReachabilitySegments. Its full name is
   * "car.taas.client.v2alpha.ClientTripService/GetReachabilitySegments".
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod;
    if ((getGetReachabilitySegmentsMethod = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetReachabilitySegmentsMethod = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod) == null) {
          ClientTripServiceGrpc.getGetReachabilitySegmentsMethod = getGetReachabilitySegmentsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetReachabilitySegments"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetReachabilitySegmentsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetReachabilitySegmentsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetReachabilitySegmentsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod;

  /**
   * Unary descriptor for GetReferralPrograms, built once. The cached instance is shared by every
   * caller in the process.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod;
    if ((getGetReferralProgramsMethod = ClientTripServiceGrpc.getGetReferralProgramsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetReferralProgramsMethod = ClientTripServiceGrpc.getGetReferralProgramsMethod) == null) {
          ClientTripServiceGrpc.getGetReferralProgramsMethod = getGetReferralProgramsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetReferralPrograms"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetReferralProgramsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetReferralProgramsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetReferralProgramsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod;

  /**
   * Unary descriptor for GetScheduledTripOptions, built on first use under the class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod;
    if ((getGetScheduledTripOptionsMethod = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetScheduledTripOptionsMethod = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod) == null) {
          ClientTripServiceGrpc.getGetScheduledTripOptionsMethod = getGetScheduledTripOptionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetScheduledTripOptions"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetScheduledTripOptionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetScheduledTripOptionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetScheduledTripOptionsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod;

  /**
   * Unary descriptor for GetSemanticWalkingDirections, built once. Like every getter here, it
   * relies on its own volatile field plus the recheck under the lock for a single shared instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod;
    if ((getGetSemanticWalkingDirectionsMethod = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetSemanticWalkingDirectionsMethod = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod) == null) {
          ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod = getGetSemanticWalkingDirectionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetSemanticWalkingDirections"))
                  .e(true)
                  .setRequestMarshaller(aboe.c(ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(aboe.c(ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSemanticWalkingDirectionsMethod;
  }

}
