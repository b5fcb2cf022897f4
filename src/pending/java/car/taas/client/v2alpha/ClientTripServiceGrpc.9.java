package car.taas.client.v2alpha;
import unnamed.abgf;
import unnamed.abgf$c;
import unnamed.aboe;

/**
 * Holds one lazily built descriptor per call of the ClientTripService service. Every getter
 * follows the same double-checked pattern and differs only in its type arguments and its method
 * name string. The service name string is this file's package plus ClientTripService, and it is
 * repeated in every getter, so renaming the service means changing every copy.
 */
public final class ClientTripServiceGrpc {

  // Each descriptor is built once, on first use, under the class lock.
  private static volatile abgf<ClientTripServiceMessages.GetSharingTripRequest,
      ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod;

  /**
   * Returns the GetSharingTrip descriptor, building it on the first call. No code here ever clears
   * the field, so every later call returns the same instance.
   */
  public static abgf<ClientTripServiceMessages.GetSharingTripRequest,
      ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod() {
    // The local has the same name as the field, so plain references in this method mean the local,
    // and the field is reached only through the ClientTripServiceGrpc prefix. Dropping that prefix
    // would turn the checks and the store into local-only operations, and a new descriptor would
    // be built on every call.
    abgf<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod;
    // Fast path: once the field is set, it is read once with no locking. Because the field is
    // volatile, a thread that sees a non-null reference also sees every write made while building
    // it. Without volatile, a thread could see a partly built object.
    if ((getGetSharingTripMethod = ClientTripServiceGrpc.getGetSharingTripMethod) == null) {
      // The lock is the class object, which all fourteen getters share. First-time builds of
      // different descriptors therefore wait for each other, and so does any other code that locks
      // on ClientTripServiceGrpc.class.
      synchronized (ClientTripServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor sees the stored value and returns it instead of building a second
        // instance.
        if ((getGetSharingTripMethod = ClientTripServiceGrpc.getGetSharingTripMethod) == null) {
          // The field is written only after the whole chain has returned. If any step throws, the
          // field stays null and the next call tries the build again. The same value goes into the
          // local, which is what gets returned, so no second volatile read is needed.
          ClientTripServiceGrpc.getGetSharingTripMethod = getGetSharingTripMethod = 
              abgf.<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetSharingTrip"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetSharingTripRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetSharingTripResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value this
    // thread saw or stored.
    return getGetSharingTripMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetSurveyRequest,
      ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod;

  /**
   * Returns the GetSurvey descriptor, built once on the first call with the same double-checked
   * pattern as getGetSharingTripMethod. The field above must stay volatile for the unlocked read
   * to be correct.
   */
  public static abgf<ClientTripServiceMessages.GetSurveyRequest,
      ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod() {
    abgf<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod;
    if ((getGetSurveyMethod = ClientTripServiceGrpc.getGetSurveyMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetSurveyMethod = ClientTripServiceGrpc.getGetSurveyMethod) == null) {
          ClientTripServiceGrpc.getGetSurveyMethod = getGetSurveyMethod = 
              abgf.<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetSurvey"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetSurveyRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetSurveyResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetSurveyMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetTaasServiceRegionRequest,
      ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod;

  /**
   * Returns the GetTaasServiceRegion descriptor, built once on first use. It follows the same
   * locking rules as getGetSharingTripMethod, and only the types and the method name string
   * differ.
   */
  public static abgf<ClientTripServiceMessages.GetTaasServiceRegionRequest,
      ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod() {
    abgf<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod;
    if ((getGetTaasServiceRegionMethod = ClientTripServiceGrpc.getGetTaasServiceRegionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTaasServiceRegionMethod = ClientTripServiceGrpc.getGetTaasServiceRegionMethod) == null) {
          ClientTripServiceGrpc.getGetTaasServiceRegionMethod = getGetTaasServiceRegionMethod = 
              abgf.<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetTaasServiceRegion"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetTaasServiceRegionRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetTaasServiceRegionResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetTaasServiceRegionMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetThemeInventoryRequest,
      ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod;

  /**
   * Returns the GetThemeInventory descriptor. The check, lock, recheck and store order matches
   * getGetSharingTripMethod and must be kept the same way.
   */
  public static abgf<ClientTripServiceMessages.GetThemeInventoryRequest,
      ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod() {
    abgf<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod;
    if ((getGetThemeInventoryMethod = ClientTripServiceGrpc.getGetThemeInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetThemeInventoryMethod = ClientTripServiceGrpc.getGetThemeInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetThemeInventoryMethod = getGetThemeInventoryMethod = 
              abgf.<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetThemeInventory"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetThemeInventoryRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetThemeInventoryResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetThemeInventoryMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetToursRequest,
      ClientTripServiceMessages.GetToursResponse> getGetToursMethod;

  /**
   * Returns the GetTours descriptor, built once on the first call. Later calls return the same
   * instance without locking.
   */
  public static abgf<ClientTripServiceMessages.GetToursRequest,
      ClientTripServiceMessages.GetToursResponse> getGetToursMethod() {
    abgf<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse> getGetToursMethod;
    if ((getGetToursMethod = ClientTripServiceGrpc.getGetToursMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetToursMethod = ClientTripServiceGrpc.getGetToursMethod) == null) {
          ClientTripServiceGrpc.getGetToursMethod = getGetToursMethod = 
              abgf.<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetTours"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetToursRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetToursResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetToursMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetTransactionDetailsRequest,
      ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod;

  /**
   * Returns the GetTransactionDetails descriptor, built lazily under the shared class lock. A
   * build that throws leaves the field null, so the next call retries.
   */
  public static abgf<ClientTripServiceMessages.GetTransactionDetailsRequest,
      ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod() {
    abgf<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod;
    if ((getGetTransactionDetailsMethod = ClientTripServiceGrpc.getGetTransactionDetailsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTransactionDetailsMethod = ClientTripServiceGrpc.getGetTransactionDetailsMethod) == null) {
          ClientTripServiceGrpc.getGetTransactionDetailsMethod = getGetTransactionDetailsMethod = 
              abgf.<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetTransactionDetails"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetTransactionDetailsRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetTransactionDetailsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetTransactionDetailsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetTransactionHistoryRequest,
      ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod;

  /**
   * Returns the GetTransactionHistory descriptor, built once with the same double-checked pattern.
   * The unlocked read relies on the field above being volatile.
   */
  public static abgf<ClientTripServiceMessages.GetTransactionHistoryRequest,
      ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod() {
    abgf<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod;
    if ((getGetTransactionHistoryMethod = ClientTripServiceGrpc.getGetTransactionHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTransactionHistoryMethod = ClientTripServiceGrpc.getGetTransactionHistoryMethod) == null) {
          ClientTripServiceGrpc.getGetTransactionHistoryMethod = getGetTransactionHistoryMethod = 
              abgf.<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetTransactionHistory"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetTransactionHistoryRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetTransactionHistoryResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetTransactionHistoryMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetUserStatsRequest,
      ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod;

  /**
   * Returns the GetUserStats descriptor. It follows the same pattern as getGetSharingTripMethod,
   * and only the types and the method name string differ.
   */
  public static abgf<ClientTripServiceMessages.GetUserStatsRequest,
      ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod() {
    abgf<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod;
    if ((getGetUserStatsMethod = ClientTripServiceGrpc.getGetUserStatsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetUserStatsMethod = ClientTripServiceGrpc.getGetUserStatsMethod) == null) {
          ClientTripServiceGrpc.getGetUserStatsMethod = getGetUserStatsMethod = 
              abgf.<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetUserStats"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetUserStatsRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetUserStatsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetUserStatsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetUxcContentRequest,
      ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod;

  /**
   * Returns the GetUxcContent descriptor, built once on first use. Later calls take the unlocked
   * fast path.
   */
  public static abgf<ClientTripServiceMessages.GetUxcContentRequest,
      ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod() {
    abgf<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod;
    if ((getGetUxcContentMethod = ClientTripServiceGrpc.getGetUxcContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetUxcContentMethod = ClientTripServiceGrpc.getGetUxcContentMethod) == null) {
          ClientTripServiceGrpc.getGetUxcContentMethod = getGetUxcContentMethod = 
              abgf.<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetUxcContent"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetUxcContentRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetUxcContentResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetUxcContentMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod;

  /**
   * Returns the GetVehicleIndependentHvacSettings descriptor, built lazily under the shared class
   * lock, so the first build waits on any other getter that is building at the same time.
   */
  public static abgf<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod() {
    abgf<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod;
    if ((getGetVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod = getGetVehicleIndependentHvacSettingsMethod = 
              abgf.<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleIndependentHvacSettings"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetVehicleIndependentHvacSettingsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod;

  /**
   * Returns the GetVehicleIndependentSeatSettings descriptor, built once with the same
   * double-checked pattern as the other getters.
   */
  public static abgf<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod() {
    abgf<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod;
    if ((getGetVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod = getGetVehicleIndependentSeatSettingsMethod = 
              abgf.<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleIndependentSeatSettings"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetVehicleIndependentSeatSettingsMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod;

  /**
   * Returns the GetVehicleLocationDescription descriptor. Once it is stored, the field is never
   * cleared, so every caller gets the same instance.
   */
  public static abgf<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod() {
    abgf<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod;
    if ((getGetVehicleLocationDescriptionMethod = ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleLocationDescriptionMethod = ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod = getGetVehicleLocationDescriptionMethod = 
              abgf.<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, ClientTripServiceMessages.GetVehicleLocationDescriptionResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleLocationDescription"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetVehicleLocationDescriptionRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetVehicleLocationDescriptionMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod;

  /**
   * Returns the GetVehiclePanoramicAsset descriptor, built once on first use. Only the types and
   * the method name string differ from getGetSharingTripMethod.
   */
  public static abgf<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod() {
    abgf<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod;
    if ((getGetVehiclePanoramicAssetMethod = ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehiclePanoramicAssetMethod = ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod) == null) {
          ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod = getGetVehiclePanoramicAssetMethod = 
              abgf.<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, ClientTripServiceMessages.GetVehiclePanoramicAssetResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehiclePanoramicAsset"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetVehiclePanoramicAssetMethod;
  }

  private static volatile abgf<ClientTripServiceMessages.GetVruStatsRequest,
      ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod;

  /**
   * Returns the GetVruStats descriptor, built once under the shared class lock. Like every getter
   * here, it stores the field only after the build completes.
   */
  public static abgf<ClientTripServiceMessages.GetVruStatsRequest,
      ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod() {
    abgf<ClientTripServiceMessages.GetVruStatsRequest, ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod;
    if ((getGetVruStatsMethod = ClientTripServiceGrpc.getGetVruStatsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVruStatsMethod = ClientTripServiceGrpc.getGetVruStatsMethod) == null) {
          ClientTripServiceGrpc.getGetVruStatsMethod = getGetVruStatsMethod = 
              abgf.<ClientTripServiceMessages.GetVruStatsRequest, ClientTripServiceMessages.GetVruStatsResponse>a()
                  .f(abgf$c.UNARY)
                  .a(abgf.j(
                      "car.taas.client.v2alpha.ClientTripService", "GetVruStats"))
                  .e(true)
                  .b(aboe.c(
                      ClientTripServiceMessages.GetVruStatsRequest.getDefaultInstance()))
                  .c(aboe.c(
                      ClientTripServiceMessages.GetVruStatsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return getGetVruStatsMethod;
  }

}
