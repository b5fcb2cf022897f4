package car.taas.client.v2alpha;

import unnamed.abgf;
import unnamed.abgf$c;
import unnamed.aboe;

/**
 * Method descriptors of the ClientTripService RPCs. Each descriptor is built on first use and then
 * cached in a volatile field, using double-checked locking on the class.
 */
public final class ClientTripServiceGrpc {

  /**
   * Each of these fields is null until its getter first runs. It is written only while holding the
   * class lock. Because it is volatile, a thread that reads it without the lock sees a fully built
   * descriptor, never a partly built one.
   */
  private static volatile abgf<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse> getStartPhoneNumberVerificationMethod;
  private static volatile abgf<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> getStreamGetEgoviewMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod;
  private static volatile abgf<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod;
  private static volatile abgf<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod;

  /**
   * Returns the UNARY descriptor for StartPhoneNumberVerification. After the first call, every
   * call returns the same cached instance.
   */
  public static abgf<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse> getStartPhoneNumberVerificationMethod() {
    abgf<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse> method;
    // The volatile field is read once into a local, so the unlocked fast path costs a single
    // volatile read.
    if ((method = getStartPhoneNumberVerificationMethod) == null) {
      // Every getter in this class locks on the same class object. First calls to different RPCs
      // therefore wait on each other, but only until each field has been set.
      synchronized (ClientTripServiceGrpc.class) {
        // This second check is required because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, a second instance would
        // overwrite the first, and callers could hold two different objects for one RPC.
        if ((method = getStartPhoneNumberVerificationMethod) == null) {
          // If any step of this chain throws, the field is never assigned and stays null. The next
          // call then takes the lock and tries again.
          getStartPhoneNumberVerificationMethod = method =
              abgf.<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "StartPhoneNumberVerification"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.StartPhoneNumberVerificationRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.StartPhoneNumberVerificationResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    // Returning the local avoids a second volatile read. The result is the instance this call
    // either saw or stored, so it is never null here.
    return method;
  }

  /**
   * Returns the descriptor for StreamGetEgoview, the only RPC in this class marked
   * SERVER_STREAMING. All the other getters pass UNARY.
   */
  public static abgf<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> getStreamGetEgoviewMethod() {
    abgf<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> method;
    if ((method = getStreamGetEgoviewMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getStreamGetEgoviewMethod) == null) {
          // Unlike the other getters, this one passes SERVER_STREAMING as its kind. When you copy
          // a getter to add a new RPC, set the kind for that RPC instead of keeping the copied
          // one.
          getStreamGetEgoviewMethod = method =
              abgf.<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse>a()
              .f(abgf$c.SERVER_STREAMING)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "StreamGetEgoview"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.StreamGetEgoviewRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.StreamGetEgoviewResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestFavoriteTripPlans, using the same two-check
   * locking as the getters above.
   */
  public static abgf<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod() {
    abgf<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> method;
    if ((method = getSuggestFavoriteTripPlansMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestFavoriteTripPlansMethod) == null) {
          // Nothing here checks the service and method strings, so a spelling change still
          // compiles but changes the name this descriptor carries.
          getSuggestFavoriteTripPlansMethod = method =
              abgf.<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestFavoriteTripPlans"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestLocations. The first call builds it under
   * the class lock, and later calls return the stored instance.
   */
  public static abgf<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod() {
    abgf<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> method;
    if ((method = getSuggestLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestLocationsMethod) == null) {
          getSuggestLocationsMethod = method =
              abgf.<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestLocations"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.SuggestLocationsRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.SuggestLocationsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestTrips. The message types in the signature
   * must be the same pair passed to the builder below.
   */
  public static abgf<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod() {
    abgf<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> method;
    if ((method = getSuggestTripsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestTripsMethod) == null) {
          getSuggestTripsMethod = method =
              abgf.<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestTrips"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.SuggestTripsRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.SuggestTripsResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for TriggerUserJourneyEvent, following the same null
   * check, lock, and recheck as the other getters.
   */
  public static abgf<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod() {
    abgf<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> method;
    if ((method = getTriggerUserJourneyEventMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getTriggerUserJourneyEventMethod) == null) {
          getTriggerUserJourneyEventMethod = method =
              abgf.<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "TriggerUserJourneyEvent"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.TriggerUserJourneyEventRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.TriggerUserJourneyEventResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UnlinkFamilyMember. If construction throws, the
   * field stays null and a later call retries.
   */
  public static abgf<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod() {
    abgf<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> method;
    if ((method = getUnlinkFamilyMemberMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUnlinkFamilyMemberMethod) == null) {
          getUnlinkFamilyMemberMethod = method =
              abgf.<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UnlinkFamilyMember"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UnlinkFamilyMemberRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UnlinkFamilyMemberResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateActiveTrip. This is a separate field and
   * descriptor from UpdateActiveTripPaymentMethod below, even though the names share a prefix.
   */
  public static abgf<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod() {
    abgf<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> method;
    if ((method = getUpdateActiveTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateActiveTripMethod) == null) {
          getUpdateActiveTripMethod = method =
              abgf.<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateActiveTrip"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateActiveTripRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateActiveTripResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateActiveTripPaymentMethod. The method string
   * passed below is the full name, not the shorter UpdateActiveTrip.
   */
  public static abgf<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod() {
    abgf<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> method;
    if ((method = getUpdateActiveTripPaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateActiveTripPaymentMethodMethod) == null) {
          getUpdateActiveTripPaymentMethodMethod = method =
              abgf.<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateActiveTripPaymentMethod"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateAppAnnouncementInteraction, using the same
   * shared class lock as every other getter.
   */
  public static abgf<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod() {
    abgf<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> method;
    if ((method = getUpdateAppAnnouncementInteractionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateAppAnnouncementInteractionMethod) == null) {
          getUpdateAppAnnouncementInteractionMethod = method =
              abgf.<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateAppAnnouncementInteraction"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateBusinessProfile. Once the field is non-null,
   * calls never take the lock again.
   */
  public static abgf<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod() {
    abgf<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> method;
    if ((method = getUpdateBusinessProfileMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateBusinessProfileMethod) == null) {
          getUpdateBusinessProfileMethod = method =
              abgf.<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateBusinessProfile"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateBusinessProfileRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateBusinessProfileResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateFavoriteLocation. The local copy keeps the
   * returned value stable even if another thread reads the field at the same time.
   */
  public static abgf<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
    abgf<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> method;
    if ((method = getUpdateFavoriteLocationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateFavoriteLocationMethod) == null) {
          getUpdateFavoriteLocationMethod = method =
              abgf.<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateFavoriteLocation"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateFavoriteLocationRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateFavoriteLocationResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateIcxInteractionHistory. The service string
   * passed below is the same one every getter in this class uses.
   */
  public static abgf<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod() {
    abgf<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> method;
    if ((method = getUpdateIcxInteractionHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateIcxInteractionHistoryMethod) == null) {
          getUpdateIcxInteractionHistoryMethod = method =
              abgf.<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>a()
              .f(abgf$c.UNARY)
              .a(abgf.j(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateIcxInteractionHistory"))
              .e(true)
              .b(aboe.c(
                  ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.getDefaultInstance()))
              .c(aboe.c(
                  ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.getDefaultInstance()))
                  .g();
        }
      }
    }
    return method;
  }

}
