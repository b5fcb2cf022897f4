package car.taas.client.v2alpha;
import unnamed.MethodDescriptor;
import unnamed.ProtoMarshallers;

/**
 * Holds one descriptor per call of the service "car.taas.client.v2alpha.ClientTripService". Each
 * descriptor is built the first time it is asked for and then reused, so every caller of a getter
 * gets the same instance. All fourteen getters follow one pattern, so a change to that pattern
 * belongs in every one of them.
 */
public final class ClientTripServiceGrpc {

  /**
   * Volatile is what makes the unlocked read in the getter sound: a thread that sees a non-null
   * value also sees the fully built descriptor. Without it, a reader could see the reference
   * before the builder's writes. Null means the descriptor is not built yet.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest,
      ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod;

  /**
   * Returns the descriptor for the unary ProposeTripCancellation call, building it at most once
   * per loaded class. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest,
      ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked.
    MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest, ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getProposeTripCancellationMethod = ClientTripServiceGrpc.getProposeTripCancellationMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different descriptors
      // wait on each other. Any other code that locks this class also contends with them.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and getting the lock. Without this check a second instance would
        // be built and overwrite the first, and callers would hold different objects.
        if ((getProposeTripCancellationMethod = ClientTripServiceGrpc.getProposeTripCancellationMethod) == null) {
          // The field is assigned only after build() returns, so it never holds a partly built
          // descriptor. The service string and the method name together form the name the call is
          // sent under, and renaming either changes it. The default request and response instances
          // are the templates the marshallers work from, so the two message types must stay paired
          // with this call.
          ClientTripServiceGrpc.getProposeTripCancellationMethod = getProposeTripCancellationMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripCancellationRequest, ClientTripServiceMessages.ProposeTripCancellationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripCancellation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripCancellationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripCancellationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is either the value read before locking or the one just built, and it is non-null in
    // both cases.
    return getProposeTripCancellationMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest,
      ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod;

  /**
   * Same pattern as the cancellation getter, for the unary call named ProposeTripCreation. It is
   * built once and shared after that.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest,
      ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest, ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod;
    if ((getProposeTripCreationMethod = ClientTripServiceGrpc.getProposeTripCreationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripCreationMethod = ClientTripServiceGrpc.getProposeTripCreationMethod) == null) {
          ClientTripServiceGrpc.getProposeTripCreationMethod = getProposeTripCreationMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripCreationRequest, ClientTripServiceMessages.ProposeTripCreationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripCreation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripCreationMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest,
      ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod;

  /**
   * Same pattern, for the unary call named ProposeTripPlan. It has its own field, so building it
   * does not build any other descriptor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest,
      ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest, ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod;
    if ((getProposeTripPlanMethod = ClientTripServiceGrpc.getProposeTripPlanMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripPlanMethod = ClientTripServiceGrpc.getProposeTripPlanMethod) == null) {
          ClientTripServiceGrpc.getProposeTripPlanMethod = getProposeTripPlanMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripPlanRequest, ClientTripServiceMessages.ProposeTripPlanResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripPlanMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest,
      ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod;

  /**
   * Same pattern, for the unary call named ProposeTripUpdate. The request and response types must
   * stay the ProposeTripUpdate pair, or the marshallers will not match the call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest,
      ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest, ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod;
    if ((getProposeTripUpdateMethod = ClientTripServiceGrpc.getProposeTripUpdateMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripUpdateMethod = ClientTripServiceGrpc.getProposeTripUpdateMethod) == null) {
          ClientTripServiceGrpc.getProposeTripUpdateMethod = getProposeTripUpdateMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripUpdateRequest, ClientTripServiceMessages.ProposeTripUpdateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ProposeTripUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripUpdateMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest,
      ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod;

  /**
   * Same pattern, for the unary call named PurchaseItems. It is built once under the shared class
   * lock and read without locking after that.
   */
  public static MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest,
      ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod() {
    MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest, ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod;
    if ((getPurchaseItemsMethod = ClientTripServiceGrpc.getPurchaseItemsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getPurchaseItemsMethod = ClientTripServiceGrpc.getPurchaseItemsMethod) == null) {
          ClientTripServiceGrpc.getPurchaseItemsMethod = getPurchaseItemsMethod =
              MethodDescriptor.<ClientTripServiceMessages.PurchaseItemsRequest, ClientTripServiceMessages.PurchaseItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "PurchaseItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.PurchaseItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.PurchaseItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseItemsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest,
      ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod;

  /**
   * Same pattern, for the unary call named PurchaseWalletCredits. It is distinct from
   * PurchaseItems, with its own field and message types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest,
      ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod() {
    MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest, ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod;
    if ((getPurchaseWalletCreditsMethod = ClientTripServiceGrpc.getPurchaseWalletCreditsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getPurchaseWalletCreditsMethod = ClientTripServiceGrpc.getPurchaseWalletCreditsMethod) == null) {
          ClientTripServiceGrpc.getPurchaseWalletCreditsMethod = getPurchaseWalletCreditsMethod =
              MethodDescriptor.<ClientTripServiceMessages.PurchaseWalletCreditsRequest, ClientTripServiceMessages.PurchaseWalletCreditsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "PurchaseWalletCredits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.PurchaseWalletCreditsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.PurchaseWalletCreditsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseWalletCreditsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest,
      ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod;

  /**
   * Same pattern, for the unary call named RecordInteraction. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest,
      ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod() {
    MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest, ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod;
    if ((getRecordInteractionMethod = ClientTripServiceGrpc.getRecordInteractionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRecordInteractionMethod = ClientTripServiceGrpc.getRecordInteractionMethod) == null) {
          ClientTripServiceGrpc.getRecordInteractionMethod = getRecordInteractionMethod =
              MethodDescriptor.<ClientTripServiceMessages.RecordInteractionRequest, ClientTripServiceMessages.RecordInteractionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RecordInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RecordInteractionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RecordInteractionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordInteractionMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest,
      ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod;

  /**
   * Same pattern, for the unary call named RedeemCode. It is a separate call from
   * RedeemInviteCode, with its own field, name and message types, so the two must not be swapped.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest,
      ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod() {
    MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest, ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod;
    if ((getRedeemCodeMethod = ClientTripServiceGrpc.getRedeemCodeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRedeemCodeMethod = ClientTripServiceGrpc.getRedeemCodeMethod) == null) {
          ClientTripServiceGrpc.getRedeemCodeMethod = getRedeemCodeMethod =
              MethodDescriptor.<ClientTripServiceMessages.RedeemCodeRequest, ClientTripServiceMessages.RedeemCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RedeemCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RedeemCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RedeemCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemCodeMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest,
      ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod;

  /**
   * Same pattern, for the unary call named RedeemInviteCode. The built descriptor is shared by all
   * callers.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest,
      ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod() {
    MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod;
    if ((getRedeemInviteCodeMethod = ClientTripServiceGrpc.getRedeemInviteCodeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRedeemInviteCodeMethod = ClientTripServiceGrpc.getRedeemInviteCodeMethod) == null) {
          ClientTripServiceGrpc.getRedeemInviteCodeMethod = getRedeemInviteCodeMethod =
              MethodDescriptor.<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RedeemInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RedeemInviteCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RedeemInviteCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemInviteCodeMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest,
      ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod;

  /**
   * Same pattern, for the unary call named RegisterUser. It is built once and then returned
   * without locking.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest,
      ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod() {
    MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest, ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = ClientTripServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRegisterUserMethod = ClientTripServiceGrpc.getRegisterUserMethod) == null) {
          ClientTripServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              MethodDescriptor.<ClientTripServiceMessages.RegisterUserRequest, ClientTripServiceMessages.RegisterUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
      ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod;

  /**
   * Same pattern, for the unary call named RemoveLinkedAccountIssue. It is distinct from
   * RemoveLinkedAccount: each name and message pair belongs to its own call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
      ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod() {
    MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod;
    if ((getRemoveLinkedAccountIssueMethod = ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRemoveLinkedAccountIssueMethod = ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod) == null) {
          ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod = getRemoveLinkedAccountIssueMethod =
              MethodDescriptor.<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, ClientTripServiceMessages.RemoveLinkedAccountIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RemoveLinkedAccountIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLinkedAccountIssueMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest,
      ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod;

  /**
   * Same pattern, for the unary call named RemoveLinkedAccount. Its lazy build is independent of
   * the RemoveLinkedAccountIssue descriptor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest,
      ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest, ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod;
    if ((getRemoveLinkedAccountMethod = ClientTripServiceGrpc.getRemoveLinkedAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRemoveLinkedAccountMethod = ClientTripServiceGrpc.getRemoveLinkedAccountMethod) == null) {
          ClientTripServiceGrpc.getRemoveLinkedAccountMethod = getRemoveLinkedAccountMethod =
              MethodDescriptor.<ClientTripServiceMessages.RemoveLinkedAccountRequest, ClientTripServiceMessages.RemoveLinkedAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RemoveLinkedAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLinkedAccountMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest,
      ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod;

  /**
   * Same pattern, for the unary call named ReportLostItem. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest,
      ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod() {
    MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest, ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod;
    if ((getReportLostItemMethod = ClientTripServiceGrpc.getReportLostItemMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getReportLostItemMethod = ClientTripServiceGrpc.getReportLostItemMethod) == null) {
          ClientTripServiceGrpc.getReportLostItemMethod = getReportLostItemMethod =
              MethodDescriptor.<ClientTripServiceMessages.ReportLostItemRequest, ClientTripServiceMessages.ReportLostItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ReportLostItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ReportLostItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ReportLostItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportLostItemMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest,
      ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod;

  /**
   * Same pattern, for the unary call named ResendGiftCard. Like every getter here, it waits on the
   * class lock only until its own descriptor has been built.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest,
      ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod() {
    MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest, ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod;
    if ((getResendGiftCardMethod = ClientTripServiceGrpc.getResendGiftCardMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getResendGiftCardMethod = ClientTripServiceGrpc.getResendGiftCardMethod) == null) {
          ClientTripServiceGrpc.getResendGiftCardMethod = getResendGiftCardMethod =
              MethodDescriptor.<ClientTripServiceMessages.ResendGiftCardRequest, ClientTripServiceMessages.ResendGiftCardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ResendGiftCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ResendGiftCardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(
                  ClientTripServiceMessages.ResendGiftCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendGiftCardMethod;
  }

}
