package car.taas.client.v2alpha;

import unnamed.abgf;
import unnamed.abgf$c;
import unnamed.aboe;

// Lazily created, cached method descriptors for the unary calls of ClientTripService.
public final class ClientTripServiceGrpc {

  /**
   * Stays null until the first call to its getter, then is written once under the class lock. It
   * is volatile so that a thread reading it without the lock never sees the reference before the
   * object behind it is fully built.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;

  /**
   * Every call after the first build returns the same instance. Early callers may race, but only
   * one instance is ever stored.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod() {
    // Local copy, so the common path reads the volatile field once and the return does not read it
    // again.
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;
    // Fast path with no locking. Once a build has succeeded, every call ends here.
    if ((getGetGeofencesMethod = ClientTripServiceGrpc.getGetGeofencesMethod) == null) {
      // All descriptor fields in this class share this one lock, the class object. A first build
      // here briefly holds up first builds of the other getters, but never later calls.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored an instance while
        // this one waited. Building again would overwrite it and leave callers holding different
        // instances.
        if ((getGetGeofencesMethod = ClientTripServiceGrpc.getGetGeofencesMethod) == null) {
          // The field is written only after the whole chain, including the closing g(), has
          // returned, so a partly set up value is never published. If the chain throws, the field
          // stays null and the next call tries again.
          ClientTripServiceGrpc.getGetGeofencesMethod = getGetGeofencesMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetGeofences"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetGeofencesMethod;
  }

  /**
   * Same lifecycle as the geofences field: null until first use, then fixed for the life of the
   * class.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;

  /**
   * Same double-checked build as getGetGeofencesMethod. Only the method name string and the
   * request/response pair differ.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
    if ((getGetGiftCardInfoMethod = ClientTripServiceGrpc.getGetGiftCardInfoMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetGiftCardInfoMethod = ClientTripServiceGrpc.getGetGiftCardInfoMethod) == null) {
          // The method name string and both default instances must all belong to this one call. A
          // block copied without changing all three leaves two getters that disagree.
          ClientTripServiceGrpc.getGetGiftCardInfoMethod = getGetGiftCardInfoMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetGiftCardInfo"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetGiftCardInfoMethod;
  }

  /**
   * Null until getGetHomePageMethod first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;

  /**
   * Same double-checked build as the other getters. The service name string must stay identical to
   * theirs, since only the method name is meant to vary.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;
    if ((getGetHomePageMethod = ClientTripServiceGrpc.getGetHomePageMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetHomePageMethod = ClientTripServiceGrpc.getGetHomePageMethod) == null) {
          ClientTripServiceGrpc.getGetHomePageMethod = getGetHomePageMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetHomePage"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetHomePageMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;

  /**
   * Same double-checked build; returns one shared instance for GetLinkedAccountAccessToken.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
    if ((getGetLinkedAccountAccessTokenMethod = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetLinkedAccountAccessTokenMethod = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod) == null) {
          // The request and response default instances here must match the
          // GetLinkedAccountAccessToken name above.
          ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod = getGetLinkedAccountAccessTokenMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetLinkedAccountAccessToken"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetLinkedAccountAccessTokenMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;

  /**
   * Same double-checked build; returns one shared instance for GetLinkedAccountStates.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
    if ((getGetLinkedAccountStatesMethod = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetLinkedAccountStatesMethod = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod) == null) {
          ClientTripServiceGrpc.getGetLinkedAccountStatesMethod = getGetLinkedAccountStatesMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetLinkedAccountStates"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetLinkedAccountStatesMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;

  /**
   * Same double-checked build; returns one shared instance for GetManageFamilyUi.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
    if ((getGetManageFamilyUiMethod = ClientTripServiceGrpc.getGetManageFamilyUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetManageFamilyUiMethod = ClientTripServiceGrpc.getGetManageFamilyUiMethod) == null) {
          ClientTripServiceGrpc.getGetManageFamilyUiMethod = getGetManageFamilyUiMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetManageFamilyUi"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetManageFamilyUiMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;

  /**
   * Same double-checked build; returns one shared instance for GetManagePassSubscriptionUi.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
    if ((getGetManagePassSubscriptionUiMethod = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetManagePassSubscriptionUiMethod = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod) == null) {
          ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod = getGetManagePassSubscriptionUiMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetManagePassSubscriptionUi"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetManagePassSubscriptionUiMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMendelFlags.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;
    if ((getGetMendelFlagsMethod = ClientTripServiceGrpc.getGetMendelFlagsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMendelFlagsMethod = ClientTripServiceGrpc.getGetMendelFlagsMethod) == null) {
          ClientTripServiceGrpc.getGetMendelFlagsMethod = getGetMendelFlagsMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMendelFlags"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMendelFlagsMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMoreLocations.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;
    if ((getGetMoreLocationsMethod = ClientTripServiceGrpc.getGetMoreLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMoreLocationsMethod = ClientTripServiceGrpc.getGetMoreLocationsMethod) == null) {
          ClientTripServiceGrpc.getGetMoreLocationsMethod = getGetMoreLocationsMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMoreLocations"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMoreLocationsMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMusicStreamsContent.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;
    if ((getGetMusicStreamsContentMethod = ClientTripServiceGrpc.getGetMusicStreamsContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicStreamsContentMethod = ClientTripServiceGrpc.getGetMusicStreamsContentMethod) == null) {
          ClientTripServiceGrpc.getGetMusicStreamsContentMethod = getGetMusicStreamsContentMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicStreamsContent"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMusicStreamsContentMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMusicSubtitles.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;
    if ((getGetMusicSubtitlesMethod = ClientTripServiceGrpc.getGetMusicSubtitlesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicSubtitlesMethod = ClientTripServiceGrpc.getGetMusicSubtitlesMethod) == null) {
          ClientTripServiceGrpc.getGetMusicSubtitlesMethod = getGetMusicSubtitlesMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicSubtitles"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMusicSubtitlesMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMusicUiContent.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;
    if ((getGetMusicUiContentMethod = ClientTripServiceGrpc.getGetMusicUiContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicUiContentMethod = ClientTripServiceGrpc.getGetMusicUiContentMethod) == null) {
          ClientTripServiceGrpc.getGetMusicUiContentMethod = getGetMusicUiContentMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicUiContent"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMusicUiContentMethod;
  }

  /**
   * Null until its getter first runs; written once under the class lock.
   */
  private static volatile abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;

  /**
   * Same double-checked build; returns one shared instance for GetMyCarContent.
   */
  public static abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod() {
    abgf<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;
    if ((getGetMyCarContentMethod = ClientTripServiceGrpc.getGetMyCarContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMyCarContentMethod = ClientTripServiceGrpc.getGetMyCarContentMethod) == null) {
          // As in every getter, only the name string and the two default instances set this
          // descriptor apart. The UNARY kind and the other chained calls are the same for all of
          // them.
          ClientTripServiceGrpc.getGetMyCarContentMethod = getGetMyCarContentMethod = 
              abgf.a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "GetMyCarContent"))
              .e(true)
              .b(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest.getDefaultInstance()))
              .c(aboe.c(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse.getDefaultInstance()))
                  .g();
          }
        }
     }
     return getGetMyCarContentMethod;
  }

}
