/*
 * Lets a block assemble a GetWeatherResponse through a Dsl that forwards each call to one wrapped
 * builder. The response holds a WeatherMessages.CurrentWeather and a ResponseCommon, each with
 * get, has, set and clear methods, plus an OrNull reader that returns null when the field is
 * absent. A Dsl is made by Companion._create, which the functions in GetWeatherResponseKtKt call
 * after creating or copying a builder, and _build produces the response from whatever the block
 * left on the builder. The OrNull readers delegate to presence-checking helpers in
 * GetWeatherResponseKtKt.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aagn;
import unnamed.aagv;

public final class GetWeatherResponseKt {
    public static final GetWeatherResponseKt INSTANCE = new GetWeatherResponseKt();

    public static final class Dsl {
        private final ClientTripServiceMessages.GetWeatherResponse.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            // The marker parameter only distinguishes this constructor from the private one.
            public Companion(aagn marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(ClientTripServiceMessages.GetWeatherResponse.Builder builder) {
                aagv.g(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.GetWeatherResponse.Builder builder) {
            this._builder = builder;
        }

        // The marker parameter only distinguishes this constructor from the private one.
        public Dsl(ClientTripServiceMessages.GetWeatherResponse.Builder builder, aagn marker) {
            this(builder);
        }

        public final ClientTripServiceMessages.GetWeatherResponse _build() {
            GeneratedMessageLite build = this._builder.build();
            aagv.f(build, "build(...)");
            return (ClientTripServiceMessages.GetWeatherResponse) build;
        }

        public final void clearCurrentWeather() {
            this._builder.clearCurrentWeather();
        }

        /**
         * Clearing drops the sub-message entirely, after which hasResponseCommon is false and
         * getResponseCommon returns the default instance.
         */
        public final void clearResponseCommon() {
            this._builder.clearResponseCommon();
        }

        /**
         * When no weather is set, the protobuf getter returns CurrentWeather's default instance
         * and never null, so an empty result here does not by itself show that the field was
         * absent.
         */
        public final WeatherMessages.CurrentWeather getCurrentWeather() {
            WeatherMessages.CurrentWeather currentWeather = this._builder.getCurrentWeather();
            aagv.f(currentWeather, "getCurrentWeather(...)");
            return currentWeather;
        }

        /**
         * Takes the Dsl to inspect as an argument and reads that Dsl's builder, ignoring the
         * receiver's own builder.
         */
        public final WeatherMessages.CurrentWeather getCurrentWeatherOrNull(Dsl dsl) {
            aagv.g(dsl, "<this>");
            return GetWeatherResponseKtKt.getCurrentWeatherOrNull(dsl._builder);
        }

        public final ClientTripServiceMessages.ResponseCommon getResponseCommon() {
            ClientTripServiceMessages.ResponseCommon responseCommon = this._builder.getResponseCommon();
            aagv.f(responseCommon, "getResponseCommon(...)");
            return responseCommon;
        }

        public final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(Dsl dsl) {
            aagv.g(dsl, "<this>");
            return GetWeatherResponseKtKt.getResponseCommonOrNull(dsl._builder);
        }

        public final boolean hasCurrentWeather() {
            return this._builder.hasCurrentWeather();
        }

        public final boolean hasResponseCommon() {
            return this._builder.hasResponseCommon();
        }

        public final void setCurrentWeather(WeatherMessages.CurrentWeather currentWeather) {
            aagv.g(currentWeather, "value");
            this._builder.setCurrentWeather(currentWeather);
        }

        public final void setResponseCommon(ClientTripServiceMessages.ResponseCommon responseCommon) {
            aagv.g(responseCommon, "value");
            this._builder.setResponseCommon(responseCommon);
        }
    }

    private GetWeatherResponseKt() {
    }
}
