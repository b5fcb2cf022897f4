/*
 * Lets a block fill in a GetWeatherResponseErrorDetails message through a Dsl that forwards each
 * call to one wrapped builder. The message has a single Status enum field, which can be read or
 * written either as the enum or as its raw number. Companion._create is how the functions in
 * GetWeatherResponseErrorDetailsKtKt get a Dsl, and _build turns the builder into the message.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aagn;
import unnamed.aagv;

public final class GetWeatherResponseErrorDetailsKt {
    public static final GetWeatherResponseErrorDetailsKt INSTANCE = new GetWeatherResponseErrorDetailsKt();

    public static final class Dsl {
        private final ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            // The marker parameter only distinguishes this constructor from the private one.
            public Companion(aagn marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder builder) {
                aagv.g(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder builder) {
            this._builder = builder;
        }

        // The marker parameter only distinguishes this constructor from the private one.
        public Dsl(ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder builder, aagn marker) {
            this(builder);
        }

        public final ClientTripServiceMessages.GetWeatherResponseErrorDetails _build() {
            GeneratedMessageLite build = this._builder.build();
            aagv.f(build, "build(...)");
            return (ClientTripServiceMessages.GetWeatherResponseErrorDetails) build;
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * If the stored number has no matching Status constant, the protobuf getter returns the
         * enum's unrecognized value instead of failing, while getStatusValue still gives the raw
         * number.
         */
        public final ClientTripServiceMessages.GetWeatherResponseErrorDetails.Status getStatus() {
            ClientTripServiceMessages.GetWeatherResponseErrorDetails.Status status = this._builder.getStatus();
            aagv.f(status, "getStatus(...)");
            return status;
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        public final void setStatus(ClientTripServiceMessages.GetWeatherResponseErrorDetails.Status status) {
            aagv.g(status, "value");
            this._builder.setStatus(status);
        }

        /**
         * Accepts any int, including numbers with no Status constant, which getStatus then reports
         * as unrecognized; setStatus can store only values that have a constant.
         */
        public final void setStatusValue(int i) {
            this._builder.setStatusValue(i);
        }
    }

    private GetWeatherResponseErrorDetailsKt() {
    }
}
