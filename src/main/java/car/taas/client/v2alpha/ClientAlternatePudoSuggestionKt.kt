package car.taas.client.v2alpha

import com.google.protobuf.Duration

public object ClientAlternatePudoSuggestionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion = _builder.build()

        /**
         * Type of suggestion this object represents.
         */
        public var type: car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion.Type
          /**
           * type and typeValue read and write the same field; a number the enum does not know
           * reads back here as UNRECOGNIZED.
           */
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * Type of suggestion this object represents.
         */
        public fun clearType() {
          // Resets the field to its default, the same as never setting it.
          _builder.clearType()
        }
        /**
         * Type of suggestion this object represents, as its raw value.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          /**
           * Use this setter to keep a number the enum does not list; setting type to UNRECOGNIZED
           * throws instead.
           */
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }

        /**
         * Proposed location of the alternate pudo.
         */
        public var location: car.taas.client.v2alpha.ClientTripCommon.Location
          /**
           * When unset this returns a default Location rather than null; check hasLocation() or
           * locationOrNull to tell absence.
           */
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        /**
         * Proposed location of the alternate pudo.
         */
        public fun clearLocation() {
          _builder.clearLocation()
        }
        /**
         * Proposed location of the alternate pudo.
         *
         * @return Whether the location field is set.
         */
        public fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }
        /**
         * The location if it is set, otherwise null.
         */
        public val Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
          get() = this._builder.locationOrNull

        /**
         * Curb direction at the location, in E3 notation.
         */
        public var locationCurbDirectionE3: kotlin.Double
          /**
           * This field has presence, so an explicit 0.0 differs from unset;
           * hasLocationCurbDirectionE3() tells the two apart.
           */
          @JvmName("getLocationCurbDirectionE3")
          get() = _builder.getLocationCurbDirectionE3()
          @JvmName("setLocationCurbDirectionE3")
          set(value) {
            _builder.setLocationCurbDirectionE3(value)
          }
        /**
         * Curb direction at the location, in E3 notation.
         */
        public fun clearLocationCurbDirectionE3() {
          _builder.clearLocationCurbDirectionE3()
        }
        /**
         * Curb direction at the location, in E3 notation.
         *
         * @return Whether the locationCurbDirectionE3 field is set.
         */
        public fun hasLocationCurbDirectionE3(): kotlin.Boolean {
          return _builder.hasLocationCurbDirectionE3()
        }

        /**
         * Estimated time of arrival (ETA).
         */
        public var eta: com.google.protobuf.Duration
          /**
           * When unset this returns a default Duration; use hasEta() or etaOrNull to tell a
           * missing ETA from a zero one.
           */
          @JvmName("getEta")
          get() = _builder.getEta()
          @JvmName("setEta")
          set(value) {
            _builder.setEta(value)
          }
        /**
         * Estimated time of arrival (ETA).
         */
        public fun clearEta() {
          _builder.clearEta()
        }
        /**
         * Estimated time of arrival (ETA).
         *
         * @return Whether the eta field is set.
         */
        public fun hasEta(): kotlin.Boolean {
          return _builder.hasEta()
        }
        /**
         * The eta if it is set, otherwise null.
         */
        public val Dsl.etaOrNull: Duration?
          get() = this._builder.etaOrNull

        /**
         * Token of the trip proposal.
         */
        public var tripProposalToken: kotlin.String
          /**
           * No presence check exists here; after clearTripProposalToken() the getter returns the
           * default value, indistinguishable from setting that value.
           */
          @JvmName("getTripProposalToken")
          get() = _builder.getTripProposalToken()
          @JvmName("setTripProposalToken")
          set(value) {
            _builder.setTripProposalToken(value)
          }
        /**
         * Token of the trip proposal.
         */
        public fun clearTripProposalToken() {
          _builder.clearTripProposalToken()
        }
    }
}
