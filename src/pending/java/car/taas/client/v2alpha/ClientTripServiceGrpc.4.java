package car.taas.client.v2alpha;

import unnamed.MethodDescriptor;
import unnamed.ProtoUtils;

/**
 * Holds one cached call descriptor per ClientTripService method, each reached through its own
 * static getter. Every descriptor here is unary and marked for local tracing. The service name
 * string is repeated in each builder, so renaming the service means changing every copy.
 */
public final class ClientTripServiceGrpc {

  // Method descriptors are built lazily on first use and cached with double-checked locking.
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest,
      ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;

  /**
   * Returns the descriptor for AddLinkedAccountIssue and builds it on the first call. The field is
   * never reset once set, so every later caller gets the same instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest,
      ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod() {
    // This local shadows the static field of the same name. The field is always reached through
    // the ClientTripServiceGrpc prefix; dropping that prefix in any of these lines would read or
    // write the local instead.
    MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;
    // The volatile field is read once into the local, and the local is what gets returned. On the
    // fast path this costs a single volatile read, and the returned value is always the one just
    // tested.
    if ((getAddLinkedAccountIssueMethod = ClientTripServiceGrpc.getAddLinkedAccountIssueMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different descriptors
      // wait on each other. This only matters until each field has been set.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one was waiting. Without this check a second descriptor would be
        // built and would overwrite the first, and earlier callers would hold a different
        // instance.
        if ((getAddLinkedAccountIssueMethod = ClientTripServiceGrpc.getAddLinkedAccountIssueMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // at once. Because the field is volatile, a thread that later reads it as non-null also
          // sees the fully built descriptor, not a partly constructed one.
          ClientTripServiceGrpc.getAddLinkedAccountIssueMethod = getAddLinkedAccountIssueMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddLinkedAccountIssue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountIssueRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountIssueResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Only reached with a non-null value: either the first read found one, or a thread holding the
    // lock stored it.
    return getAddLinkedAccountIssueMethod;
  }

  /**
   * Stays null until getAddLinkedAccountMethod() first runs, so read it only through that getter.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest,
      ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;

  /**
   * The full method name joins the service name and "AddLinkedAccount", giving
   * "car.taas.client.v2alpha.ClientTripService/AddLinkedAccount". It has to match the name the
   * server registers, or calls will not reach the method.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest,
      ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;
    if ((getAddLinkedAccountMethod = ClientTripServiceGrpc.getAddLinkedAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddLinkedAccountMethod = ClientTripServiceGrpc.getAddLinkedAccountMethod) == null) {
          ClientTripServiceGrpc.getAddLinkedAccountMethod = getAddLinkedAccountMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddLinkedAccount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddLinkedAccountMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest,
      ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;

  /**
   * Same lazy pattern for AddMmpId. Both marshallers are built from the default instances of the
   * request and response types. If either message type changes, the type parameters, the field and
   * both marshallers must change together.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest,
      ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;
    if ((getAddMmpIdMethod = ClientTripServiceGrpc.getAddMmpIdMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddMmpIdMethod = ClientTripServiceGrpc.getAddMmpIdMethod) == null) {
          ClientTripServiceGrpc.getAddMmpIdMethod = getAddMmpIdMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddMmpId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddMmpIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddMmpIdResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddMmpIdMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest,
      ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;

  /**
   * Same lazy pattern for AddUserMediaStream. Sampled to local tracing like every other descriptor
   * here, so these calls are traced the same way as the rest of the service.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest,
      ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;
    if ((getAddUserMediaStreamMethod = ClientTripServiceGrpc.getAddUserMediaStreamMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddUserMediaStreamMethod = ClientTripServiceGrpc.getAddUserMediaStreamMethod) == null) {
          ClientTripServiceGrpc.getAddUserMediaStreamMethod = getAddUserMediaStreamMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddUserMediaStream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddUserMediaStreamRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.AddUserMediaStreamResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddUserMediaStreamMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest,
      ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;

  /**
   * Same lazy pattern for CancelActiveTrip. UNARY means exactly one request and one response per
   * call. Changing the type to a streaming one here without the same change on the server would
   * break the call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest,
      ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;
    if ((getCancelActiveTripMethod = ClientTripServiceGrpc.getCancelActiveTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCancelActiveTripMethod = ClientTripServiceGrpc.getCancelActiveTripMethod) == null) {
          ClientTripServiceGrpc.getCancelActiveTripMethod = getCancelActiveTripMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CancelActiveTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CancelActiveTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CancelActiveTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelActiveTripMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest,
      ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;

  /**
   * Same lazy pattern for CancelSubscription. The method name string is case-sensitive and must
   * keep the server's spelling, "CancelSubscription".
   */
  public static MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest,
      ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod() {
    MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;
    if ((getCancelSubscriptionMethod = ClientTripServiceGrpc.getCancelSubscriptionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCancelSubscriptionMethod = ClientTripServiceGrpc.getCancelSubscriptionMethod) == null) {
          ClientTripServiceGrpc.getCancelSubscriptionMethod = getCancelSubscriptionMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CancelSubscription"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CancelSubscriptionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CancelSubscriptionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelSubscriptionMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest,
      ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;

  /**
   * Same lazy pattern for ClearLocationHistory. Both the first read and the locked re-read must go
   * through the class-qualified field, as they do here.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest,
      ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;
    if ((getClearLocationHistoryMethod = ClientTripServiceGrpc.getClearLocationHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getClearLocationHistoryMethod = ClientTripServiceGrpc.getClearLocationHistoryMethod) == null) {
          ClientTripServiceGrpc.getClearLocationHistoryMethod = getClearLocationHistoryMethod = 
              MethodDescriptor.<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "ClearLocationHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.ClearLocationHistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.ClearLocationHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClearLocationHistoryMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest,
      ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;

  /**
   * Same lazy pattern for ConfirmPurchase. The descriptor is built at most once, so the builder
   * runs at most once per class load even under concurrent first calls.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest,
      ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod() {
    MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;
    if ((getConfirmPurchaseMethod = ClientTripServiceGrpc.getConfirmPurchaseMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getConfirmPurchaseMethod = ClientTripServiceGrpc.getConfirmPurchaseMethod) == null) {
          ClientTripServiceGrpc.getConfirmPurchaseMethod = getConfirmPurchaseMethod = 
              MethodDescriptor.<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "ConfirmPurchase"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.ConfirmPurchaseRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.ConfirmPurchaseResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmPurchaseMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest,
      ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod;

  /**
   * Same lazy pattern for CreateFavoriteTripPlan. The returned descriptor is shared by all callers
   * and is never rebuilt.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest,
      ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod;
    if ((getCreateFavoriteTripPlanMethod = ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateFavoriteTripPlanMethod = ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod) == null) {
          ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod = getCreateFavoriteTripPlanMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateFavoriteTripPlan"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreateFavoriteTripPlanRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreateFavoriteTripPlanResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateFavoriteTripPlanMethod;
  }

  /**
   * Unlike the others, the response type for CreateGcmRegistration is
   * ClientTripMessages.GcmRegistration, not a Response message from ClientTripServiceMessages. The
   * field, the getter signature, the builder type arguments and the response marshaller must all
   * name this same type.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest,
      ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod;

  /**
   * Same lazy pattern for CreateGcmRegistration. It returns a GcmRegistration directly as the
   * call's response.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest,
      ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod;
    if ((getCreateGcmRegistrationMethod = ClientTripServiceGrpc.getCreateGcmRegistrationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateGcmRegistrationMethod = ClientTripServiceGrpc.getCreateGcmRegistrationMethod) == null) {
          ClientTripServiceGrpc.getCreateGcmRegistrationMethod = getCreateGcmRegistrationMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateGcmRegistration"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreateGcmRegistrationRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripMessages.GcmRegistration.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateGcmRegistrationMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest,
      ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;

  /**
   * Same lazy pattern for CreatePaymentMethod. The doubled "Method" in the names comes from the
   * RPC being called CreatePaymentMethod; the wire name is only "CreatePaymentMethod".
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest,
      ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;
    if ((getCreatePaymentMethodMethod = ClientTripServiceGrpc.getCreatePaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreatePaymentMethodMethod = ClientTripServiceGrpc.getCreatePaymentMethodMethod) == null) {
          ClientTripServiceGrpc.getCreatePaymentMethodMethod = getCreatePaymentMethodMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreatePaymentMethod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreatePaymentMethodRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreatePaymentMethodResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePaymentMethodMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateTripRequest,
      ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod;

  /**
   * Same lazy pattern for CreateTrip. Each getter guards only its own field, so building this
   * descriptor never builds any other.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateTripRequest,
      ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod;
    if ((getCreateTripMethod = ClientTripServiceGrpc.getCreateTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateTripMethod = ClientTripServiceGrpc.getCreateTripMethod) == null) {
          ClientTripServiceGrpc.getCreateTripMethod = getCreateTripMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreateTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.CreateTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateTripMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest,
      ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod;

  /**
   * Same lazy pattern for DeleteAccount. A null is never returned, so callers need no null check.
   */
  public static MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest,
      ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = ClientTripServiceGrpc.getDeleteAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getDeleteAccountMethod = ClientTripServiceGrpc.getDeleteAccountMethod) == null) {
          ClientTripServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod = 
              MethodDescriptor.<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "DeleteAccount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.DeleteAccountRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.DeleteAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest,
      ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod;

  /**
   * Same lazy pattern for DeleteAllUserTrips. This is the last descriptor in the class, and it
   * follows the same build-once, return-the-local rule as the rest.
   */
  public static MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest,
      ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod() {
    MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod;
    if ((getDeleteAllUserTripsMethod = ClientTripServiceGrpc.getDeleteAllUserTripsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getDeleteAllUserTripsMethod = ClientTripServiceGrpc.getDeleteAllUserTripsMethod) == null) {
          ClientTripServiceGrpc.getDeleteAllUserTripsMethod = getDeleteAllUserTripsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "DeleteAllUserTrips"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.DeleteAllUserTripsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ClientTripServiceMessages.DeleteAllUserTripsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteAllUserTripsMethod;
  }

}
