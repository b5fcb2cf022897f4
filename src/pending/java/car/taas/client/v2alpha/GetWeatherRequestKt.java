/*
 * Lets a block assemble a ClientTripServiceMessages.GetWeatherRequest through a Dsl that forwards
 * each call to one wrapped builder. The request carries two sub-messages, a Common.LatLng and a
 * RequestCommon, and each has get, has, set and clear methods plus an OrNull reader. A Dsl is made
 * through Companion._create, which the functions in GetWeatherRequestKtKt use, and _build turns
 * the builder's current state into the request. The OrNull readers hand off to static helpers in
 * GetWeatherRequestKtKt that check presence before reading.
 */
package car.taas.client.v2alpha;

import car.taas.Common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aagn;
import unnamed.aagv;

public final class GetWeatherRequestKt {
    public static final GetWeatherRequestKt INSTANCE = new GetWeatherRequestKt();

    public static final class Dsl {
        private final ClientTripServiceMessages.GetWeatherRequest.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            // The marker parameter only distinguishes this constructor from the private one.
            public Companion(aagn marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(ClientTripServiceMessages.GetWeatherRequest.Builder builder) {
                aagv.g(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.GetWeatherRequest.Builder builder) {
            this._builder = builder;
        }

        // The marker parameter only distinguishes this constructor from the private one.
        public Dsl(ClientTripServiceMessages.GetWeatherRequest.Builder builder, aagn marker) {
            this(builder);
        }

        public final ClientTripServiceMessages.GetWeatherRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            aagv.f(build, "build(...)");
            return (ClientTripServiceMessages.GetWeatherRequest) build;
        }

        public final void clearLatLng() {
            this._builder.clearLatLng();
        }

        public final void clearRequestCommon() {
            this._builder.clearRequestCommon();
        }

        /**
         * For an unset field the protobuf getter returns the LatLng default instance rather than
         * null, so callers that must tell unset from empty should use hasLatLng or
         * getLatLngOrNull.
         */
        public final Common.LatLng getLatLng() {
            Common.LatLng latLng = this._builder.getLatLng();
            aagv.f(latLng, "getLatLng(...)");
            return latLng;
        }

        /**
         * Reads the builder of the dsl argument, not the receiver's, so with two Dsl objects
         * a.getLatLngOrNull(b) reports b's field.
         */
        public final Common.LatLng getLatLngOrNull(Dsl dsl) {
            aagv.g(dsl, "<this>");
            return GetWeatherRequestKtKt.getLatLngOrNull(dsl._builder);
        }

        public final ClientTripServiceMessages.RequestCommon getRequestCommon() {
            ClientTripServiceMessages.RequestCommon requestCommon = this._builder.getRequestCommon();
            aagv.f(requestCommon, "getRequestCommon(...)");
            return requestCommon;
        }

        public final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(Dsl dsl) {
            aagv.g(dsl, "<this>");
            return GetWeatherRequestKtKt.getRequestCommonOrNull(dsl._builder);
        }

        public final boolean hasLatLng() {
            return this._builder.hasLatLng();
        }

        public final boolean hasRequestCommon() {
            return this._builder.hasRequestCommon();
        }

        /**
         * Replaces any LatLng already on the builder as a whole; it does not merge field by field.
         */
        public final void setLatLng(Common.LatLng latLng) {
            aagv.g(latLng, "value");
            this._builder.setLatLng(latLng);
        }

        public final void setRequestCommon(ClientTripServiceMessages.RequestCommon requestCommon) {
            aagv.g(requestCommon, "value");
            this._builder.setRequestCommon(requestCommon);
        }
    }

    private GetWeatherRequestKt() {
    }
}
