/*
 * Describes one tracked RPC call: which endpoint, named call and server environment it used, and
 * how it ended. The Builder fills in a new or given instance through the parent's setters. Each
 * nested enum pairs a local constant with the matching value from the client RPC logging event,
 * which getServerValue returns. Once setRpcStats receives the call's stats, it stores them in the
 * parent and keeps the gRPC status code. generateRpcStatus is the override that turns those stats
 * into one of six outcome statuses.
 */
package com.google.android.apps.car.carlib.net;

import com.google.api.client.http.HttpStatusCodes;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;

import io.grpc.Status;

/**
 * RpcInfo extends RpcTracker.RpcInfo adding app specific code to it.
 */
@Deprecated
public class CarAppRpcInfo extends RpcTracker.RpcInfo<CarAppRpcInfo.RpcEndpoint, CarAppRpcInfo.RpcUniverse, CarAppRpcInfo.RpcName, CarAppRpcInfo.CarAppRpcStatus> {
    /**
     * gRPC status code copied from the stats last passed to setRpcStats; null until that method
     * has run.
     */
    private Status.Code code;

    /**
     * Wraps a single instance and changes it in place, so build hands back that same object rather
     * than a copy; setters called after build still change the returned instance.
     */
    public static class Builder {
        CarAppRpcInfo carAppRpcInfo;

        /**
         * No checks are made here, so a field that was never set keeps whatever default the parent
         * holds.
         */
        public CarAppRpcInfo build() {
            return this.carAppRpcInfo;
        }

        public Builder setRpcEndpoint(RpcEndpoint endpoint) {
            this.carAppRpcInfo.setEndpoint(endpoint);
            return this;
        }

        public Builder setRpcName(RpcName name) {
            this.carAppRpcInfo.setRpcName(name);
            return this;
        }

        /**
         * The universe goes into the parent's environment slot, so a later lookup must use the
         * environment accessor rather than a universe-named one.
         */
        public Builder setRpcUniverse(RpcUniverse universe) {
            this.carAppRpcInfo.setEnvironment(universe);
            return this;
        }

        /**
         * Lets a caller fill in an instance it already holds; a null argument only fails at the
         * first setter call, with a NullPointerException.
         */
        public Builder(CarAppRpcInfo carAppRpcInfo) {
            this.carAppRpcInfo = carAppRpcInfo;
        }

        public Builder() {
            this(new CarAppRpcInfo());
        }
    }

    /**
     * Outcome of a call as sent to logging; each constant holds the event status it is reported
     * as, with UNKNOWN sent as UNKNOWN_STATUS.
     */
    public enum CarAppRpcStatus implements RpcTracker.RpcStatus<ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus> {
        UNKNOWN(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.UNKNOWN_STATUS),
        OK(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.OK),
        CLIENT_ERROR(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.CLIENT_ERROR),
        SERVER_ERROR(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.SERVER_ERROR),
        TIMED_OUT(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.TIMED_OUT),
        NO_CONNECTION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.NO_CONNECTION);
        
        /**
         * Fixed per constant at class load, so the mapping cannot change at run time.
         */
        private final ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus serverValue;

        private CarAppRpcStatus(ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Service a call went to; each constant holds the logging event endpoint of the same name,
     * except UNKNOWN, which is sent as UNKNOWN_ENDPOINT.
     */
    public enum RpcEndpoint implements RpcTracker.GetServerValueProvider<ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint> {
        UNKNOWN(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.UNKNOWN_ENDPOINT),
        CHAUFFEURTRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CHAUFFEURTRIP),
        CAR_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CAR_TRIP),
        REVERSE_GEOCODE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.REVERSE_GEOCODE),
        PLACES_API(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.PLACES_API),
        CALENDAR_API(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CALENDAR_API),
        DIRECTIONS_API(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.DIRECTIONS_API),
        CAR_TRIP_V2_ALPHA_GRPC(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CAR_TRIP_V2_ALPHA_GRPC),
        CAR_OPS_V1_GRPC(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CAR_OPS_V1_GRPC);
        
        private final ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint serverValue;

        private RpcEndpoint(ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Logical call being made; each constant is sent as the event name it wraps. Most share their
     * event name, so a new constant needs a matching event value to exist before it will compile.
     */
    public enum RpcName implements RpcTracker.GetServerValueProvider<ChauffeurClientRpcEvent.ClientRpcEvent.RpcName> {
        /**
         * Sent as UNKNOWN_NAME, not a value called UNKNOWN.
         */
        UNKNOWN(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UNKNOWN_NAME),
        DETERMINE_ETA(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DETERMINE_ETA),
        CALENDAR_EVENTS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CALENDAR_EVENTS),
        ACCEPT_TOS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ACCEPT_TOS),
        ADD_GCM_REGISTRATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_GCM_REGISTRATION),
        REMOVE_PAYMENT_METHOD(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REMOVE_PAYMENT_METHOD),
        UPDATE_PAYMENT_METHOD(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_PAYMENT_METHOD),
        /**
         * The event value is singular, LIST_PAYMENT_METHOD, even though this constant is plural.
         */
        LIST_PAYMENT_METHODS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_PAYMENT_METHOD),
        LIST_PROMOTIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_PROMOTIONS),
        CHECK_LOCATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CHECK_LOCATION),
        DELETE_FAVORITE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_FAVORITE),
        SEND_FEEDBACK(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_FEEDBACK),
        FINISH_PHONE_NUMBER_VERIFICATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.FINISH_PHONE_NUMBER_VERIFICATION),
        GET_ACCOUNT_STATUS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACCOUNT_STATUS),
        LIST_TRIP_SUMMARY(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_TRIP_SUMMARY),
        LIST_LOCATIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_LOCATIONS),
        GET_ACTIVE_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACTIVE_TRIP),
        UPDATE_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_TRIP),
        CANCEL_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CANCEL_TRIP),
        INSERT_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.INSERT_TRIP),
        SEND_LOCATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_LOCATION),
        START_PHONE_NUMBER_VERIFICATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.START_PHONE_NUMBER_VERIFICATION),
        UPDATE_FAVORITE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_FAVORITE),
        AUTOCOMPLETE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.AUTOCOMPLETE),
        /**
         * Sent as REVERSE_GEOCODE_LOCATION; the constant of the same name in RpcEndpoint is a
         * different type and value.
         */
        REVERSE_GEOCODE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REVERSE_GEOCODE_LOCATION),
        GET_DIRECTIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_DIRECTIONS),
        SEND_CAR_ACTION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_CAR_ACTION),
        CREATE_PAYMENT_METHOD(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CREATE_PAYMENT_METHOD),
        PROCESS_CHARGE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PROCESS_CHARGE),
        LIVE_HELP_CALLBACK(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIVE_HELP_CALLBACK),
        GET_REACHABILITY_SEGMENTS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_REACHABILITY_SEGMENTS),
        UPDATE_ACTIVE_TRIP_PAYMENT_METHOD(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_ACTIVE_TRIP_PAYMENT_METHOD),
        APPLY_PROMO_CODE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.APPLY_PROMO_CODE),
        DETERMINE_FARE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DETERMINE_FARE),
        SAVE_RUNLET(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SAVE_RUNLET),
        DELETE_ACCOUNT(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_ACCOUNT),
        REGISTER_USER(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REGISTER_USER),
        UPDATE_USER_PREFERENCES(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_USER_PREFERENCES),
        PROPOSE_TRIP_PLAN(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PROPOSE_TRIP_PLAN),
        GET_AGREEMENT_KEY(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_AGREEMENT_KEY),
        GET_EARLY_RIDER_NDA(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_EARLY_RIDER_NDA),
        GET_PLACE_COMPLETION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PLACE_COMPLETION),
        GET_DEBUG_SETTINGS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_DEBUG_SETTINGS),
        DISMISS_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DISMISS_TRIP),
        RESUME_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.RESUME_TRIP),
        EXPRESS_INTEREST_IN_SERVICE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.EXPRESS_INTEREST_IN_SERVICE),
        DELETE_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_TRIP),
        GET_USER_STATS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_USER_STATS),
        STREAM_GET_EGOVIEW(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.STREAM_GET_EGOVIEW),
        CREATE_SCHEDULED_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CREATE_SCHEDULED_TRIP),
        DELETE_SCHEDULED_TRIP(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_SCHEDULED_TRIP),
        DISMISS_CAR(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DISMISS_CAR),
        GET_TOURS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_TOURS),
        REDEEM_INVITE_CODE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REDEEM_INVITE_CODE),
        REDEEM_CODE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REDEEM_CODE),
        GET_REFERRAL_PROGRAMS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_REFERRAL_PROGRAMS),
        GET_PASS_INVENTORY(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PASS_INVENTORY),
        GET_CHECKOUT_CONFIRMATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_CHECKOUT_CONFIRMATION),
        PURCHASE_ITEMS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PURCHASE_ITEMS),
        ADD_MMP_ID(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_MMP_ID),
        REFUND_PURCHASE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REFUND_PURCHASE),
        GET_SCHEDULED_TRIP_OPTIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_SCHEDULED_TRIP_OPTIONS),
        UPDATE_APP_ANNOUNCEMENT_INTERACTION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_APP_ANNOUNCEMENT_INTERACTION),
        GET_OFFERS_AND_PROMOTIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_OFFERS_AND_PROMOTIONS),
        ADD_BUSINESS_PROFILE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_BUSINESS_PROFILE),
        GET_BUSINESS_PROFILES(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_BUSINESS_PROFILES),
        UPDATE_BUSINESS_PROFILE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_BUSINESS_PROFILE),
        DELETE_BUSINESS_PROFILE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_BUSINESS_PROFILE),
        FINISH_EMAIL_VERIFICATION(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.FINISH_EMAIL_VERIFICATION),
        UPDATE_ICX_INTERACTION_HISTORY(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_ICX_INTERACTION_HISTORY),
        GET_PUDOS_FOR_FAVORITE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PUDOS_FOR_FAVORITE),
        UPDATE_TRIP_PREFERENCES(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_TRIP_PREFERENCES),
        GET_HOME_PAGE(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_HOME_PAGE),
        GET_ACTIVE_TRIP_THEMES(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACTIVE_TRIP_THEMES),
        SUGGEST_LOCATIONS(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SUGGEST_LOCATIONS);
        
        private final ChauffeurClientRpcEvent.ClientRpcEvent.RpcName serverValue;

        private RpcName(ChauffeurClientRpcEvent.ClientRpcEvent.RpcName serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientRpcEvent.ClientRpcEvent.RpcName getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Server environment the call targeted, as reported to logging; UNKNOWN is sent as
     * UNKNOWN_UNIVERSE.
     */
    public enum RpcUniverse implements RpcTracker.GetServerValueProvider<ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse> {
        UNKNOWN(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse.UNKNOWN_UNIVERSE),
        PROD(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse.PROD),
        CANARY(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse.CANARY),
        STAGING(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse.STAGING),
        TEST(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse.TEST);
        
        private final ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse serverValue;

        private RpcUniverse(ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientRpcEvent.ClientRpcEvent.RpcUniverse getServerValue() {
            return this.serverValue;
        }

        /**
         * Maps the app's Universe to the value used for logging. UNKNOWN is never returned here. A
         * null argument throws NullPointerException from the switch itself, and any Universe value
         * without a case throws IllegalArgumentException, so adding a universe means adding a case
         * here.
         */
        public static RpcUniverse fromUniverse(Universe universe) {
            switch (universe) {
                case PROD:
                    return PROD;
                case CANARY:
                    return CANARY;
                case STAGING:
                    return STAGING;
                case TEST:
                // SANDBOX shares the TEST branch, so logged events cannot tell sandbox calls from
                // test calls.
                case SANDBOX:
                    return TEST;
                default:
                    throw new IllegalArgumentException("Please handle universe = " + universe);
            }
        }
    }

    /**
     * Derives the call's outcome from its stats in two stages: first a success check, then the
     * error type.
     */
    @Override
    protected CarAppRpcStatus generateRpcStatus(RpcStats stats) {
        // Read before the error check because a 2xx HTTP code alone is enough to count the call as
        // OK.
        int httpStatus = stats.getHttpErrorCode();
        // isSuccess accepts codes from 200 to 299. So hasError true with HTTP 204 gives OK even if
        // an error type is set, while hasError true with HTTP 503 and type SERVER_ERROR falls
        // through and gives SERVER_ERROR. A code of 0 is not a success, so such calls are settled
        // by the error type alone.
        if (!stats.hasError() || HttpStatusCodes.isSuccess(httpStatus)) {
            return CarAppRpcStatus.OK;
        }
        // Reached only when an error is flagged and the HTTP code is outside 2xx.
        RpcStats.ErrorType errorType = stats.getErrorType();
        switch (errorType) {
            case CLIENT_ERROR:
                return CarAppRpcStatus.CLIENT_ERROR;
            case NO_CONNECTION:
                return CarAppRpcStatus.NO_CONNECTION;
            // An error flag with type NONE is still reported as OK rather than UNKNOWN.
            case NONE:
                return CarAppRpcStatus.OK;
            case SERVER_ERROR:
                return CarAppRpcStatus.SERVER_ERROR;
            case TIMED_OUT:
                return CarAppRpcStatus.TIMED_OUT;
            case UNKNOWN:
                return CarAppRpcStatus.UNKNOWN;
            default:
                // An ErrorType value with no case above throws here instead of being logged, so
                // new error types need a case added.
                throw new IllegalArgumentException("Please handle new error type = " + errorType);
        }
    }

    /**
     * Runs the parent's handling first, then keeps the gRPC code, so the stats and the code always
     * come from the same object; returns this instance, typed as the raw parent class.
     */
    @Override
    public RpcTracker.RpcInfo setRpcStats(RpcStats rpcStats) {
        super.setRpcStats(rpcStats);
        // Overwritten on every call, so only the most recent stats are reflected.
        this.code = rpcStats.getGrpcStatusCode();
        return this;
    }

    /**
     * Null if setRpcStats has not yet been called; callers comparing codes should check for that
     * first.
     */
    public Status.Code getCode() {
        return this.code;
    }
}
