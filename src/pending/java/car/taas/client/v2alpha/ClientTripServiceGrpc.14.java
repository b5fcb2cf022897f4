package car.taas.client.v2alpha;

import unnamed.abdz;
import unnamed.abgf;
import unnamed.abgf$c;
import unnamed.aboe;
import unnamed.abor$a;
import unnamed.abor$c;
import unnamed.abor$d;
import unnamed.abor$f;

// gRPC glue for the client trip service: lazily built method descriptors for the update and
// upload calls, factory methods for the four kinds of client stub, and the handler wrapper
// for incoming calls.
public final class ClientTripServiceGrpc {

  /**
   * Volatile so that a thread reading this field outside the lock sees a fully built descriptor
   * once another thread has published it; it stays null until the first call to the getter.
   */
  private static volatile abgf<ClientTripServiceMessages.UpdatePaymentMethodRequest,
      ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;

  /**
   * Builds the UpdatePaymentMethod descriptor on first use and returns that same instance on every
   * later call, so callers can compare descriptors by identity.
   */
  public static abgf<ClientTripServiceMessages.UpdatePaymentMethodRequest,
      ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    abgf<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;
    // Fast path: once the descriptor is set, no lock is taken.
    if ((getUpdatePaymentMethodMethod = ClientTripServiceGrpc.getUpdatePaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this re-check two
        // distinct descriptors could be created and different callers could hold different
        // instances.
        if ((getUpdatePaymentMethodMethod = ClientTripServiceGrpc.getUpdatePaymentMethodMethod) == null) {
          // The chain finishes building before the single volatile write, so the field never holds
          // a partly configured descriptor. The service and method name strings must match the
          // serving side, since calls are routed by name.
          ClientTripServiceGrpc.getUpdatePaymentMethodMethod = getUpdatePaymentMethodMethod =
              abgf.<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdatePaymentMethod"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdatePaymentMethodRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdatePaymentMethodResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    // Non-null here on every path: either read from the field or just built under the lock.
    return getUpdatePaymentMethodMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest,
      ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateSubscriptionPaymentMethod.
   */
  public static abgf<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest,
      ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod() {
    abgf<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;
    if ((getUpdateSubscriptionPaymentMethodMethod = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateSubscriptionPaymentMethodMethod = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod) == null) {
          ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod = getUpdateSubscriptionPaymentMethodMethod =
              abgf.<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdateSubscriptionPaymentMethod"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUpdateSubscriptionPaymentMethodMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UpdateTripPreferencesRequest,
      ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UpdateTripPreferences.
   */
  public static abgf<ClientTripServiceMessages.UpdateTripPreferencesRequest,
      ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod() {
    abgf<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;
    if ((getUpdateTripPreferencesMethod = ClientTripServiceGrpc.getUpdateTripPreferencesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateTripPreferencesMethod = ClientTripServiceGrpc.getUpdateTripPreferencesMethod) == null) {
          ClientTripServiceGrpc.getUpdateTripPreferencesMethod = getUpdateTripPreferencesMethod =
              abgf.<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdateTripPreferences"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdateTripPreferencesRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdateTripPreferencesResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUpdateTripPreferencesMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UpdateUserPreferencesRequest,
      ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UpdateUserPreferences.
   */
  public static abgf<ClientTripServiceMessages.UpdateUserPreferencesRequest,
      ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod() {
    abgf<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;
    if ((getUpdateUserPreferencesMethod = ClientTripServiceGrpc.getUpdateUserPreferencesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateUserPreferencesMethod = ClientTripServiceGrpc.getUpdateUserPreferencesMethod) == null) {
          ClientTripServiceGrpc.getUpdateUserPreferencesMethod = getUpdateUserPreferencesMethod =
              abgf.<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdateUserPreferences"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdateUserPreferencesRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdateUserPreferencesResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUpdateUserPreferencesMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateVehicleIndependentHvacSettings.
   */
  public static abgf<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod() {
    abgf<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;
    if ((getUpdateVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod) == null) {
          ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod = getUpdateVehicleIndependentHvacSettingsMethod =
              abgf.<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdateVehicleIndependentHvacSettings"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUpdateVehicleIndependentHvacSettingsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateVehicleIndependentSeatSettings.
   */
  public static abgf<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod() {
    abgf<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;
    if ((getUpdateVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod) == null) {
          ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod = getUpdateVehicleIndependentSeatSettingsMethod =
              abgf.<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UpdateVehicleIndependentSeatSettings"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUpdateVehicleIndependentSeatSettingsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.UploadLogsRequest,
      ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UploadLogs; it is also
   * declared UNARY, one request and one response.
   */
  public static abgf<ClientTripServiceMessages.UploadLogsRequest,
      ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod() {
    abgf<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;
    if ((getUploadLogsMethod = ClientTripServiceGrpc.getUploadLogsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUploadLogsMethod = ClientTripServiceGrpc.getUploadLogsMethod) == null) {
          ClientTripServiceGrpc.getUploadLogsMethod = getUploadLogsMethod =
              abgf.<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "UploadLogs"))
              .e(true)
              .b(aboe.c(ClientTripServiceMessages.UploadLogsRequest.getDefaultInstance()))
              .c(aboe.c(ClientTripServiceMessages.UploadLogsResponse.getDefaultInstance()))
              .g();
        }
      }
    }
    return getUploadLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientTripServiceStub newStub(abdz channel) {
    // The lambda is the factory that creates a stub from a channel and call options; each call to
    // newStub gives a fresh stub bound to the given channel.
    return ClientTripServiceStub.newStub(
        (stubChannel, callOptions) -> new ClientTripServiceStub(stubChannel, callOptions), channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientTripServiceBlockingV2Stub newBlockingV2Stub(
      abdz channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub type.
    return ClientTripServiceBlockingV2Stub.newStub(
        (stubChannel, callOptions) -> new ClientTripServiceBlockingV2Stub(stubChannel, callOptions), channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientTripServiceBlockingStub newBlockingStub(
      abdz channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    return ClientTripServiceBlockingStub.newStub(
        (stubChannel, callOptions) -> new ClientTripServiceBlockingStub(stubChannel, callOptions), channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientTripServiceFutureStub newFutureStub(
      abdz channel) {
    // Same factory pattern as newStub, producing the future stub type.
    return ClientTripServiceFutureStub.newStub(
        (stubChannel, callOptions) -> new ClientTripServiceFutureStub(stubChannel, callOptions), channel);
  }

  /**
   * Ties one service method, identified by methodId, to the service implementation. Both fields
   * are final and set only in the constructor, so a handler instance always serves the same method
   * on the same implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      abor$f,
      abor$c,
      abor$d,
      abor$a {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
  }
}
