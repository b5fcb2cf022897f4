package car.taas.client.v2alpha;

import unnamed.abgf;
import unnamed.abgf$c;
import unnamed.aboe;

// Lazily built, cached gRPC method descriptors for the unary calls of the ClientTripService,
// one getter per call.
public final class ClientTripServiceGrpc {

    /**
     * Each field caches one call's abgf value, and null means it is not built yet. The fields are
     * volatile so that a thread seeing a non-null reference also sees the object fully built by
     * the thread that stored it. Without volatile, the unlocked first check could return a
     * half-built object.
     */
    private static volatile abgf<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod;
    private static volatile abgf<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod;
    private static volatile abgf<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
    private static volatile abgf<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod;
    private static volatile abgf<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
    private static volatile abgf<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
    private static volatile abgf<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
    private static volatile abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
    private static volatile abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
    private static volatile abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
    private static volatile abgf<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
    private static volatile abgf<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
    private static volatile abgf<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;

    /**
     * Builds the value for "GetAccountStatus" on first use and returns the same instance on every
     * later call. If the build throws, nothing is stored, so the field stays null and the next
     * call tries again. Every getter below follows this pattern and differs only in its message
     * types and call name.
     */
    public static abgf<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod() {
        abgf<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod;
        // Reads the volatile field once into a local. After the first build, callers take this
        // branch and never lock.
        if ((getGetAccountStatusMethod = ClientTripServiceGrpc.getGetAccountStatusMethod) == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // builds of different calls therefore wait on each other, though each build happens
            // only once.
            synchronized (ClientTripServiceGrpc.class) {
                // Checks again under the lock because another thread may have built the value
                // while this one waited. Without this check, two instances would be built and the
                // later one would replace the earlier one in the field.
                if ((getGetAccountStatusMethod = ClientTripServiceGrpc.getGetAccountStatusMethod) == null) {
                    // One chained assignment stores into both the local and the field, so the
                    // returned value is exactly the one published. The service name string must be
                    // the same in every getter. The call name must match the request and response
                    // types in this getter. A getter copied with a stale name would send these
                    // types to another call.
                    ClientTripServiceGrpc.getGetAccountStatusMethod = getGetAccountStatusMethod =
                        abgf.<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetAccountStatus"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetAccountStatusRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetAccountStatusResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        // Returns the local instead of re-reading the field, which saves a second volatile read.
        return getGetAccountStatusMethod;
    }

    /**
     * Same lazy, built-once pattern as the first getter, for the "GetActiveTrip" call.
     */
    public static abgf<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod() {
        abgf<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod;
        if ((getGetActiveTripMethod = ClientTripServiceGrpc.getGetActiveTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetActiveTripMethod = ClientTripServiceGrpc.getGetActiveTripMethod) == null) {
                    // The call name here must stay "GetActiveTrip" to match the GetActiveTrip
                    // request and response types.
                    ClientTripServiceGrpc.getGetActiveTripMethod = getGetActiveTripMethod =
                        abgf.<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetActiveTrip"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetActiveTripRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetActiveTripResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetActiveTripMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetActiveTripThemes" call.
     */
    public static abgf<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod() {
        abgf<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
        if ((getGetActiveTripThemesMethod = ClientTripServiceGrpc.getGetActiveTripThemesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetActiveTripThemesMethod = ClientTripServiceGrpc.getGetActiveTripThemesMethod) == null) {
                    // The call name must stay in step with the GetActiveTripThemes message types.
                    ClientTripServiceGrpc.getGetActiveTripThemesMethod = getGetActiveTripThemesMethod =
                        abgf.<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetActiveTripThemes"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetActiveTripThemesRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetActiveTripThemesResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetActiveTripThemesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetAltRoutes" call.
     */
    public static abgf<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod() {
        abgf<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod;
        if ((getGetAltRoutesMethod = ClientTripServiceGrpc.getGetAltRoutesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetAltRoutesMethod = ClientTripServiceGrpc.getGetAltRoutesMethod) == null) {
                    // The call name must stay in step with the GetAltRoutes message types.
                    ClientTripServiceGrpc.getGetAltRoutesMethod = getGetAltRoutesMethod =
                        abgf.<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetAltRoutes"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetAltRoutesRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetAltRoutesResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetAltRoutesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetBusinessProfiles" call.
     */
    public static abgf<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod() {
        abgf<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
        if ((getGetBusinessProfilesMethod = ClientTripServiceGrpc.getGetBusinessProfilesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetBusinessProfilesMethod = ClientTripServiceGrpc.getGetBusinessProfilesMethod) == null) {
                    // The call name must stay in step with the GetBusinessProfiles message types.
                    ClientTripServiceGrpc.getGetBusinessProfilesMethod = getGetBusinessProfilesMethod =
                        abgf.<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetBusinessProfiles"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetBusinessProfilesRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetBusinessProfilesResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetBusinessProfilesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetCancellationFeeUx" call.
     */
    public static abgf<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod() {
        abgf<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
        if ((getGetCancellationFeeUxMethod = ClientTripServiceGrpc.getGetCancellationFeeUxMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetCancellationFeeUxMethod = ClientTripServiceGrpc.getGetCancellationFeeUxMethod) == null) {
                    // The call name must stay in step with the GetCancellationFeeUx message types.
                    ClientTripServiceGrpc.getGetCancellationFeeUxMethod = getGetCancellationFeeUxMethod =
                        abgf.<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetCancellationFeeUx"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetCancellationFeeUxRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetCancellationFeeUxResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetCancellationFeeUxMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetCheckoutConfirmation" call.
     */
    public static abgf<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod() {
        abgf<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
        if ((getGetCheckoutConfirmationMethod = ClientTripServiceGrpc.getGetCheckoutConfirmationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetCheckoutConfirmationMethod = ClientTripServiceGrpc.getGetCheckoutConfirmationMethod) == null) {
                    // The call name must stay in step with the GetCheckoutConfirmation message
                    // types.
                    ClientTripServiceGrpc.getGetCheckoutConfirmationMethod = getGetCheckoutConfirmationMethod =
                        abgf.<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetCheckoutConfirmation"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetCheckoutConfirmationRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetCheckoutConfirmationResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetCheckoutConfirmationMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetClientNotificationFlags" call.
     */
    public static abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod() {
        abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
        if ((getGetClientNotificationFlagsMethod = ClientTripServiceGrpc.getGetClientNotificationFlagsMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetClientNotificationFlagsMethod = ClientTripServiceGrpc.getGetClientNotificationFlagsMethod) == null) {
                    // The call name must stay in step with the GetClientNotificationFlags message
                    // types.
                    ClientTripServiceGrpc.getGetClientNotificationFlagsMethod = getGetClientNotificationFlagsMethod =
                        abgf.<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetClientNotificationFlags"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetClientNotificationFlagsRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetClientNotificationFlagsResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetClientNotificationFlagsMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDebugSettings" call.
     */
    public static abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod() {
        abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
        if ((getGetDebugSettingsMethod = ClientTripServiceGrpc.getGetDebugSettingsMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDebugSettingsMethod = ClientTripServiceGrpc.getGetDebugSettingsMethod) == null) {
                    // The call name must stay in step with the GetDebugSettings message types.
                    ClientTripServiceGrpc.getGetDebugSettingsMethod = getGetDebugSettingsMethod =
                        abgf.<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetDebugSettings"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetDebugSettingsRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetDebugSettingsResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetDebugSettingsMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDisplayPassTemplate" call.
     */
    public static abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod() {
        abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
        if ((getGetDisplayPassTemplateMethod = ClientTripServiceGrpc.getGetDisplayPassTemplateMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDisplayPassTemplateMethod = ClientTripServiceGrpc.getGetDisplayPassTemplateMethod) == null) {
                    // The call name must stay in step with the GetDisplayPassTemplate message
                    // types.
                    ClientTripServiceGrpc.getGetDisplayPassTemplateMethod = getGetDisplayPassTemplateMethod =
                        abgf.<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetDisplayPassTemplate"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetDisplayPassTemplateRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetDisplayPassTemplateResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetDisplayPassTemplateMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDynamicBlockage" call.
     */
    public static abgf<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod() {
        abgf<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
        if ((getGetDynamicBlockageMethod = ClientTripServiceGrpc.getGetDynamicBlockageMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDynamicBlockageMethod = ClientTripServiceGrpc.getGetDynamicBlockageMethod) == null) {
                    // The call name must stay in step with the GetDynamicBlockage message types.
                    ClientTripServiceGrpc.getGetDynamicBlockageMethod = getGetDynamicBlockageMethod =
                        abgf.<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetDynamicBlockage"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetDynamicBlockageRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetDynamicBlockageResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetDynamicBlockageMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetEarlyRiderNda" call.
     */
    public static abgf<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod() {
        abgf<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
        if ((getGetEarlyRiderNdaMethod = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetEarlyRiderNdaMethod = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod) == null) {
                    // The call name must stay in step with the GetEarlyRiderNda message types.
                    ClientTripServiceGrpc.getGetEarlyRiderNdaMethod = getGetEarlyRiderNdaMethod =
                        abgf.<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetEarlyRiderNda"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetEarlyRiderNdaRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetEarlyRiderNdaResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetEarlyRiderNdaMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetEmergencyExitInstructionsUi" call.
     */
    public static abgf<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod() {
        abgf<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
        if ((getGetEmergencyExitInstructionsUiMethod = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetEmergencyExitInstructionsUiMethod = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod) == null) {
                    // The call name must stay in step with the GetEmergencyExitInstructionsUi
                    // message types.
                    ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod = getGetEmergencyExitInstructionsUiMethod =
                        abgf.<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse>a()
                            .f(abgf$c.UNARY)
                            .a(abgf.j("car.taas.client.v2alpha.ClientTripService", "GetEmergencyExitInstructionsUi"))
                            .e(true)
                            .b(aboe.c(
                                ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.getDefaultInstance()))
                            .c(aboe.c(
                                ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.getDefaultInstance()))
                            .g();
                }
            }
        }
        return getGetEmergencyExitInstructionsUiMethod;
    }

}
