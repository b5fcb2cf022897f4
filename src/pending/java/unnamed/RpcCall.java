/*
 * Describes one client RPC for event logging. The nested Builder sets the call's endpoint, name
 * and universe on the instance. Later, withStats hands the call its stats, from which a Status is
 * derived and the stats' error code is kept. Each nested enum pairs a local constant with a
 * ClientRpcEvent value exposed through a getter, which lets the generic RpcInfoBuilder work over
 * these four types. Builder setters act on the same mutable object that build returns.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse;

@Deprecated
public class RpcCall extends RpcInfoBuilder<Endpoint, Universe, RpcName, Status> {
  /**
   * Holds the error code copied from the last stats passed to withStats. It stays null until
   * withStats is called.
   */
  private LookupStatus meta;

  public RpcCall() {
  }

  @Override
  protected Status createStatus(RpcStats stats) {
    int httpCode = stats.getStatusCode();
    // Only a failed call whose status code is not a success maps to an error status.
    if (stats.hasFailed() && !ResponseCodes.isSuccessful(httpCode)) {
      switch (stats.getFailureType()) {
        case CLIENT_ERROR:
          return Status.CLIENT_ERROR;
        // A NONE failure type on a failed call still counts as OK.
        case NONE:
          return Status.OK;
        case NO_CONNECTION:
          return Status.NO_CONNECTION;
        case SERVER_ERROR:
          return Status.SERVER_ERROR;
        case TIMED_OUT:
          return Status.TIMED_OUT;
        case UNKNOWN:
          return Status.UNKNOWN;
        // Any failure type not listed here throws at once, so adding a failure type needs a
        // matching case.
        default:
          throw new RuntimeException(null, null);
      }
    }
    return Status.OK;
  }

  /**
   * Overrides withStats so the error code is kept alongside whatever the parent records from the
   * stats. The result is returned as the raw builder type, so callers lose the RpcCall type unless
   * they cast.
   */
  @Override
  public RpcInfoBuilder withStats(RpcStats stats) {
    // The parent's handling runs before the error code is read, so the error code is recorded
    // after it.
    super.withStats(stats);
    meta = stats.getErrorCode();
    return this;
  }

  /**
   * Returns the error code from the most recent withStats call, or null if withStats has not been
   * called.
   */
  public LookupStatus getMeta() {
    return meta;
  }

  /**
   * Fills in an RpcCall in place. Each with-method writes straight to the owner and returns this,
   * so calls can be chained.
   */
  public static class Builder {
    RpcCall owner;

    public Builder() {
      // The no-argument form starts from a new, empty RpcCall.
      this(new RpcCall());
    }

    /**
     * This form lets the builder fill in a call that already exists. The given object is changed
     * directly, not copied.
     */
    public Builder(RpcCall owner) {
      this.owner = owner;
    }

    public Builder withEndpoint(Endpoint endpoint) {
      owner.setEndpoint(endpoint);
      return this;
    }

    public Builder withRpcName(RpcName rpcName) {
      owner.setRpcName(rpcName);
      return this;
    }

    /**
     * The universe is stored through setEnvironment, so it ends up in the parent's environment
     * slot.
     */
    public Builder withUniverse(Universe universe) {
      owner.setEnvironment(universe);
      return this;
    }

    /**
     * Returns the same owner the setters changed. Builder calls made after build keep changing the
     * returned object.
     */
    public RpcCall build() {
      return owner;
    }
  }


  /**
   * Each constant maps the local call outcome to its ClientRpcEvent status. UNKNOWN pairs with
   * UNKNOWN_STATUS rather than a value of the same name.
   */
  public enum Status implements RpcStatus<ClientRpcEvent.RpcStatus> {
    UNKNOWN(ClientRpcEvent.RpcStatus.UNKNOWN_STATUS),
    OK(ClientRpcEvent.RpcStatus.OK),
    CLIENT_ERROR(ClientRpcEvent.RpcStatus.CLIENT_ERROR),
    SERVER_ERROR(ClientRpcEvent.RpcStatus.SERVER_ERROR),
    TIMED_OUT(ClientRpcEvent.RpcStatus.TIMED_OUT),
    NO_CONNECTION(ClientRpcEvent.RpcStatus.NO_CONNECTION);

    private final ClientRpcEvent.RpcStatus status;

    private Status(ClientRpcEvent.RpcStatus status) {
      this.status = status;
    }

    public ClientRpcEvent.RpcStatus getStatus() {
      return this.status;
    }
  }


  /**
   * Maps each endpoint constant one-to-one to a ClientRpcEvent endpoint. UNKNOWN pairs with
   * UNKNOWN_ENDPOINT.
   */
  public enum Endpoint implements RpcComponent<ClientRpcEvent.RpcEndpoint> {
    UNKNOWN(ClientRpcEvent.RpcEndpoint.UNKNOWN_ENDPOINT),
    CHAUFFEURTRIP(ClientRpcEvent.RpcEndpoint.CHAUFFEURTRIP),
    CAR_TRIP(ClientRpcEvent.RpcEndpoint.CAR_TRIP),
    REVERSE_GEOCODE(ClientRpcEvent.RpcEndpoint.REVERSE_GEOCODE),
    PLACES_API(ClientRpcEvent.RpcEndpoint.PLACES_API),
    CALENDAR_API(ClientRpcEvent.RpcEndpoint.CALENDAR_API),
    DIRECTIONS_API(ClientRpcEvent.RpcEndpoint.DIRECTIONS_API),
    CAR_TRIP_V2_ALPHA_GRPC(ClientRpcEvent.RpcEndpoint.CAR_TRIP_V2_ALPHA_GRPC),
    CAR_OPS_V1_GRPC(ClientRpcEvent.RpcEndpoint.CAR_OPS_V1_GRPC);

    private final RpcEndpoint endpoint;

    private Endpoint(RpcEndpoint endpoint1) {
      this.endpoint = endpoint1;
    }

    public RpcEndpoint getEndpoint() {
      return this.endpoint;
    }
  }

  /**
   * Maps each universe constant to a ClientRpcEvent universe. UNKNOWN pairs with UNKNOWN_UNIVERSE.
   */
  public enum Universe implements RpcComponent<RpcUniverse> {
    UNKNOWN(RpcUniverse.UNKNOWN_UNIVERSE),
    PROD(RpcUniverse.PROD),
    CANARY(RpcUniverse.CANARY),
    STAGING(RpcUniverse.STAGING),
    TEST(RpcUniverse.TEST);

    private final RpcUniverse universe;

    private Universe(RpcUniverse universe1) {
      this.universe = universe1;
    }

    public RpcUniverse getUniverse() {
      return this.universe;
    }

    /**
     * Converts a ServerEnvironment to a Universe. TEST and SANDBOX both fall through to TEST, so
     * the two can't be told apart once converted. Any other environment throws, and a null
     * argument makes the switch throw NullPointerException. This method never returns UNKNOWN.
     */
    public static Universe fromChannel(ServerEnvironment environment) {
      switch (environment) {
        case PROD:
          return PROD;
        case CANARY:
          return CANARY;
        case STAGING:
          return STAGING;
        case TEST:
        case SANDBOX:
          return TEST;
        default:
          throw new RuntimeException(null, null);
      }
    }
  }

  /**
   * Maps each local RPC name to its ClientRpcEvent name. Most pairs share a name, but
   * LIST_PAYMENT_METHODS maps to LIST_PAYMENT_METHOD and REVERSE_GEOCODE maps to
   * REVERSE_GEOCODE_LOCATION. UNKNOWN pairs with UNKNOWN_NAME.
   */
  public enum RpcName implements RpcComponent<ClientRpcEvent.RpcName> {
    UNKNOWN(ClientRpcEvent.RpcName.UNKNOWN_NAME),
    DETERMINE_ETA(ClientRpcEvent.RpcName.DETERMINE_ETA),
    CALENDAR_EVENTS(ClientRpcEvent.RpcName.CALENDAR_EVENTS),
    ACCEPT_TOS(ClientRpcEvent.RpcName.ACCEPT_TOS),
    ADD_GCM_REGISTRATION(ClientRpcEvent.RpcName.ADD_GCM_REGISTRATION),
    REMOVE_PAYMENT_METHOD(ClientRpcEvent.RpcName.REMOVE_PAYMENT_METHOD),
    UPDATE_PAYMENT_METHOD(ClientRpcEvent.RpcName.UPDATE_PAYMENT_METHOD),
    LIST_PAYMENT_METHODS(ClientRpcEvent.RpcName.LIST_PAYMENT_METHOD),
    LIST_PROMOTIONS(ClientRpcEvent.RpcName.LIST_PROMOTIONS),
    CHECK_LOCATION(ClientRpcEvent.RpcName.CHECK_LOCATION),
    DELETE_FAVORITE(ClientRpcEvent.RpcName.DELETE_FAVORITE),
    SEND_FEEDBACK(ClientRpcEvent.RpcName.SEND_FEEDBACK),
    FINISH_PHONE_NUMBER_VERIFICATION(ClientRpcEvent.RpcName.FINISH_PHONE_NUMBER_VERIFICATION),
    GET_ACCOUNT_STATUS(ClientRpcEvent.RpcName.GET_ACCOUNT_STATUS),
    LIST_TRIP_SUMMARY(ClientRpcEvent.RpcName.LIST_TRIP_SUMMARY),
    LIST_LOCATIONS(ClientRpcEvent.RpcName.LIST_LOCATIONS),
    GET_ACTIVE_TRIP(ClientRpcEvent.RpcName.GET_ACTIVE_TRIP),
    UPDATE_TRIP(ClientRpcEvent.RpcName.UPDATE_TRIP),
    CANCEL_TRIP(ClientRpcEvent.RpcName.CANCEL_TRIP),
    INSERT_TRIP(ClientRpcEvent.RpcName.INSERT_TRIP),
    SEND_LOCATION(ClientRpcEvent.RpcName.SEND_LOCATION),
    START_PHONE_NUMBER_VERIFICATION(ClientRpcEvent.RpcName.START_PHONE_NUMBER_VERIFICATION),
    UPDATE_FAVORITE(ClientRpcEvent.RpcName.UPDATE_FAVORITE),
    AUTOCOMPLETE(ClientRpcEvent.RpcName.AUTOCOMPLETE),
    /**
     * This REVERSE_GEOCODE is a call name. It is separate from the Endpoint constant with the same
     * name, and the two map to different ClientRpcEvent types.
     */
    REVERSE_GEOCODE(ClientRpcEvent.RpcName.REVERSE_GEOCODE_LOCATION),
    GET_DIRECTIONS(ClientRpcEvent.RpcName.GET_DIRECTIONS),
    SEND_CAR_ACTION(ClientRpcEvent.RpcName.SEND_CAR_ACTION),
    CREATE_PAYMENT_METHOD(ClientRpcEvent.RpcName.CREATE_PAYMENT_METHOD),
    PROCESS_CHARGE(ClientRpcEvent.RpcName.PROCESS_CHARGE),
    LIVE_HELP_CALLBACK(ClientRpcEvent.RpcName.LIVE_HELP_CALLBACK),
    GET_REACHABILITY_SEGMENTS(ClientRpcEvent.RpcName.GET_REACHABILITY_SEGMENTS),
    UPDATE_ACTIVE_TRIP_PAYMENT_METHOD(ClientRpcEvent.RpcName.UPDATE_ACTIVE_TRIP_PAYMENT_METHOD),
    APPLY_PROMO_CODE(ClientRpcEvent.RpcName.APPLY_PROMO_CODE),
    DETERMINE_FARE(ClientRpcEvent.RpcName.DETERMINE_FARE),
    SAVE_RUNLET(ClientRpcEvent.RpcName.SAVE_RUNLET),
    DELETE_ACCOUNT(ClientRpcEvent.RpcName.DELETE_ACCOUNT),
    REGISTER_USER(ClientRpcEvent.RpcName.REGISTER_USER),
    UPDATE_USER_PREFERENCES(ClientRpcEvent.RpcName.UPDATE_USER_PREFERENCES),
    PROPOSE_TRIP_PLAN(ClientRpcEvent.RpcName.PROPOSE_TRIP_PLAN),
    GET_AGREEMENT_KEY(ClientRpcEvent.RpcName.GET_AGREEMENT_KEY),
    GET_EARLY_RIDER_NDA(ClientRpcEvent.RpcName.GET_EARLY_RIDER_NDA),
    GET_PLACE_COMPLETION(ClientRpcEvent.RpcName.GET_PLACE_COMPLETION),
    GET_DEBUG_SETTINGS(ClientRpcEvent.RpcName.GET_DEBUG_SETTINGS),
    DISMISS_TRIP(ClientRpcEvent.RpcName.DISMISS_TRIP),
    RESUME_TRIP(ClientRpcEvent.RpcName.RESUME_TRIP),
    EXPRESS_INTEREST_IN_SERVICE(ClientRpcEvent.RpcName.EXPRESS_INTEREST_IN_SERVICE),
    DELETE_TRIP(ClientRpcEvent.RpcName.DELETE_TRIP),
    GET_USER_STATS(ClientRpcEvent.RpcName.GET_USER_STATS),
    STREAM_GET_EGOVIEW(ClientRpcEvent.RpcName.STREAM_GET_EGOVIEW),
    CREATE_SCHEDULED_TRIP(ClientRpcEvent.RpcName.CREATE_SCHEDULED_TRIP),
    DELETE_SCHEDULED_TRIP(ClientRpcEvent.RpcName.DELETE_SCHEDULED_TRIP),
    DISMISS_CAR(ClientRpcEvent.RpcName.DISMISS_CAR),
    GET_TOURS(ClientRpcEvent.RpcName.GET_TOURS),
    REDEEM_INVITE_CODE(ClientRpcEvent.RpcName.REDEEM_INVITE_CODE),
    REDEEM_CODE(ClientRpcEvent.RpcName.REDEEM_CODE),
    GET_REFERRAL_PROGRAMS(ClientRpcEvent.RpcName.GET_REFERRAL_PROGRAMS),
    GET_PASS_INVENTORY(ClientRpcEvent.RpcName.GET_PASS_INVENTORY),
    GET_CHECKOUT_CONFIRMATION(ClientRpcEvent.RpcName.GET_CHECKOUT_CONFIRMATION),
    PURCHASE_ITEMS(ClientRpcEvent.RpcName.PURCHASE_ITEMS),
    ADD_MMP_ID(ClientRpcEvent.RpcName.ADD_MMP_ID),
    REFUND_PURCHASE(ClientRpcEvent.RpcName.REFUND_PURCHASE),
    GET_SCHEDULED_TRIP_OPTIONS(ClientRpcEvent.RpcName.GET_SCHEDULED_TRIP_OPTIONS),
    UPDATE_APP_ANNOUNCEMENT_INTERACTION(ClientRpcEvent.RpcName.UPDATE_APP_ANNOUNCEMENT_INTERACTION),
    GET_OFFERS_AND_PROMOTIONS(ClientRpcEvent.RpcName.GET_OFFERS_AND_PROMOTIONS),
    ADD_BUSINESS_PROFILE(ClientRpcEvent.RpcName.ADD_BUSINESS_PROFILE),
    GET_BUSINESS_PROFILES(ClientRpcEvent.RpcName.GET_BUSINESS_PROFILES),
    UPDATE_BUSINESS_PROFILE(ClientRpcEvent.RpcName.UPDATE_BUSINESS_PROFILE),
    DELETE_BUSINESS_PROFILE(ClientRpcEvent.RpcName.DELETE_BUSINESS_PROFILE),
    FINISH_EMAIL_VERIFICATION(ClientRpcEvent.RpcName.FINISH_EMAIL_VERIFICATION),
    UPDATE_ICX_INTERACTION_HISTORY(ClientRpcEvent.RpcName.UPDATE_ICX_INTERACTION_HISTORY),
    GET_PUDOS_FOR_FAVORITE(ClientRpcEvent.RpcName.GET_PUDOS_FOR_FAVORITE),
    UPDATE_TRIP_PREFERENCES(ClientRpcEvent.RpcName.UPDATE_TRIP_PREFERENCES),
    GET_HOME_PAGE(ClientRpcEvent.RpcName.GET_HOME_PAGE),
    GET_ACTIVE_TRIP_THEMES(ClientRpcEvent.RpcName.GET_ACTIVE_TRIP_THEMES),
    SUGGEST_LOCATIONS(ClientRpcEvent.RpcName.SUGGEST_LOCATIONS),
    GET_UXC_CONTENT(ClientRpcEvent.RpcName.GET_UXC_CONTENT),
    SEND_SURVEY_RESULT(ClientRpcEvent.RpcName.SEND_SURVEY_RESULT),
    RECORD_INTERACTION(ClientRpcEvent.RpcName.RECORD_INTERACTION),
    GET_LINKED_ACCOUNT_ACCESS_TOKEN(ClientRpcEvent.RpcName.GET_LINKED_ACCOUNT_ACCESS_TOKEN),
    GET_MUSIC_UI_CONTENT(ClientRpcEvent.RpcName.GET_MUSIC_UI_CONTENT),
    GET_MUSIC_STREAMS_CONTENT(ClientRpcEvent.RpcName.GET_MUSIC_STREAMS_CONTENT);

    private final ClientRpcEvent.RpcName rpcName;

    RpcName(final ClientRpcEvent.RpcName rpcName1) {
      this.rpcName = rpcName1;
    }

    /**
     * Returns the paired ClientRpcEvent name. Logging code should use this value rather than
     * name(), since the two differ for some constants.
     */
    public ClientRpcEvent.RpcName getRpcName() {
      return this.rpcName;
    }
  }
}
